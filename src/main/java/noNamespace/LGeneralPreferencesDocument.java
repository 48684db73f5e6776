/*
 * Declares the XMLBeans binding for a document whose root is an LGeneralPreferences element, and
 * declares accessors on that element only for a hoType value, readable as a String or as an
 * XmlNCName. Documents come from the outer Factory, either empty through newInstance or parsed
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. The root
 * is then reached with getLGeneralPreferences or created with addNewLGeneralPreferences. Both type
 * constants are resolved from one compiled type system through this interface's class loader. Each
 * factory method hands the matching constant to the thread's context type loader, passing null
 * options unless the caller supplies XmlOptions.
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
public interface LGeneralPreferencesDocument extends XmlObject
{
    /**
     * Although written without modifiers, this is an interface field and so is implicitly public,
     * static and final; it is computed once at interface initialization and shared by every method
     * of the outer Factory.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( LGeneralPreferencesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B" ).resolveHandle("lgeneralpreferencesa163doctype");

    /**
     * Gets the "LGeneralPreferences" element
     */
    LGeneralPreferencesDocument.LGeneralPreferences getLGeneralPreferences();

    /**
     * Sets the "LGeneralPreferences" element
     */
    void setLGeneralPreferences( LGeneralPreferencesDocument.LGeneralPreferences lgeneralpreferences );

    /**
     * Appends and returns a new empty "LGeneralPreferences" element
     */
    LGeneralPreferencesDocument.LGeneralPreferences addNewLGeneralPreferences();

    /**
     * An XML LGeneralPreferences(@).
     *
     * This is a complex type.
     */
    interface LGeneralPreferences extends XmlObject
    {
        /**
         * Comes from the same type system as the document type under its own handle; it identifies
         * the element's content type and is what the nested Factory instantiates.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader( LGeneralPreferences.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B" ).resolveHandle("lgeneralpreferences865belemtype");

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
             * The nested Factory can only create empty elements; reading from XML goes through the
             * outer Factory, after which getLGeneralPreferences returns the root.
             */
            public static LGeneralPreferencesDocument.LGeneralPreferences newInstance()
            {
                // Null options make the context type loader apply its defaults.
                return (LGeneralPreferencesDocument.LGeneralPreferences) XmlBeans.getContextTypeLoader().newInstance( LGeneralPreferencesDocument.LGeneralPreferences.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options reach the loader.
             */
            public static LGeneralPreferencesDocument.LGeneralPreferences newInstance( XmlOptions options )
            {
                return (LGeneralPreferencesDocument.LGeneralPreferences) XmlBeans.getContextTypeLoader().newInstance( LGeneralPreferencesDocument.LGeneralPreferences.type, options );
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
         * Produces an empty document; addNewLGeneralPreferences creates the root, and setHoType on
         * that root fills the one value this binding exposes.
         */
        public static LGeneralPreferencesDocument newInstance()
        {
            return (LGeneralPreferencesDocument) XmlBeans.getContextTypeLoader().newInstance( LGeneralPreferencesDocument.type, null );
        }

        public static LGeneralPreferencesDocument newInstance( XmlOptions options )
        {
            return (LGeneralPreferencesDocument) XmlBeans.getContextTypeLoader().newInstance( LGeneralPreferencesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LGeneralPreferencesDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the argument as XML text rather than as a file name; malformed input is
            // reported as XmlException.
            return (LGeneralPreferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LGeneralPreferencesDocument.type, null );
        }

        /**
         * Like the one-argument form, but passes whatever XmlOptions the caller builds on to the
         * loader.
         */
        public static LGeneralPreferencesDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (LGeneralPreferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LGeneralPreferencesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LGeneralPreferencesDocument parse( File file ) throws XmlException, IOException
        {
            // Opening or reading the file can fail with IOException, separately from XmlException
            // for bad XML.
            return (LGeneralPreferencesDocument) XmlBeans.getContextTypeLoader().parse( file, LGeneralPreferencesDocument.type, null );
        }

        public static LGeneralPreferencesDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (LGeneralPreferencesDocument) XmlBeans.getContextTypeLoader().parse( file, LGeneralPreferencesDocument.type, options );
        }

        public static LGeneralPreferencesDocument parse( URL u ) throws XmlException, IOException
        {
            // Loads the XML from the URL, with the same split between IOException and XmlException
            // as the file form.
            return (LGeneralPreferencesDocument) XmlBeans.getContextTypeLoader().parse( u, LGeneralPreferencesDocument.type, null );
        }

        public static LGeneralPreferencesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (LGeneralPreferencesDocument) XmlBeans.getContextTypeLoader().parse( u, LGeneralPreferencesDocument.type, options );
        }

        public static LGeneralPreferencesDocument parse( InputStream is ) throws XmlException, IOException
        {
            // The parser decodes the raw bytes itself, so the encoding comes from the XML content,
            // not from the caller.
            return (LGeneralPreferencesDocument) XmlBeans.getContextTypeLoader().parse( is, LGeneralPreferencesDocument.type, null );
        }

        public static LGeneralPreferencesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (LGeneralPreferencesDocument) XmlBeans.getContextTypeLoader().parse( is, LGeneralPreferencesDocument.type, options );
        }

        public static LGeneralPreferencesDocument parse( Reader r ) throws XmlException, IOException
        {
            // Takes already decoded characters, so no byte encoding detection happens here.
            return (LGeneralPreferencesDocument) XmlBeans.getContextTypeLoader().parse( r, LGeneralPreferencesDocument.type, null );
        }

        public static LGeneralPreferencesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (LGeneralPreferencesDocument) XmlBeans.getContextTypeLoader().parse( r, LGeneralPreferencesDocument.type, options );
        }

        public static LGeneralPreferencesDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Only XmlException is declared, because the input comes through a StAX reader rather
            // than a java.io source.
            return (LGeneralPreferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, LGeneralPreferencesDocument.type, null );
        }

        public static LGeneralPreferencesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (LGeneralPreferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, LGeneralPreferencesDocument.type, options );
        }

        public static LGeneralPreferencesDocument parse( Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node instead of from text.
            return (LGeneralPreferencesDocument) XmlBeans.getContextTypeLoader().parse( node, LGeneralPreferencesDocument.type, null );
        }

        public static LGeneralPreferencesDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (LGeneralPreferencesDocument) XmlBeans.getContextTypeLoader().parse( node, LGeneralPreferencesDocument.type, options );
        }

        public static LGeneralPreferencesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Read errors from XMLBeans's own XMLInputStream surface as its XMLStreamException.
            return (LGeneralPreferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, LGeneralPreferencesDocument.type, null );
        }

        public static LGeneralPreferencesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (LGeneralPreferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, LGeneralPreferencesDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream whose events are checked against the document type as they
            // are read, rather than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LGeneralPreferencesDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LGeneralPreferencesDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
