package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one lTools(@) element.
 *
 * This is a complex type.
 */
public interface LToolsDocument extends XmlObject {
  /**
   * An XML lTools(@).
   *
   * This is a complex type.
   */
  public interface LTools extends XmlObject {
    /**
     * Resolved once, at interface initialization. The Class is cached in LToolsDocumentClasses
     * under its '$' binary name, which Class.forName requires for a nested type. Its loader must
     * be able to find the named type system.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LToolsDocumentClasses.lToolsClass == null
            ? LToolsDocumentClasses.lToolsClass = LToolsDocumentClasses.loadClass("noNamespace.LToolsDocument$LTools") : LToolsDocumentClasses.lToolsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("ltools5b8delemtype");

    /**
     * Gets the "hoType" attribute
     *
     * @return hoType
     */
    public java.lang.String getHoType();

    /**
     * Gets (as xml) the "hoType" attribute
     *
     * @return hoType
     */
    public org.apache.xmlbeans.XmlNCName xgetHoType();

    /**
     * Sets the "hoType" attribute
     *
     * @param hoType
     */
    public void setHoType(java.lang.String hoType);

    /**
     * Sets (as xml) the "hoType" attribute
     *
     * @param hoType
     */
    public void xsetHoType(org.apache.xmlbeans.XmlNCName hoType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates an empty lTools element with default options. The context type loader is used, not
       * the loader that resolved type, so the thread's context class loader must see this schema
       * or the cast fails.
       */
      public static noNamespace.LToolsDocument.LTools newInstance() {
        return (noNamespace.LToolsDocument.LTools)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.LToolsDocument.LTools.type, null); }

      /**
       * Null options match the no-argument overload.
       */
      public static noNamespace.LToolsDocument.LTools newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (noNamespace.LToolsDocument.LTools)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.LToolsDocument.LTools.type, options); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document. Its root is added with setLTools or addNewLTools.
     */
    public static noNamespace.LToolsDocument newInstance() {
      return (noNamespace.LToolsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.LToolsDocument.type, null); }

    /**
     * Passing null options is the same as calling the no-argument form.
     */
    public static noNamespace.LToolsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.LToolsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.LToolsDocument.type, options); }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.LToolsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the entire string against this document type. Malformed XML raises XmlException.
      return (noNamespace.LToolsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.LToolsDocument.type, null); }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.LToolsDocument parse(java.lang.String xmlAsString,
                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.LToolsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.LToolsDocument.type, options); }

    /** @param file the file from which to load an xml document */
    public static noNamespace.LToolsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers an unreadable file. XmlException covers invalid XML.
      return (noNamespace.LToolsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.LToolsDocument.type, null); }

    /** @param file the file from which to load an xml document */
    public static noNamespace.LToolsDocument parse(java.io.File file,
                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.LToolsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.LToolsDocument.type, options); }

    /** @param u the URL from which to load an xml document */
    public static noNamespace.LToolsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The content is retrieved from the URL. Network or stream failures appear as IOException.
      return (noNamespace.LToolsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.LToolsDocument.type, null); }

    /** @param u the URL from which to load an xml document */
    public static noNamespace.LToolsDocument parse(java.net.URL u,
                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.LToolsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.LToolsDocument.type, options); }

    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.LToolsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the XML parser. The Reader overloads take characters that are already
      // decoded.
      return (noNamespace.LToolsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.LToolsDocument.type, null); }

    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.LToolsDocument parse(java.io.InputStream is,
                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.LToolsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.LToolsDocument.type, options); }

    /** @param r the Reader from which to load an xml document */
    public static noNamespace.LToolsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.LToolsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.LToolsDocument.type, null); }

    /** @param r the Reader from which to load an xml document */
    public static noNamespace.LToolsDocument parse(java.io.Reader r,
                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.LToolsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.LToolsDocument.type, options); }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static noNamespace.LToolsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.LToolsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.LToolsDocument.type, null); }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static noNamespace.LToolsDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.LToolsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.LToolsDocument.type, options); }

    /** @param node the Node from which to load an xml document */
    public static noNamespace.LToolsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.LToolsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.LToolsDocument.type, null); }

    /** @param node the Node from which to load an xml document */
    public static noNamespace.LToolsDocument parse(org.w3c.dom.Node node,
                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.LToolsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.LToolsDocument.type, options); }

    /**
     * XMLInputStream here is the XmlBeans stream API, separate from javax.xml.stream. That is why
     * both exception types are declared.
     */
    public static noNamespace.LToolsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.LToolsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.LToolsDocument.type, null); }

    public static noNamespace.LToolsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.LToolsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.LToolsDocument.type, options); }

    /**
     * Returns a wrapped stream that checks events against this document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.LToolsDocument.type, null); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.LToolsDocument.type, options); }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolved like LTools.type from the same system name, but cached in lToolsDocumentClass and
   * using the document handle. Exchanging the two handles would swap the document and element
   * types.
   */
  public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LToolsDocumentClasses.lToolsDocumentClass == null
          ? LToolsDocumentClasses.lToolsDocumentClass = LToolsDocumentClasses.loadClass("noNamespace.LToolsDocument") : LToolsDocumentClasses.lToolsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("ltools4688doctype");

  /**
   * Gets the "lTools" element
   *
   * @return value
   */
  public LTools getLTools();

  /**
   * Sets the "lTools" element
   *
   * @param value
   */
  public void setLTools(LTools value);

  /**
   * Appends and returns a new empty "lTools" element
   *
   * @return value
   */
  public LTools addNewLTools();
}
