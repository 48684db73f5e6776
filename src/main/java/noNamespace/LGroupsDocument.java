package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one lGroups(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface LGroupsDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first used, through this interface's class loader. It
     * shares the type-system name with the nested LGroups type, so the two strings must stay
     * identical.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LGroupsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("lgroupsf2c7doctype");
    
    /**
     * Gets the "lGroups" element
     */
    LGroupsDocument.LGroups getLGroups();
    
    /**
     * Sets the "lGroups" element
     */
    void setLGroups(LGroupsDocument.LGroups lGroups);
    
    /**
     * Appends and returns a new empty "lGroups" element
     */
    LGroupsDocument.LGroups addNewLGroups();
    
    /**
     * An XML lGroups(@noNamespace).
     *
     * This is a complex type.
     */
    public interface LGroups extends XmlObject
    {
        /**
         * Element type with a repeatable OGROUPS list and an ho_type attribute typed as an NCName,
         * so a colon or a leading digit makes the value schema-invalid. Indexed calls expect 0 to
         * size minus 1; removing index 0 from two entries leaves one, now at index 0.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("lgroupsa1a3elemtype");
        
        /**
         * Gets array of all "OGROUPS" elements
         */
        OGROUPSDocument.OGROUPS[] getOGROUPSArray();
        
        /**
         * Gets ith "OGROUPS" element
         */
        OGROUPSDocument.OGROUPS getOGROUPSArray(int i);
        
        /**
         * Returns number of "OGROUPS" element
         */
        int sizeOfOGROUPSArray();
        
        /**
         * Sets array of all "OGROUPS" element
         */
        void setOGROUPSArray(OGROUPSDocument.OGROUPS[] ogroupsArray);
        
        /**
         * Sets ith "OGROUPS" element
         */
        void setOGROUPSArray(int i, OGROUPSDocument.OGROUPS ogroups);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OGROUPS" element
         */
        OGROUPSDocument.OGROUPS insertNewOGROUPS(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OGROUPS" element
         */
        OGROUPSDocument.OGROUPS addNewOGROUPS();
        
        /**
         * Removes the ith "OGROUPS" element
         */
        void removeOGROUPS(int i);
        
        /**
         * Gets the "ho_type" attribute
         */
        java.lang.String getHoType();
        
        /**
         * Gets (as xml) the "ho_type" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetHoType();
        
        /**
         * Sets the "ho_type" attribute
         */
        void setHoType(java.lang.String hoType);
        
        /**
         * Sets (as xml) the "ho_type" attribute
         */
        void xsetHoType(org.apache.xmlbeans.XmlNCName hoType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty nested LGroups instance with default options, with no OGROUPS
             * children and no ho_type.
             */
            public static LGroupsDocument.LGroups newInstance() {
              return (LGroupsDocument.LGroups) XmlBeans.getContextTypeLoader().newInstance( LGroupsDocument.LGroups.type, null );
            }
            
            public static LGroupsDocument.LGroups newInstance(XmlOptions options) {
              return (LGroupsDocument.LGroups) XmlBeans.getContextTypeLoader().newInstance( LGroupsDocument.LGroups.type, options );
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
         * All factory methods use the thread's context type loader, which has to see the type
         * system that type came from. The new document starts without an lGroups element, and
         * getLGroups returns null until one is added or set.
         */
        public static LGroupsDocument newInstance() {
          return (LGroupsDocument) XmlBeans.getContextTypeLoader().newInstance( LGroupsDocument.type, null );
        }
        
        /**
         * Passing null options gives the same defaults the no-argument overload uses.
         */
        public static LGroupsDocument newInstance(XmlOptions options) {
          return (LGroupsDocument) XmlBeans.getContextTypeLoader().newInstance( LGroupsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LGroupsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // XmlException signals malformed input. Content is not checked against the schema
            // here, so run validate() on the result when schema validity matters.
            return (LGroupsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LGroupsDocument.type, null );
        }
        
        public static LGroupsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LGroupsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LGroupsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LGroupsDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (LGroupsDocument) XmlBeans.getContextTypeLoader().parse( file, LGroupsDocument.type, null );
        }
        
        public static LGroupsDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LGroupsDocument) XmlBeans.getContextTypeLoader().parse( file, LGroupsDocument.type, options );
        }
        
        /**
         * The URL is fetched by the loader, and read failures arrive as IOException.
         */
        public static LGroupsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (LGroupsDocument) XmlBeans.getContextTypeLoader().parse( u, LGroupsDocument.type, null );
        }
        
        public static LGroupsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LGroupsDocument) XmlBeans.getContextTypeLoader().parse( u, LGroupsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static LGroupsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (LGroupsDocument) XmlBeans.getContextTypeLoader().parse( is, LGroupsDocument.type, null );
        }
        
        public static LGroupsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LGroupsDocument) XmlBeans.getContextTypeLoader().parse( is, LGroupsDocument.type, options );
        }
        
        /** @param r a Reader to read the xml document from */
        public static LGroupsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (LGroupsDocument) XmlBeans.getContextTypeLoader().parse( r, LGroupsDocument.type, null );
        }
        
        public static LGroupsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LGroupsDocument) XmlBeans.getContextTypeLoader().parse( r, LGroupsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static LGroupsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LGroupsDocument) XmlBeans.getContextTypeLoader().parse( sr, LGroupsDocument.type, null );
        }
        
        public static LGroupsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LGroupsDocument) XmlBeans.getContextTypeLoader().parse( sr, LGroupsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static LGroupsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LGroupsDocument) XmlBeans.getContextTypeLoader().parse( node, LGroupsDocument.type, null );
        }
        
        public static LGroupsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LGroupsDocument) XmlBeans.getContextTypeLoader().parse( node, LGroupsDocument.type, options );
        }
        
        /**
         * These overloads may also throw XMLStreamException raised by the source stream.
         */
        public static LGroupsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LGroupsDocument) XmlBeans.getContextTypeLoader().parse( xis, LGroupsDocument.type, null );
        }
        
        public static LGroupsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LGroupsDocument) XmlBeans.getContextTypeLoader().parse( xis, LGroupsDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the document type while they are read,
         * instead of producing a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LGroupsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LGroupsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
