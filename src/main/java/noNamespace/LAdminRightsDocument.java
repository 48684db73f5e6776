/*
 * Models an XML document whose single root element, lAdminRights, holds an indexed, repeatable
 * list of ORIGHTS child elements plus an HoType attribute typed as an XML NCName. The document
 * interface reaches that root through get, set and addNew accessors. The nested LAdminRights
 * interface manages the ORIGHTS list by position and reads or writes HoType as text or as an
 * XmlNCName. The ORIGHTS element type is declared by ORIGHTSDocument, so this interface only
 * places those children. Static Factory methods create empty instances or parse existing XML, each
 * passing the stored SchemaType to the context type loader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface LAdminRightsDocument extends XmlObject
{
    /**
     * Document type, resolved once from the shared compiled type system when this interface is
     * initialized. The outer Factory casts every loader result to this document on the strength of
     * it.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LAdminRightsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B")
            .resolveHandle("ladminrights00f3doctype");
    
    /**
     * Gets the "lAdminRights" element
     */
    noNamespace.LAdminRightsDocument.LAdminRights getLAdminRights();
    
    /**
     * Sets the "lAdminRights" element
     */
    void setLAdminRights(noNamespace.LAdminRightsDocument.LAdminRights lAdminRights);
    
    /**
     * Appends and returns a new empty "lAdminRights" element
     */
    noNamespace.LAdminRightsDocument.LAdminRights addNewLAdminRights();
    
    /**
     * An XML lAdminRights(@noNamespace).
     *
     * This is a complex type.
     */
    public interface LAdminRights extends XmlObject
    {
        /**
         * Element type for the root. The ORIGHTS accessors use zero-based positions. With three
         * children, getORIGHTSArray(2) is the last one, and insertNewORIGHTS(1) pushes the old
         * positions 1 and 2 to 2 and 3. addNewORIGHTS appends at position sizeOfORIGHTSArray(),
         * and removeORIGHTS(0) moves every later child down one. setORIGHTSArray with an array
         * replaces the whole list, so the array's length becomes the new size.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                LAdminRights.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B")
                .resolveHandle("ladminrights3fadelemtype");
        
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
             * Creates an empty standalone LAdminRights outside any document, under the loader's
             * defaults since null is passed.
             */
            public static noNamespace.LAdminRightsDocument.LAdminRights newInstance() {
              return (noNamespace.LAdminRightsDocument.LAdminRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LAdminRightsDocument.LAdminRights.type, null );
            }
            
            /**
             * Same, built under the given XmlOptions.
             */
            public static noNamespace.LAdminRightsDocument.LAdminRights newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.LAdminRightsDocument.LAdminRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LAdminRightsDocument.LAdminRights.type, options );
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
         * Returns a document with no root element. The ORIGHTS list accessors become reachable
         * only after addNewLAdminRights or setLAdminRights supplies one.
         */
        public static noNamespace.LAdminRightsDocument newInstance() {
          return (noNamespace.LAdminRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LAdminRightsDocument.type, null );
        }
        
        /**
         * Empty document, built under the given options.
         */
        public static noNamespace.LAdminRightsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.LAdminRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LAdminRightsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LAdminRightsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML typed as this document and raises XmlException on text that
          // cannot be parsed. Schema rules on the ORIGHTS children are checked only when validate
          // is called on the result.
          return (noNamespace.LAdminRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LAdminRightsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LAdminRightsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse steered by the given XmlOptions.
          return (noNamespace.LAdminRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LAdminRightsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LAdminRightsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. IOException marks a read failure, and XmlException
          // marks XML that cannot be parsed.
          return (noNamespace.LAdminRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LAdminRightsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LAdminRightsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse under the given options.
          return (noNamespace.LAdminRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LAdminRightsDocument.type, options );
        }
        
        /**
         * Parses whatever the URL yields; a failed fetch surfaces as IOException.
         */
        public static noNamespace.LAdminRightsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LAdminRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LAdminRightsDocument.type, null );
        }
        
        /**
         * URL parse under the given options.
         */
        public static noNamespace.LAdminRightsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LAdminRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LAdminRightsDocument.type, options );
        }
        
        /**
         * Byte input, so the XML parser decides the character encoding from the content.
         */
        public static noNamespace.LAdminRightsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LAdminRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LAdminRightsDocument.type, null );
        }
        
        /**
         * Byte-stream parse under the given options.
         */
        public static noNamespace.LAdminRightsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LAdminRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LAdminRightsDocument.type, options );
        }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration is not
         * used for decoding.
         */
        public static noNamespace.LAdminRightsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LAdminRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LAdminRightsDocument.type, null );
        }
        
        /**
         * Reader parse under the given options.
         */
        public static noNamespace.LAdminRightsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LAdminRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LAdminRightsDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared.
         */
        public static noNamespace.LAdminRightsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LAdminRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LAdminRightsDocument.type, null );
        }
        
        /**
         * StAX parse under the given options.
         */
        public static noNamespace.LAdminRightsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LAdminRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LAdminRightsDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node, so no text parsing or character decoding is involved.
         */
        public static noNamespace.LAdminRightsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LAdminRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LAdminRightsDocument.type, null );
        }
        
        /**
         * DOM parse under the given options.
         */
        public static noNamespace.LAdminRightsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LAdminRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LAdminRightsDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream, whose own XMLStreamException may surface next to
         * XmlException.
         */
        public static noNamespace.LAdminRightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LAdminRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LAdminRightsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse under the given options.
         */
        public static noNamespace.LAdminRightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LAdminRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LAdminRightsDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this document type while the
         * caller reads them, instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LAdminRightsDocument.type, null );
        }
        
        /**
         * Validating wrapper under the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LAdminRightsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
