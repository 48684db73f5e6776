/*
 * Gives a typed view of an XML document whose root element is LAppData, plus static factories that
 * create or parse such documents. Each Factory method passes this interface's SchemaType handle
 * and optional XmlOptions to the context type loader, then casts the result to the interface. The
 * objects themselves come from the schema type system, not from any class shown here. The root
 * element holds one hoType value, read or written either as a plain String or as an XmlNCName.
 * Callers normally start in Factory and reach the element through getLAppData or addNewLAppData
 * before touching hoType.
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
public interface LAppDataDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the type system is found through this
     * interface's own class loader, and the handle picks the document type from it. Every Factory
     * method below passes this value so that the loader knows which root element and content to
     * expect.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( LAppDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B" ).resolveHandle("lappdataead8doctype");

    /**
     * Gets the "LAppData" element
     */
    LAppDataDocument.LAppData getLAppData();

    /**
     * Sets the "LAppData" element
     */
    void setLAppData( LAppDataDocument.LAppData lappdata );

    /**
     * Appends and returns a new empty "LAppData" element
     */
    LAppDataDocument.LAppData addNewLAppData();

    /**
     * An XML LAppData(@).
     *
     * This is a complex type.
     */
    interface LAppData extends XmlObject
    {
        /**
         * The content type of the LAppData element, taken from the same type system as the
         * document type but under its own handle. The nested Factory uses it to build the element
         * by itself, without a surrounding LAppDataDocument.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader( LAppData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B" ).resolveHandle("lappdata2c0delemtype");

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
             * Uses the context type loader, which follows the current thread's context class
             * loader and so can differ from the loader that resolved type above.
             */
            public static LAppDataDocument.LAppData newInstance()
            {
                return (LAppDataDocument.LAppData) XmlBeans.getContextTypeLoader().newInstance( LAppDataDocument.LAppData.type, null );
            }

            /**
             * The options shape the new object; the no-argument form passes null, which means
             * defaults.
             */
            public static LAppDataDocument.LAppData newInstance( XmlOptions options )
            {
                return (LAppDataDocument.LAppData) XmlBeans.getContextTypeLoader().newInstance( LAppDataDocument.LAppData.type, options );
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
         * Creates a new, empty document of this type with default options.
         */
        public static LAppDataDocument newInstance()
        {
            return (LAppDataDocument) XmlBeans.getContextTypeLoader().newInstance( LAppDataDocument.type, null );
        }

        /**
         * Each form that takes options passes the caller's XmlOptions straight through; its
         * matching form without options passes null.
         */
        public static LAppDataDocument newInstance( XmlOptions options )
        {
            return (LAppDataDocument) XmlBeans.getContextTypeLoader().newInstance( LAppDataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LAppDataDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML text and expects the document type; malformed XML
            // surfaces as XmlException.
            return (LAppDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LAppDataDocument.type, null );
        }

        public static LAppDataDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (LAppDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LAppDataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LAppDataDocument parse( File file ) throws XmlException, IOException
        {
            // Failures reading the file surface as IOException, kept separate from XmlException
            // for content errors.
            return (LAppDataDocument) XmlBeans.getContextTypeLoader().parse( file, LAppDataDocument.type, null );
        }

        public static LAppDataDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (LAppDataDocument) XmlBeans.getContextTypeLoader().parse( file, LAppDataDocument.type, options );
        }

        /**
         * Opens and reads the URL, with the same split between IOException and XmlException as for
         * File.
         */
        public static LAppDataDocument parse( URL u ) throws XmlException, IOException
        {
            return (LAppDataDocument) XmlBeans.getContextTypeLoader().parse( u, LAppDataDocument.type, null );
        }

        public static LAppDataDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (LAppDataDocument) XmlBeans.getContextTypeLoader().parse( u, LAppDataDocument.type, options );
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static LAppDataDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (LAppDataDocument) XmlBeans.getContextTypeLoader().parse( is, LAppDataDocument.type, null );
        }

        public static LAppDataDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (LAppDataDocument) XmlBeans.getContextTypeLoader().parse( is, LAppDataDocument.type, options );
        }

        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * is not used to decode them.
         */
        public static LAppDataDocument parse( Reader r ) throws XmlException, IOException
        {
            return (LAppDataDocument) XmlBeans.getContextTypeLoader().parse( r, LAppDataDocument.type, null );
        }

        public static LAppDataDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (LAppDataDocument) XmlBeans.getContextTypeLoader().parse( r, LAppDataDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader that the caller has
         * positioned.
         */
        public static LAppDataDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (LAppDataDocument) XmlBeans.getContextTypeLoader().parse( sr, LAppDataDocument.type, null );
        }

        public static LAppDataDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (LAppDataDocument) XmlBeans.getContextTypeLoader().parse( sr, LAppDataDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static LAppDataDocument parse( Node node ) throws XmlException
        {
            return (LAppDataDocument) XmlBeans.getContextTypeLoader().parse( node, LAppDataDocument.type, null );
        }

        public static LAppDataDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (LAppDataDocument) XmlBeans.getContextTypeLoader().parse( node, LAppDataDocument.type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream event stream, which adds XMLStreamException for
         * stream-level errors.
         */
        public static LAppDataDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (LAppDataDocument) XmlBeans.getContextTypeLoader().parse( xis, LAppDataDocument.type, null );
        }

        public static LAppDataDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (LAppDataDocument) XmlBeans.getContextTypeLoader().parse( xis, LAppDataDocument.type, options );
        }

        /**
         * Returns a wrapper around xis that checks events against the document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LAppDataDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LAppDataDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
