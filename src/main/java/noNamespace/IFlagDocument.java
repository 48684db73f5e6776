/*
 * Typed XML binding for a document whose single root element is IFlag, an element with integer
 * content, since it extends XmlInteger, plus accessors for a HoType attribute held as an NCName.
 * The type constants of the document and the element are resolved once, at interface
 * initialization, from a named type system. That type system is reached through the class loader
 * of a class that IFlagDocumentClassLookup loads and caches. Every Factory method gives the
 * matching constant to the thread context type loader, which creates an instance, parses one of
 * several XML sources, or wraps a validating stream.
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
 * A document containing one IFlag global element.
 */
public interface IFlagDocument extends XmlObject {
    /**
     * This field contains the document type of the global element.
     */
    SchemaType type = (SchemaType) (
        XmlBeans.typeSystemForClassLoader ( (
            (IFlagDocumentClassLookup.cachedIFlagDocument == null ? (IFlagDocumentClassLookup.cachedIFlagDocument = IFlagDocumentClassLookup.loadClass ( "noNamespace.IFlagDocument" )) : IFlagDocumentClassLookup.cachedIFlagDocument)).getClassLoader (), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B" ).resolveHandle ( "iflag729cdoctype" )
    );

    /**
     * Gets the "IFlag" element
     */
    IFlagDocument.IFlag getIFlag();

    /**
     * Sets the "IFlag" element
     */
    void setIFlag(IFlagDocument.IFlag iFlag);

    /**
     * Appends and returns a new empty "IFlag" element
     */
    IFlagDocument.IFlag addNewIFlag();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty IFlag document with default settings; the IFlag root element is missing
         * until setIFlag or addNewIFlag adds it.
         */
        public static IFlagDocument newInstance() {
            return (IFlagDocument) XmlBeans.getContextTypeLoader ().newInstance ( IFlagDocument.type, null );
        }

        /**
         * Non-null options steer instance creation; null is equivalent to the no-argument form.
         */
        public static IFlagDocument newInstance(final XmlOptions options) {
            return (IFlagDocument) XmlBeans.getContextTypeLoader ().newInstance ( IFlagDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IFlagDocument parse(final String xmlAsString) throws XmlException {
            // Parses the string as one XML document of the IFlag document type; text that cannot
            // be parsed is thrown as XmlException.
            return (IFlagDocument) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, IFlagDocument.type, null );
        }

        /**
         * The options apply while the loader parses; with null the result matches the
         * single-argument overload.
         */
        public static IFlagDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (IFlagDocument) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, IFlagDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IFlagDocument parse(final File file) throws XmlException, IOException {
            // IOException means the file could not be read, while XmlException means its content
            // could not be parsed.
            return (IFlagDocument) XmlBeans.getContextTypeLoader ().parse ( file, IFlagDocument.type, null );
        }

        public static IFlagDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (IFlagDocument) XmlBeans.getContextTypeLoader ().parse ( file, IFlagDocument.type, options );
        }

        /**
         * Fetches the URL content first, so access failures arrive as IOException.
         */
        public static IFlagDocument parse(final URL u) throws XmlException, IOException {
            return (IFlagDocument) XmlBeans.getContextTypeLoader ().parse ( u, IFlagDocument.type, null );
        }

        public static IFlagDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (IFlagDocument) XmlBeans.getContextTypeLoader ().parse ( u, IFlagDocument.type, options );
        }

        /**
         * Decoding the bytes into characters is left to the XML parser.
         */
        public static IFlagDocument parse(final InputStream is) throws XmlException, IOException {
            return (IFlagDocument) XmlBeans.getContextTypeLoader ().parse ( is, IFlagDocument.type, null );
        }

        public static IFlagDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (IFlagDocument) XmlBeans.getContextTypeLoader ().parse ( is, IFlagDocument.type, options );
        }

        /**
         * Characters arrive already decoded by the Reader, so the encoding is fixed by the Reader
         * itself.
         */
        public static IFlagDocument parse(final Reader r) throws XmlException, IOException {
            return (IFlagDocument) XmlBeans.getContextTypeLoader ().parse ( r, IFlagDocument.type, null );
        }

        public static IFlagDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (IFlagDocument) XmlBeans.getContextTypeLoader ().parse ( r, IFlagDocument.type, options );
        }

        /**
         * Builds the document from StAX reader events.
         */
        public static IFlagDocument parse(final XMLStreamReader sr) throws XmlException {
            return (IFlagDocument) XmlBeans.getContextTypeLoader ().parse ( sr, IFlagDocument.type, null );
        }

        public static IFlagDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (IFlagDocument) XmlBeans.getContextTypeLoader ().parse ( sr, IFlagDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than text.
         */
        public static IFlagDocument parse(final Node node) throws XmlException {
            return (IFlagDocument) XmlBeans.getContextTypeLoader ().parse ( node, IFlagDocument.type, null );
        }

        public static IFlagDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (IFlagDocument) XmlBeans.getContextTypeLoader ().parse ( node, IFlagDocument.type, options );
        }

        /**
         * Uses the older XmlBeans XMLInputStream, whose reading may also throw XMLStreamException.
         */
        public static IFlagDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IFlagDocument) XmlBeans.getContextTypeLoader ().parse ( xis, IFlagDocument.type, null );
        }

        public static IFlagDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (IFlagDocument) XmlBeans.getContextTypeLoader ().parse ( xis, IFlagDocument.type, options );
        }

        /**
         * Returns a wrapped stream, not a document, whose events are checked against the IFlag
         * document type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, IFlagDocument.type, null );
        }

        /**
         * Null options make this identical to the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, IFlagDocument.type, options );
        }

        private Factory() {
        } // Non-instantiable
    }

    /**
     * The IFlag element, an integer value with a HoType attribute.
     */
    public interface IFlag extends XmlInteger {
        /**
         * This field contains the element type of the global element.
         */
        SchemaType type = (SchemaType) (
            XmlBeans.typeSystemForClassLoader ( (
                (IFlagDocumentClassLookup.cachedIFlag == null ? (IFlagDocumentClassLookup.cachedIFlag = IFlagDocumentClassLookup.loadClass ( "noNamespace.IFlagDocument$IFlag" )) : IFlagDocumentClassLookup.cachedIFlag)).getClassLoader (), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B" ).resolveHandle ( "iflag538delemtype" )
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
             * Creates a detached IFlag element typed by the element constant. Its integer value is
             * set through inherited XmlInteger setters and its attribute through setHoType, before
             * it is handed to setIFlag.
             */
            public static IFlagDocument.IFlag newInstance() {
                return (IFlagDocument.IFlag) XmlBeans.getContextTypeLoader ().newInstance ( IFlagDocument.IFlag.type, null );
            }

            public static IFlagDocument.IFlag newInstance(final XmlOptions options) {
                return (IFlagDocument.IFlag) XmlBeans.getContextTypeLoader ().newInstance ( IFlagDocument.IFlag.type, options );
            }

            private Factory() {
            } // No instance
        }
    }
}
