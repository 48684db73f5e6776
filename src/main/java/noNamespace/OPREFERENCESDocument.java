/*
 * Declares the XmlBeans view of a document whose root element is OPREFERENCES, the type of that
 * element, and factories that create or parse such documents. Both SchemaType constants come from
 * the same compiled type system as the other documents in this package, found through the
 * interface's class loader. A caller obtains the document from Factory, reaches or creates the
 * root with getOPREFERENCES or addNewOPREFERENCES, then reads and writes its values. Most simple
 * values have plain and x-prefixed accessors. Name instead is an XmlAnySimpleType object with get,
 * set and addNew, and the children come from IPrefIDDocument and IValueDocument.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OPREFERENCESDocument extends XmlObject {
    /**
     * Looked up at interface initialisation and handed to the loader by every Factory method, so
     * that parsed and new objects carry this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OPREFERENCESDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("opreferences9622doctype");

    /**
     * For the root element, get reads it, set puts the given value in its place, and addNew
     * creates an empty element and returns it for filling in.
     */
    OPREFERENCES getOPREFERENCES();

    void setOPREFERENCES(OPREFERENCES oPREFERENCES);

    OPREFERENCES addNewOPREFERENCES();

    public interface OPREFERENCES extends XmlObject {
        /**
         * Content type of the OPREFERENCES element, resolved from the same type system as the
         * document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OPREFERENCES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("opreferences5bcdelemtype");

        /**
         * The plain pair uses a Java String, while the x-prefixed pair uses an XmlNCName object
         * carrying its schema type, which allows NCName validation.
         */
        String getHoType();

        void setHoType(String hoType);

        XmlNCName xgetHoType();

        void xsetHoType(XmlNCName xmlNCName);

        /**
         * Mtype, Otype and Version are integers: BigInteger in the plain accessors, so no long
         * overflow occurs, and XmlInteger in the typed pair.
         */
        BigInteger getMtype();

        void setMtype(BigInteger bigInteger);

        XmlInteger xgetMtype();

        void xsetMtype(XmlInteger xmlInteger);

        /**
         * Unlike HoType and ObjID, Name has no String accessor. Callers read it as an
         * XmlAnySimpleType and take its text from that object, and they create it with addNewName
         * before setting content.
         */
        XmlAnySimpleType getName();

        void setName(XmlAnySimpleType xmlAnySimpleType);

        XmlAnySimpleType addNewName();

        /**
         * ObjID uses the same String and XmlNCName pairing as HoType.
         */
        String getObjID();

        void setObjID(String objID);

        XmlNCName xgetObjID();

        void xsetObjID(XmlNCName xmlNCName);

        BigInteger getOtype();

        void setOtype(BigInteger bigInteger);

        XmlInteger xgetOtype();

        void xsetOtype(XmlInteger xmlInteger);

        BigInteger getVersion();

        void setVersion(BigInteger bigInteger);

        XmlInteger xgetVersion();

        void xsetVersion(XmlInteger xmlInteger);

        /**
         * Each child offers get, set and addNew; addNew creates the child in place under this
         * element and returns it to be populated.
         */
        IPrefIDDocument.IPrefID getIPrefID();

        void setIPrefID(IPrefIDDocument.IPrefID iPrefID);

        IPrefIDDocument.IPrefID addNewIPrefID();

        IValueDocument.IValue getIValue();

        void setIValue(IValueDocument.IValue iValue);

        IValueDocument.IValue addNewIValue();

        /**
         * Creates only empty OPREFERENCES instances. A parsed element is reached through the outer
         * document Factory and getOPREFERENCES.
         */
        public static final class Factory {
            public static OPREFERENCES newInstance() {
                return (OPREFERENCES) XmlBeans.getContextTypeLoader().newInstance(OPREFERENCES.type, null);
            }

            public static OPREFERENCES newInstance(XmlOptions xmlOptions) {
                return (OPREFERENCES) XmlBeans.getContextTypeLoader().newInstance(OPREFERENCES.type, xmlOptions);
            }

            /**
             * Private so the class is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method forwards to the context type loader with OPREFERENCESDocument.type and casts
     * the result. Overloads without XmlOptions pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        public static OPREFERENCESDocument newInstance() {
            return (OPREFERENCESDocument) XmlBeans.getContextTypeLoader().newInstance(OPREFERENCESDocument.type, null);
        }

        public static OPREFERENCESDocument newInstance(XmlOptions xmlOptions) {
            return (OPREFERENCESDocument) XmlBeans.getContextTypeLoader().newInstance(OPREFERENCESDocument.type, xmlOptions);
        }

        /**
         * The parse overloads cover strings, files, URLs, byte and character streams, StAX
         * readers, DOM nodes and XmlBeans streams. Malformed input raises XmlException, and
         * sources that need reading also declare IOException.
         */
        public static OPREFERENCESDocument parse(String xmlAsString) throws XmlException {
            return (OPREFERENCESDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OPREFERENCESDocument.type, null);
        }

        public static OPREFERENCESDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (OPREFERENCESDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OPREFERENCESDocument.type, xmlOptions);
        }

        public static OPREFERENCESDocument parse(File file) throws XmlException, IOException {
            return (OPREFERENCESDocument) XmlBeans.getContextTypeLoader().parse(file, OPREFERENCESDocument.type, null);
        }

        public static OPREFERENCESDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OPREFERENCESDocument) XmlBeans.getContextTypeLoader().parse(file, OPREFERENCESDocument.type, xmlOptions);
        }

        public static OPREFERENCESDocument parse(URL url) throws XmlException, IOException {
            return (OPREFERENCESDocument) XmlBeans.getContextTypeLoader().parse(url, OPREFERENCESDocument.type, null);
        }

        public static OPREFERENCESDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OPREFERENCESDocument) XmlBeans.getContextTypeLoader().parse(url, OPREFERENCESDocument.type, xmlOptions);
        }

        public static OPREFERENCESDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (OPREFERENCESDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OPREFERENCESDocument.type, null);
        }

        public static OPREFERENCESDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OPREFERENCESDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OPREFERENCESDocument.type, xmlOptions);
        }

        public static OPREFERENCESDocument parse(Reader reader) throws XmlException, IOException {
            return (OPREFERENCESDocument) XmlBeans.getContextTypeLoader().parse(reader, OPREFERENCESDocument.type, null);
        }

        public static OPREFERENCESDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OPREFERENCESDocument) XmlBeans.getContextTypeLoader().parse(reader, OPREFERENCESDocument.type, xmlOptions);
        }

        /**
         * The reader is supplied already open, so only XmlException is declared here.
         */
        public static OPREFERENCESDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (OPREFERENCESDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OPREFERENCESDocument.type, null);
        }

        public static OPREFERENCESDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (OPREFERENCESDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OPREFERENCESDocument.type, xmlOptions);
        }

        public static OPREFERENCESDocument parse(Node node) throws XmlException {
            return (OPREFERENCESDocument) XmlBeans.getContextTypeLoader().parse(node, OPREFERENCESDocument.type, null);
        }

        public static OPREFERENCESDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OPREFERENCESDocument) XmlBeans.getContextTypeLoader().parse(node, OPREFERENCESDocument.type, xmlOptions);
        }

        /**
         * These take XmlBeans' own XMLInputStream and so also declare its XMLStreamException.
         */
        public static OPREFERENCESDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (OPREFERENCESDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OPREFERENCESDocument.type, null);
        }

        public static OPREFERENCESDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OPREFERENCESDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OPREFERENCESDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that each event is validated against the document type while it is
         * read, with no object being built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OPREFERENCESDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OPREFERENCESDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
