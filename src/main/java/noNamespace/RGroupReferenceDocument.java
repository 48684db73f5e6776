/*
 * Declares the XMLBeans binding for a document whose root is an RGroupReference element carrying
 * two NCName attributes, HoType and Id. Each static type field is resolved from the compiled type
 * system through the class loader that RGroupReferenceDocumentClassHelper supplies. Both Factory
 * classes pass that type to the context type loader. The loader either builds an empty instance or
 * parses input from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream into the bound type. A fresh document holds no element, so addNewRGroupReference
 * creates one before its attributes can be set.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: RGroupReference
 * Namespace: 
 * Java type: noNamespace.RGroupReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface RGroupReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for the whole document is looked up once, when the interface is initialised.
     * The lookup uses the class loader of this interface's own Class, fetched by the helper, so
     * the type-system resources are found beside the generated classes. resolveHandle then picks
     * this type out of that system by its handle. Every outer Factory method relies on this value,
     * so a mismatch here would bind parsed XML to the wrong type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RGroupReferenceDocumentClassHelper.getRGroupReferenceDocumentClass().getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("rgroupreference3b05doctype");
    
    /**
     * Gets the "RGroupReference" element
     */
    RGroupReferenceDocument.RGroupReference getRGroupReference();
    
    /**
     * Sets the "RGroupReference" element
     */
    void setRGroupReference(RGroupReferenceDocument.RGroupReference rGroupReference);
    
    /**
     * Appends and returns a new empty "RGroupReference" element
     */
    RGroupReferenceDocument.RGroupReference addNewRGroupReference();
    
    /**
     * An XML RGroupReference(@).
     *
     * This is a complex type.
     */
    public interface RGroupReference extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's complex type comes from the same type system under a separate handle. Only
         * the nested Factory uses it, so instances built there are bare elements, not documents.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RGroupReferenceDocumentClassHelper.getRGroupReferenceClass().getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("rgroupreferencee19felemtype");
        
        /**
         * Gets the HoType attribute
         */
        java.lang.String getHoType();
        
        /**
         * Gets (as xml) the HoType attribute
         */
        org.apache.xmlbeans.XmlNCName xgetHoType();
        
        /**
         * Sets the HoType attribute
         */
        void setHoType(java.lang.String hoType);
        
        /**
         * Sets (as xml) the HoType attribute
         */
        void xsetHoType(org.apache.xmlbeans.XmlNCName hoType);
        
        /**
         * Gets the Id attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the Id attribute
         */
        org.apache.xmlbeans.XmlNCName xgetId();
        
        /**
         * Sets the Id attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the Id attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNCName id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty RGroupReference element with no document wrapper. The null
             * options argument leaves the loader's defaults in force.
             */
            public static RGroupReferenceDocument.RGroupReference newInstance() {
              return (RGroupReferenceDocument.RGroupReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RGroupReferenceDocument.RGroupReference.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader unchanged.
             */
            public static RGroupReferenceDocument.RGroupReference newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RGroupReferenceDocument.RGroupReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RGroupReferenceDocument.RGroupReference.type, options ); }
            
            /**
             * The private constructor keeps the class a pure holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document. Call addNewRGroupReference before reading or writing
         * attributes, because getRGroupReference has nothing to return yet.
         */
        public static RGroupReferenceDocument newInstance() {
          return (RGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RGroupReferenceDocument.type, null ); }
        
        /**
         * Like the no-argument newInstance, but the given options control how the loader creates
         * the store.
         */
        public static RGroupReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RGroupReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RGroupReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type with default options.
          // Malformed text surfaces as XmlException.
          return (RGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RGroupReferenceDocument.type, null ); }
        
        /**
         * Same as the plain string parse, but the options are passed to the loader, for example to
         * adjust how the parse is carried out.
         */
        public static RGroupReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RGroupReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RGroupReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A read failure surfaces as IOException and
          // invalid XML as XmlException.
          return (RGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RGroupReferenceDocument.type, null ); }
        
        /**
         * The file variant with caller options applied to the parse.
         */
        public static RGroupReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RGroupReferenceDocument.type, options ); }
        
        /**
         * Opens the URL and parses the fetched content, so network or access errors arrive as
         * IOException.
         */
        public static RGroupReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RGroupReferenceDocument.type, null ); }
        
        public static RGroupReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant with caller options.
          return (RGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RGroupReferenceDocument.type, options ); }
        
        /**
         * Parses bytes from the stream. The loader works out the character encoding from the XML
         * itself.
         */
        public static RGroupReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RGroupReferenceDocument.type, null ); }
        
        public static RGroupReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream variant with caller options.
          return (RGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RGroupReferenceDocument.type, options ); }
        
        /**
         * Parses characters from the reader, so the reader's own decoding already applies and no
         * byte-level encoding detection is needed.
         */
        public static RGroupReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RGroupReferenceDocument.type, null ); }
        
        public static RGroupReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RGroupReferenceDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader, consuming its events from the current position
         * onward.
         */
        public static RGroupReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RGroupReferenceDocument.type, null ); }
        
        public static RGroupReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RGroupReferenceDocument.type, options ); }
        
        /**
         * Copies an existing DOM node into a new XMLBeans store typed as this document.
         */
        public static RGroupReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RGroupReferenceDocument.type, null ); }
        
        public static RGroupReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RGroupReferenceDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream. Stream errors surface as XMLStreamException.
         */
        public static RGroupReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RGroupReferenceDocument.type, null ); }
        
        public static RGroupReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RGroupReferenceDocument.type, options ); }
        
        /**
         * Wraps the input stream so that its events are checked against the document type as they
         * are read, rather than parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RGroupReferenceDocument.type, null ); }
        
        /**
         * The validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RGroupReferenceDocument.type, options ); }
        
        /**
         * No instances are allowed; every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
