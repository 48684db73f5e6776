package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML OGROUPREFERENCE(@).
 *
 * This is a complex type.
 */
public interface OGROUPREFERENCEDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader and the type system name in the string below. If that loader cannot find the compiled
     * type system or the handle, the initializer throws, and every later use of this interface
     * fails with NoClassDefFoundError. The name and handle must stay in step with the compiled
     * schema, because a mismatch only shows up at run time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OGROUPREFERENCEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("ogroupreference8b95doctype");
    
    /**
     * Gets the "OGROUPREFERENCE" element
     */
    OGROUPREFERENCEDocument.OGROUPREFERENCE getOGROUPREFERENCE();
    
    /**
     * Sets the "OGROUPREFERENCE" element
     */
    void setOGROUPREFERENCE(OGROUPREFERENCEDocument.OGROUPREFERENCE ogroupreference);
    
    /**
     * Appends and returns a new empty "OGROUPREFERENCE" element
     */
    OGROUPREFERENCEDocument.OGROUPREFERENCE addNewOGROUPREFERENCE();
    
    /**
     * An XML OGROUPREFERENCE(@).
     *
     * This is a complex type.
     */
    public interface OGROUPREFERENCE extends XmlObject
    {
        /**
         * This is the element's own content type, separate from the document type above. The
         * document type only wraps the single root element, while this type holds the child
         * elements and attributes. Each child and attribute has plain single-valued accessors with
         * no list forms, so each one is handled as a single occurrence. Mtype, Otype and Version
         * are BigInteger values, so a number of any size round-trips without overflow. HoType and
         * ObjID are NCName values, which cannot contain a colon. The set forms take Java values,
         * and the xset forms take schema-typed values. This lookup depends on the same type system
         * name and fails the same way.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OGROUPREFERENCE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("ogroupreference4aedelemtype");
        
        /**
         * Gets the "IHobject" element
         */
        IHobjectDocument.IHobject getIHobject();
        
        /**
         * Sets the "IHobject" element
         */
        void setIHobject(IHobjectDocument.IHobject ihObject);
        
        /**
         * Appends and returns a new empty "IHobject" element
         */
        IHobjectDocument.IHobject addNewIHobject();
        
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
             * Creates a free-standing element instance that is not inside any document. To place
             * one under a document, pass it to setOGROUPREFERENCE on a document instance.
             */
            public static OGROUPREFERENCEDocument.OGROUPREFERENCE newInstance() {
              return (OGROUPREFERENCEDocument.OGROUPREFERENCE) XmlBeans.getContextTypeLoader().newInstance( OGROUPREFERENCEDocument.OGROUPREFERENCE.type, null );
            }
            
            public static OGROUPREFERENCEDocument.OGROUPREFERENCE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (OGROUPREFERENCEDocument.OGROUPREFERENCE) XmlBeans.getContextTypeLoader().newInstance( OGROUPREFERENCEDocument.OGROUPREFERENCE.type, options );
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
         * Creates an empty document with no root element yet. Call addNewOGROUPREFERENCE before
         * setting any attributes or children.
         */
        public static OGROUPREFERENCEDocument newInstance() {
          return (OGROUPREFERENCEDocument) XmlBeans.getContextTypeLoader().newInstance( OGROUPREFERENCEDocument.type, null );
        }
        
        public static OGROUPREFERENCEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OGROUPREFERENCEDocument) XmlBeans.getContextTypeLoader().newInstance( OGROUPREFERENCEDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OGROUPREFERENCEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload goes through the thread's context type loader, not the class
          // loader used for type above, and then casts the result to this document type. The cast
          // holds only when both loaders see the same copy of these interfaces; otherwise it
          // throws ClassCastException.
          return (OGROUPREFERENCEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OGROUPREFERENCEDocument.type, null );
        }
        
        /**
         * Passing null options here behaves exactly like the one-argument overload, which passes
         * null itself.
         */
        public static OGROUPREFERENCEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OGROUPREFERENCEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OGROUPREFERENCEDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OGROUPREFERENCEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException when the
          // source cannot be read. This is separate from the XmlException thrown for content that
          // does not parse.
          return (OGROUPREFERENCEDocument) XmlBeans.getContextTypeLoader().parse( file, OGROUPREFERENCEDocument.type, null );
        }
        
        public static OGROUPREFERENCEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OGROUPREFERENCEDocument) XmlBeans.getContextTypeLoader().parse( file, OGROUPREFERENCEDocument.type, options );
        }
        
        public static OGROUPREFERENCEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OGROUPREFERENCEDocument) XmlBeans.getContextTypeLoader().parse( u, OGROUPREFERENCEDocument.type, null );
        }
        
        public static OGROUPREFERENCEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OGROUPREFERENCEDocument) XmlBeans.getContextTypeLoader().parse( u, OGROUPREFERENCEDocument.type, options );
        }
        
        /** @param is a stream containing the XML document to load */
        public static OGROUPREFERENCEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OGROUPREFERENCEDocument) XmlBeans.getContextTypeLoader().parse( is, OGROUPREFERENCEDocument.type, null );
        }
        
        public static OGROUPREFERENCEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OGROUPREFERENCEDocument) XmlBeans.getContextTypeLoader().parse( is, OGROUPREFERENCEDocument.type, options );
        }
        
        /** @param r a reader containing the XML document to load */
        public static OGROUPREFERENCEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OGROUPREFERENCEDocument) XmlBeans.getContextTypeLoader().parse( r, OGROUPREFERENCEDocument.type, null );
        }
        
        public static OGROUPREFERENCEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OGROUPREFERENCEDocument) XmlBeans.getContextTypeLoader().parse( r, OGROUPREFERENCEDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static OGROUPREFERENCEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload and the Node overloads declare only XmlException, because they read from
          // events or a tree that already exist.
          return (OGROUPREFERENCEDocument) XmlBeans.getContextTypeLoader().parse( sr, OGROUPREFERENCEDocument.type, null );
        }
        
        public static OGROUPREFERENCEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OGROUPREFERENCEDocument) XmlBeans.getContextTypeLoader().parse( sr, OGROUPREFERENCEDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static OGROUPREFERENCEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OGROUPREFERENCEDocument) XmlBeans.getContextTypeLoader().parse( node, OGROUPREFERENCEDocument.type, null );
        }
        
        public static OGROUPREFERENCEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OGROUPREFERENCEDocument) XmlBeans.getContextTypeLoader().parse( node, OGROUPREFERENCEDocument.type, options );
        }
        
        public static OGROUPREFERENCEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OGROUPREFERENCEDocument) XmlBeans.getContextTypeLoader().parse( xis, OGROUPREFERENCEDocument.type, null );
        }
        
        public static OGROUPREFERENCEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OGROUPREFERENCEDocument) XmlBeans.getContextTypeLoader().parse( xis, OGROUPREFERENCEDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events read from xis against this document type,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OGROUPREFERENCEDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OGROUPREFERENCEDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
