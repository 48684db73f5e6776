package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one lGroupReferences(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface LGroupReferencesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first used, from the type system visible to this
     * interface's class loader. The nested LGroupReferences type reads the same system name, so
     * both strings must change together or the two types would come from different type systems.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LGroupReferencesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("lgroupreferencesf2d4doctype");
    
    /**
     * Gets the "lGroupReferences" element
     */
    LGroupReferencesDocument.LGroupReferences getLGroupReferences();
    
    /**
     * Sets the "lGroupReferences" element
     */
    void setLGroupReferences(LGroupReferencesDocument.LGroupReferences lGroupReferences);
    
    /**
     * Appends and returns a new empty "lGroupReferences" element
     */
    LGroupReferencesDocument.LGroupReferences addNewLGroupReferences();
    
    /**
     * An XML lGroupReferences(@noNamespace).
     *
     * This is a complex type.
     */
    public interface LGroupReferences extends XmlObject
    {
        /**
         * Element type holding a repeatable OGROUP_REFERENCE list and the ho_type attribute.
         * ho_type is typed as an NCName, so a value such as "a:b" or "1x" is not schema-valid. The
         * index-based accessors expect 0 to size minus 1; inserting at index 1 into three entries
         * moves the old second entry to index 2 and makes the size 4.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LGroupReferences.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("lgroupreferencesac8delemtype");
        
        /**
         * Gets array of all "OGROUP_REFERENCE" elements
         */
        OGROUPREFERENCEDocument.OGROUPREFERENCE[] getOGROUPREFERENCEArray();
        
        /**
         * Gets ith "OGROUP_REFERENCE" element
         */
        OGROUPREFERENCEDocument.OGROUPREFERENCE getOGROUPREFERENCEArray(int i);
        
        /**
         * Returns number of "OGROUP_REFERENCE" element
         */
        int sizeOfOGROUPREFERENCEArray();
        
        /**
         * Sets array of all "OGROUP_REFERENCE" element
         */
        void setOGROUPREFERENCEArray(OGROUPREFERENCEDocument.OGROUPREFERENCE[] ogroupReferenceArray);
        
        /**
         * Sets ith "OGROUP_REFERENCE" element
         */
        void setOGROUPREFERENCEArray(int i, OGROUPREFERENCEDocument.OGROUPREFERENCE ogroupReference);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OGROUP_REFERENCE" element
         */
        OGROUPREFERENCEDocument.OGROUPREFERENCE insertNewOGROUPREFERENCE(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OGROUP_REFERENCE" element
         */
        OGROUPREFERENCEDocument.OGROUPREFERENCE addNewOGROUPREFERENCE();
        
        /**
         * Removes the ith "OGROUP_REFERENCE" element
         */
        void removeOGROUPREFERENCE(int i);
        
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
             * Creates an empty instance of the nested element type with default options. Neither
             * OGROUP_REFERENCE children nor ho_type are set yet.
             */
            public static LGroupReferencesDocument.LGroupReferences newInstance() {
              return (LGroupReferencesDocument.LGroupReferences) XmlBeans.getContextTypeLoader().newInstance( LGroupReferencesDocument.LGroupReferences.type, null );
            }
            
            public static LGroupReferencesDocument.LGroupReferences newInstance(XmlOptions options) {
              return (LGroupReferencesDocument.LGroupReferences) XmlBeans.getContextTypeLoader().newInstance( LGroupReferencesDocument.LGroupReferences.type, options );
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
         * Every factory method goes through the thread's context type loader, which must reach the
         * same type system that type was resolved from. A new document has no lGroupReferences
         * element, so getLGroupReferences returns null until addNewLGroupReferences or
         * setLGroupReferences is called.
         */
        public static LGroupReferencesDocument newInstance() {
          return (LGroupReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( LGroupReferencesDocument.type, null );
        }
        
        /**
         * Null options, as passed by the one-argument overloads, means the loader's defaults.
         */
        public static LGroupReferencesDocument newInstance(XmlOptions options) {
          return (LGroupReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( LGroupReferencesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LGroupReferencesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed input raises XmlException. Parsing does not validate the content against
            // the schema, so call validate() on the result when an invalid ho_type or child list
            // must be caught.
            return (LGroupReferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LGroupReferencesDocument.type, null );
        }
        
        public static LGroupReferencesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LGroupReferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LGroupReferencesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LGroupReferencesDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // IOException covers a file that cannot be opened or read, separately from
            // XmlException for bad content.
            return (LGroupReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, LGroupReferencesDocument.type, null );
        }
        
        public static LGroupReferencesDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LGroupReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, LGroupReferencesDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static LGroupReferencesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (LGroupReferencesDocument) XmlBeans.getContextTypeLoader().parse( u, LGroupReferencesDocument.type, null );
        }
        
        public static LGroupReferencesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LGroupReferencesDocument) XmlBeans.getContextTypeLoader().parse( u, LGroupReferencesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static LGroupReferencesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (LGroupReferencesDocument) XmlBeans.getContextTypeLoader().parse( is, LGroupReferencesDocument.type, null );
        }
        
        public static LGroupReferencesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LGroupReferencesDocument) XmlBeans.getContextTypeLoader().parse( is, LGroupReferencesDocument.type, options );
        }
        
        /** @param r a Reader to read the xml document from */
        public static LGroupReferencesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (LGroupReferencesDocument) XmlBeans.getContextTypeLoader().parse( r, LGroupReferencesDocument.type, null );
        }
        
        public static LGroupReferencesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LGroupReferencesDocument) XmlBeans.getContextTypeLoader().parse( r, LGroupReferencesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static LGroupReferencesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LGroupReferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, LGroupReferencesDocument.type, null );
        }
        
        public static LGroupReferencesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LGroupReferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, LGroupReferencesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static LGroupReferencesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LGroupReferencesDocument) XmlBeans.getContextTypeLoader().parse( node, LGroupReferencesDocument.type, null );
        }
        
        public static LGroupReferencesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LGroupReferencesDocument) XmlBeans.getContextTypeLoader().parse( node, LGroupReferencesDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the underlying
         * stream.
         */
        public static LGroupReferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LGroupReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, LGroupReferencesDocument.type, null );
        }
        
        public static LGroupReferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LGroupReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, LGroupReferencesDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the document type as they are read,
         * without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LGroupReferencesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LGroupReferencesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
