/*
 * Binds an XML document type to Java through XMLBeans. The outer interface stands for a document
 * holding one integer-valued element, and the nested IMinorVersion stands for that element, which
 * also carries an NCName-typed hoType value. Both interfaces find their SchemaType when they are
 * initialized, by asking the compiled type system for a handle. IMinorVersionDocumentClasses loads
 * and caches the Class objects whose class loader can find that type system. The Factory classes
 * send every creation and parse through the context type loader with that SchemaType. A caller
 * therefore either builds a document with newInstance and then addNewIMinorVersion, or parses one
 * from an input source.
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
 * Callers only ever hold this interface. Instances come from the XMLBeans type loader through
 * Factory rather than from a constructor.
 */
public interface IMinorVersionDocument extends XmlObject {

    /**
     * Extends XmlInteger, so the element's number is read and written through the inherited
     * integer accessors. The methods declared here handle only the hoType value.
     */
    public interface IMinorVersion extends XmlInteger {

        /**
         * Evaluated once, when this nested interface initializes. On first use the ternary loads
         * the class by its binary name (with the $ separator that Class.forName needs) and stores
         * it in IMinorVersionDocumentClasses; later reads find it non-null and reuse it. That
         * class's loader then locates the named type system, and resolveHandle picks this
         * element's type from it.
         */
        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IMinorVersionDocumentClasses.iMinorVersionClass == null ? (IMinorVersionDocumentClasses.iMinorVersionClass = IMinorVersionDocumentClasses.classForName("noNamespace.IMinorVersionDocument$IMinorVersion")) : IMinorVersionDocumentClasses.iMinorVersionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("iminorversion137belemtype");

        /**
         * Gives hoType as plain text. xgetHoType gives the same value as an XmlNCName object,
         * which keeps its schema type for validation.
         */
        String getHoType();

        XmlNCName xgetHoType();

        /**
         * The String setter and xsetHoType both write the same hoType value. The x form takes an
         * already typed XmlNCName.
         */
        void setHoType(String hoType);

        void xsetHoType(XmlNCName xmlncname);

        /**
         * Creates detached IMinorVersion values typed by IMinorVersion.type, which can be filled
         * in before being passed to setIMinorVersion.
         */
        public static final class Factory {

            /**
             * Passing null options makes the loader use its default settings.
             */
            public static IMinorVersionDocument.IMinorVersion newInstance() {
                return (IMinorVersionDocument.IMinorVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IMinorVersionDocument.IMinorVersion.type, null);
            }

            public static IMinorVersionDocument.IMinorVersion newInstance(XmlOptions xmloptions) {
                return (IMinorVersionDocument.IMinorVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IMinorVersionDocument.IMinorVersion.type, xmloptions);
            }

            /**
             * Private, so this holder is used only through its static methods.
             */
            private Factory() {}
        }
    }

    /**
     * Every method passes IMinorVersionDocument.type to the context type loader, which works from
     * the current thread's context class loader, and casts the result. Overloads with XmlOptions
     * forward the options; the rest pass null for defaults.
     */
    public static final class Factory {

        public static IMinorVersionDocument newInstance() {
            return (IMinorVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IMinorVersionDocument.type, null);
        }

        public static IMinorVersionDocument newInstance(XmlOptions xmloptions) {
            return (IMinorVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IMinorVersionDocument.type, xmloptions);
        }

        /**
         * The parse overloads differ only in input source. Each throws XmlException when the input
         * cannot be read as this document type. The file, URL, stream and reader forms also
         * declare IOException for read failures.
         */
        public static IMinorVersionDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (IMinorVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IMinorVersionDocument.type, null);
        }

        public static IMinorVersionDocument parse(String xmlAsString, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (IMinorVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IMinorVersionDocument.type, xmloptions);
        }

        public static IMinorVersionDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (IMinorVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IMinorVersionDocument.type, null);
        }

        public static IMinorVersionDocument parse(File file, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (IMinorVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IMinorVersionDocument.type, xmloptions);
        }

        public static IMinorVersionDocument parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (IMinorVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, IMinorVersionDocument.type, null);
        }

        public static IMinorVersionDocument parse(URL url, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (IMinorVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, IMinorVersionDocument.type, xmloptions);
        }

        public static IMinorVersionDocument parse(InputStream inputstream) throws org.apache.xmlbeans.XmlException, IOException {
            return (IMinorVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, IMinorVersionDocument.type, null);
        }

        public static IMinorVersionDocument parse(InputStream inputstream, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (IMinorVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, IMinorVersionDocument.type, xmloptions);
        }

        public static IMinorVersionDocument parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (IMinorVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, IMinorVersionDocument.type, null);
        }

        public static IMinorVersionDocument parse(Reader reader, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (IMinorVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, IMinorVersionDocument.type, xmloptions);
        }

        /**
         * The XMLStreamReader and DOM Node forms read from an already open source or tree, so they
         * declare only XmlException.
         */
        public static IMinorVersionDocument parse(XMLStreamReader xmlstreamreader) throws org.apache.xmlbeans.XmlException {
            return (IMinorVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, IMinorVersionDocument.type, null);
        }

        public static IMinorVersionDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (IMinorVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, IMinorVersionDocument.type, xmloptions);
        }

        public static IMinorVersionDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (IMinorVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IMinorVersionDocument.type, null);
        }

        public static IMinorVersionDocument parse(Node node, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (IMinorVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IMinorVersionDocument.type, xmloptions);
        }

        /**
         * These forms take the XMLBeans streaming interface and declare its XMLStreamException
         * instead of IOException.
         */
        public static IMinorVersionDocument parse(XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (IMinorVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, IMinorVersionDocument.type, null);
        }

        public static IMinorVersionDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (IMinorVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, IMinorVersionDocument.type, xmloptions);
        }

        /**
         * Returns a wrapper around the stream that checks events against this document's type as
         * they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, IMinorVersionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, IMinorVersionDocument.type, xmloptions);
        }

        private Factory() {}
    }

    /**
     * Uses the same lazy class lookup as IMinorVersion.type, but with the outer interface and its
     * document handle. Both resolve in the same named type system, so the two types come from one
     * compiled schema set.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IMinorVersionDocumentClasses.iMinorVersionDocumentClass == null ? (IMinorVersionDocumentClasses.iMinorVersionDocumentClass = IMinorVersionDocumentClasses.classForName("noNamespace.IMinorVersionDocument")) : IMinorVersionDocumentClasses.iMinorVersionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("iminorversion6a93doctype");

    /**
     * Returns the document's single IMinorVersion element. On a freshly created document, call
     * addNewIMinorVersion to get one to fill in.
     */
    IMinorVersionDocument.IMinorVersion getIMinorVersion();

    void setIMinorVersion(IMinorVersionDocument.IMinorVersion iMinorVersion);

    /**
     * Creates a new empty IMinorVersion inside this document and returns it, so its number and
     * hoType can be set in place.
     */
    IMinorVersionDocument.IMinorVersion addNewIMinorVersion();
}
