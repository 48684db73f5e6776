package noNamespace;

/**
 * An XML document type.
 * Localname: OUSERS
 * Namespace: 
 * Java type: noNamespace.OUSERSDocument
 *
 * Automatically generated - do not modify.
 */
public interface OUSERSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the compiled type system is looked up
     * through this interface's own class loader, and the handle picks the document type out of it.
     * If the handle or the type-system name stops matching the compiled schema resources,
     * initialisation fails, and every factory method below fails with it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OUSERSDocumentClassHelper.getOUSERSDocumentClass().getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("ousers78b2doctype");
    
    /**
     * Gets the "OUSERS" element
     */
    OUSERSDocument.OUSERS getOUSERS();
    
    /**
     * Sets the "OUSERS" element
     */
    void setOUSERS(OUSERSDocument.OUSERS ousers);
    
    /**
     * Appends and returns a new empty "OUSERS" element
     */
    OUSERSDocument.OUSERS addNewOUSERS();
    
    /**
     * An XML OUSERS(@).
     *
     * This is a complex type.
     */
    public interface OUSERS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type is found the same way and in the same type system, but through
         * the class loader of OUSERS itself and under its own handle.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OUSERSDocumentClassHelper.getOUSERSClass().getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("ousers2acdelemtype");
        
        /**
         * Gets the "IUserID" element
         */
        IUserIDDocument.IUserID getIUserID();
        
        /**
         * Sets the "IUserID" element
         */
        void setIUserID(IUserIDDocument.IUserID iUserID);
        
        /**
         * Appends and returns a new empty "IUserID" element
         */
        IUserIDDocument.IUserID addNewIUserID();
        
        /**
         * Gets the "SDescription" element
         */
        SDescriptionDocument.SDescription getSDescription();
        
        /**
         * Sets the "SDescription" element
         */
        void setSDescription(SDescriptionDocument.SDescription sDescription);
        
        /**
         * Appends and returns a new empty "SDescription" element
         */
        SDescriptionDocument.SDescription addNewSDescription();
        
        /**
         * Gets the "SUserPassword" element
         */
        SUserPasswordDocument.SUserPassword getSUserPassword();
        
        /**
         * Sets the "SUserPassword" element
         */
        void setSUserPassword(SUserPasswordDocument.SUserPassword sUserPassword);
        
        /**
         * Appends and returns a new empty "SUserPassword" element
         */
        SUserPasswordDocument.SUserPassword addNewSUserPassword();
        
        /**
         * Gets the "IDefLanguage" element
         */
        IDefLanguageDocument.IDefLanguage getIDefLanguage();
        
        /**
         * Sets the "IDefLanguage" element
         */
        void setIDefLanguage(IDefLanguageDocument.IDefLanguage iDefLanguage);
        
        /**
         * Appends and returns a new empty "IDefLanguage" element
         */
        IDefLanguageDocument.IDefLanguage addNewIDefLanguage();
        
        /**
         * Gets the "LGroupReferences" element
         */
        LGroupReferencesDocument.LGroupReferences getLGroupReferences();
        
        /**
         * Sets the "LGroupReferences" element
         */
        void setLGroupReferences(LGroupReferencesDocument.LGroupReferences lGroupReferences);
        
        /**
         * Appends and returns a new empty "LGroupReferences" element
         */
        LGroupReferencesDocument.LGroupReferences addNewLGroupReferences();
        
        /**
         * Gets the "LCoreData" element
         */
        LCoreDataDocument.LCoreData getLCoreData();
        
        /**
         * Sets the "LCoreData" element
         */
        void setLCoreData(LCoreDataDocument.LCoreData lCoreData);
        
        /**
         * Appends and returns a new empty "LCoreData" element
         */
        LCoreDataDocument.LCoreData addNewLCoreData();
        
        /**
         * Gets the "LAppData" element
         */
        LAppDataDocument.LAppData getLAppData();
        
        /**
         * Sets the "LAppData" element
         */
        void setLAppData(LAppDataDocument.LAppData lAppData);
        
        /**
         * Appends and returns a new empty "LAppData" element
         */
        LAppDataDocument.LAppData addNewLAppData();
        
        /**
         * Gets the "LDirectories" element
         */
        LDirectoriesDocument.LDirectories getLDirectories();
        
        /**
         * Sets the "LDirectories" element
         */
        void setLDirectories(LDirectoriesDocument.LDirectories lDirectories);
        
        /**
         * Appends and returns a new empty "LDirectories" element
         */
        LDirectoriesDocument.LDirectories addNewLDirectories();
        
        /**
         * Gets the "LAdditionalData" element
         */
        LAdditionalDataDocument.LAdditionalData getLAdditionalData();
        
        /**
         * Sets the "LAdditionalData" element
         */
        void setLAdditionalData(LAdditionalDataDocument.LAdditionalData lAdditionalData);
        
        /**
         * Appends and returns a new empty "LAdditionalData" element
         */
        LAdditionalDataDocument.LAdditionalData addNewLAdditionalData();
        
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
         * Gets the Mtype attribute
         */
        java.math.BigInteger getMtype();
        
        /**
         * Gets (as xml) the Mtype attribute
         */
        org.apache.xmlbeans.XmlInteger xgetMtype();
        
        /**
         * Sets the Mtype attribute
         */
        void setMtype(java.math.BigInteger mtype);
        
        /**
         * Sets (as xml) the Mtype attribute
         */
        void xsetMtype(org.apache.xmlbeans.XmlInteger mtype);
        
        /**
         * Gets the Name attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the Name attribute
         */
        org.apache.xmlbeans.XmlNCName xgetName();
        
        /**
         * Sets the Name attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the Name attribute
         */
        void xsetName(org.apache.xmlbeans.XmlNCName name);
        
        /**
         * Gets the ObjID attribute
         */
        java.lang.String getObjID();
        
        /**
         * Gets (as xml) the ObjID attribute
         */
        org.apache.xmlbeans.XmlNCName xgetObjID();
        
        /**
         * Sets the ObjID attribute
         */
        void setObjID(java.lang.String objID);
        
        /**
         * Sets (as xml) the ObjID attribute
         */
        void xsetObjID(org.apache.xmlbeans.XmlNCName objID);
        
        /**
         * Gets the Otype attribute
         */
        java.math.BigInteger getOtype();
        
        /**
         * Gets (as xml) the Otype attribute
         */
        org.apache.xmlbeans.XmlInteger xgetOtype();
        
        /**
         * Sets the Otype attribute
         */
        void setOtype(java.math.BigInteger otype);
        
        /**
         * Sets (as xml) the Otype attribute
         */
        void xsetOtype(org.apache.xmlbeans.XmlInteger otype);
        
        /**
         * Gets the Version attribute
         */
        java.math.BigInteger getVersion();
        
        /**
         * Gets (as xml) the Version attribute
         */
        org.apache.xmlbeans.XmlInteger xgetVersion();
        
        /**
         * Sets the Version attribute
         */
        void setVersion(java.math.BigInteger version);
        
        /**
         * Sets (as xml) the Version attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlInteger version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new, empty OUSERS element of this schema type, outside any OUSERSDocument;
             * with no options, the loader's defaults apply.
             */
            public static OUSERSDocument.OUSERS newInstance() {
              return (OUSERSDocument.OUSERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OUSERSDocument.OUSERS.type, null ); }
            
            /**
             * Options go to the loader as given; passing null behaves like the overload above,
             * which passes null itself.
             */
            public static OUSERSDocument.OUSERS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (OUSERSDocument.OUSERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OUSERSDocument.OUSERS.type, options ); }
            
            /**
             * Private so that Factory stays a holder of static methods only.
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
         * Returns an empty document of this type with no root element yet; the root is added
         * afterwards with addNewOUSERS or setOUSERS.
         */
        public static OUSERSDocument newInstance() {
          return (OUSERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OUSERSDocument.type, null ); }
        
        public static OUSERSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OUSERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OUSERSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OUSERSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds because the loader is asked for OUSERSDocument.type, and XML whose root
          // element is not OUSERS is rejected with XmlException instead of being returned as
          // another type. Parsing does not check the content against the schema, so call
          // validate() on the result when that matters.
          return (OUSERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OUSERSDocument.type, null ); }
        
        /**
         * Same as above; the options are handed to the loader unchanged, and null means defaults.
         */
        public static OUSERSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OUSERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OUSERSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OUSERSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException reports a failure to read it, and XmlException
          // reports a malformed document or one with a different root.
          return (OUSERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OUSERSDocument.type, null ); }
        
        public static OUSERSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OUSERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OUSERSDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static OUSERSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OUSERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OUSERSDocument.type, null ); }
        
        public static OUSERSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OUSERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OUSERSDocument.type, options ); }
        
        /**
         * The stream holds raw bytes, so the character encoding is taken from the XML declaration
         * or byte order mark, not from the platform default.
         */
        public static OUSERSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OUSERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OUSERSDocument.type, null ); }
        
        public static OUSERSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OUSERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OUSERSDocument.type, options ); }
        
        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration plays
         * no part in decoding.
         */
        public static OUSERSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OUSERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OUSERSDocument.type, null ); }
        
        public static OUSERSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OUSERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OUSERSDocument.type, options ); }
        
        /**
         * StAX source: the document is built from the events this reader delivers.
         */
        public static OUSERSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (OUSERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OUSERSDocument.type, null ); }
        
        public static OUSERSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OUSERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OUSERSDocument.type, options ); }
        
        public static OUSERSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OUSERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OUSERSDocument.type, null ); }
        
        public static OUSERSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OUSERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OUSERSDocument.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, not the StAX reader above; the
         * XMLStreamException it declares is likewise the library's class, not the javax.xml.stream
         * one.
         */
        public static OUSERSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OUSERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OUSERSDocument.type, null ); }
        
        public static OUSERSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OUSERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OUSERSDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events it passes on against OUSERSDocument.type as they
         * are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OUSERSDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OUSERSDocument.type, options ); }
        
        /**
         * Private so that no Factory object is ever created; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
