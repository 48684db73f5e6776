/*
 * Describes an XML document whose single root element, SDescription, carries one hoType attribute
 * typed as an XML NCName, with static factories that create a new document or read one from text,
 * files, URLs, streams, StAX readers or DOM nodes. Every factory passes the document type to the
 * thread's context type loader and casts what it returns to this interface. The document type and
 * the element type are each resolved once, on first use of their interface, through that
 * interface's own class loader, with classes cached in SDescriptionDocumentClasses. Callers reach
 * the hoType accessors through the element from getSDescription or addNewSDescription.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 */
public interface SDescriptionDocument extends XmlObject {
    
    /**
     * Evaluated during initialisation of this interface. While
     * SDescriptionDocumentClasses.documentClass is null, the ternary loads this interface by name
     * and stores it; after that the cached Class is reused. That class's loader locates the type
     * system named by the string, and resolveHandle selects the document type by handle. A missing
     * class is rethrown by classForName as NoClassDefFoundError, which makes initialisation fail.
     * Both strings must match that type system, because every factory below depends on this
     * constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (SDescriptionDocumentClasses.documentClass == null
                    ? (SDescriptionDocumentClasses.documentClass = SDescriptionDocumentClasses.classForName("noNamespace.SDescriptionDocument"))
                    : SDescriptionDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("sdescription9082doctype");
    
    /**
     * Gets the SDescription element
     */
    SDescription getSDescription();
    
    /**
     * Sets the SDescription element
     */
    void setSDescription(SDescription SDescription);
    
    /**
     * Appends and returns a new empty SDescription element
     */
    SDescription addNewSDescription();
    
    /**
     * The SDescription element, with an "hoType" attribute.
     */
    public static interface SDescription extends org.apache.xmlbeans.XmlObject {
        
        /**
         * Same resolution as the document type, but through the cached nested interface, loaded by
         * its binary name with the $ separator. The type-system name is shared, so the document
         * and element handles must both exist in one type system. This constant is the type of the
         * SDescription element itself.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (SDescriptionDocumentClasses.sDescriptionClass == null
                        ? (SDescriptionDocumentClasses.sDescriptionClass = SDescriptionDocumentClasses.classForName("noNamespace.SDescriptionDocument$SDescription"))
                        : SDescriptionDocumentClasses.sDescriptionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("sdescription4fcdelemtype");
        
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
             * Creates an SDescription instance straight from the element type with default
             * options, without a document around it. Parsing is offered only by the outer Factory.
             */
            public static noNamespace.SDescriptionDocument.SDescription newInstance() {
              return (noNamespace.SDescriptionDocument.SDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SDescriptionDocument.SDescription.type, null );
            }
            
            /**
             * Forwards the caller's options to the loader as given; null behaves like the
             * no-argument form.
             */
            public static noNamespace.SDescriptionDocument.SDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.SDescriptionDocument.SDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SDescriptionDocument.SDescription.type, options );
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
         * Creates a new SDescription document with default options; add or set the root element
         * before reading hoType from it.
         */
        public static noNamespace.SDescriptionDocument newInstance() {
          return (noNamespace.SDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SDescriptionDocument.type, null );
        }
        
        public static noNamespace.SDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as XML and requests this document type from the context type
            // loader. Malformed input, or a root the loader cannot accept as this type, is
            // reported as XmlException; the result is cast to this interface.
            return (noNamespace.SDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SDescriptionDocument.type, null );
        }
        
        public static noNamespace.SDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file, so besides XmlException any I/O failure propagates as
            // IOException.
            return (noNamespace.SDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SDescriptionDocument.type, null );
        }
        
        public static noNamespace.SDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SDescriptionDocument.type, options );
        }
        
        /**
         * Opening or reading the URL may fail with IOException before any XML is parsed.
         */
        public static noNamespace.SDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SDescriptionDocument.type, null );
        }
        
        public static noNamespace.SDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SDescriptionDocument.type, options );
        }
        
        /**
         * Takes bytes, so the encoding comes from the XML content rather than from the caller.
         */
        public static noNamespace.SDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SDescriptionDocument.type, null );
        }
        
        public static noNamespace.SDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SDescriptionDocument.type, options );
        }
        
        /**
         * Takes characters, so decoding from bytes is the Reader's responsibility.
         */
        public static noNamespace.SDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SDescriptionDocument.type, null );
        }
        
        public static noNamespace.SDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SDescriptionDocument.type, options );
        }
        
        /**
         * Builds the document from the events of the given StAX reader; no IOException is declared
         * for this form.
         */
        public static noNamespace.SDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SDescriptionDocument.type, null );
        }
        
        public static noNamespace.SDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SDescriptionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node tree instead of from serialised text.
         */
        public static noNamespace.SDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SDescriptionDocument.type, null );
        }
        
        public static noNamespace.SDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SDescriptionDocument.type, options );
        }
        
        /**
         * Same pattern for the XmlBeans XMLInputStream; its read errors surface as
         * XMLStreamException.
         */
        public static noNamespace.SDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SDescriptionDocument.type, null );
        }
        
        public static noNamespace.SDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SDescriptionDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against the document type while they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SDescriptionDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; the options go to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SDescriptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
