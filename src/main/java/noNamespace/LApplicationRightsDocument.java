/*
 * Maps an XML document that holds an LApplicationRights element, whose only value is an NCName
 * hoType, to typed Java views through Apache XMLBeans. Each interface keeps a SchemaType looked up
 * by handle in a schema type system reached through its own class loader. Every Factory method
 * passes that type to the context type loader, which creates or parses the object, and then casts
 * the result to the interface. The document interface gets, sets or appends the root element, and
 * the nested element interface reads and writes hoType either as a String or as an XmlNCName. Each
 * overload pair differs only in passing null or the caller's XmlOptions.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface LApplicationRightsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized; every document-level Factory method passes
     * this type to the loader, so parsed input is typed against it rather than against whatever
     * root element the text happens to contain.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( LApplicationRightsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B" ).resolveHandle("lapplicationrights1874doctype");

    /**
     * Gets the "LApplicationRights" element
     */
    LApplicationRightsDocument.LApplicationRights getLApplicationRights();

    /**
     * Sets the "LApplicationRights" element
     */
    void setLApplicationRights( LApplicationRightsDocument.LApplicationRights lapplicationrights );

    /**
     * Appends and returns a new empty "LApplicationRights" element
     */
    LApplicationRightsDocument.LApplicationRights addNewLApplicationRights();

    /**
     * An XML LApplicationRights(@).
     *
     * This is a complex type.
     */
    interface LApplicationRights extends XmlObject
    {
        /**
         * A separate handle for the element's own type, so the nested Factory yields a bare
         * element value rather than a whole document wrapping it.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader( LApplicationRights.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B" ).resolveHandle("lapplicationrights560delemtype");

        /**
         * Gets the "hoType" value
         */
        String getHoType();

        /**
         * Gets (as xml) the "hoType" value
         */
        XmlNCName xgetHoType();

        /**
         * Sets the "hoType" value
         */
        void setHoType( String hotype );

        /**
         * Sets (as xml) the "hoType" value
         */
        void xsetHoType( XmlNCName hotype );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static LApplicationRightsDocument.LApplicationRights newInstance()
            {
                // Null options leave creation to the loader's defaults; the cast relies on the
                // loader returning an instance of the requested type.
                return (LApplicationRightsDocument.LApplicationRights) XmlBeans.getContextTypeLoader().newInstance( LApplicationRightsDocument.LApplicationRights.type, null );
            }

            public static LApplicationRightsDocument.LApplicationRights newInstance( XmlOptions options )
            {
                return (LApplicationRightsDocument.LApplicationRights) XmlBeans.getContextTypeLoader().newInstance( LApplicationRightsDocument.LApplicationRights.type, options );
            }

            /**
             * The private constructor keeps the factory a holder for static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static LApplicationRightsDocument newInstance()
        {
            // The new document starts without an LApplicationRights element, so callers normally
            // call addNewLApplicationRights before setting hoType on the result.
            return (LApplicationRightsDocument) XmlBeans.getContextTypeLoader().newInstance( LApplicationRightsDocument.type, null );
        }

        public static LApplicationRightsDocument newInstance( XmlOptions options )
        {
            return (LApplicationRightsDocument) XmlBeans.getContextTypeLoader().newInstance( LApplicationRightsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LApplicationRightsDocument parse( String xmlAsString ) throws XmlException
        {
            // The string is taken as XML text rather than as a path, so malformed markup or a type
            // mismatch is reported as XmlException; no IOException is declared because nothing is
            // read from outside.
            return (LApplicationRightsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LApplicationRightsDocument.type, null );
        }

        public static LApplicationRightsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (LApplicationRightsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LApplicationRightsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LApplicationRightsDocument parse( File file ) throws XmlException, IOException
        {
            // Reading the file can fail on its own, which is why IOException is declared next to
            // XmlException.
            return (LApplicationRightsDocument) XmlBeans.getContextTypeLoader().parse( file, LApplicationRightsDocument.type, null );
        }

        public static LApplicationRightsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (LApplicationRightsDocument) XmlBeans.getContextTypeLoader().parse( file, LApplicationRightsDocument.type, options );
        }

        public static LApplicationRightsDocument parse( URL u ) throws XmlException, IOException
        {
            // The content is fetched from the URL before it is parsed, so network or access
            // failures come back as IOException.
            return (LApplicationRightsDocument) XmlBeans.getContextTypeLoader().parse( u, LApplicationRightsDocument.type, null );
        }

        public static LApplicationRightsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (LApplicationRightsDocument) XmlBeans.getContextTypeLoader().parse( u, LApplicationRightsDocument.type, options );
        }

        public static LApplicationRightsDocument parse( InputStream is ) throws XmlException, IOException
        {
            // The stream is read but not closed here; the caller opened it and must close it.
            return (LApplicationRightsDocument) XmlBeans.getContextTypeLoader().parse( is, LApplicationRightsDocument.type, null );
        }

        public static LApplicationRightsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (LApplicationRightsDocument) XmlBeans.getContextTypeLoader().parse( is, LApplicationRightsDocument.type, options );
        }

        public static LApplicationRightsDocument parse( Reader r ) throws XmlException, IOException
        {
            // As with the stream overload, the reader stays open after parsing and its owner must
            // close it.
            return (LApplicationRightsDocument) XmlBeans.getContextTypeLoader().parse( r, LApplicationRightsDocument.type, null );
        }

        public static LApplicationRightsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (LApplicationRightsDocument) XmlBeans.getContextTypeLoader().parse( r, LApplicationRightsDocument.type, options );
        }

        public static LApplicationRightsDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Parses from an existing StAX reader, so only XmlException is declared; reading
            // errors are reported through it.
            return (LApplicationRightsDocument) XmlBeans.getContextTypeLoader().parse( sr, LApplicationRightsDocument.type, null );
        }

        public static LApplicationRightsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (LApplicationRightsDocument) XmlBeans.getContextTypeLoader().parse( sr, LApplicationRightsDocument.type, options );
        }

        public static LApplicationRightsDocument parse( Node node ) throws XmlException
        {
            // Builds the typed view from a DOM tree that has already been parsed instead of from
            // raw text.
            return (LApplicationRightsDocument) XmlBeans.getContextTypeLoader().parse( node, LApplicationRightsDocument.type, null );
        }

        public static LApplicationRightsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (LApplicationRightsDocument) XmlBeans.getContextTypeLoader().parse( node, LApplicationRightsDocument.type, options );
        }

        public static LApplicationRightsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Uses the library's own XMLInputStream type, which is why its XMLStreamException is
            // declared rather than the javax.xml.stream one.
            return (LApplicationRightsDocument) XmlBeans.getContextTypeLoader().parse( xis, LApplicationRightsDocument.type, null );
        }

        public static LApplicationRightsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (LApplicationRightsDocument) XmlBeans.getContextTypeLoader().parse( xis, LApplicationRightsDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream, not a document: events are checked against the document type while
            // the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LApplicationRightsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same as the overload above, with the caller's options passed through to the
            // validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LApplicationRightsDocument.type, options );
        }

        /**
         * The private constructor keeps this factory a holder for static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
