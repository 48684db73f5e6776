/*
 * Binds an XML document whose root element is LUsers to Java through XMLBeans. LUsers holds an
 * ordered, repeating list of OUSERS elements and a HoType attribute typed as an XML NCName. Each
 * static type field looks up a compiled schema type by handle in one named type system, loaded
 * through the interface's class loader. The Factory classes hand those types to the context type
 * loader, which either builds empty instances or parses XML from strings, files, URLs, byte or
 * character streams, StAX readers, DOM nodes and XMLBeans input streams. A caller first parses or
 * creates the document, then reaches the root through getLUsers or addNewLUsers, and edits OUSERS
 * by index.
 */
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
public interface LUsersDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. Every method in the outer Factory passes
     * this value, so the loader builds or checks against the document type. That lets the cast of
     * each result to LUsersDocument line up with what the loader produced.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LUsersDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("lusers0ab5doctype");
    
    /**
     * Gets the "LUsers" element
     */
    LUsersDocument.LUsers getLUsers();
    
    /**
     * Sets the "LUsers" element
     */
    void setLUsers(LUsersDocument.LUsers lUsers);
    
    /**
     * Appends and returns a new empty "LUsers" element
     */
    LUsersDocument.LUsers addNewLUsers();
    
    /**
     * An XML LUsers(@).
     *
     * This is a complex type.
     */
    public interface LUsers extends XmlObject
    {
        /**
         * Uses a different handle in the same type system from the document-level type above.
         * LUsers.Factory passes it to make a standalone LUsers element that belongs to no
         * enclosing document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LUsersDocument.LUsers.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("lusersbe2delemtype");
        
        /**
         * Gets array of all "OUSERS" elements
         */
        OUSERSDocument.OUSERS[] getOUSERSArray();
        
        /**
         * Gets ith "OUSERS" element
         */
        OUSERSDocument.OUSERS getOUSERSArray(int i);
        
        /**
         * Returns number of "OUSERS" element
         */
        int sizeOfOUSERSArray();
        
        /**
         * Sets array of all "OUSERS" element
         */
        void setOUSERSArray(OUSERSDocument.OUSERS[] oUSERS);
        
        /**
         * Sets ith "OUSERS" element
         */
        void setOUSERSArray(int i, OUSERSDocument.OUSERS oUSERS);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OUSERS" element
         */
        OUSERSDocument.OUSERS insertNewOUSERS(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OUSERS" element
         */
        OUSERSDocument.OUSERS addNewOUSERS();
        
        /**
         * Removes the ith "OUSERS" element
         */
        void removeOUSERS(int i);
        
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
             * Passing null options asks the loader for its default settings. The result is an
             * empty LUsers with no OUSERS children and no HoType set.
             */
            public static LUsersDocument.LUsers newInstance() {
              return (LUsersDocument.LUsers) XmlBeans.getContextTypeLoader().newInstance( LUsersDocument.LUsers.type, null );
            }
            
            /**
             * The options go to the loader unchanged, so any settings the caller chose apply to
             * the new element.
             */
            public static LUsersDocument.LUsers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LUsersDocument.LUsers) XmlBeans.getContextTypeLoader().newInstance( LUsersDocument.LUsers.type, options );
            }
            
            /**
             * The private constructor stops anyone from creating a Factory, so the class serves
             * only as a holder for static methods.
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
         * The new document has no LUsers root yet. Call addNewLUsers before adding OUSERS through
         * the returned element.
         */
        public static LUsersDocument newInstance() {
          return (LUsersDocument) XmlBeans.getContextTypeLoader().newInstance( LUsersDocument.type, null );
        }
        
        public static LUsersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The same as the no-argument form, except that the caller's options reach the loader in
          // place of null.
          return (LUsersDocument) XmlBeans.getContextTypeLoader().newInstance( LUsersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LUsersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and read as this document type. Text that cannot be
          // parsed, or cannot be read as this type, is reported through XmlException.
          return (LUsersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LUsersDocument.type, null );
        }
        
        /**
         * The options are passed to the parse step, so any parse settings the caller supplies take
         * effect.
         */
        public static LUsersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LUsersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LUsersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LUsersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. A read failure surfaces as IOException, while bad
          // XML content surfaces as XmlException.
          return (LUsersDocument) XmlBeans.getContextTypeLoader().parse( file, LUsersDocument.type, null );
        }
        
        public static LUsersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LUsersDocument) XmlBeans.getContextTypeLoader().parse( file, LUsersDocument.type, options );
        }
        
        /**
         * The loader reads the document from the resource that the URL points to. Failures while
         * reading that resource surface as IOException.
         */
        public static LUsersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LUsersDocument) XmlBeans.getContextTypeLoader().parse( u, LUsersDocument.type, null );
        }
        
        public static LUsersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LUsersDocument) XmlBeans.getContextTypeLoader().parse( u, LUsersDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the loader, not the caller, has to work out the character encoding
         * of the XML.
         */
        public static LUsersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LUsersDocument) XmlBeans.getContextTypeLoader().parse( is, LUsersDocument.type, null );
        }
        
        public static LUsersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LUsersDocument) XmlBeans.getContextTypeLoader().parse( is, LUsersDocument.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so the choice of encoding rests
         * with whoever built the Reader.
         */
        public static LUsersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LUsersDocument) XmlBeans.getContextTypeLoader().parse( r, LUsersDocument.type, null );
        }
        
        public static LUsersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LUsersDocument) XmlBeans.getContextTypeLoader().parse( r, LUsersDocument.type, options );
        }
        
        /**
         * The document is built from the events this StAX reader supplies. Only XmlException is
         * declared, because reading from the reader is not file or network I/O on this method's
         * part.
         */
        public static LUsersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (LUsersDocument) XmlBeans.getContextTypeLoader().parse( sr, LUsersDocument.type, null );
        }
        
        public static LUsersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LUsersDocument) XmlBeans.getContextTypeLoader().parse( sr, LUsersDocument.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of from serialized text.
         */
        public static LUsersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (LUsersDocument) XmlBeans.getContextTypeLoader().parse( node, LUsersDocument.type, null );
        }
        
        public static LUsersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LUsersDocument) XmlBeans.getContextTypeLoader().parse( node, LUsersDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type. Its XMLStreamException comes from the XMLBeans stream
         * package, not from javax.xml.stream.
         */
        public static LUsersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LUsersDocument) XmlBeans.getContextTypeLoader().parse( xis, LUsersDocument.type, null );
        }
        
        public static LUsersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LUsersDocument) XmlBeans.getContextTypeLoader().parse( xis, LUsersDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed object. The events are checked against the
         * document type as they pass through the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LUsersDocument.type, null );
        }
        
        /**
         * The same wrapping as the form above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LUsersDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory static-only, in the same way as the nested
         * element's Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
