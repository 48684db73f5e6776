/*
 * Declares a typed XMLBeans view of a document whose single root element, SUserPassword, carries
 * one NCName attribute named hoType, readable either as a plain string or as an XmlNCName. Two
 * static type fields, one for the document and one for the element, are resolved from a single
 * compiled schema type system when the interfaces are first initialized. The nested factories pass
 * those types to the context type loader, either to create empty instances or to parse XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input streams. Once
 * a document exists, the element is obtained through getSUserPassword or created in place with
 * addNewSUserPassword.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 */
public interface SUserPasswordDocument extends XmlObject {
    
    /**
     * typeSystemForClassLoader locates the named type system via SUserPasswordDocument's own class
     * loader, and resolveHandle selects the document type from it. The value is fixed at interface
     * initialization and shared by every method of the outer Factory, which is how those methods
     * know what schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SUserPasswordDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("suserpassword93c0doctype");
    
    /**
     * Gets the SUserPassword element
     */
    SUserPassword getSUserPassword();
    
    /**
     * Sets the SUserPassword element
     */
    void setSUserPassword(SUserPassword SUserPassword);
    
    /**
     * Appends and returns a new empty SUserPassword element
     */
    SUserPassword addNewSUserPassword();
    
    /**
     * The SUserPassword element, with an "hoType" attribute.
     */
    public static interface SUserPassword extends org.apache.xmlbeans.XmlObject {
        
        /**
         * Comes from the same type system name as the document type but a different handle, so
         * SUserPassword.Factory binds its results to the element type alone rather than to a whole
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SUserPassword.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("suserpassword6bd5elemtype");
        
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
             * Builds a detached SUserPassword element with default options and without an hoType
             * value; addNewSUserPassword is the way to create one inside a document.
             */
            public static noNamespace.SUserPasswordDocument.SUserPassword newInstance() {
              // The context type loader follows the current thread's context class loader, which
              // may differ from the class loader used to resolve the type field. The cast is
              // needed because newInstance returns XmlObject, and it succeeds because the instance
              // is created for SUserPassword.type.
              return (noNamespace.SUserPasswordDocument.SUserPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SUserPasswordDocument.SUserPassword.type, null );
            }
            
            /**
             * Identical to the no-argument form except that the caller's options replace the null
             * passed there.
             */
            public static noNamespace.SUserPasswordDocument.SUserPassword newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.SUserPasswordDocument.SUserPassword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SUserPasswordDocument.SUserPassword.type, options );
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
         * Returns an empty SUserPasswordDocument with default options; its root element must still
         * be supplied with setSUserPassword or addNewSUserPassword.
         */
        public static noNamespace.SUserPasswordDocument newInstance() {
          return (noNamespace.SUserPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SUserPasswordDocument.type, null );
        }
        
        /**
         * The options are forwarded to the loader for creating the document; the no-argument
         * overload sends null instead.
         */
        public static noNamespace.SUserPasswordDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SUserPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SUserPasswordDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SUserPasswordDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The entire string is parsed against the document type; text that is not well-formed
            // XML yields XmlException, and no IOException is declared because no external source
            // is read.
            return (noNamespace.SUserPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SUserPasswordDocument.type, null );
        }
        
        public static noNamespace.SUserPasswordDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The caller's options are forwarded unchanged to the loader's parse call.
            return (noNamespace.SUserPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SUserPasswordDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SUserPasswordDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file's contents and parses them; read failures come back as IOException,
            // and parse failures as XmlException.
            return (noNamespace.SUserPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SUserPasswordDocument.type, null );
        }
        
        public static noNamespace.SUserPasswordDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options control how the file is parsed; null, as in the overload above, means
            // defaults.
            return (noNamespace.SUserPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SUserPasswordDocument.type, options );
        }
        
        public static noNamespace.SUserPasswordDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL, reads what it returns and parses it as the document type.
            return (noNamespace.SUserPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SUserPasswordDocument.type, null );
        }
        
        public static noNamespace.SUserPasswordDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SUserPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SUserPasswordDocument.type, options );
        }
        
        public static noNamespace.SUserPasswordDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes undecoded bytes from the stream and leaves working out their character
            // encoding to the parser.
            return (noNamespace.SUserPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SUserPasswordDocument.type, null );
        }
        
        public static noNamespace.SUserPasswordDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SUserPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SUserPasswordDocument.type, options );
        }
        
        public static noNamespace.SUserPasswordDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters from the reader, so decoding has already been done before parsing
            // starts.
            return (noNamespace.SUserPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SUserPasswordDocument.type, null );
        }
        
        public static noNamespace.SUserPasswordDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SUserPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SUserPasswordDocument.type, options );
        }
        
        public static noNamespace.SUserPasswordDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a standard StAX XMLStreamReader; only XmlException is declared here,
            // with no IOException as in the byte and character forms.
            return (noNamespace.SUserPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SUserPasswordDocument.type, null );
        }
        
        public static noNamespace.SUserPasswordDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SUserPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SUserPasswordDocument.type, options );
        }
        
        public static noNamespace.SUserPasswordDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM node instead of serialized XML text.
            return (noNamespace.SUserPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SUserPasswordDocument.type, null );
        }
        
        public static noNamespace.SUserPasswordDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SUserPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SUserPasswordDocument.type, options );
        }
        
        public static noNamespace.SUserPasswordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type; errors in that stream are reported as
          // XMLStreamException alongside XmlException.
          return (noNamespace.SUserPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SUserPasswordDocument.type, null );
        }
        
        public static noNamespace.SUserPasswordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SUserPasswordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SUserPasswordDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no SUserPasswordDocument: it wraps the input stream in a new XMLInputStream
          // that validates events against the document type as they are read through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SUserPasswordDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper as above, with the caller's options passed to the loader
          // instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SUserPasswordDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
