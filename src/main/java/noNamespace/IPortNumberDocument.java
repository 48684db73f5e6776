/*
 * Maps an XML document type to Java with XMLBeans. The outer interface represents a document
 * containing one integer-valued element, and the nested IPortNumber represents that element along
 * with its NCName-typed hoType value. Each interface looks up its SchemaType during class
 * initialization, using IPortNumberDocumentClasses to load and cache the Class whose loader can
 * reach the compiled type system. The Factory classes pass that SchemaType to the context type
 * loader for every new instance, parse and validating stream. To build a document, call
 * newInstance and then addNewIPortNumber; to read one, call a parse overload.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Only this interface is visible to callers. Concrete objects are produced by the XMLBeans type
 * loader via Factory.
 */
public interface IPortNumberDocument extends XmlObject {

    /**
     * As an XmlInteger, the element's numeric content uses the inherited integer getters and
     * setters. Only hoType needs the extra methods below.
     */
    public interface IPortNumber extends XmlInteger {

        /**
         * Runs once when IPortNumber initializes. If iPortNumberClass is still null, the nested
         * interface is loaded by its binary name and cached; otherwise the cached Class is reused.
         * Its class loader finds the named type system, from which resolveHandle returns this
         * element's SchemaType.
         */
        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IPortNumberDocumentClasses.iPortNumberClass == null ? (IPortNumberDocumentClasses.iPortNumberClass = IPortNumberDocumentClasses.classForName("noNamespace.IPortNumberDocument$IPortNumber")) : IPortNumberDocumentClasses.iPortNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("iportnumberb509elemtype");

        /**
         * Plain-text view of hoType. xgetHoType returns the value wrapped as an XmlNCName, so
         * schema typing is kept.
         */
        String getHoType();

        XmlNCName xgetHoType();

        /**
         * Both this and xsetHoType write the same hoType value. One takes a String, the other a
         * typed XmlNCName.
         */
        void setHoType(String hoType);

        void xsetHoType(XmlNCName xmlncname);

        /**
         * Builds standalone IPortNumber objects of IPortNumber.type that can be populated and then
         * passed to setIPortNumber.
         */
        public static final class Factory {

            /**
             * The null argument asks the loader for default options.
             */
            public static IPortNumberDocument.IPortNumber newInstance() {
                return (IPortNumberDocument.IPortNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IPortNumberDocument.IPortNumber.type, null);
            }

            public static IPortNumberDocument.IPortNumber newInstance(XmlOptions xmloptions) {
                return (IPortNumberDocument.IPortNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IPortNumberDocument.IPortNumber.type, xmloptions);
            }

            /**
             * Private, so this holder can't be instantiated and is used only through its static
             * methods.
             */
            private Factory() {}
        }
    }

    /**
     * Each method hands IPortNumberDocument.type to the loader tied to the thread's context class
     * loader and casts what comes back. Forms without XmlOptions pass null, meaning defaults.
     */
    public static final class Factory {

        public static IPortNumberDocument newInstance() {
            return (IPortNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IPortNumberDocument.type, null);
        }

        public static IPortNumberDocument newInstance(XmlOptions xmloptions) {
            return (IPortNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IPortNumberDocument.type, xmloptions);
        }

        /**
         * Overloads vary only by source. XmlException signals input that can't be parsed as this
         * document type. File, URL, InputStream and Reader inputs can also fail with IOException
         * while reading.
         */
        public static IPortNumberDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (IPortNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IPortNumberDocument.type, null);
        }

        public static IPortNumberDocument parse(String xmlAsString, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (IPortNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IPortNumberDocument.type, xmloptions);
        }

        public static IPortNumberDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (IPortNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IPortNumberDocument.type, null);
        }

        public static IPortNumberDocument parse(File file, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (IPortNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IPortNumberDocument.type, xmloptions);
        }

        public static IPortNumberDocument parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (IPortNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, IPortNumberDocument.type, null);
        }

        public static IPortNumberDocument parse(URL url, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (IPortNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, IPortNumberDocument.type, xmloptions);
        }

        public static IPortNumberDocument parse(InputStream inputstream) throws org.apache.xmlbeans.XmlException, IOException {
            return (IPortNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, IPortNumberDocument.type, null);
        }

        public static IPortNumberDocument parse(InputStream inputstream, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (IPortNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, IPortNumberDocument.type, xmloptions);
        }

        public static IPortNumberDocument parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (IPortNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, IPortNumberDocument.type, null);
        }

        public static IPortNumberDocument parse(Reader reader, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (IPortNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, IPortNumberDocument.type, xmloptions);
        }

        /**
         * The StAX reader and DOM node forms consume an existing source or tree, so they declare
         * XmlException alone.
         */
        public static IPortNumberDocument parse(XMLStreamReader xmlstreamreader) throws org.apache.xmlbeans.XmlException {
            return (IPortNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, IPortNumberDocument.type, null);
        }

        public static IPortNumberDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (IPortNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, IPortNumberDocument.type, xmloptions);
        }

        public static IPortNumberDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (IPortNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IPortNumberDocument.type, null);
        }

        public static IPortNumberDocument parse(Node node, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (IPortNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IPortNumberDocument.type, xmloptions);
        }

        /**
         * Uses the XMLBeans own stream type, whose read errors appear as XMLStreamException.
         */
        public static IPortNumberDocument parse(XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (IPortNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, IPortNumberDocument.type, null);
        }

        public static IPortNumberDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (IPortNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, IPortNumberDocument.type, xmloptions);
        }

        /**
         * Wraps the input so each event is checked against this document type as it is consumed,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, IPortNumberDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, IPortNumberDocument.type, xmloptions);
        }

        private Factory() {}
    }

    /**
     * Same lazy-load pattern as IPortNumber.type, applied to the outer interface and its document
     * handle. The type system name is identical, so both types share one compiled schema set.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IPortNumberDocumentClasses.iPortNumberDocumentClass == null ? (IPortNumberDocumentClasses.iPortNumberDocumentClass = IPortNumberDocumentClasses.classForName("noNamespace.IPortNumberDocument")) : IPortNumberDocumentClasses.iPortNumberDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("iportnumber8a5adoctype");

    /**
     * Gives the document's one IPortNumber element. A new empty document needs addNewIPortNumber
     * first to obtain an element to populate.
     */
    IPortNumberDocument.IPortNumber getIPortNumber();

    void setIPortNumber(IPortNumberDocument.IPortNumber iPortNumber);

    /**
     * Inserts a new empty IPortNumber into this document and returns it for setting its number and
     * hoType in place.
     */
    IPortNumberDocument.IPortNumber addNewIPortNumber();
}
