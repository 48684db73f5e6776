/*
 * Declares a typed XMLBeans view of a document whose single root element, SPath, carries one
 * NCName attribute named hoType. The document type and the element type are each resolved once, in
 * static fields, from the same compiled schema type system, and every factory method hands one of
 * those two types to the context type loader. Callers either build an empty document or element
 * with newInstance and fill it through the setters, or read existing XML through a parse overload
 * and then reach the element with getSPath or addNewSPath. Each overload pair differs only in
 * whether caller options or null are passed.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 */
public interface SPathDocument extends XmlObject {
    
    /**
     * Resolved once when the interface is initialized: typeSystemForClassLoader finds the named
     * type system through the class loader that loaded SPathDocument, and resolveHandle picks the
     * document type out of it. Every method of the outer Factory passes this value, so it decides
     * which schema type new and parsed documents are bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPathDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("spathc25fdoctype");
    
    /**
     * Gets the SPath element
     */
    SPath getSPath();
    
    /**
     * Sets the SPath element
     */
    void setSPath(SPath SPath);
    
    /**
     * Appends and returns a new empty SPath element
     */
    SPath addNewSPath();
    
    /**
     * The SPath element, with an "hoType" attribute.
     */
    public static interface SPath extends org.apache.xmlbeans.XmlObject {
        
        /**
         * Looked up in the same type system as the document type but under the element handle, so
         * SPath.Factory instances are bound to the element type rather than to the whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPath.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("spath8013elemtype");
        
        /**
         * Gets the "hoType" attribute
         */
        java.lang.String getHoType();
        
        /**
         * Gets (as xml) the "hoType" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetHoType();
        
        /**
         * Sets the "hoType" attribute
         */
        void setHoType(java.lang.String hoType);
        
        /**
         * Sets (as xml) the "hoType" attribute
         */
        void xsetHoType(org.apache.xmlbeans.XmlNCName hoType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone SPath element with default options; unlike addNewSPath, it is
             * not placed inside an SPathDocument.
             */
            public static noNamespace.SPathDocument.SPath newInstance() {
              // getContextTypeLoader resolves types through the current thread's context class
              // loader, not the loader used for the type field. The loader returns a plain
              // XmlObject, and the cast holds because the instance is made for SPath.type.
              return (noNamespace.SPathDocument.SPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SPathDocument.SPath.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options go to the loader in place of
             * null.
             */
            public static noNamespace.SPathDocument.SPath newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.SPathDocument.SPath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SPathDocument.SPath.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty SPathDocument with default options; it has no SPath element until
         * setSPath or addNewSPath supplies one.
         */
        public static noNamespace.SPathDocument newInstance() {
          return (noNamespace.SPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SPathDocument.type, null );
        }
        
        /**
         * The options given here apply to creating the new document, where the overload above
         * passes null for defaults.
         */
        public static noNamespace.SPathDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SPathDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SPathDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against the document type; malformed text is reported
            // as XmlException, the only checked exception this overload declares.
            return (noNamespace.SPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SPathDocument.type, null );
        }
        
        public static noNamespace.SPathDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The caller's options are forwarded unchanged to the loader's parse call.
            return (noNamespace.SPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SPathDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SPathDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file; IOException covers failures to read it, and
            // XmlException covers failures to parse what was read.
            return (noNamespace.SPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SPathDocument.type, null );
        }
        
        public static noNamespace.SPathDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SPathDocument.type, options );
        }
        
        /**
         * Fetches and parses the document found at the URL, with default options.
         */
        public static noNamespace.SPathDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SPathDocument.type, null );
        }
        
        public static noNamespace.SPathDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SPathDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving character decoding to the parser.
         */
        public static noNamespace.SPathDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SPathDocument.type, null );
        }
        
        public static noNamespace.SPathDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SPathDocument.type, options );
        }
        
        /**
         * Reader variant: input arrives already as characters instead of bytes.
         */
        public static noNamespace.SPathDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SPathDocument.type, null );
        }
        
        public static noNamespace.SPathDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SPathDocument.type, options );
        }
        
        /**
         * Reads from a standard StAX XMLStreamReader; unlike the file, URL, stream and reader
         * forms, it declares no IOException.
         */
        public static noNamespace.SPathDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SPathDocument.type, null );
        }
        
        public static noNamespace.SPathDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SPathDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static noNamespace.SPathDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SPathDocument.type, null );
        }
        
        public static noNamespace.SPathDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SPathDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type; stream errors surface as
         * XMLStreamException in addition to XmlException.
         */
        public static noNamespace.SPathDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SPathDocument.type, null );
        }
        
        public static noNamespace.SPathDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SPathDocument.type, options );
        }
        
        /**
         * Does not produce an SPathDocument: it wraps the given stream in one that validates the
         * events read through it against the document type, and returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SPathDocument.type, null );
        }
        
        /**
         * Same validating wrapper as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SPathDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
