package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ldirectories
 * Java type: noNamespace.LDirectoriesDocument
 */
public interface LDirectoriesDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LDirectoriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B" ).resolveHandle( "ldirectories8eb8doctype" );
    
    /**
     * Gets the "ldirectories" element
     */
    noNamespace.LDirectoriesDocument.LDirectories getLDirectories();
    
    /**
     * Sets the "ldirectories" element
     */
    void setLDirectories( noNamespace.LDirectoriesDocument.LDirectories ldirectories );
    
    /**
     * Appends and returns a new empty "ldirectories" element
     */
    noNamespace.LDirectoriesDocument.LDirectories addNewLDirectories();
    
    
    //
    // Nested type definitions
    //
    
    /**
     * An XML ldirectories element.
     *
     * This is a complex type.
     */
    public interface LDirectories extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LDirectories.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B" ).resolveHandle( "ldirectories5d0delemtype" );
        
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
            public static noNamespace.LDirectoriesDocument.LDirectories newInstance()
            {
              return (noNamespace.LDirectoriesDocument.LDirectories) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LDirectoriesDocument.LDirectories.type, null );
            }
            
            public static noNamespace.LDirectoriesDocument.LDirectories newInstance( XmlOptions options )
            {
              return (noNamespace.LDirectoriesDocument.LDirectories) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LDirectoriesDocument.LDirectories.type, options );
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
        public static noNamespace.LDirectoriesDocument newInstance()
        {
          return (noNamespace.LDirectoriesDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LDirectoriesDocument.type, null );
        }
        
        public static noNamespace.LDirectoriesDocument newInstance( XmlOptions options )
        {
          return (noNamespace.LDirectoriesDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LDirectoriesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LDirectoriesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.LDirectoriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LDirectoriesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LDirectoriesDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.LDirectoriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LDirectoriesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LDirectoriesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LDirectoriesDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LDirectoriesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LDirectoriesDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LDirectoriesDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LDirectoriesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.LDirectoriesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LDirectoriesDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LDirectoriesDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.LDirectoriesDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LDirectoriesDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LDirectoriesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.LDirectoriesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LDirectoriesDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LDirectoriesDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.LDirectoriesDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LDirectoriesDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LDirectoriesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.LDirectoriesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LDirectoriesDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LDirectoriesDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.LDirectoriesDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LDirectoriesDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LDirectoriesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.LDirectoriesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.LDirectoriesDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LDirectoriesDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.LDirectoriesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.LDirectoriesDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LDirectoriesDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.LDirectoriesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.LDirectoriesDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LDirectoriesDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.LDirectoriesDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.LDirectoriesDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LDirectoriesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.LDirectoriesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.LDirectoriesDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LDirectoriesDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.LDirectoriesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.LDirectoriesDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LDirectoriesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LDirectoriesDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LDirectoriesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
