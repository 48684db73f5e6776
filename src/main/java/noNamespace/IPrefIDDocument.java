/*
 * Exposes an XML document type as Java interfaces backed by XMLBeans. The document holds one
 * integer-valued element, modeled by the nested IPrefID, which also has an NCName-typed hoType
 * value. Both interfaces resolve their SchemaType at initialization, with IPrefIDDocumentClasses
 * supplying a cached Class whose loader can see the compiled type system. The Factory classes feed
 * that SchemaType to the context type loader for creation, parsing and stream validation. A
 * typical path is newInstance followed by addNewIPrefID, or any parse overload for existing XML.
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
 * Callers work only through this interface. The XMLBeans type loader supplies the implementation
 * via Factory.
 */
public interface IPrefIDDocument extends XmlObject {

    /**
     * Inherits integer value access from XmlInteger. The declared methods cover only hoType.
     */
    public interface IPrefID extends XmlInteger {

        /**
         * Initialized once with this nested interface. The first access loads it by binary name
         * and stores it in iPrefIDClass, and later accesses reuse the stored value. The loader of
         * that class finds the named type system, and resolveHandle selects this element's type.
         */
        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IPrefIDDocumentClasses.iPrefIDClass == null ? (IPrefIDDocumentClasses.iPrefIDClass = IPrefIDDocumentClasses.classForName("noNamespace.IPrefIDDocument$IPrefID")) : IPrefIDDocumentClasses.iPrefIDClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("iprefidb2b1elemtype");

        /**
         * Returns hoType as a String. xgetHoType exposes the same value as a schema-typed
         * XmlNCName.
         */
        String getHoType();

        XmlNCName xgetHoType();

        /**
         * Writes hoType from a String. xsetHoType writes it from an XmlNCName instead.
         */
        void setHoType(String hoType);

        void xsetHoType(XmlNCName xmlncname);

        /**
         * Makes free-standing IPrefID values of IPrefID.type for filling in and passing to
         * setIPrefID.
         */
        public static final class Factory {

            /**
             * A null options argument means the loader's defaults apply.
             */
            public static IPrefIDDocument.IPrefID newInstance() {
                return (IPrefIDDocument.IPrefID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IPrefIDDocument.IPrefID.type, null);
            }

            public static IPrefIDDocument.IPrefID newInstance(XmlOptions xmloptions) {
                return (IPrefIDDocument.IPrefID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IPrefIDDocument.IPrefID.type, xmloptions);
            }

            /**
             * Private, so this holder is only reached through its static methods.
             */
            private Factory() {}
        }
    }

    /**
     * All methods pass IPrefIDDocument.type to the context type loader and cast the result. Forms
     * without an options argument pass null.
     */
    public static final class Factory {

        public static IPrefIDDocument newInstance() {
            return (IPrefIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IPrefIDDocument.type, null);
        }

        public static IPrefIDDocument newInstance(XmlOptions xmloptions) {
            return (IPrefIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IPrefIDDocument.type, xmloptions);
        }

        /**
         * The overloads differ only by input kind. XmlException reports input that doesn't parse
         * as this document type, and the I/O-backed sources add IOException.
         */
        public static IPrefIDDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (IPrefIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IPrefIDDocument.type, null);
        }

        public static IPrefIDDocument parse(String xmlAsString, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (IPrefIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IPrefIDDocument.type, xmloptions);
        }

        public static IPrefIDDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (IPrefIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IPrefIDDocument.type, null);
        }

        public static IPrefIDDocument parse(File file, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (IPrefIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IPrefIDDocument.type, xmloptions);
        }

        public static IPrefIDDocument parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (IPrefIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, IPrefIDDocument.type, null);
        }

        public static IPrefIDDocument parse(URL url, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (IPrefIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, IPrefIDDocument.type, xmloptions);
        }

        public static IPrefIDDocument parse(InputStream inputstream) throws org.apache.xmlbeans.XmlException, IOException {
            return (IPrefIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, IPrefIDDocument.type, null);
        }

        public static IPrefIDDocument parse(InputStream inputstream, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (IPrefIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, IPrefIDDocument.type, xmloptions);
        }

        public static IPrefIDDocument parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (IPrefIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, IPrefIDDocument.type, null);
        }

        public static IPrefIDDocument parse(Reader reader, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (IPrefIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, IPrefIDDocument.type, xmloptions);
        }

        /**
         * Reads from an already open StAX reader or DOM tree, so only XmlException can arise.
         */
        public static IPrefIDDocument parse(XMLStreamReader xmlstreamreader) throws org.apache.xmlbeans.XmlException {
            return (IPrefIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, IPrefIDDocument.type, null);
        }

        public static IPrefIDDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (IPrefIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, IPrefIDDocument.type, xmloptions);
        }

        public static IPrefIDDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (IPrefIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IPrefIDDocument.type, null);
        }

        public static IPrefIDDocument parse(Node node, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (IPrefIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IPrefIDDocument.type, xmloptions);
        }

        /**
         * Takes the XMLBeans stream interface, whose failures come as XMLStreamException.
         */
        public static IPrefIDDocument parse(XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (IPrefIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, IPrefIDDocument.type, null);
        }

        public static IPrefIDDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (IPrefIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, IPrefIDDocument.type, xmloptions);
        }

        /**
         * Returns a stream that validates events against this document type while they are read,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, IPrefIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, IPrefIDDocument.type, xmloptions);
        }

        private Factory() {}
    }

    /**
     * Follows the lazy lookup used for IPrefID.type, here for the outer interface and its document
     * handle, in the same named type system.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IPrefIDDocumentClasses.iPrefIDDocumentClass == null ? (IPrefIDDocumentClasses.iPrefIDDocumentClass = IPrefIDDocumentClasses.classForName("noNamespace.IPrefIDDocument")) : IPrefIDDocumentClasses.iPrefIDDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("iprefid15aedoctype");

    /**
     * Returns the document's one IPrefID element. On an empty new document, use addNewIPrefID to
     * get one to populate.
     */
    IPrefIDDocument.IPrefID getIPrefID();

    void setIPrefID(IPrefIDDocument.IPrefID iPrefID);

    /**
     * Adds an empty IPrefID to this document and returns it for setting its number and hoType.
     */
    IPrefIDDocument.IPrefID addNewIPrefID();
}
