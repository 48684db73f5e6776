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
 * XMLBeans document type holding a single LAvailLanguages element.
 */
public interface LAvailLanguagesDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Factory method to construct an instance of a document type.
         *
         * @return a new instance of this document type.
         */
        public static LAvailLanguagesDocument newInstance() {
            // The loader comes from the thread's context class loader, while type was resolved
            // through this interface's class loader. The cast holds only if that loader builds an
            // instance of this type.
            return (LAvailLanguagesDocument) XmlBeans.getContextTypeLoader().newInstance(LAvailLanguagesDocument.type, null);
        }

        /**
         * Factory method to construct an instance of a document type. These
         * constructor methods are overloaded to allow XmlOptions
         * objects to be passed in.
         *
         * @param xmlOptions
         * @return a new instance of this document type
         */
        public static LAvailLanguagesDocument newInstance(XmlOptions xmlOptions) {
            // Passing null for xmlOptions behaves exactly like the overload without options, which
            // passes null itself.
            return (LAvailLanguagesDocument) XmlBeans.getContextTypeLoader().newInstance(LAvailLanguagesDocument.type, xmlOptions);
        }

        /**
         * Factory method to parse and create a new instance of a document type.
         * These constructor methods are overloaded to allow XmlOptions
         * objects to be passed in.
         *
         * @param sourceXML
         * @return
         */
        public static LAvailLanguagesDocument parse(String sourceXML) throws XmlException {

            // Parsing builds the document but does not check its content against the schema. Call
            // validate() on the result where conformance matters.
            return (LAvailLanguagesDocument) XmlBeans.getContextTypeLoader().parse(sourceXML, LAvailLanguagesDocument.type, null);
        }

        /**
         * Factory method to parse and create a new instance of a document type.
         * These constructor methods are overloaded to allow XmlOptions
         * objects to be passed in.
         *
         * @param sourceXML
         * @param xmlOptions
         * @return
         */
        public static LAvailLanguagesDocument parse(String sourceXML, XmlOptions xmlOptions) throws XmlException {

            return (LAvailLanguagesDocument) XmlBeans.getContextTypeLoader().parse(sourceXML, LAvailLanguagesDocument.type, xmlOptions);
        }

        /**
         * Factory method to parse and create a new instance of a document type.
         * These constructor methods are overloaded to allow XmlOptions
         * objects to be passed in.
         *
         * @param file
         * @return
         */
        public static LAvailLanguagesDocument parse(File file) throws XmlException, IOException {

            // Besides XmlException for XML that cannot be parsed, reading the file can fail with
            // IOException. The URL, InputStream and Reader overloads declare the same pair.
            return (LAvailLanguagesDocument) XmlBeans.getContextTypeLoader().parse(file, LAvailLanguagesDocument.type, null);
        }

        /**
         * Factory method to parse and create a new instance of a document type.
         * These constructor methods are overloaded to allow XmlOptions
         * objects to be passed in.
         *
         * @param file
         * @param xmlOptions
         * @return
         */
        public static LAvailLanguagesDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {

            return (LAvailLanguagesDocument) XmlBeans.getContextTypeLoader().parse(file, LAvailLanguagesDocument.type, xmlOptions);
        }

        /**
         * Factory method to parse and create a new instance of a document type.
         * These constructor methods are overloaded to allow XmlOptions
         * objects to be passed in.
         *
         * @param url
         * @return
         */
        public static LAvailLanguagesDocument parse(URL url) throws XmlException, IOException {

            return (LAvailLanguagesDocument) XmlBeans.getContextTypeLoader().parse(url, LAvailLanguagesDocument.type, null);
        }

        /**
         * Factory method to parse and create a new instance of a document type.
         * These constructor methods are overloaded to allow XmlOptions
         * objects to be passed in.
         *
         * @param url
         * @param xmlOptions
         * @return
         */
        public static LAvailLanguagesDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {

            return (LAvailLanguagesDocument) XmlBeans.getContextTypeLoader().parse(url, LAvailLanguagesDocument.type, xmlOptions);
        }

        /**
         * Factory method to parse and create a new instance of a document type.
         * These constructor methods are overloaded to allow XmlOptions
         * objects to be passed in.
         *
         * @param is
         * @return
         */
        public static LAvailLanguagesDocument parse(InputStream is) throws XmlException, IOException {

            // The stream is read as bytes, so the encoding is taken from the document itself, not
            // chosen by the caller.
            return (LAvailLanguagesDocument) XmlBeans.getContextTypeLoader().parse(is, LAvailLanguagesDocument.type, null);
        }

        /**
         * Factory method to parse and create a new instance of a document type.
         * These constructor methods are overloaded to allow XmlOptions
         * objects to be passed in.
         *
         * @param is
         * @param xmlOptions
         * @return
         */
        public static LAvailLanguagesDocument parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {

            return (LAvailLanguagesDocument) XmlBeans.getContextTypeLoader().parse(is, LAvailLanguagesDocument.type, xmlOptions);
        }

        /**
         * Factory method to parse and create a new instance of a document type.
         * These constructor methods are overloaded to allow XmlOptions
         * objects to be passed in.
         *
         * @param r
         * @return
         */
        public static LAvailLanguagesDocument parse(Reader r) throws XmlException, IOException {

            return (LAvailLanguagesDocument) XmlBeans.getContextTypeLoader().parse(r, LAvailLanguagesDocument.type, null);
        }

        /**
         * Factory method to parse and create a new instance of a document type.
         * These constructor methods are overloaded to allow XmlOptions
         * objects to be passed in.
         *
         * @param r
         * @param xmlOptions
         * @return
         */
        public static LAvailLanguagesDocument parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {

            return (LAvailLanguagesDocument) XmlBeans.getContextTypeLoader().parse(r, LAvailLanguagesDocument.type, xmlOptions);
        }

        /**
         * Factory method to parse and create a new instance of a document type.
         * These constructor methods are overloaded to allow XmlOptions
         * objects to be passed in.
         *
         * @param sr
         * @return
         */
        public static LAvailLanguagesDocument parse(XMLStreamReader sr) throws XmlException {

            // This overload, and the Node overloads, declare only XmlException; no IOException
            // reaches the caller from here.
            return (LAvailLanguagesDocument) XmlBeans.getContextTypeLoader().parse(sr, LAvailLanguagesDocument.type, null);
        }

        /**
         * Factory method to parse and create a new instance of a document type.
         * These constructor methods are overloaded to allow XmlOptions
         * objects to be passed in.
         *
         * @param sr
         * @param xmlOptions
         * @return
         */
        public static LAvailLanguagesDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {

            return (LAvailLanguagesDocument) XmlBeans.getContextTypeLoader().parse(sr, LAvailLanguagesDocument.type, xmlOptions);
        }

        /**
         * Factory method to parse and create a new instance of a document type.
         * These constructor methods are overloaded to allow XmlOptions
         * objects to be passed in.
         *
         * @param node
         * @return
         */
        public static LAvailLanguagesDocument parse(Node node) throws XmlException {

            return (LAvailLanguagesDocument) XmlBeans.getContextTypeLoader().parse(node, LAvailLanguagesDocument.type, null);
        }

        /**
         * Factory method to parse and create a new instance of a document type.
         * These constructor methods are overloaded to allow XmlOptions
         * objects to be passed in.
         *
         * @param node
         * @param xmlOptions
         * @return
         */
        public static LAvailLanguagesDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {

            return (LAvailLanguagesDocument) XmlBeans.getContextTypeLoader().parse(node, LAvailLanguagesDocument.type, xmlOptions);
        }

        /**
         * Factory method to parse and create a new instance of a document type.
         * These constructor methods are overloaded to allow XmlOptions
         * objects to be passed in.
         *
         * @param xis
         * @return
         */
        public static LAvailLanguagesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {

            return (LAvailLanguagesDocument) XmlBeans.getContextTypeLoader().parse(xis, LAvailLanguagesDocument.type, null);
        }

        /**
         * Factory method to parse and create a new instance of a document type.
         * These constructor methods are overloaded to allow XmlOptions
         * objects to be passed in.
         *
         * @param xis
         * @param xmlOptions
         * @return
         */
        public static LAvailLanguagesDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {

            return (LAvailLanguagesDocument) XmlBeans.getContextTypeLoader().parse(xis, LAvailLanguagesDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         *
         * @param xis
         * @return
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)

            throws XmlException, XMLStreamException {

            // The returned stream checks each event against this document type as it is pulled.
            // The events come from xis, so xis must not be read separately afterwards.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LAvailLanguagesDocument.type, null);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         *
         * @param xis
         * @param xmlOptions
         * @return
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions)

            throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LAvailLanguagesDocument.type, xmlOptions);
        }

        /**
         * The constructor is private so that Factory holds only static methods; instances always
         * come from the type loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized, and every factory method below reads it. The type-system name and
     * the handle must match the compiled schema metadata that this interface's class loader can
     * reach. LCoreDataDocument uses the same type-system name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LAvailLanguagesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("lavaillanguages85dfdoctype");

    /**
     * Gets the LAvailLanguages element
     */
    LAvailLanguages getLAvailLanguages();

    /**
     * Sets the LAvailLanguages element
     */
    void setLAvailLanguages(LAvailLanguages availLanguages);

    /**
     * Appends and returns a new empty LAvailLanguages element
     */
    LAvailLanguages addNewLAvailLanguages();

    /**
     * The LAvailLanguages element.
     *
     * This is a complex type.
     */
    interface LAvailLanguages extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * The element type has only newInstance. To read an LAvailLanguages element from XML,
             * parse an LAvailLanguagesDocument and call getLAvailLanguages().
             */
            public static LAvailLanguages newInstance() {
                return (LAvailLanguages) XmlBeans.getContextTypeLoader().newInstance(LAvailLanguages.type, null);
            }

            /**
             * A null xmlOptions here matches the overload above.
             */
            public static LAvailLanguages newInstance(XmlOptions xmlOptions) {
                return (LAvailLanguages) XmlBeans.getContextTypeLoader().newInstance(LAvailLanguages.type, xmlOptions);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * This resolves from the same type system as the document type but through its own handle.
         * The element type and its document type are therefore two distinct SchemaType values and
         * cannot be swapped in these calls.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LAvailLanguages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("lavaillanguages34d3elemtype");

        /**
         * Gets the "OLANGUAGE" element
         */
        OLANGUAGEDocument.OLANGUAGE getOLANGUAGE();

        /**
         * Sets the "OLANGUAGE" element
         */
        void setOLANGUAGE(OLANGUAGEDocument.OLANGUAGE oLanguage);

        /**
         * Appends and returns a new empty "OLANGUAGE" element
         */
        OLANGUAGEDocument.OLANGUAGE addNewOLANGUAGE();

        /**
         * Gets the HoType attribute
         */
        String getHoType();

        /**
         * Gets (as xml) the HoType attribute
         */
        XmlNCName xgetHoType();

        /**
         * Sets the HoType attribute
         */
        void setHoType(String hoType);

        /**
         * Sets (as xml) the HoType attribute
         */
        void xsetHoType(XmlNCName hoType);
    }
}
