package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: lavailapprights
 * Java type: noNamespace.LAvailAppRightsDocument
 */
public interface LAvailAppRightsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface first initializes. classFor runs only while documentClass
     * is still null, and that class's loader locates the schema type system by name. resolveHandle
     * then picks this document type out of that system, so the interface and the type system
     * resources must be visible to the same loader. A NoClassDefFoundError from classFor is an
     * Error, so it leaves the initializer unwrapped and the interface cannot be used afterwards.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( LAvailAppRightsDocumentRefs.documentClass == null ? ( LAvailAppRightsDocumentRefs.documentClass = LAvailAppRightsDocumentRefs.classFor( "noNamespace.LAvailAppRightsDocument" ) ) : LAvailAppRightsDocumentRefs.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B" ).resolveHandle( "lavailapprightsb91cdoctype" );
    
    /**
     * Gets the "lavailapprights" element
     */
    noNamespace.LAvailAppRightsDocument.LAvailAppRights getLAvailAppRights();
    
    /**
     * Sets the "lavailapprights" element
     */
    void setLAvailAppRights( noNamespace.LAvailAppRightsDocument.LAvailAppRights lavailapprights );
    
    /**
     * Appends and returns a new empty "lavailapprights" element
     */
    noNamespace.LAvailAppRightsDocument.LAvailAppRights addNewLAvailAppRights();
    
    
    //
    // Nested type definitions
    //
    
    /**
     * An XML lavailapprights element.
     *
     * This is a complex type.
     */
    public interface LAvailAppRights extends XmlObject
    {
        /**
         * This uses its own cache field, rightsClass, and the binary name with '$'. Class.forName
         * needs that form for a nested interface; a dotted name would raise
         * ClassNotFoundException. The type system name must stay equal to the one in the
         * document's type, or the two types would come from different systems.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( LAvailAppRightsDocumentRefs.rightsClass == null ? ( LAvailAppRightsDocumentRefs.rightsClass = LAvailAppRightsDocumentRefs.classFor( "noNamespace.LAvailAppRightsDocument$LAvailAppRights" ) ) : LAvailAppRightsDocumentRefs.rightsClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B" ).resolveHandle( "lavailapprights260delemtype" );
        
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
        void setHoType( java.lang.String hoType );
        
        /**
         * Sets (as xml) the "hoType" attribute
         */
        void xsetHoType( org.apache.xmlbeans.XmlNCName hoType );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.LAvailAppRightsDocument.LAvailAppRights newInstance()
            {
              // This builds a standalone instance with no hoType attribute set. The object comes
              // from the thread's context type loader, not the loader used to resolve type, so the
              // cast holds only when both see this same interface class.
              return (noNamespace.LAvailAppRightsDocument.LAvailAppRights) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LAvailAppRightsDocument.LAvailAppRights.type, null );
            }
            
            public static noNamespace.LAvailAppRightsDocument.LAvailAppRights newInstance( XmlOptions options )
            {
              // Passing null is the same as calling the no-argument overload.
              return (noNamespace.LAvailAppRightsDocument.LAvailAppRights) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LAvailAppRightsDocument.LAvailAppRights.type, options );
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
        public static noNamespace.LAvailAppRightsDocument newInstance()
        {
          // The new document has no lavailapprights root yet. Call addNewLAvailAppRights or
          // setLAvailAppRights to give it one.
          return (noNamespace.LAvailAppRightsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LAvailAppRightsDocument.type, null );
        }
        
        public static noNamespace.LAvailAppRightsDocument newInstance( XmlOptions options )
        {
          return (noNamespace.LAvailAppRightsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LAvailAppRightsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LAvailAppRightsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing against type throws XmlException when the root element is not lavailapprights.
          // Content below the root is not checked against the schema here; call validate() on the
          // result for that. The same holds for every parse overload below.
          return (noNamespace.LAvailAppRightsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LAvailAppRightsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LAvailAppRightsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.LAvailAppRightsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LAvailAppRightsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LAvailAppRightsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file overloads add IOException for read failures. Malformed XML or a wrong root
          // still surfaces as XmlException.
          return (noNamespace.LAvailAppRightsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LAvailAppRightsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LAvailAppRightsDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LAvailAppRightsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LAvailAppRightsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.LAvailAppRightsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LAvailAppRightsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LAvailAppRightsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.LAvailAppRightsDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LAvailAppRightsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LAvailAppRightsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.LAvailAppRightsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream leaves the encoding to the XML declaration or byte order mark. The
          // Reader overloads take characters that are already decoded.
          return (noNamespace.LAvailAppRightsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LAvailAppRightsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.LAvailAppRightsDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LAvailAppRightsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LAvailAppRightsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.LAvailAppRightsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LAvailAppRightsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LAvailAppRightsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.LAvailAppRightsDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LAvailAppRightsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LAvailAppRightsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.LAvailAppRightsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // An XMLStreamReader or a DOM Node is an already parsed source, so only XmlException is
          // declared, not IOException.
          return (noNamespace.LAvailAppRightsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LAvailAppRightsDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.LAvailAppRightsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.LAvailAppRightsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LAvailAppRightsDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.LAvailAppRightsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.LAvailAppRightsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LAvailAppRightsDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.LAvailAppRightsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.LAvailAppRightsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LAvailAppRightsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.LAvailAppRightsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream and XMLStreamException here are the library's own classes, not the
          // javax.xml.stream ones.
          return (noNamespace.LAvailAppRightsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LAvailAppRightsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.LAvailAppRightsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.LAvailAppRightsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LAvailAppRightsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // No instance is built here. Checking against type happens as events are pulled from the
          // returned stream, so errors surface while it is being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LAvailAppRightsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LAvailAppRightsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
