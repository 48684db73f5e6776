/*
 * Describes an XML document whose single root element, SArguments, carries one hoType attribute
 * typed as an XML NCName, and offers static factories that create or parse such documents. Each
 * factory hands the resolved document type to the thread's context type loader, which builds or
 * reads the XML and returns a typed view that is cast back to this interface. The two type
 * constants are resolved on first use of each interface through the class loader that defined it,
 * using classes cached in SArgumentsDocumentClasses. The element returned by getSArguments or
 * addNewSArguments is the object that exposes the hoType accessors.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 */
public interface SArgumentsDocument extends XmlObject {
    
    /**
     * Set when this interface is initialised. The ternary loads this interface's Class through
     * classForName only while the cached field is still null, stores it, and reuses it on later
     * reads. That class loader then finds the type system named by the string, and resolveHandle
     * picks the document type out of it by handle. If the class cannot be found, classForName
     * rethrows the failure as NoClassDefFoundError, so initialisation fails with that error. Every
     * factory below passes this constant, so the two strings must stay in step with that type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (SArgumentsDocumentClasses.documentClass == null
                    ? (SArgumentsDocumentClasses.documentClass = SArgumentsDocumentClasses.classForName("noNamespace.SArgumentsDocument"))
                    : SArgumentsDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("sargumentsef5cdoctype");
    
    /**
     * Gets the SArguments element
     */
    SArguments getSArguments();
    
    /**
     * Sets the SArguments element
     */
    void setSArguments(SArguments SArguments);
    
    /**
     * Appends and returns a new empty SArguments element
     */
    SArguments addNewSArguments();
    
    /**
     * The SArguments element, with an "hoType" attribute.
     */
    public static interface SArguments extends org.apache.xmlbeans.XmlObject {
        
        /**
         * Resolved the same way as the document type, but through the separately cached
         * nested-interface class. Class.forName needs that class's binary name, which uses the $
         * separator. The type-system name matches the one above, so both handles must come from
         * the same type system. This constant is the type of the root element itself.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (SArgumentsDocumentClasses.sArgumentsClass == null
                        ? (SArgumentsDocumentClasses.sArgumentsClass = SArgumentsDocumentClasses.classForName("noNamespace.SArgumentsDocument$SArguments"))
                        : SArgumentsDocumentClasses.sArgumentsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("sarguments190delemtype");
        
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
             * Creates an SArguments instance directly from the element type, with null (default)
             * options, instead of going through a document's addNewSArguments. This Factory has no
             * parse methods, so reading XML text always goes through the outer Factory.
             */
            public static noNamespace.SArgumentsDocument.SArguments newInstance() {
              return (noNamespace.SArgumentsDocument.SArguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SArgumentsDocument.SArguments.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader as given;
             * passing null is the same as the no-argument form.
             */
            public static noNamespace.SArgumentsDocument.SArguments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.SArgumentsDocument.SArguments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SArgumentsDocument.SArguments.type, options );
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
         * Creates a new document of the document type with default options; the root element is
         * then supplied through addNewSArguments or setSArguments.
         */
        public static noNamespace.SArgumentsDocument newInstance() {
          return (noNamespace.SArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SArgumentsDocument.type, null );
        }
        
        public static noNamespace.SArgumentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SArgumentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SArgumentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and asks the context type loader to return it as this
            // document type. Malformed XML, or a root the loader cannot accept as this type,
            // surfaces as XmlException; the result is then cast to this interface.
            return (noNamespace.SArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SArgumentsDocument.type, null );
        }
        
        public static noNamespace.SArgumentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SArgumentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SArgumentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's content, so I/O failures propagate as IOException alongside
            // XmlException.
            return (noNamespace.SArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SArgumentsDocument.type, null );
        }
        
        public static noNamespace.SArgumentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SArgumentsDocument.type, options );
        }
        
        /**
         * Opens and reads the URL; failures to open or read it surface as IOException.
         */
        public static noNamespace.SArgumentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SArgumentsDocument.type, null );
        }
        
        public static noNamespace.SArgumentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SArgumentsDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself rather than
         * chosen by the caller.
         */
        public static noNamespace.SArgumentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SArgumentsDocument.type, null );
        }
        
        public static noNamespace.SArgumentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SArgumentsDocument.type, options );
        }
        
        /**
         * Reads characters, so any decoding from bytes has already been done by the Reader.
         */
        public static noNamespace.SArgumentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SArgumentsDocument.type, null );
        }
        
        public static noNamespace.SArgumentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SArgumentsDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events; only XmlException is declared here,
         * unlike the file and stream forms.
         */
        public static noNamespace.SArgumentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SArgumentsDocument.type, null );
        }
        
        public static noNamespace.SArgumentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SArgumentsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node tree rather than from text.
         */
        public static noNamespace.SArgumentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SArgumentsDocument.type, null );
        }
        
        public static noNamespace.SArgumentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SArgumentsDocument.type, options );
        }
        
        /**
         * Same pattern for the XmlBeans XMLInputStream, whose read errors surface as
         * XMLStreamException.
         */
        public static noNamespace.SArgumentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SArgumentsDocument.type, null );
        }
        
        public static noNamespace.SArgumentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SArgumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SArgumentsDocument.type, options );
        }
        
        /**
         * Does not build a document: returns a wrapper around the given stream that checks its
         * events against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SArgumentsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SArgumentsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
