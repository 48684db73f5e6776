package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * that is a global element of {@link ORIGHTS} type.
 *
 * This interface represents an XML document an element that is
 * substitutable for the global {@link ORIGHTSDocument.ORIGHTS ORIGHTS} element.
 */
public interface ORIGHTSDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader, so the compiled schema resources must be visible to that loader. The handle must
     * match the name stored in the compiled type system. Every factory method below passes this
     * field in, so a mismatch here affects every parse and newInstance call.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ORIGHTSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("orightsec4ddoctype");
    
    /**
     * Gets the "ORIGHTS" element
     */
    noNamespace.ORIGHTSDocument.ORIGHTS getORIGHTS();
    
    /**
     * Sets the "ORIGHTS" element
     */
    void setORIGHTS(noNamespace.ORIGHTSDocument.ORIGHTS orights);
    
    /**
     * Appends and returns a new empty "ORIGHTS" element
     */
    noNamespace.ORIGHTSDocument.ORIGHTS addNewORIGHTS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.ORIGHTSDocument newInstance() {
          // Creates a document with no ORIGHTS element yet; callers add one with addNewORIGHTS or
          // setORIGHTS. Null options means the library defaults. The loader here is the thread's
          // context type loader, not the class loader used to resolve type above.
          return (noNamespace.ORIGHTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.ORIGHTSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the given options applied when the instance is
          // created.
          return (noNamespace.ORIGHTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ORIGHTSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document type is passed to the loader, so input whose root element is not ORIGHTS
          // or a substitute for it is rejected with XmlException. It is not returned as some other
          // type.
          return (noNamespace.ORIGHTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.ORIGHTSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged; null gives the same result as the
          // single-argument form.
          return (noNamespace.ORIGHTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ORIGHTSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read and parse failures are kept apart: I/O problems surface as IOException, and
          // malformed or mismatched XML as XmlException.
          return (noNamespace.ORIGHTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.ORIGHTSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ORIGHTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.ORIGHTSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so unreachable resources fail with
          // IOException.
          return (noNamespace.ORIGHTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.ORIGHTSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ORIGHTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ORIGHTSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the character encoding is taken from the document itself rather
          // than chosen by the caller.
          return (noNamespace.ORIGHTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.ORIGHTSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ORIGHTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ORIGHTSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // does not change how the text is decoded.
          return (noNamespace.ORIGHTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.ORIGHTSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ORIGHTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.ORIGHTSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, unlike the file, URL and stream forms.
            return (noNamespace.ORIGHTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.ORIGHTSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ORIGHTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.ORIGHTSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Accepts a DOM node; the same root-element check against the document type applies as
            // for text input.
            return (noNamespace.ORIGHTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.ORIGHTSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ORIGHTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.ORIGHTSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form also declares XMLStreamException, for errors raised by the event stream
          // itself rather than by schema matching.
          return (noNamespace.ORIGHTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.ORIGHTSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ORIGHTSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against the ORIGHTS document type as
          // they are read. No object is built here; the caller still consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ORIGHTS(@).
     */
    public interface ORIGHTS extends XmlObject
    {
        /**
         * The element type is resolved apart from the document type. The nested factory uses this
         * one, so instances it creates are bare ORIGHTS elements rather than documents.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ORIGHTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("orightse52felemtype");
        
        /**
         * Gets the "IRightsID" element
         */
        noNamespace.IRightsIDDocument.IRightsID getIRightsID();
        
        /**
         * Sets the "IRightsID" element
         */
        void setIRightsID(noNamespace.IRightsIDDocument.IRightsID irightsID);
        
        /**
         * Appends and returns a new empty "IRightsID" element
         */
        noNamespace.IRightsIDDocument.IRightsID addNewIRightsID();
        
        /**
         * Gets the "IResID" element
         */
        noNamespace.IResIDDocument.IResID getIResID();
        
        /**
         * Sets the "IResID" element
         */
        void setIResID(noNamespace.IResIDDocument.IResID iResID);
        
        /**
         * Appends and returns a new empty "IResID" element
         */
        noNamespace.IResIDDocument.IResID addNewIResID();
        
        /**
         * Gets the "COnOff" element
         */
        noNamespace.COnOffDocument.COnOff getCOnOff();
        
        /**
         * Sets the "COnOff" element
         */
        void setCOnOff(noNamespace.COnOffDocument.COnOff cOnOff);
        
        /**
         * Appends and returns a new empty "COnOff" element
         */
        noNamespace.COnOffDocument.COnOff addNewCOnOff();
        
        /**
         * Gets the "hoType" attribute
         */
        java.lang.String getHoType();
        
        /**
         * Gets (as xml) the "hoType" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetHoType();
        
        /**
         * Sets the "hoType" attribute
         */
        void setHoType(java.lang.String hoType);
        
        /**
         * Sets (as xml) the "hoType" attribute
         */
        void xsetHoType(org.apache.xmlbeans.XmlNCName hoType);
        
        /**
         * Gets the "mtype" attribute
         */
        java.math.BigInteger getMtype();
        
        /**
         * Gets (as xml) the "mtype" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetMtype();
        
        /**
         * Sets the "mtype" attribute
         */
        void setMtype(java.math.BigInteger mtype);
        
        /**
         * Sets (as xml) the "mtype" attribute
         */
        void xsetMtype(org.apache.xmlbeans.XmlInteger mtype);
        
        /**
         * Gets the "name" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(org.apache.xmlbeans.XmlAnySimpleType name);
        
        /**
         * Appends and returns a new empty "name" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewName();
        
        /**
         * Gets the "objID" attribute
         */
        java.lang.String getObjID();
        
        /**
         * Gets (as xml) the "objID" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetObjID();
        
        /**
         * Sets the "objID" attribute
         */
        void setObjID(java.lang.String objID);
        
        /**
         * Sets (as xml) the "objID" attribute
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
         * Gets the "version" attribute
         */
        java.math.BigInteger getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.math.BigInteger version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlInteger version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.ORIGHTSDocument.ORIGHTS newInstance() {
              // This factory only creates empty instances. Reading ORIGHTS from XML goes through
              // ORIGHTSDocument.Factory.parse followed by getORIGHTS. The new instance belongs to
              // no document until it is passed to setORIGHTS.
              return (noNamespace.ORIGHTSDocument.ORIGHTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static noNamespace.ORIGHTSDocument.ORIGHTS newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with options applied to the new element instance.
              return (noNamespace.ORIGHTSDocument.ORIGHTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
