package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one lServers(@) element.
 *
 * This is a complex type.
 */
public interface LServersDocument extends XmlObject {
  /**
   * An XML lServers(@).
   *
   * This is a complex type.
   */
  public interface LServers extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The Class is cached in
     * LServersDocumentClasses and fetched with its '$' binary name, and its loader locates the
     * named type system. That system must be reachable from the loader of this interface. This
     * element type carries the repeated OSERVERS children and the hoType attribute. The handle
     * string must match an entry in that system.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LServersDocumentClasses.lServersClass == null
            ? LServersDocumentClasses.lServersClass = LServersDocumentClasses.loadClass("noNamespace.LServersDocument$LServers") : LServersDocumentClasses.lServersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("lservers92edelemtype");

    /**
     * Gets array of all "OSERVERS" elements
     *
     * @return value
     */
    public OSERVERSDocument.OSERVERS[] getOSERVERSArray();

    /**
     * Gets ith "OSERVERS" element
     *
     * @param i
     * @return value
     */
    public OSERVERSDocument.OSERVERS getOSERVERSArray(int i);

    /**
     * Returns number of "OSERVERS" element
     *
     * @return value
     */
    public int sizeOfOSERVERSArray();

    /**
     * Sets array of all "OSERVERS" element
     *
     * @param value
     */
    public void setOSERVERSArray(OSERVERSDocument.OSERVERS[] value);

    /**
     * Sets ith "OSERVERS" element
     *
     * @param value
     * @param i
     */
    public void setOSERVERSArray(int i, OSERVERSDocument.OSERVERS value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OSERVERS" element
     *
     * @param i
     * @return value
     */
    public OSERVERSDocument.OSERVERS insertNewOSERVERS(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OSERVERS" element
     *
     * @return value
     */
    public OSERVERSDocument.OSERVERS addNewOSERVERS();

    /**
     * Removes the ith "OSERVERS" element
     *
     * @param i
     */
    public void removeOSERVERS(int i);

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
       * Creates an empty lServers element with default options; OSERVERS children are added later
       * through addNewOSERVERS or insertNewOSERVERS. The context type loader is used here, not the
       * loader behind type, so the thread's context class loader must see this schema for the cast
       * to hold.
       */
      public static noNamespace.LServersDocument.LServers newInstance() {
        return (noNamespace.LServersDocument.LServers)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.LServersDocument.LServers.type, null); }

      /**
       * Null options give the same result as the no-argument form.
       */
      public static noNamespace.LServersDocument.LServers newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (noNamespace.LServersDocument.LServers)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.LServersDocument.LServers.type, options); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document. Its single root is supplied by setLServers or addNewLServers.
     */
    public static noNamespace.LServersDocument newInstance() {
      return (noNamespace.LServersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.LServersDocument.type, null); }

    /**
     * Passing null options is what the no-argument overload does.
     */
    public static noNamespace.LServersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.LServersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.LServersDocument.type, options); }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.LServersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the full string against this document type. Malformed XML raises XmlException.
      return (noNamespace.LServersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.LServersDocument.type, null); }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.LServersDocument parse(java.lang.String xmlAsString,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.LServersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.LServersDocument.type, options); }

    /** @param file the file from which to load an xml document */
    public static noNamespace.LServersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures on the file are IOException; invalid XML content is XmlException.
      return (noNamespace.LServersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.LServersDocument.type, null); }

    /** @param file the file from which to load an xml document */
    public static noNamespace.LServersDocument parse(java.io.File file,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.LServersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.LServersDocument.type, options); }

    /** @param u the URL from which to load an xml document */
    public static noNamespace.LServersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is fetched from the URL. Connection or stream errors arrive as IOException.
      return (noNamespace.LServersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.LServersDocument.type, null); }

    /** @param u the URL from which to load an xml document */
    public static noNamespace.LServersDocument parse(java.net.URL u,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.LServersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.LServersDocument.type, options); }

    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.LServersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The XML parser decodes the bytes. The Reader overloads receive characters that are already
      // decoded.
      return (noNamespace.LServersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.LServersDocument.type, null); }

    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.LServersDocument parse(java.io.InputStream is,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.LServersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.LServersDocument.type, options); }

    /** @param r the Reader from which to load an xml document */
    public static noNamespace.LServersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.LServersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.LServersDocument.type, null); }

    /** @param r the Reader from which to load an xml document */
    public static noNamespace.LServersDocument parse(java.io.Reader r,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.LServersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.LServersDocument.type, options); }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static noNamespace.LServersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.LServersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.LServersDocument.type, null); }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static noNamespace.LServersDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.LServersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.LServersDocument.type, options); }

    /** @param node the Node from which to load an xml document */
    public static noNamespace.LServersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.LServersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.LServersDocument.type, null); }

    /** @param node the Node from which to load an xml document */
    public static noNamespace.LServersDocument parse(org.w3c.dom.Node node,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.LServersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.LServersDocument.type, options); }

    /**
     * XMLInputStream belongs to XmlBeans, not javax.xml.stream. Its own XMLStreamException is
     * declared alongside XmlException.
     */
    public static noNamespace.LServersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.LServersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.LServersDocument.type, null); }

    public static noNamespace.LServersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.LServersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.LServersDocument.type, options); }

    /**
     * Wraps the stream so each event is checked against this document type while reading. No
     * object tree is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.LServersDocument.type, null); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.LServersDocument.type, options); }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Uses the same system name as LServers.type but a different handle and cache field. Both must
   * come from one schema build. Exchanging the handles would swap the document and element types.
   */
  public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LServersDocumentClasses.lServersDocumentClass == null
          ? LServersDocumentClasses.lServersDocumentClass = LServersDocumentClasses.loadClass("noNamespace.LServersDocument") : LServersDocumentClasses.lServersDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("lserversbefddoctype");

  /**
   * Gets the "lServers" element
   *
   * @return value
   */
  public LServers getLServers();

  /**
   * Sets the "lServers" element
   *
   * @param value
   */
  public void setLServers(LServers value);

  /**
   * Appends and returns a new empty "lServers" element
   *
   * @return value
   */
  public LServers addNewLServers();
}
