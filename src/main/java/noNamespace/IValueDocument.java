/*
 * Models an XML document whose single root element, iValue, carries an integer value (its type
 * extends XmlInteger) plus an HoType attribute typed as an XML NCName. The outer interface reaches
 * that root through get, set and addNew accessors. The nested IValue interface reads and writes
 * HoType either as a plain String or as an XmlNCName. Each interface keeps its SchemaType in a
 * static field, and each Factory method passes that field to the context type loader, so new and
 * parsed objects come back as that schema type. Parsing alone does not check content against the
 * schema; call validate on the result for that.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface IValueDocument extends XmlObject
{
    /**
     * Resolves the document type by handle inside the named compiled type system, found through
     * this interface's own class loader. Java runs the lookup once, when the interface is first
     * initialized, and each method of the outer Factory passes the result on.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            IValueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B")
            .resolveHandle("ivalue8441doctype");
    
    /**
     * Gets the "iValue" element
     */
    noNamespace.IValueDocument.IValue getIValue();
    
    /**
     * Sets the "iValue" element
     */
    void setIValue(noNamespace.IValueDocument.IValue iValue);
    
    /**
     * Appends and returns a new empty "iValue" element
     */
    noNamespace.IValueDocument.IValue addNewIValue();
    
    /**
     * An XML iValue(@noNamespace).
     *
     * This is a complex type.
     */
    public interface IValue extends XmlInteger
    {
        /**
         * The root element's own type, resolved by a separate handle from the same type system.
         * Its value is an integer. getHoType returns the attribute as text, while xgetHoType and
         * xsetHoType work with the XmlNCName form, which keeps the schema type attached.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                IValue.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B")
                .resolveHandle("ivaluebbadelemtype");
        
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
             * Creates a free-standing IValue that belongs to no document; passing null options
             * leaves the loader on its defaults. Use it where an IValue is needed on its own, for
             * example as the argument to setIValue.
             */
            public static noNamespace.IValueDocument.IValue newInstance() {
              return (noNamespace.IValueDocument.IValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.IValueDocument.IValue.type, null );
            }
            
            /**
             * Same as above, with the given XmlOptions steering how the instance is built.
             */
            public static noNamespace.IValueDocument.IValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.IValueDocument.IValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.IValueDocument.IValue.type, options );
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
         * Returns an empty document. Until addNewIValue or setIValue supplies the root, there is
         * no iValue element to read a number or HoType from.
         */
        public static noNamespace.IValueDocument newInstance() {
          return (noNamespace.IValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.IValueDocument.type, null );
        }
        
        /**
         * Empty document as above, built under the given XmlOptions.
         */
        public static noNamespace.IValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.IValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.IValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.IValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; text that cannot
          // be parsed raises XmlException.
          return (noNamespace.IValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.IValueDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.IValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse whose behaviour follows the given XmlOptions.
          return (noNamespace.IValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.IValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.IValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures to read it surface as IOException, and XML that
          // cannot be parsed surfaces as XmlException.
          return (noNamespace.IValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.IValueDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.IValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.IValueDocument.type, options );
        }
        
        /**
         * Loads the content the URL points to and parses it, so a failed fetch surfaces as
         * IOException.
         */
        public static noNamespace.IValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.IValueDocument.type, null );
        }
        
        public static noNamespace.IValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.IValueDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static noNamespace.IValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.IValueDocument.type, null );
        }
        
        public static noNamespace.IValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.IValueDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static noNamespace.IValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.IValueDocument.type, null );
        }
        
        public static noNamespace.IValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.IValueDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX XMLStreamReader. Unlike the file, URL
         * and stream variants, it declares only XmlException.
         */
        public static noNamespace.IValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.IValueDocument.type, null );
        }
        
        public static noNamespace.IValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.IValueDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static noNamespace.IValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.IValueDocument.type, null );
        }
        
        public static noNamespace.IValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.IValueDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, so faults in that stream surface as its own
         * XMLStreamException next to XmlException.
         */
        public static noNamespace.IValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.IValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.IValueDocument.type, null );
        }
        
        public static noNamespace.IValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.IValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.IValueDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given XMLInputStream whose events are checked against this
         * document type as they are read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.IValueDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, under the given XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.IValueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
