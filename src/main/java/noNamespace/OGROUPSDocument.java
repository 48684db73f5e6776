package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML OGROUPS(@).
 *
 * This is a complex type.
 */
public interface OGROUPSDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader and the type system name below. It uses the same name as the other document types in
     * this package, so they all load from one compiled type system. If that type system or this
     * handle cannot be found, the initializer throws, and every later use of this interface fails
     * with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OGROUPSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("ogroups444adoctype");
    
    /**
     * Gets the "OGROUPS" element
     */
    OGROUPSDocument.OGROUPS getOGROUPS();
    
    /**
     * Sets the "OGROUPS" element
     */
    void setOGROUPS(OGROUPSDocument.OGROUPS ogroups);
    
    /**
     * Appends and returns a new empty "OGROUPS" element
     */
    OGROUPSDocument.OGROUPS addNewOGROUPS();
    
    /**
     * An XML OGROUPS(@).
     *
     * This is a complex type.
     */
    public interface OGROUPS extends XmlObject
    {
        /**
         * This is the content type of the OGROUPS element itself, separate from the wrapping
         * document type. It carries five child elements: IGroupID, SDescription, LAdminRights,
         * LApplicationRights and LAdditionalData. Each has plain single-valued accessors with no
         * list forms, so each one is handled as a single occurrence. Among the attributes, Mtype,
         * Otype and Version are BigInteger values, so any size round-trips without overflow.
         * HoType, Name and ObjID are NCName values, so a name containing a colon or starting with
         * a digit is not a valid value. The set forms convert Java values, and the xset forms take
         * schema-typed values directly.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OGROUPS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("ogroups7ce9elemtype");
        
        /**
         * Gets the "IGroupID" element
         */
        IGroupIDDocument.IGroupID getIGroupID();
        
        /**
         * Sets the "IGroupID" element
         */
        void setIGroupID(IGroupIDDocument.IGroupID iGroupID);
        
        /**
         * Appends and returns a new empty "IGroupID" element
         */
        IGroupIDDocument.IGroupID addNewIGroupID();
        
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
         * Gets the "LAdminRights" element
         */
        LAdminRightsDocument.LAdminRights getLAdminRights();
        
        /**
         * Sets the "LAdminRights" element
         */
        void setLAdminRights(LAdminRightsDocument.LAdminRights lAdminRights);
        
        /**
         * Appends and returns a new empty "LAdminRights" element
         */
        LAdminRightsDocument.LAdminRights addNewLAdminRights();
        
        /**
         * Gets the "LApplicationRights" element
         */
        LApplicationRightsDocument.LApplicationRights getLApplicationRights();
        
        /**
         * Sets the "LApplicationRights" element
         */
        void setLApplicationRights(LApplicationRightsDocument.LApplicationRights lApplicationRights);
        
        /**
         * Appends and returns a new empty "LApplicationRights" element
         */
        LApplicationRightsDocument.LApplicationRights addNewLApplicationRights();
        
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
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlNCName name);
        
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
             * Creates an OGROUPS element that is not inside any document. Hand it to setOGROUPS on
             * a document instance to place it there.
             */
            public static OGROUPSDocument.OGROUPS newInstance() {
              return (OGROUPSDocument.OGROUPS) XmlBeans.getContextTypeLoader().newInstance( OGROUPSDocument.OGROUPS.type, null );
            }
            
            public static OGROUPSDocument.OGROUPS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (OGROUPSDocument.OGROUPS) XmlBeans.getContextTypeLoader().newInstance( OGROUPSDocument.OGROUPS.type, options );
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
         * Creates a document with no OGROUPS root yet. Call addNewOGROUPS first, because the
         * element accessors live on the root, not on the document.
         */
        public static OGROUPSDocument newInstance() {
          return (OGROUPSDocument) XmlBeans.getContextTypeLoader().newInstance( OGROUPSDocument.type, null );
        }
        
        public static OGROUPSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OGROUPSDocument) XmlBeans.getContextTypeLoader().newInstance( OGROUPSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OGROUPSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads resolve through the thread's context type loader, while type was
          // resolved through this interface's own class loader. The cast to OGROUPSDocument holds
          // only when both loaders see the same copy of these interfaces; otherwise it throws
          // ClassCastException instead of XmlException.
          return (OGROUPSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OGROUPSDocument.type, null );
        }
        
        /**
         * Passing null options is the same as calling the one-argument overload above, which
         * passes null itself.
         */
        public static OGROUPSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OGROUPSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OGROUPSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OGROUPSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException when the
          // source cannot be read. This is kept apart from XmlException, which is thrown for
          // content that fails to parse.
          return (OGROUPSDocument) XmlBeans.getContextTypeLoader().parse( file, OGROUPSDocument.type, null );
        }
        
        public static OGROUPSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OGROUPSDocument) XmlBeans.getContextTypeLoader().parse( file, OGROUPSDocument.type, options );
        }
        
        public static OGROUPSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OGROUPSDocument) XmlBeans.getContextTypeLoader().parse( u, OGROUPSDocument.type, null );
        }
        
        public static OGROUPSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OGROUPSDocument) XmlBeans.getContextTypeLoader().parse( u, OGROUPSDocument.type, options );
        }
        
        /** @param is a stream containing the XML document to load */
        public static OGROUPSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OGROUPSDocument) XmlBeans.getContextTypeLoader().parse( is, OGROUPSDocument.type, null );
        }
        
        public static OGROUPSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OGROUPSDocument) XmlBeans.getContextTypeLoader().parse( is, OGROUPSDocument.type, options );
        }
        
        /** @param r a reader containing the XML document to load */
        public static OGROUPSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OGROUPSDocument) XmlBeans.getContextTypeLoader().parse( r, OGROUPSDocument.type, null );
        }
        
        public static OGROUPSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OGROUPSDocument) XmlBeans.getContextTypeLoader().parse( r, OGROUPSDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static OGROUPSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload and the Node overloads declare only XmlException, because their input is
          // already a parser event source or an existing tree.
          return (OGROUPSDocument) XmlBeans.getContextTypeLoader().parse( sr, OGROUPSDocument.type, null );
        }
        
        public static OGROUPSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OGROUPSDocument) XmlBeans.getContextTypeLoader().parse( sr, OGROUPSDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static OGROUPSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OGROUPSDocument) XmlBeans.getContextTypeLoader().parse( node, OGROUPSDocument.type, null );
        }
        
        public static OGROUPSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OGROUPSDocument) XmlBeans.getContextTypeLoader().parse( node, OGROUPSDocument.type, options );
        }
        
        public static OGROUPSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OGROUPSDocument) XmlBeans.getContextTypeLoader().parse( xis, OGROUPSDocument.type, null );
        }
        
        public static OGROUPSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OGROUPSDocument) XmlBeans.getContextTypeLoader().parse( xis, OGROUPSDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events read from xis against the OGROUPS document type,
         * without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OGROUPSDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OGROUPSDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
