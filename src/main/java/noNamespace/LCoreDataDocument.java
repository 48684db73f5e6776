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
 * XMLBeans document type holding a single LCoreData element.
 */
public interface LCoreDataDocument extends XmlObject {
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
        public static LCoreDataDocument newInstance() {
            // The instance comes from the thread's context class loader, while type was resolved
            // via this interface's class loader. The cast relies on that loader producing this
            // type.
            return (LCoreDataDocument) XmlBeans.getContextTypeLoader().newInstance(LCoreDataDocument.type, null);
        }

        /**
         * Factory method to construct an instance of a document type. These
         * constructor methods are overloaded to allow XmlOptions
         * objects to be passed in.
         *
         * @param xmlOptions
         * @return a new instance of this document type
         */
        public static LCoreDataDocument newInstance(XmlOptions xmlOptions) {
            // A null xmlOptions gives the same result as the overload without options, which
            // passes null.
            return (LCoreDataDocument) XmlBeans.getContextTypeLoader().newInstance(LCoreDataDocument.type, xmlOptions);
        }

        /**
         * Factory method to parse and create a new instance of a document type.
         * These constructor methods are overloaded to allow XmlOptions
         * objects to be passed in.
         *
         * @param sourceXML
         * @return
         */
        public static LCoreDataDocument parse(String sourceXML) throws XmlException {

            // Parsing does not check the content against the schema. Call validate() on the
            // returned document when conformance is required.
            return (LCoreDataDocument) XmlBeans.getContextTypeLoader().parse(sourceXML, LCoreDataDocument.type, null);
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
        public static LCoreDataDocument parse(String sourceXML, XmlOptions xmlOptions) throws XmlException {

            return (LCoreDataDocument) XmlBeans.getContextTypeLoader().parse(sourceXML, LCoreDataDocument.type, xmlOptions);
        }

        /**
         * Factory method to parse and create a new instance of a document type.
         * These constructor methods are overloaded to allow XmlOptions
         * objects to be passed in.
         *
         * @param file
         * @return
         */
        public static LCoreDataDocument parse(File file) throws XmlException, IOException {

            // Failures while reading the file surface as IOException, and malformed XML surfaces
            // as XmlException. The URL, InputStream and Reader overloads declare both as well.
            return (LCoreDataDocument) XmlBeans.getContextTypeLoader().parse(file, LCoreDataDocument.type, null);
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
        public static LCoreDataDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {

            return (LCoreDataDocument) XmlBeans.getContextTypeLoader().parse(file, LCoreDataDocument.type, xmlOptions);
        }

        /**
         * Factory method to parse and create a new instance of a document type.
         * These constructor methods are overloaded to allow XmlOptions
         * objects to be passed in.
         *
         * @param url
         * @return
         */
        public static LCoreDataDocument parse(URL url) throws XmlException, IOException {

            return (LCoreDataDocument) XmlBeans.getContextTypeLoader().parse(url, LCoreDataDocument.type, null);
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
        public static LCoreDataDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {

            return (LCoreDataDocument) XmlBeans.getContextTypeLoader().parse(url, LCoreDataDocument.type, xmlOptions);
        }

        /**
         * Factory method to parse and create a new instance of a document type.
         * These constructor methods are overloaded to allow XmlOptions
         * objects to be passed in.
         *
         * @param is
         * @return
         */
        public static LCoreDataDocument parse(InputStream is) throws XmlException, IOException {

            // The bytes are decoded by the parser, so the encoding comes from the document rather
            // than from the caller.
            return (LCoreDataDocument) XmlBeans.getContextTypeLoader().parse(is, LCoreDataDocument.type, null);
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
        public static LCoreDataDocument parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {

            return (LCoreDataDocument) XmlBeans.getContextTypeLoader().parse(is, LCoreDataDocument.type, xmlOptions);
        }

        /**
         * Factory method to parse and create a new instance of a document type.
         * These constructor methods are overloaded to allow XmlOptions
         * objects to be passed in.
         *
         * @param r
         * @return
         */
        public static LCoreDataDocument parse(Reader r) throws XmlException, IOException {

            return (LCoreDataDocument) XmlBeans.getContextTypeLoader().parse(r, LCoreDataDocument.type, null);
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
        public static LCoreDataDocument parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {

            return (LCoreDataDocument) XmlBeans.getContextTypeLoader().parse(r, LCoreDataDocument.type, xmlOptions);
        }

        /**
         * Factory method to parse and create a new instance of a document type.
         * These constructor methods are overloaded to allow XmlOptions
         * objects to be passed in.
         *
         * @param sr
         * @return
         */
        public static LCoreDataDocument parse(XMLStreamReader sr) throws XmlException {

            // Only XmlException is declared here and in the Node overloads; callers need no
            // IOException handling.
            return (LCoreDataDocument) XmlBeans.getContextTypeLoader().parse(sr, LCoreDataDocument.type, null);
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
        public static LCoreDataDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {

            return (LCoreDataDocument) XmlBeans.getContextTypeLoader().parse(sr, LCoreDataDocument.type, xmlOptions);
        }

        /**
         * Factory method to parse and create a new instance of a document type.
         * These constructor methods are overloaded to allow XmlOptions
         * objects to be passed in.
         *
         * @param node
         * @return
         */
        public static LCoreDataDocument parse(Node node) throws XmlException {

            return (LCoreDataDocument) XmlBeans.getContextTypeLoader().parse(node, LCoreDataDocument.type, null);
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
        public static LCoreDataDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {

            return (LCoreDataDocument) XmlBeans.getContextTypeLoader().parse(node, LCoreDataDocument.type, xmlOptions);
        }

        /**
         * Factory method to parse and create a new instance of a document type.
         * These constructor methods are overloaded to allow XmlOptions
         * objects to be passed in.
         *
         * @param xis
         * @return
         */
        public static LCoreDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {

            return (LCoreDataDocument) XmlBeans.getContextTypeLoader().parse(xis, LCoreDataDocument.type, null);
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
        public static LCoreDataDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {

            return (LCoreDataDocument) XmlBeans.getContextTypeLoader().parse(xis, LCoreDataDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         *
         * @param xis
         * @return
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)

            throws XmlException, XMLStreamException {

            // The wrapper validates events against this document type as they are pulled from xis.
            // Reading xis directly afterwards would bypass that check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LCoreDataDocument.type, null);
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

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LCoreDataDocument.type, xmlOptions);
        }

        /**
         * The constructor is private so that Factory remains a set of static methods, with
         * instances always coming from the type loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface loads, and every factory method below depends on it. The type-system name and
     * handle must match compiled schema metadata visible to this interface's class loader.
     * LAvailLanguagesDocument uses the same type-system name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LCoreDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("lcoredatad41cdoctype");

    /**
     * Gets the LCoreData element
     */
    LCoreData getLCoreData();

    /**
     * Sets the LCoreData element
     */
    void setLCoreData(LCoreData coreData);

    /**
     * Appends and returns a new empty LCoreData element
     */
    LCoreData addNewLCoreData();

    /**
     * The LCoreData element.
     *
     * This is a complex type.
     */
    interface LCoreData extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * There is no parse here. To read an LCoreData element from XML, parse an
             * LCoreDataDocument and call getLCoreData().
             */
            public static LCoreData newInstance() {
                return (LCoreData) XmlBeans.getContextTypeLoader().newInstance(LCoreData.type, null);
            }

            /**
             * A null xmlOptions matches the overload above.
             */
            public static LCoreData newInstance(XmlOptions xmlOptions) {
                return (LCoreData) XmlBeans.getContextTypeLoader().newInstance(LCoreData.type, xmlOptions);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * This uses the same type system as the document type but a separate handle.
         * LCoreData.type and LCoreDataDocument.type are different SchemaType values and are not
         * interchangeable as loader arguments.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LCoreData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("lcoredataa58delemtype");

        /**
         * Gets the "OPREFERENCES" element
         */
        OPREFERENCESDocument.OPREFERENCES getOPREFERENCES();

        /**
         * Sets the "OPREFERENCES" element
         */
        void setOPREFERENCES(OPREFERENCESDocument.OPREFERENCES oPreferences);

        /**
         * Appends and returns a new empty "OPREFERENCES" element
         */
        OPREFERENCESDocument.OPREFERENCES addNewOPREFERENCES();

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
