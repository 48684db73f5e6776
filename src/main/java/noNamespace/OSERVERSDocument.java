package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * that is a global element of {@link OSERVERS} type.
 *
 * This interface represents an XML document an element that is
 * substitutable for the global {@link OSERVERSDocument.OSERVERS OSERVERS} element.
 */
public interface OSERVERSDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader; the
     * schema resources named here must be reachable from it. The handle has to match the entry in
     * the compiled type system. All factory methods in this file hand this type to the loader, so
     * it decides which root element they accept.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OSERVERSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("oservers9dbadoctype");
    
    /**
     * Gets the "OSERVERS" element
     */
    noNamespace.OSERVERSDocument.OSERVERS getOSERVERS();
    
    /**
     * Sets the "OSERVERS" element
     */
    void setOSERVERS(noNamespace.OSERVERSDocument.OSERVERS oservers);
    
    /**
     * Appends and returns a new empty "OSERVERS" element
     */
    noNamespace.OSERVERSDocument.OSERVERS addNewOSERVERS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.OSERVERSDocument newInstance() {
          // Returns a document with no OSERVERS element; addNewOSERVERS or setOSERVERS fills it.
          // Passing null options selects the library defaults. Creation uses the thread's context
          // type loader, which can differ from the class loader used for type.
          return (noNamespace.OSERVERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.OSERVERSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As the no-argument form, but the supplied options govern creation of the instance.
          return (noNamespace.OSERVERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OSERVERSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because the document type is supplied, a string whose root element is not OSERVERS or
          // a valid substitute fails with XmlException instead of yielding an untyped object. The
          // cast relies on the loader producing an instance of this interface for that type.
          return (noNamespace.OSERVERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.OSERVERSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given; null behaves like the single-argument overload.
          return (noNamespace.OSERVERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OSERVERSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure paths stay distinct: IOException for reading the file, XmlException for
          // content that is malformed or does not match the document type.
          return (noNamespace.OSERVERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.OSERVERSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with parse options forwarded to the loader.
          return (noNamespace.OSERVERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.OSERVERSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource is opened from the URL before parsing, so network or missing-resource
          // errors arrive as IOException.
          return (noNamespace.OSERVERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.OSERVERSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the URL form above, with options forwarded unchanged.
          return (noNamespace.OSERVERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.OSERVERSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read, so the document's own declaration or byte order decides the character
          // encoding.
          return (noNamespace.OSERVERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.OSERVERSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input again; options do not replace the encoding rule of the single-argument
          // form.
          return (noNamespace.OSERVERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.OSERVERSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come straight from the Reader, so any encoding in the XML declaration has
          // no effect on decoding.
          return (noNamespace.OSERVERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.OSERVERSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the Reader form above; the encoding is still fixed by the Reader, not by the
          // options.
          return (noNamespace.OSERVERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.OSERVERSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader; only XmlException is declared, unlike the file, URL and stream
            // overloads.
            return (noNamespace.OSERVERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.OSERVERSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As the StAX form above, with options forwarded to the loader.
            return (noNamespace.OSERVERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.OSERVERSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Accepts a DOM node and applies the same root-element check against the document type
            // as text input.
            return (noNamespace.OSERVERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.OSERVERSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As the DOM form above, with options forwarded unchanged.
            return (noNamespace.OSERVERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.OSERVERSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Declares XMLStreamException as well, for failures raised by the event stream rather
          // than by matching against the schema.
          return (noNamespace.OSERVERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.OSERVERSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the event-stream form above; options do not change which exceptions are declared.
          return (noNamespace.OSERVERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against the OSERVERS document type
          // while they are read. Nothing is parsed into an object, and checking happens only as
          // the caller consumes the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the form above, with options forwarded to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OSERVERS(@).
     */
    public interface OSERVERS extends XmlObject
    {
        /**
         * Resolved separately from the document type. The nested factory creates bare OSERVERS
         * elements of this type, not whole documents.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OSERVERS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("oserverseacdelemtype");
        
        /**
         * Gets the "IPortNumber" element
         */
        noNamespace.IPortNumberDocument.IPortNumber getIPortNumber();
        
        /**
         * Sets the "IPortNumber" element
         */
        void setIPortNumber(noNamespace.IPortNumberDocument.IPortNumber iPortNumber);
        
        /**
         * Appends and returns a new empty "IPortNumber" element
         */
        noNamespace.IPortNumberDocument.IPortNumber addNewIPortNumber();
        
        /**
         * Gets the "SIPAddress" element
         */
        noNamespace.SIPAddressDocument.SIPAddress getSIPAddress();
        
        /**
         * Sets the "SIPAddress" element
         */
        void setSIPAddress(noNamespace.SIPAddressDocument.SIPAddress sipAddress);
        
        /**
         * Appends and returns a new empty "SIPAddress" element
         */
        noNamespace.SIPAddressDocument.SIPAddress addNewSIPAddress();
        
        /**
         * Gets the "SPath" element
         */
        noNamespace.SPathDocument.SPath getSPath();
        
        /**
         * Sets the "SPath" element
         */
        void setSPath(noNamespace.SPathDocument.SPath sPath);
        
        /**
         * Appends and returns a new empty "SPath" element
         */
        noNamespace.SPathDocument.SPath addNewSPath();
        
        /**
         * Gets the "SArguments" element
         */
        noNamespace.SArgumentsDocument.SArguments getSArguments();
        
        /**
         * Sets the "SArguments" element
         */
        void setSArguments(noNamespace.SArgumentsDocument.SArguments sArguments);
        
        /**
         * Appends and returns a new empty "SArguments" element
         */
        noNamespace.SArgumentsDocument.SArguments addNewSArguments();
        
        /**
         * Gets the "SDescription" element
         */
        noNamespace.SDescriptionDocument.SDescription getSDescription();
        
        /**
         * Sets the "SDescription" element
         */
        void setSDescription(noNamespace.SDescriptionDocument.SDescription sDescription);
        
        /**
         * Appends and returns a new empty "SDescription" element
         */
        noNamespace.SDescriptionDocument.SDescription addNewSDescription();
        
        /**
         * Gets the "IServerFlags" element
         */
        noNamespace.IServerFlagsDocument.IServerFlags getIServerFlags();
        
        /**
         * Sets the "IServerFlags" element
         */
        void setIServerFlags(noNamespace.IServerFlagsDocument.IServerFlags iServerFlags);
        
        /**
         * Appends and returns a new empty "IServerFlags" element
         */
        noNamespace.IServerFlagsDocument.IServerFlags addNewIServerFlags();
        
        /**
         * Gets the "IRangeLow" element
         */
        noNamespace.IRangeLowDocument.IRangeLow getIRangeLow();
        
        /**
         * Sets the "IRangeLow" element
         */
        void setIRangeLow(noNamespace.IRangeLowDocument.IRangeLow iRangeLow);
        
        /**
         * Appends and returns a new empty "IRangeLow" element
         */
        noNamespace.IRangeLowDocument.IRangeLow addNewIRangeLow();
        
        /**
         * Gets the "IRangeHigh" element
         */
        noNamespace.IRangeHighDocument.IRangeHigh getIRangeHigh();
        
        /**
         * Sets the "IRangeHigh" element
         */
        void setIRangeHigh(noNamespace.IRangeHighDocument.IRangeHigh iRangeHigh);
        
        /**
         * Appends and returns a new empty "IRangeHigh" element
         */
        noNamespace.IRangeHighDocument.IRangeHigh addNewIRangeHigh();
        
        /**
         * Gets the "LAdditionalData" element
         */
        noNamespace.LAdditionalDataDocument.LAdditionalData getLAdditionalData();
        
        /**
         * Sets the "LAdditionalData" element
         */
        void setLAdditionalData(noNamespace.LAdditionalDataDocument.LAdditionalData lAdditionalData);
        
        /**
         * Appends and returns a new empty "LAdditionalData" element
         */
        noNamespace.LAdditionalDataDocument.LAdditionalData addNewLAdditionalData();
        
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
            public static noNamespace.OSERVERSDocument.OSERVERS newInstance() {
              // Only newInstance exists at element level. Loading OSERVERS from XML means parsing
              // an OSERVERSDocument and calling getOSERVERS. The returned element is unattached
              // until passed to setOSERVERS on a document.
              return (noNamespace.OSERVERSDocument.OSERVERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static noNamespace.OSERVERSDocument.OSERVERS newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with options applied when the element instance is
              // created.
              return (noNamespace.OSERVERSDocument.OSERVERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
