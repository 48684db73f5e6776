/*
 * Models an XML document whose single root element, lAdditionalData, is a plain XmlObject carrying
 * an HoType attribute typed as an XML NCName. The nested interface offers no typed accessors for
 * anything inside that element, so content beyond HoType has to be handled through the generic
 * XmlObject operations it inherits. The document interface reaches the root through get, set and
 * addNew accessors. The static Factory methods create or parse instances by passing the stored
 * SchemaType to the context type loader. Both SchemaType fields come from one compiled type
 * system, looked up by name through the declaring interface's class loader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface LAdditionalDataDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. Every method of the outer Factory passes
     * it to the loader, and each cast to LAdditionalDataDocument relies on the loader returning an
     * object of this type.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LAdditionalDataDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B")
            .resolveHandle("ladditionaldata6664doctype");
    
    /**
     * Gets the "lAdditionalData" element
     */
    noNamespace.LAdditionalDataDocument.LAdditionalData getLAdditionalData();
    
    /**
     * Sets the "lAdditionalData" element
     */
    void setLAdditionalData(noNamespace.LAdditionalDataDocument.LAdditionalData lAdditionalData);
    
    /**
     * Appends and returns a new empty "lAdditionalData" element
     */
    noNamespace.LAdditionalDataDocument.LAdditionalData addNewLAdditionalData();
    
    /**
     * An XML lAdditionalData(@noNamespace).
     *
     * This is a complex type.
     */
    public interface LAdditionalData extends XmlObject
    {
        /**
         * Element type for the root, resolved through its own handle from the same type system.
         * Unlike an integer or string element, it has no value accessor of its own. HoType is read
         * as text with getHoType or as an XmlNCName with xgetHoType.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                LAdditionalData.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B")
                .resolveHandle("ladditionaldatabe9delemtype");
        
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
             * Creates an lAdditionalData element that stands alone, outside any document, using
             * the loader's default options because null is passed.
             */
            public static noNamespace.LAdditionalDataDocument.LAdditionalData newInstance() {
              return (noNamespace.LAdditionalDataDocument.LAdditionalData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LAdditionalDataDocument.LAdditionalData.type, null );
            }
            
            /**
             * Same, but built under the given XmlOptions.
             */
            public static noNamespace.LAdditionalDataDocument.LAdditionalData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.LAdditionalDataDocument.LAdditionalData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LAdditionalDataDocument.LAdditionalData.type, options );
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
         * Returns a document with no root yet. addNewLAdditionalData or setLAdditionalData must
         * run before HoType can be read through the root.
         */
        public static noNamespace.LAdditionalDataDocument newInstance() {
          return (noNamespace.LAdditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LAdditionalDataDocument.type, null );
        }
        
        /**
         * Empty document built under the given options.
         */
        public static noNamespace.LAdditionalDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.LAdditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LAdditionalDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LAdditionalDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML typed as this document; text that cannot be parsed raises
          // XmlException. The result is not checked against the schema until validate is called on
          // it.
          return (noNamespace.LAdditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LAdditionalDataDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LAdditionalDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, steered by the given XmlOptions.
          return (noNamespace.LAdditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LAdditionalDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LAdditionalDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. Read failures surface as IOException, and malformed
          // XML surfaces as XmlException.
          return (noNamespace.LAdditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LAdditionalDataDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LAdditionalDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse under the given options.
          return (noNamespace.LAdditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LAdditionalDataDocument.type, options );
        }
        
        /**
         * Fetches from the URL and parses the fetched content; a failed fetch surfaces as
         * IOException.
         */
        public static noNamespace.LAdditionalDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LAdditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LAdditionalDataDocument.type, null );
        }
        
        /**
         * URL parse under the given options.
         */
        public static noNamespace.LAdditionalDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LAdditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LAdditionalDataDocument.type, options );
        }
        
        /**
         * Takes bytes, leaving the XML parser to determine the character encoding from the
         * content.
         */
        public static noNamespace.LAdditionalDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LAdditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LAdditionalDataDocument.type, null );
        }
        
        /**
         * Byte-stream parse under the given options.
         */
        public static noNamespace.LAdditionalDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LAdditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LAdditionalDataDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so an encoding declared in the XML does not drive
         * decoding.
         */
        public static noNamespace.LAdditionalDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LAdditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LAdditionalDataDocument.type, null );
        }
        
        /**
         * Reader parse under the given options.
         */
        public static noNamespace.LAdditionalDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LAdditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LAdditionalDataDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the reader and declares only XmlException.
         */
        public static noNamespace.LAdditionalDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LAdditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LAdditionalDataDocument.type, null );
        }
        
        /**
         * StAX parse under the given options.
         */
        public static noNamespace.LAdditionalDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LAdditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LAdditionalDataDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this document instead of parsing text.
         */
        public static noNamespace.LAdditionalDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LAdditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LAdditionalDataDocument.type, null );
        }
        
        public static noNamespace.LAdditionalDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LAdditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LAdditionalDataDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream; that stream's own XMLStreamException can surface
         * alongside XmlException.
         */
        public static noNamespace.LAdditionalDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LAdditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LAdditionalDataDocument.type, null );
        }
        
        /**
         * Same input type and exception rules, under the given options.
         */
        public static noNamespace.LAdditionalDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LAdditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LAdditionalDataDocument.type, options );
        }
        
        /**
         * Returns a stream that checks each event from the given stream against this document type
         * as it is read, leaving the caller to consume the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LAdditionalDataDocument.type, null );
        }
        
        /**
         * Validating wrapper under the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LAdditionalDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
