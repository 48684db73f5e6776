/*
 * Typed XML binding for a document whose single root element is IDefLanguage. That element's
 * content is an XML integer, because its interface extends XmlInteger, and it carries accessors
 * for a HoType attribute held as an NCName. The document type and the element type are each
 * resolved once, at interface initialization, from a named type system. That type system is
 * located through the class loader of a class that IDefLanguageDocumentClassLookup loads and
 * caches. Each Factory method passes the matching type constant to the thread context type loader,
 * which creates an instance, parses XML from a given source, or wraps a validating stream.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one IDefLanguage global element.
 */
public interface IDefLanguageDocument extends XmlObject {
    /**
     * This field contains the document type of the global element.
     */
    SchemaType type = (SchemaType) (
        XmlBeans.typeSystemForClassLoader ( (
            (IDefLanguageDocumentClassLookup.cachedIDefLanguageDocument == null ? (IDefLanguageDocumentClassLookup.cachedIDefLanguageDocument = IDefLanguageDocumentClassLookup.loadClass ( "noNamespace.IDefLanguageDocument" )) : IDefLanguageDocumentClassLookup.cachedIDefLanguageDocument)).getClassLoader (), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B" ).resolveHandle ( "ideflanguage3d4ddoctype" )
    );
    
    /**
     * Gets the "IDefLanguage" element
     */
    IDefLanguageDocument.IDefLanguage getIDefLanguage();
    
    /**
     * Sets the "IDefLanguage" element
     */
    void setIDefLanguage(IDefLanguageDocument.IDefLanguage iDefLanguage);
    
    /**
     * Appends and returns a new empty "IDefLanguage" element
     */
    IDefLanguageDocument.IDefLanguage addNewIDefLanguage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty IDefLanguage document with default settings, since options is null; the
         * root element is absent until setIDefLanguage or addNewIDefLanguage supplies it.
         */
        public static IDefLanguageDocument newInstance() {
            return (IDefLanguageDocument) XmlBeans.getContextTypeLoader ().newInstance ( IDefLanguageDocument.type, null );
        }

        /**
         * Passing null options here yields the same result as the no-argument form; non-null
         * options control how the loader creates the instance.
         */
        public static IDefLanguageDocument newInstance(final XmlOptions options) {
            return (IDefLanguageDocument) XmlBeans.getContextTypeLoader ().newInstance ( IDefLanguageDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IDefLanguageDocument parse(final String xmlAsString) throws XmlException {
            // Parses the string as one complete XML document of the IDefLanguage document type;
            // unparsable input raises XmlException.
            return (IDefLanguageDocument) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, IDefLanguageDocument.type, null );
        }

        /**
         * The options are honoured by the type loader during parsing; null makes this identical to
         * the one-argument overload.
         */
        public static IDefLanguageDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (IDefLanguageDocument) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, IDefLanguageDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IDefLanguageDocument parse(final File file) throws XmlException, IOException {
            // A read failure on the file is reported as IOException, and bad XML content is
            // reported as XmlException.
            return (IDefLanguageDocument) XmlBeans.getContextTypeLoader ().parse ( file, IDefLanguageDocument.type, null );
        }

        public static IDefLanguageDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (IDefLanguageDocument) XmlBeans.getContextTypeLoader ().parse ( file, IDefLanguageDocument.type, options );
        }

        /**
         * The URL content is fetched before parsing, so failures to reach or read it appear as
         * IOException.
         */
        public static IDefLanguageDocument parse(final URL u) throws XmlException, IOException {
            return (IDefLanguageDocument) XmlBeans.getContextTypeLoader ().parse ( u, IDefLanguageDocument.type, null );
        }

        public static IDefLanguageDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (IDefLanguageDocument) XmlBeans.getContextTypeLoader ().parse ( u, IDefLanguageDocument.type, options );
        }

        /**
         * Parses raw bytes, so decoding them into characters is the XML parser's job.
         */
        public static IDefLanguageDocument parse(final InputStream is) throws XmlException, IOException {
            return (IDefLanguageDocument) XmlBeans.getContextTypeLoader ().parse ( is, IDefLanguageDocument.type, null );
        }

        public static IDefLanguageDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (IDefLanguageDocument) XmlBeans.getContextTypeLoader ().parse ( is, IDefLanguageDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so the byte encoding is decided
         * by how the Reader was built.
         */
        public static IDefLanguageDocument parse(final Reader r) throws XmlException, IOException {
            return (IDefLanguageDocument) XmlBeans.getContextTypeLoader ().parse ( r, IDefLanguageDocument.type, null );
        }

        public static IDefLanguageDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (IDefLanguageDocument) XmlBeans.getContextTypeLoader ().parse ( r, IDefLanguageDocument.type, options );
        }

        /**
         * Builds the document from StAX reader events instead of serialized text.
         */
        public static IDefLanguageDocument parse(final XMLStreamReader sr) throws XmlException {
            return (IDefLanguageDocument) XmlBeans.getContextTypeLoader ().parse ( sr, IDefLanguageDocument.type, null );
        }

        public static IDefLanguageDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (IDefLanguageDocument) XmlBeans.getContextTypeLoader ().parse ( sr, IDefLanguageDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, skipping any text decoding step.
         */
        public static IDefLanguageDocument parse(final Node node) throws XmlException {
            return (IDefLanguageDocument) XmlBeans.getContextTypeLoader ().parse ( node, IDefLanguageDocument.type, null );
        }

        public static IDefLanguageDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (IDefLanguageDocument) XmlBeans.getContextTypeLoader ().parse ( node, IDefLanguageDocument.type, options );
        }

        /**
         * Works with the older XmlBeans XMLInputStream, which may also throw XMLStreamException
         * while events are pulled.
         */
        public static IDefLanguageDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IDefLanguageDocument) XmlBeans.getContextTypeLoader ().parse ( xis, IDefLanguageDocument.type, null );
        }

        public static IDefLanguageDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (IDefLanguageDocument) XmlBeans.getContextTypeLoader ().parse ( xis, IDefLanguageDocument.type, options );
        }

        /**
         * Returns a wrapped stream rather than a document; the events passing through it are
         * checked against the IDefLanguage document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, IDefLanguageDocument.type, null );
        }

        /**
         * Null options give the same behaviour as the one-argument form; otherwise the options
         * reach the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, IDefLanguageDocument.type, options );
        }

        private Factory() {
        } // Non-instantiable
    }

    /**
     * The IDefLanguage element, an integer value with a HoType attribute.
     */
    public interface IDefLanguage extends XmlInteger {
        /**
         * This field contains the element type of the global element.
         */
        SchemaType type = (SchemaType) (
            XmlBeans.typeSystemForClassLoader ( (
                (IDefLanguageDocumentClassLookup.cachedIDefLanguage == null ? (IDefLanguageDocumentClassLookup.cachedIDefLanguage = IDefLanguageDocumentClassLookup.loadClass ( "noNamespace.IDefLanguageDocument$IDefLanguage" )) : IDefLanguageDocumentClassLookup.cachedIDefLanguage)).getClassLoader (), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B" ).resolveHandle ( "ideflanguagec06delemtype" )
        );

        /**
         * Gets the HoType attribute
         */
        java.lang.String getHoType();

        /**
         * Gets (as XML) the HoType attribute
         */
        XmlNCName xgetHoType();

        /**
         * Sets the HoType attribute
         */
        void setHoType(java.lang.String hoType);

        /**
         * Sets (as XML) the HoType attribute
         */
        void xsetHoType(XmlNCName hoType);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached IDefLanguage element typed by the element constant. Its integer
             * content can be set through the inherited XmlInteger setters, such as
             * setBigIntegerValue, and the attribute through setHoType, before the element is
             * passed to setIDefLanguage.
             */
            public static IDefLanguageDocument.IDefLanguage newInstance() {
                return (IDefLanguageDocument.IDefLanguage) XmlBeans.getContextTypeLoader ().newInstance ( IDefLanguageDocument.IDefLanguage.type, null );
            }

            /**
             * Same as the no-argument form, with caller-supplied XmlOptions; null gives the
             * default behaviour.
             */
            public static IDefLanguageDocument.IDefLanguage newInstance(final XmlOptions options) {
                return (IDefLanguageDocument.IDefLanguage) XmlBeans.getContextTypeLoader ().newInstance ( IDefLanguageDocument.IDefLanguage.type, options );
            }

            private Factory() {
            } // No instance
        }
    }
}
