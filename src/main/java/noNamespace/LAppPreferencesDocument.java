/*
 * Gives a typed view of an XML document rooted at LAppPreferences and the static factories that
 * create, parse or validate it. It follows the same pattern as LAppDataDocument and loads from the
 * same type system name, but uses different type handles. Factory methods look up the context type
 * loader on each call, hand it this interface's SchemaType with either null or the caller's
 * XmlOptions, and cast the result to the interface. The root element carries a single hoType value
 * that can be read and written as a String or as an XmlNCName, whose lexical space under XML
 * Schema excludes colons. Typical use goes through Factory first, then through getLAppPreferences
 * or addNewLAppPreferences.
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
public interface LAppPreferencesDocument extends XmlObject
{
    /**
     * The document type, resolved through this interface's class loader from the type system that
     * LAppDataDocument also uses. Its handle string differs from that file's, so the two document
     * types stay distinct even though they live in one system.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( LAppPreferencesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B" ).resolveHandle("lapppreferences940adoctype");

    /**
     * Gets the "LAppPreferences" element
     */
    LAppPreferencesDocument.LAppPreferences getLAppPreferences();

    /**
     * Sets the "LAppPreferences" element
     */
    void setLAppPreferences( LAppPreferencesDocument.LAppPreferences lapppreferences );

    /**
     * Appends and returns a new empty "LAppPreferences" element
     */
    LAppPreferencesDocument.LAppPreferences addNewLAppPreferences();

    /**
     * An XML LAppPreferences(@).
     *
     * This is a complex type.
     */
    interface LAppPreferences extends XmlObject
    {
        /**
         * The content type of the LAppPreferences element itself, separate from the document type
         * above. Passing it to the loader yields a bare element object rather than a whole
         * document.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader( LAppPreferences.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B" ).resolveHandle("lapppreferences3c69elemtype");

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
            /**
             * Builds a bare LAppPreferences object with default options through the context type
             * loader, which depends on the calling thread's context class loader.
             */
            public static LAppPreferencesDocument.LAppPreferences newInstance()
            {
                return (LAppPreferencesDocument.LAppPreferences) XmlBeans.getContextTypeLoader().newInstance( LAppPreferencesDocument.LAppPreferences.type, null );
            }

            /**
             * The caller's options reach the loader unchanged; passing null here behaves like the
             * form without options.
             */
            public static LAppPreferencesDocument.LAppPreferences newInstance( XmlOptions options )
            {
                return (LAppPreferencesDocument.LAppPreferences) XmlBeans.getContextTypeLoader().newInstance( LAppPreferencesDocument.LAppPreferences.type, options );
            }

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
        /**
         * Gives an empty document with default settings, ready for content to be added.
         */
        public static LAppPreferencesDocument newInstance()
        {
            return (LAppPreferencesDocument) XmlBeans.getContextTypeLoader().newInstance( LAppPreferencesDocument.type, null );
        }

        /**
         * The caller's options govern how the empty document is created.
         */
        public static LAppPreferencesDocument newInstance( XmlOptions options )
        {
            return (LAppPreferencesDocument) XmlBeans.getContextTypeLoader().newInstance( LAppPreferencesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LAppPreferencesDocument parse( String xmlAsString ) throws XmlException
        {
            // Treats the string as complete XML text, with this document type as the expected
            // type; bad XML shows up as XmlException.
            return (LAppPreferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LAppPreferencesDocument.type, null );
        }

        /**
         * Identical to the form above except that the caller's options steer the parse.
         */
        public static LAppPreferencesDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (LAppPreferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LAppPreferencesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LAppPreferencesDocument parse( File file ) throws XmlException, IOException
        {
            // Loads from a file, so both XmlException for content errors and IOException for read
            // errors can arise.
            return (LAppPreferencesDocument) XmlBeans.getContextTypeLoader().parse( file, LAppPreferencesDocument.type, null );
        }

        public static LAppPreferencesDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (LAppPreferencesDocument) XmlBeans.getContextTypeLoader().parse( file, LAppPreferencesDocument.type, options );
        }

        /**
         * Fetches the content through the URL; network or I/O trouble appears as IOException and
         * bad content as XmlException.
         */
        public static LAppPreferencesDocument parse( URL u ) throws XmlException, IOException
        {
            return (LAppPreferencesDocument) XmlBeans.getContextTypeLoader().parse( u, LAppPreferencesDocument.type, null );
        }

        public static LAppPreferencesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (LAppPreferencesDocument) XmlBeans.getContextTypeLoader().parse( u, LAppPreferencesDocument.type, options );
        }

        /**
         * Bytes from the stream are decoded by the parser, which takes the encoding from the XML
         * content.
         */
        public static LAppPreferencesDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (LAppPreferencesDocument) XmlBeans.getContextTypeLoader().parse( is, LAppPreferencesDocument.type, null );
        }

        public static LAppPreferencesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (LAppPreferencesDocument) XmlBeans.getContextTypeLoader().parse( is, LAppPreferencesDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so the reader's own decoding wins over any
         * declared encoding.
         */
        public static LAppPreferencesDocument parse( Reader r ) throws XmlException, IOException
        {
            return (LAppPreferencesDocument) XmlBeans.getContextTypeLoader().parse( r, LAppPreferencesDocument.type, null );
        }

        public static LAppPreferencesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (LAppPreferencesDocument) XmlBeans.getContextTypeLoader().parse( r, LAppPreferencesDocument.type, options );
        }

        /**
         * Pulls events from a StAX XMLStreamReader in place of raw text; only XmlException is
         * declared.
         */
        public static LAppPreferencesDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (LAppPreferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, LAppPreferencesDocument.type, null );
        }

        public static LAppPreferencesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (LAppPreferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, LAppPreferencesDocument.type, options );
        }

        /**
         * Starts from a DOM node the caller already holds, so no text parsing is involved.
         */
        public static LAppPreferencesDocument parse( Node node ) throws XmlException
        {
            return (LAppPreferencesDocument) XmlBeans.getContextTypeLoader().parse( node, LAppPreferencesDocument.type, null );
        }

        public static LAppPreferencesDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (LAppPreferencesDocument) XmlBeans.getContextTypeLoader().parse( node, LAppPreferencesDocument.type, options );
        }

        /**
         * Consumes the XMLBeans XMLInputStream; stream-level failures arrive as
         * XMLStreamException.
         */
        public static LAppPreferencesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (LAppPreferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, LAppPreferencesDocument.type, null );
        }

        public static LAppPreferencesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (LAppPreferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, LAppPreferencesDocument.type, options );
        }

        /**
         * Wraps xis so that events are checked against the document type while the caller reads
         * them; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LAppPreferencesDocument.type, null );
        }

        /**
         * As above, with the caller's options applied to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LAppPreferencesDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
