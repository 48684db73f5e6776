package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ODIRECTORIESDocument extends XmlObject
{
    /**
     * The document type is looked up once, on first initialization, in the same type system that
     * LUsersDocument uses, through this interface's own class loader. The handle must match a type
     * in that compiled schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ODIRECTORIESDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("odirectoriesbef5doctype");
    
    /**
     * Gets the "ODIRECTORIES" element
     */
    ODIRECTORIESDocument.ODIRECTORIES getODIRECTORIES();
    
    /**
     * Sets the "ODIRECTORIES" element
     */
    void setODIRECTORIES(ODIRECTORIESDocument.ODIRECTORIES odirectories);
    
    /**
     * Appends and returns a new empty "ODIRECTORIES" element
     */
    ODIRECTORIESDocument.ODIRECTORIES addNewODIRECTORIES();
    
    /**
     * An XML ODIRECTORIES(@).
     *
     * This is a complex type.
     */
    public interface ODIRECTORIES extends XmlObject
    {
        /**
         * This type describes the content of the ODIRECTORIES element. IFlag, IResID and SPath
         * each appear at most once, so their setters replace any existing element instead of
         * appending one. Mtype, Otype and Version are schema integers with no size bound, which is
         * why they map to BigInteger rather than int or long. HoType and ObjID are NCNames: the
         * String setters take any text, while the xset variants take typed NCName values. Name is
         * of any simple type, so its value is reached through the XmlAnySimpleType object, and
         * addNewName creates that attribute when it is absent.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ODIRECTORIESDocument.ODIRECTORIES.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("odirectories3b6delemtype");
        
        /**
         * Gets the "IFlag" element
         */
        IFlagDocument.IFlag getIFlag();
        
        /**
         * Sets the "IFlag" element
         */
        void setIFlag(IFlagDocument.IFlag iflag);
        
        /**
         * Appends and returns a new empty "IFlag" element
         */
        IFlagDocument.IFlag addNewIFlag();
        
        /**
         * Gets the "IResID" element
         */
        IResIDDocument.IResID getIResID();
        
        /**
         * Sets the "IResID" element
         */
        void setIResID(IResIDDocument.IResID iresID);
        
        /**
         * Appends and returns a new empty "IResID" element
         */
        IResIDDocument.IResID addNewIResID();
        
        /**
         * Gets the "SPath" element
         */
        SPathDocument.SPath getSPath();
        
        /**
         * Sets the "SPath" element
         */
        void setSPath(SPathDocument.SPath spath);
        
        /**
         * Appends and returns a new empty "SPath" element
         */
        SPathDocument.SPath addNewSPath();
        
        /**
         * Gets the "HoType" attribute
         */
        java.lang.String getHoType();
        
        /**
         * Gets (as xml) the "HoType" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetHoType();
        
        /**
         * Sets the "HoType" attribute
         */
        void setHoType(java.lang.String hoType);
        
        /**
         * Sets (as xml) the "HoType" attribute
         */
        void xsetHoType(org.apache.xmlbeans.XmlNCName hoType);
        
        /**
         * Gets the "Mtype" attribute
         */
        java.math.BigInteger getMtype();
        
        /**
         * Gets (as xml) the "Mtype" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetMtype();
        
        /**
         * Sets the "Mtype" attribute
         */
        void setMtype(java.math.BigInteger mtype);
        
        /**
         * Sets (as xml) the "Mtype" attribute
         */
        void xsetMtype(org.apache.xmlbeans.XmlInteger mtype);
        
        /**
         * Gets the "Name" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(org.apache.xmlbeans.XmlAnySimpleType name);
        
        /**
         * Appends and returns a new empty "Name" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewName();
        
        /**
         * Gets the "ObjID" attribute
         */
        java.lang.String getObjID();
        
        /**
         * Gets (as xml) the "ObjID" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetObjID();
        
        /**
         * Sets the "ObjID" attribute
         */
        void setObjID(java.lang.String objID);
        
        /**
         * Sets (as xml) the "ObjID" attribute
         */
        void xsetObjID(org.apache.xmlbeans.XmlNCName objID);
        
        /**
         * Gets the "Otype" attribute
         */
        java.math.BigInteger getOtype();
        
        /**
         * Gets (as xml) the "Otype" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetOtype();
        
        /**
         * Sets the "Otype" attribute
         */
        void setOtype(java.math.BigInteger otype);
        
        /**
         * Sets (as xml) the "Otype" attribute
         */
        void xsetOtype(org.apache.xmlbeans.XmlInteger otype);
        
        /**
         * Gets the "Version" attribute
         */
        java.math.BigInteger getVersion();
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetVersion();
        
        /**
         * Sets the "Version" attribute
         */
        void setVersion(java.math.BigInteger version);
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlInteger version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ODIRECTORIES fragment. To write it out as a root element, wrap it
             * with ODIRECTORIESDocument.addNewODIRECTORIES or setODIRECTORIES.
             */
            public static ODIRECTORIESDocument.ODIRECTORIES newInstance() {
              return (ODIRECTORIESDocument.ODIRECTORIES) XmlBeans.getContextTypeLoader().newInstance( ODIRECTORIESDocument.ODIRECTORIES.type, null );
            }
            
            /**
             * A null options argument, as passed by the overload above, means default options.
             */
            public static ODIRECTORIESDocument.ODIRECTORIES newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ODIRECTORIESDocument.ODIRECTORIES) XmlBeans.getContextTypeLoader().newInstance( ODIRECTORIESDocument.ODIRECTORIES.type, options );
            }
            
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
         * Creates an empty document with no root element yet. Call addNewODIRECTORIES before
         * setting child elements or attributes.
         */
        public static ODIRECTORIESDocument newInstance() {
          return (ODIRECTORIESDocument) XmlBeans.getContextTypeLoader().newInstance( ODIRECTORIESDocument.type, null );
        }
        
        public static ODIRECTORIESDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ODIRECTORIESDocument) XmlBeans.getContextTypeLoader().newInstance( ODIRECTORIESDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ODIRECTORIESDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every Factory call goes through the thread's context type loader rather than the class
          // loader that resolved the type field, so that loader must be able to see this schema.
          // Parsing leaves full schema validation to a later validate() call.
          return (ODIRECTORIESDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ODIRECTORIESDocument.type, null );
        }
        
        public static ODIRECTORIESDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ODIRECTORIESDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ODIRECTORIESDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ODIRECTORIESDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read during this call. I/O failures surface as IOException and malformed
          // XML surfaces as XmlException.
          return (ODIRECTORIESDocument) XmlBeans.getContextTypeLoader().parse( file, ODIRECTORIESDocument.type, null );
        }
        
        public static ODIRECTORIESDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ODIRECTORIESDocument) XmlBeans.getContextTypeLoader().parse( file, ODIRECTORIESDocument.type, options );
        }
        
        public static ODIRECTORIESDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during this call, so connection or access failures surface as
          // IOException.
          return (ODIRECTORIESDocument) XmlBeans.getContextTypeLoader().parse( u, ODIRECTORIESDocument.type, null );
        }
        
        public static ODIRECTORIESDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ODIRECTORIESDocument) XmlBeans.getContextTypeLoader().parse( u, ODIRECTORIESDocument.type, options );
        }
        
        public static ODIRECTORIESDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed to build the document.
          return (ODIRECTORIESDocument) XmlBeans.getContextTypeLoader().parse( is, ODIRECTORIESDocument.type, null );
        }
        
        public static ODIRECTORIESDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ODIRECTORIESDocument) XmlBeans.getContextTypeLoader().parse( is, ODIRECTORIESDocument.type, options );
        }
        
        public static ODIRECTORIESDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ODIRECTORIESDocument) XmlBeans.getContextTypeLoader().parse( r, ODIRECTORIESDocument.type, null );
        }
        
        public static ODIRECTORIESDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ODIRECTORIESDocument) XmlBeans.getContextTypeLoader().parse( r, ODIRECTORIESDocument.type, options );
        }
        
        public static ODIRECTORIESDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the given StAX reader instead of raw text.
          return (ODIRECTORIESDocument) XmlBeans.getContextTypeLoader().parse( sr, ODIRECTORIESDocument.type, null );
        }
        
        public static ODIRECTORIESDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ODIRECTORIESDocument) XmlBeans.getContextTypeLoader().parse( sr, ODIRECTORIESDocument.type, options );
        }
        
        public static ODIRECTORIESDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of parsing text.
          return (ODIRECTORIESDocument) XmlBeans.getContextTypeLoader().parse( node, ODIRECTORIESDocument.type, null );
        }
        
        public static ODIRECTORIESDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ODIRECTORIESDocument) XmlBeans.getContextTypeLoader().parse( node, ODIRECTORIESDocument.type, options );
        }
        
        public static ODIRECTORIESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ODIRECTORIESDocument) XmlBeans.getContextTypeLoader().parse( xis, ODIRECTORIESDocument.type, null );
        }
        
        public static ODIRECTORIESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ODIRECTORIESDocument) XmlBeans.getContextTypeLoader().parse( xis, ODIRECTORIESDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the ODIRECTORIESDocument type as they are
          // read, without building a document tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ODIRECTORIESDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ODIRECTORIESDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
