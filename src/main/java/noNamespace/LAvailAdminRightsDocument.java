/*
 * Declares the XMLBeans binding for a document whose root is an lAvailAdminRights element, which
 * holds a repeatable list of ORIGHTS elements and an HoType attribute typed as an XML NCName.
 * Callers get a document from the outer Factory, either empty through newInstance or parsed from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. They then reach
 * the root with getLAvailAdminRights or create it with addNewLAvailAdminRights. The ORIGHTS list
 * can be read and edited by index or replaced as a whole array, and HoType can be handled as a
 * plain String or as an XmlNCName. Every factory method hands one of the two static type constants
 * to the thread's context type loader, and both constants are resolved from the same compiled type
 * system.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface LAvailAdminRightsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking XmlBeans for the compiled type
     * system visible to this interface's class loader and looking the document type up by its
     * handle; every method of the outer Factory passes this constant so the loader knows which
     * schema type to create or parse into.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LAvailAdminRightsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B")
            .resolveHandle("lavailadminrightsc6cadoctype");
    
    /**
     * Gets the "lAvailAdminRights" element
     */
    noNamespace.LAvailAdminRightsDocument.LAvailAdminRights getLAvailAdminRights();
    
    /**
     * Sets the "lAvailAdminRights" element
     */
    void setLAvailAdminRights(noNamespace.LAvailAdminRightsDocument.LAvailAdminRights lAvailAdminRights);
    
    /**
     * Appends and returns a new empty "lAvailAdminRights" element
     */
    noNamespace.LAvailAdminRightsDocument.LAvailAdminRights addNewLAvailAdminRights();
    
    /**
     * An XML lAvailAdminRights(@noNamespace).
     *
     * This is a complex type.
     */
    public interface LAvailAdminRights extends XmlObject
    {
        /**
         * Looked up in the same type system as the document type but under its own handle, so it
         * describes the content of the lAvailAdminRights element rather than the whole document;
         * the nested Factory builds instances from this constant.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                LAvailAdminRights.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B")
                .resolveHandle("lavailadminrights85e9elemtype");
        
        /**
         * Gets array of all "ORIGHTS" elements
         */
        noNamespace.ORIGHTSDocument.ORIGHTS[] getORIGHTSArray();
        
        /**
         * Gets ith "ORIGHTS" element
         */
        noNamespace.ORIGHTSDocument.ORIGHTS getORIGHTSArray(int i);
        
        /**
         * Returns number of "ORIGHTS" element
         */
        int sizeOfORIGHTSArray();
        
        /**
         * Sets array of all "ORIGHTS" element
         */
        void setORIGHTSArray(noNamespace.ORIGHTSDocument.ORIGHTS[] orightsArray);
        
        /**
         * Sets ith "ORIGHTS" element
         */
        void setORIGHTSArray(int i, noNamespace.ORIGHTSDocument.ORIGHTS orights);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ORIGHTS" element
         */
        noNamespace.ORIGHTSDocument.ORIGHTS insertNewORIGHTS(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ORIGHTS" element
         */
        noNamespace.ORIGHTSDocument.ORIGHTS addNewORIGHTS();
        
        /**
         * Removes the ith "ORIGHTS" element
         */
        void removeORIGHTS(int i);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This Factory has no parse methods, so to read an lAvailAdminRights element from XML,
             * parse the enclosing document with the outer Factory and call getLAvailAdminRights on
             * the result.
             */
            public static noNamespace.LAvailAdminRightsDocument.LAvailAdminRights newInstance() {
              // Builds a free-standing, empty element of this type through the thread's context
              // type loader; passing null options lets the loader apply its defaults, and the cast
              // hands the generic XmlObject back as this interface.
              return (noNamespace.LAvailAdminRightsDocument.LAvailAdminRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LAvailAdminRightsDocument.LAvailAdminRights.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * instead of null.
             */
            public static noNamespace.LAvailAdminRightsDocument.LAvailAdminRights newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.LAvailAdminRightsDocument.LAvailAdminRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LAvailAdminRightsDocument.LAvailAdminRights.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; callers add the root with addNewLAvailAdminRights, or attach
         * one with setLAvailAdminRights, before adding ORIGHTS children or setting HoType.
         */
        public static noNamespace.LAvailAdminRightsDocument newInstance() {
          return (noNamespace.LAvailAdminRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LAvailAdminRightsDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options.
         */
        public static noNamespace.LAvailAdminRightsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.LAvailAdminRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LAvailAdminRightsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LAvailAdminRightsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a path, so a string beginning with an
          // lAvailAdminRights start tag is parsed directly; malformed text is reported as
          // XmlException.
          return (noNamespace.LAvailAdminRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LAvailAdminRightsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LAvailAdminRightsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LAvailAdminRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LAvailAdminRightsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LAvailAdminRightsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; problems opening or reading it surface as IOException,
          // while errors in the XML itself surface as XmlException.
          return (noNamespace.LAvailAdminRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LAvailAdminRightsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LAvailAdminRightsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LAvailAdminRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LAvailAdminRightsDocument.type, options );
        }
        
        public static noNamespace.LAvailAdminRightsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL, so the same two exception kinds apply as
          // for the file form.
          return (noNamespace.LAvailAdminRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LAvailAdminRightsDocument.type, null );
        }
        
        public static noNamespace.LAvailAdminRightsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LAvailAdminRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LAvailAdminRightsDocument.type, options );
        }
        
        public static noNamespace.LAvailAdminRightsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, so the character encoding comes from the XML
          // content rather than from a charset chosen by the caller; use the Reader overload when
          // the text is already decoded.
          return (noNamespace.LAvailAdminRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LAvailAdminRightsDocument.type, null );
        }
        
        public static noNamespace.LAvailAdminRightsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LAvailAdminRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LAvailAdminRightsDocument.type, options );
        }
        
        public static noNamespace.LAvailAdminRightsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no byte-level encoding detection is
          // involved.
          return (noNamespace.LAvailAdminRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LAvailAdminRightsDocument.type, null );
        }
        
        public static noNamespace.LAvailAdminRightsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LAvailAdminRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LAvailAdminRightsDocument.type, options );
        }
        
        public static noNamespace.LAvailAdminRightsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, because input arrives through the StAX reader rather than
          // through a java.io source.
          return (noNamespace.LAvailAdminRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LAvailAdminRightsDocument.type, null );
        }
        
        public static noNamespace.LAvailAdminRightsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LAvailAdminRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LAvailAdminRightsDocument.type, options );
        }
        
        public static noNamespace.LAvailAdminRightsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from raw text.
          return (noNamespace.LAvailAdminRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LAvailAdminRightsDocument.type, null );
        }
        
        public static noNamespace.LAvailAdminRightsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LAvailAdminRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LAvailAdminRightsDocument.type, options );
        }
        
        public static noNamespace.LAvailAdminRightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans's own XMLInputStream; failures while reading it surface as that
          // package's XMLStreamException rather than IOException.
          return (noNamespace.LAvailAdminRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LAvailAdminRightsDocument.type, null );
        }
        
        public static noNamespace.LAvailAdminRightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LAvailAdminRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LAvailAdminRightsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object; events read through it are
          // checked against the document type, so a caller can validate while consuming the
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LAvailAdminRightsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LAvailAdminRightsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
