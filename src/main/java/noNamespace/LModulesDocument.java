package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one lModules(@) element.
 *
 * This is a complex type.
 */
public interface LModulesDocument extends XmlObject {
  /**
   * An XML lModules(@).
   *
   * This is a complex type.
   */
  public interface LModules extends XmlObject {
    /**
     * Resolved once, when this interface is initialized. LModulesDocumentClasses caches the Class
     * on first use, and that class's loader finds the named type system. That system must
     * therefore be visible to the loader of this interface. The nested interface is named with
     * '$', because Class.forName needs the binary name and a dotted name would not load.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LModulesDocumentClasses.lModulesClass == null
            ? LModulesDocumentClasses.lModulesClass = LModulesDocumentClasses.loadClass("noNamespace.LModulesDocument$LModules") : LModulesDocumentClasses.lModulesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("lmodules028delemtype");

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
       * Creates an empty lModules element with default options. It uses the context type loader,
       * not the loader that resolved type. The thread's context class loader must also see this
       * schema, or the cast fails.
       */
      public static noNamespace.LModulesDocument.LModules newInstance() {
        return (noNamespace.LModulesDocument.LModules)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.LModulesDocument.LModules.type, null); }

      /**
       * Same as the no-argument form, which passes null here to mean default options.
       */
      public static noNamespace.LModulesDocument.LModules newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (noNamespace.LModulesDocument.LModules)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.LModulesDocument.LModules.type, options); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document. Its single root element is filled later by setLModules or
     * addNewLModules.
     */
    public static noNamespace.LModulesDocument newInstance() {
      return (noNamespace.LModulesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.LModulesDocument.type, null); }

    /**
     * Null options behave like the no-argument overload.
     */
    public static noNamespace.LModulesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.LModulesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.LModulesDocument.type, options); }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.LModulesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string against this document type. Malformed XML raises XmlException.
      return (noNamespace.LModulesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.LModulesDocument.type, null); }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.LModulesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.LModulesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.LModulesDocument.type, options); }

    /** @param file the file from which to load an xml document */
    public static noNamespace.LModulesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A file that cannot be read raises IOException. Bad XML content raises XmlException.
      return (noNamespace.LModulesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.LModulesDocument.type, null); }

    /** @param file the file from which to load an xml document */
    public static noNamespace.LModulesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.LModulesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.LModulesDocument.type, options); }

    /** @param u the URL from which to load an xml document */
    public static noNamespace.LModulesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Content is fetched from the URL, so a network or stream failure surfaces as IOException.
      return (noNamespace.LModulesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.LModulesDocument.type, null); }

    /** @param u the URL from which to load an xml document */
    public static noNamespace.LModulesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.LModulesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.LModulesDocument.type, options); }

    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.LModulesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The raw bytes are decoded by the XML parser itself. In the Reader overloads the characters
      // are already decoded.
      return (noNamespace.LModulesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.LModulesDocument.type, null); }

    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.LModulesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.LModulesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.LModulesDocument.type, options); }

    /** @param r the Reader from which to load an xml document */
    public static noNamespace.LModulesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.LModulesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.LModulesDocument.type, null); }

    /** @param r the Reader from which to load an xml document */
    public static noNamespace.LModulesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.LModulesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.LModulesDocument.type, options); }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static noNamespace.LModulesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.LModulesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.LModulesDocument.type, null); }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static noNamespace.LModulesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.LModulesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.LModulesDocument.type, options); }

    /** @param node the Node from which to load an xml document */
    public static noNamespace.LModulesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.LModulesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.LModulesDocument.type, null); }

    /** @param node the Node from which to load an xml document */
    public static noNamespace.LModulesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.LModulesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.LModulesDocument.type, options); }

    /**
     * XMLInputStream is the XmlBeans stream type, not javax.xml.stream. That is why it declares
     * the XmlBeans XMLStreamException.
     */
    public static noNamespace.LModulesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.LModulesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.LModulesDocument.type, null); }

    public static noNamespace.LModulesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.LModulesDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.LModulesDocument.type, options); }

    /**
     * Returns a stream whose events are checked against this document type as they are read.
     * Nothing is built into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.LModulesDocument.type, null); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.LModulesDocument.type, options); }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolved like LModules.type from the same system name, with its own cached Class in
   * lModulesDocumentClass. The two handles differ. Swapping them would bind the document and its
   * element to each other's schema types.
   */
  public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LModulesDocumentClasses.lModulesDocumentClass == null
          ? LModulesDocumentClasses.lModulesDocumentClass = LModulesDocumentClasses.loadClass("noNamespace.LModulesDocument") : LModulesDocumentClasses.lModulesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("lmodules2cf4doctype");

  /**
   * Gets the "lModules" element
   *
   * @return value
   */
  public LModules getLModules();

  /**
   * Sets the "lModules" element
   *
   * @param value
   */
  public void setLModules(LModules value);

  /**
   * Appends and returns a new empty "lModules" element
   *
   * @return value
   */
  public LModules addNewLModules();
}
