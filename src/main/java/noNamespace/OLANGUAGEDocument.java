/*
 * Declares the XmlBeans view of a document whose root element is OLANGUAGE, the type of that
 * element, and factories that create or parse such documents. Both interfaces take their
 * SchemaType from one compiled type system, found through the interface's class loader and
 * resolved by handle when the interface is initialised. A caller gets a document from
 * Factory.parse or newInstance and reaches the root with getOLANGUAGE, or creates it with
 * addNewOLANGUAGE. It then reads and writes the root's values through paired plain and x-prefixed
 * accessors, and its children through the nested types of ILangIDDocument, IResIDDocument and
 * COnOffDocument.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OLANGUAGEDocument extends XmlObject {
    /**
     * Resolved once at interface initialisation; every Factory method below passes this constant
     * to the loader, which is what makes the returned object an OLANGUAGEDocument and lets the
     * casts succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OLANGUAGEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("olanguage344edoctype");

    /**
     * For the root element, get reads it, set stores the given value in its place, and addNew
     * creates an empty element and returns it to be filled in.
     */
    OLANGUAGE getOLANGUAGE();

    void setOLANGUAGE(OLANGUAGE oLANGUAGE);

    OLANGUAGE addNewOLANGUAGE();

    public interface OLANGUAGE extends XmlObject {
        /**
         * Schema type of the element's content, resolved from the same type system as the document
         * type, so both agree on one schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OLANGUAGE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("olanguageaaf1elemtype");

        /**
         * The plain pair works with a Java String, while xgetHoType and xsetHoType work with an
         * XmlNCName object that keeps its schema type, so the value can be validated as an NCName.
         */
        String getHoType();

        void setHoType(String hoType);

        XmlNCName xgetHoType();

        void xsetHoType(XmlNCName xmlNCName);

        /**
         * Mtype, Otype and Version are integers: BigInteger in the plain accessors, so values
         * beyond long range are not truncated, and XmlInteger in the x-prefixed pair.
         */
        BigInteger getMtype();

        void setMtype(BigInteger bigInteger);

        XmlInteger xgetMtype();

        void xsetMtype(XmlInteger xmlInteger);

        /**
         * Name and ObjID follow the same NCName pattern as HoType: String for plain access,
         * XmlNCName for typed access.
         */
        String getName();

        void setName(String name);

        XmlNCName xgetName();

        void xsetName(XmlNCName xmlNCName);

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
         * Each child has get, set and addNew; addNew creates the child under this element and
         * returns it, so it can be populated in place without building a separate object first.
         */
        ILangIDDocument.ILangID getILangID();

        void setILangID(ILangIDDocument.ILangID iLangID);

        ILangIDDocument.ILangID addNewILangID();

        IResIDDocument.IResID getIResID();

        void setIResID(IResIDDocument.IResID iResID);

        IResIDDocument.IResID addNewIResID();

        COnOffDocument.COnOff getCOnOff();

        void setCOnOff(COnOffDocument.COnOff cOnOff);

        COnOffDocument.COnOff addNewCOnOff();

        /**
         * Only creates empty OLANGUAGE instances, and offers no parse methods. Parsing goes
         * through the outer document Factory, which yields the whole document with this element as
         * its root.
         */
        public static final class Factory {
            public static OLANGUAGE newInstance() {
                return (OLANGUAGE) XmlBeans.getContextTypeLoader().newInstance(OLANGUAGE.type, null);
            }

            public static OLANGUAGE newInstance(XmlOptions xmlOptions) {
                return (OLANGUAGE) XmlBeans.getContextTypeLoader().newInstance(OLANGUAGE.type, xmlOptions);
            }

            /**
             * Private so the class serves only as a holder for static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method delegates to the context type loader with OLANGUAGEDocument.type and casts the
     * result. Overloads without XmlOptions pass null, which gives the loader's default options.
     */
    public static final class Factory {
        public static OLANGUAGEDocument newInstance() {
            return (OLANGUAGEDocument) XmlBeans.getContextTypeLoader().newInstance(OLANGUAGEDocument.type, null);
        }

        public static OLANGUAGEDocument newInstance(XmlOptions xmlOptions) {
            return (OLANGUAGEDocument) XmlBeans.getContextTypeLoader().newInstance(OLANGUAGEDocument.type, xmlOptions);
        }

        /**
         * Parse overloads accept text, files, URLs, byte and character streams, StAX readers, DOM
         * nodes and XmlBeans streams. Bad XML raises XmlException, and sources that must be read
         * also declare IOException.
         */
        public static OLANGUAGEDocument parse(String xmlAsString) throws XmlException {
            return (OLANGUAGEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OLANGUAGEDocument.type, null);
        }

        public static OLANGUAGEDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (OLANGUAGEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OLANGUAGEDocument.type, xmlOptions);
        }

        public static OLANGUAGEDocument parse(File file) throws XmlException, IOException {
            return (OLANGUAGEDocument) XmlBeans.getContextTypeLoader().parse(file, OLANGUAGEDocument.type, null);
        }

        public static OLANGUAGEDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OLANGUAGEDocument) XmlBeans.getContextTypeLoader().parse(file, OLANGUAGEDocument.type, xmlOptions);
        }

        public static OLANGUAGEDocument parse(URL url) throws XmlException, IOException {
            return (OLANGUAGEDocument) XmlBeans.getContextTypeLoader().parse(url, OLANGUAGEDocument.type, null);
        }

        public static OLANGUAGEDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OLANGUAGEDocument) XmlBeans.getContextTypeLoader().parse(url, OLANGUAGEDocument.type, xmlOptions);
        }

        public static OLANGUAGEDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (OLANGUAGEDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OLANGUAGEDocument.type, null);
        }

        public static OLANGUAGEDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OLANGUAGEDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OLANGUAGEDocument.type, xmlOptions);
        }

        public static OLANGUAGEDocument parse(Reader reader) throws XmlException, IOException {
            return (OLANGUAGEDocument) XmlBeans.getContextTypeLoader().parse(reader, OLANGUAGEDocument.type, null);
        }

        public static OLANGUAGEDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OLANGUAGEDocument) XmlBeans.getContextTypeLoader().parse(reader, OLANGUAGEDocument.type, xmlOptions);
        }

        /**
         * A StAX reader is already open, so these overloads declare only XmlException.
         */
        public static OLANGUAGEDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (OLANGUAGEDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OLANGUAGEDocument.type, null);
        }

        public static OLANGUAGEDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (OLANGUAGEDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OLANGUAGEDocument.type, xmlOptions);
        }

        public static OLANGUAGEDocument parse(Node node) throws XmlException {
            return (OLANGUAGEDocument) XmlBeans.getContextTypeLoader().parse(node, OLANGUAGEDocument.type, null);
        }

        public static OLANGUAGEDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OLANGUAGEDocument) XmlBeans.getContextTypeLoader().parse(node, OLANGUAGEDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream is XmlBeans' own stream type, so these overloads also declare its
         * XMLStreamException.
         */
        public static OLANGUAGEDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (OLANGUAGEDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OLANGUAGEDocument.type, null);
        }

        public static OLANGUAGEDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OLANGUAGEDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OLANGUAGEDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read, instead of being built into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OLANGUAGEDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OLANGUAGEDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
