/*
 * Describes an XML document whose single root element, SIPAddress, holds an NMTOKEN text value and
 * one hoType attribute typed as an XML NCName. Static factories create or parse such documents by
 * passing the resolved document type to the thread's context type loader and casting the result to
 * this interface. The document and element types are resolved once, on first use of each
 * interface, through that interface's class loader, with classes cached in
 * SIPAddressDocumentClasses. Unlike an element with only attributes, the SIPAddress element also
 * exposes its text through the simple-value accessors it inherits from XmlNMTOKEN.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 */
public interface SIPAddressDocument extends XmlObject {
    
    /**
     * Computed when this interface is initialised. The ternary loads this interface by name only
     * while SIPAddressDocumentClasses.documentClass is null, caches it, and otherwise reuses the
     * cached Class. Its class loader finds the type system named by the string, and resolveHandle
     * returns the document type stored under that handle. If the class is missing, classForName
     * rethrows as NoClassDefFoundError and initialisation fails. All factories below rely on this
     * constant, so both strings must match that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (SIPAddressDocumentClasses.documentClass == null
                    ? (SIPAddressDocumentClasses.documentClass = SIPAddressDocumentClasses.classForName("noNamespace.SIPAddressDocument"))
                    : SIPAddressDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("sipaddress36f3doctype");
    
    /**
     * Gets the SIPAddress element
     */
    SIPAddress getSIPAddress();
    
    /**
     * Sets the SIPAddress element
     */
    void setSIPAddress(SIPAddress SIPAddress);
    
    /**
     * Appends and returns a new empty SIPAddress element
     */
    SIPAddress addNewSIPAddress();
    
    /**
     * The SIPAddress element: an NMTOKEN value with an "hoType" attribute.
     */
    public static interface SIPAddress extends org.apache.xmlbeans.XmlNMTOKEN {
        
        /**
         * Resolved like the document type, but through the cached nested interface, loaded by its
         * $-separated binary name. It uses the same type-system name, so both handles must exist
         * in one type system. This constant is the element's type; because the interface extends
         * XmlNMTOKEN, instances carry an NMTOKEN value besides hoType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (SIPAddressDocumentClasses.sipAddressClass == null
                        ? (SIPAddressDocumentClasses.sipAddressClass = SIPAddressDocumentClasses.classForName("noNamespace.SIPAddressDocument$SIPAddress"))
                        : SIPAddressDocumentClasses.sipAddressClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("sipaddress666delemtype");
        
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
             * Creates an SIPAddress instance directly from the element type with default options,
             * outside any document; its NMTOKEN value and hoType are set afterwards.
             */
            public static noNamespace.SIPAddressDocument.SIPAddress newInstance() {
              return (noNamespace.SIPAddressDocument.SIPAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SIPAddressDocument.SIPAddress.type, null );
            }
            
            /**
             * Forwards the caller's options unchanged; null acts like the no-argument form.
             */
            public static noNamespace.SIPAddressDocument.SIPAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.SIPAddressDocument.SIPAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SIPAddressDocument.SIPAddress.type, options );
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
         * Creates a new document with default options; the root element comes from
         * addNewSIPAddress or setSIPAddress.
         */
        public static noNamespace.SIPAddressDocument newInstance() {
          return (noNamespace.SIPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SIPAddressDocument.type, null );
        }
        
        public static noNamespace.SIPAddressDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SIPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SIPAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SIPAddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string and asks the context type loader for this document type.
            // Malformed XML, or a root the loader does not accept as this type, is reported as
            // XmlException; the result is cast to this interface.
            return (noNamespace.SIPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SIPAddressDocument.type, null );
        }
        
        public static noNamespace.SIPAddressDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SIPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SIPAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SIPAddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, so I/O failures surface as IOException as well as XmlException.
            return (noNamespace.SIPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SIPAddressDocument.type, null );
        }
        
        public static noNamespace.SIPAddressDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SIPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SIPAddressDocument.type, options );
        }
        
        /**
         * The URL is opened and read first; failure at that stage surfaces as IOException.
         */
        public static noNamespace.SIPAddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SIPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SIPAddressDocument.type, null );
        }
        
        public static noNamespace.SIPAddressDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SIPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SIPAddressDocument.type, options );
        }
        
        /**
         * Takes bytes, so the encoding is determined from the XML itself.
         */
        public static noNamespace.SIPAddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SIPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SIPAddressDocument.type, null );
        }
        
        public static noNamespace.SIPAddressDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SIPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SIPAddressDocument.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded.
         */
        public static noNamespace.SIPAddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SIPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SIPAddressDocument.type, null );
        }
        
        public static noNamespace.SIPAddressDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.SIPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SIPAddressDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared.
         */
        public static noNamespace.SIPAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SIPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SIPAddressDocument.type, null );
        }
        
        public static noNamespace.SIPAddressDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SIPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SIPAddressDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node tree rather than from text.
         */
        public static noNamespace.SIPAddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SIPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SIPAddressDocument.type, null );
        }
        
        public static noNamespace.SIPAddressDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.SIPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SIPAddressDocument.type, options );
        }
        
        /**
         * Same pattern for the XmlBeans XMLInputStream, whose read errors arrive as
         * XMLStreamException.
         */
        public static noNamespace.SIPAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SIPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SIPAddressDocument.type, null );
        }
        
        public static noNamespace.SIPAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SIPAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SIPAddressDocument.type, options );
        }
        
        /**
         * Does not build a document: wraps the stream so that its events are validated against the
         * document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SIPAddressDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options reach the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SIPAddressDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
