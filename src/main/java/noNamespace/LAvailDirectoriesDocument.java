package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: lavaildirectories
 * Java type: noNamespace.LAvailDirectoriesDocument
 */
public interface LAvailDirectoriesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface first initializes. classFor runs only while documentClass
     * is still null, and that class's loader locates the schema type system by name. resolveHandle
     * then picks this document type out of that system, so the interface and the type system
     * resources must be visible to the same loader. A NoClassDefFoundError from classFor is an
     * Error, so it leaves the initializer unwrapped and the interface cannot be used afterwards.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( LAvailDirectoriesDocumentRefs.documentClass == null ? ( LAvailDirectoriesDocumentRefs.documentClass = LAvailDirectoriesDocumentRefs.classFor( "noNamespace.LAvailDirectoriesDocument" ) ) : LAvailDirectoriesDocumentRefs.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B" ).resolveHandle( "lavaildirectories548fdoctype" );
    
    /**
     * Gets the "lavaildirectories" element
     */
    noNamespace.LAvailDirectoriesDocument.LAvailDirectories getLAvailDirectories();
    
    /**
     * Sets the "lavaildirectories" element
     */
    void setLAvailDirectories( noNamespace.LAvailDirectoriesDocument.LAvailDirectories lavaildirectories );
    
    /**
     * Appends and returns a new empty "lavaildirectories" element
     */
    noNamespace.LAvailDirectoriesDocument.LAvailDirectories addNewLAvailDirectories();
    
    
    //
    // Nested type definitions
    //
    
    /**
     * An XML lavaildirectories element.
     *
     * This is a complex type.
     */
    public interface LAvailDirectories extends XmlObject
    {
        /**
         * This uses its own cache field, directoriesClass, and the binary name with '$'.
         * Class.forName needs that form for a nested interface; a dotted name would raise
         * ClassNotFoundException. The type system name must match the document's, or the two types
         * would come from different systems. The oDIRECTORIES accessors use positions 0 to
         * sizeOfODIRECTORIESArray() - 1. Removing one shifts later children down: with three
         * children, removeODIRECTORIES(1) moves the former child 2 to position 1.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( LAvailDirectoriesDocumentRefs.directoriesClass == null ? ( LAvailDirectoriesDocumentRefs.directoriesClass = LAvailDirectoriesDocumentRefs.classFor( "noNamespace.LAvailDirectoriesDocument$LAvailDirectories" ) ) : LAvailDirectoriesDocumentRefs.directoriesClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B" ).resolveHandle( "lavaildirectories0cf3elemtype" );
        
        /**
         * Gets array of all "oDIRECTORIES" elements
         */
        noNamespace.ODIRECTORIESDocument.ODIRECTORIES[] getODIRECTORIESArray();
        
        /**
         * Gets ith "oDIRECTORIES" element
         */
        noNamespace.ODIRECTORIESDocument.ODIRECTORIES getODIRECTORIESArray( int i );
        
        /**
         * Returns number of "oDIRECTORIES" element
         */
        int sizeOfODIRECTORIESArray();
        
        /**
         * Sets array of all "oDIRECTORIES" element
         */
        void setODIRECTORIESArray( noNamespace.ODIRECTORIESDocument.ODIRECTORIES[] oDIRECTORIESArray );
        
        /**
         * Sets ith "oDIRECTORIES" element
         */
        void setODIRECTORIESArray( int i, noNamespace.ODIRECTORIESDocument.ODIRECTORIES oDIRECTORIES );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "oDIRECTORIES" element
         */
        noNamespace.ODIRECTORIESDocument.ODIRECTORIES insertNewODIRECTORIES( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "oDIRECTORIES" element
         */
        noNamespace.ODIRECTORIESDocument.ODIRECTORIES addNewODIRECTORIES();
        
        /**
         * Removes the ith "oDIRECTORIES" element
         */
        void removeODIRECTORIES( int i );
        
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
            public static noNamespace.LAvailDirectoriesDocument.LAvailDirectories newInstance()
            {
              // This builds a standalone instance with no oDIRECTORIES children and no hoType
              // attribute, so sizeOfODIRECTORIESArray returns 0. The object comes from the
              // thread's context type loader, not the loader used to resolve type, so the cast
              // holds only when both see this same interface class.
              return (noNamespace.LAvailDirectoriesDocument.LAvailDirectories) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LAvailDirectoriesDocument.LAvailDirectories.type, null );
            }
            
            public static noNamespace.LAvailDirectoriesDocument.LAvailDirectories newInstance( XmlOptions options )
            {
              // Passing null is the same as calling the no-argument overload.
              return (noNamespace.LAvailDirectoriesDocument.LAvailDirectories) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LAvailDirectoriesDocument.LAvailDirectories.type, options );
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
        public static noNamespace.LAvailDirectoriesDocument newInstance()
        {
          // The new document has no lavaildirectories root yet. Call addNewLAvailDirectories or
          // setLAvailDirectories to give it one.
          return (noNamespace.LAvailDirectoriesDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LAvailDirectoriesDocument.type, null );
        }
        
        public static noNamespace.LAvailDirectoriesDocument newInstance( XmlOptions options )
        {
          return (noNamespace.LAvailDirectoriesDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LAvailDirectoriesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LAvailDirectoriesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing against type throws XmlException when the root element is not
          // lavaildirectories. Content below the root, such as the oDIRECTORIES children, is not
          // checked against the schema here; call validate() on the result for that. The same
          // holds for every parse overload below.
          return (noNamespace.LAvailDirectoriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LAvailDirectoriesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LAvailDirectoriesDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.LAvailDirectoriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LAvailDirectoriesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LAvailDirectoriesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file overloads add IOException for read failures. Malformed XML or a wrong root
          // still surfaces as XmlException.
          return (noNamespace.LAvailDirectoriesDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LAvailDirectoriesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LAvailDirectoriesDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LAvailDirectoriesDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LAvailDirectoriesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.LAvailDirectoriesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LAvailDirectoriesDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LAvailDirectoriesDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.LAvailDirectoriesDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LAvailDirectoriesDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LAvailDirectoriesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.LAvailDirectoriesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream leaves the encoding to the XML declaration or byte order mark. The
          // Reader overloads take characters that are already decoded.
          return (noNamespace.LAvailDirectoriesDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LAvailDirectoriesDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.LAvailDirectoriesDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LAvailDirectoriesDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LAvailDirectoriesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.LAvailDirectoriesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LAvailDirectoriesDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LAvailDirectoriesDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.LAvailDirectoriesDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LAvailDirectoriesDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LAvailDirectoriesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.LAvailDirectoriesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // An XMLStreamReader or a DOM Node is an already parsed source, so only XmlException is
          // declared, not IOException.
          return (noNamespace.LAvailDirectoriesDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LAvailDirectoriesDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.LAvailDirectoriesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.LAvailDirectoriesDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LAvailDirectoriesDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.LAvailDirectoriesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.LAvailDirectoriesDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LAvailDirectoriesDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.LAvailDirectoriesDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.LAvailDirectoriesDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LAvailDirectoriesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.LAvailDirectoriesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream and XMLStreamException here are the library's own classes, not the
          // javax.xml.stream ones.
          return (noNamespace.LAvailDirectoriesDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LAvailDirectoriesDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.LAvailDirectoriesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.LAvailDirectoriesDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LAvailDirectoriesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // No instance is built here. Checking against type happens as events are pulled from the
          // returned stream, so errors surface while it is being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LAvailDirectoriesDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LAvailDirectoriesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
