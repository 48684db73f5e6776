package com.drabeto.hobbit;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import noNamespace.IMinorVersionDocument;
import noNamespace.LAppDataDocument;
import noNamespace.LAppPreferencesDocument;
import noNamespace.LAvailAdminRightsDocument;
import noNamespace.LAvailAppRightsDocument;
import noNamespace.LAvailDirectoriesDocument;
import noNamespace.LAvailLanguagesDocument;
import noNamespace.LCoreDataDocument;
import noNamespace.LDirectoriesDocument;
import noNamespace.LGeneralPreferencesDocument;
import noNamespace.LGroupsDocument;
import noNamespace.LModulesDocument;
import noNamespace.LServersDocument;
import noNamespace.LToolsDocument;
import noNamespace.LUsersDocument;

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

/**
 * A document containing one OADMINDB element.
 */
public interface OADMINDBDocument extends XmlObject {
  /**
   * Schema type of this document
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          OADMINDBDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("oadmindb02eadoctype");

  /**
   * Gets the "OADMINDB" element
   */
  public OADMINDBDocument.OADMINDB getOADMINDB();

  /**
   * Sets the "OADMINDB" element
   */
  public void setOADMINDB(OADMINDBDocument.OADMINDB oadmindb);

  /**
   * Appends and returns a new empty "OADMINDB" element
   */
  public OADMINDBDocument.OADMINDB addNewOADMINDB();

  /**
   * An XML OADMINDB element.
   */
  public interface OADMINDB extends XmlObject {

    /**
     * Schema type of the OADMINDB element
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OADMINDB.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("oadmindb1af3elemtype");

    /**
     * Gets the "IMinorVersion" element
     */
    IMinorVersionDocument.IMinorVersion getIMinorVersion();

    /**
     * Sets the "IMinorVersion" element
     */
    void setIMinorVersion(IMinorVersionDocument.IMinorVersion iMinorVersion);

    /**
     * Appends and returns a new empty "IMinorVersion" element
     */
    IMinorVersionDocument.IMinorVersion addNewIMinorVersion();

    /**
     * Gets the "LGroups" element
     */
    LGroupsDocument.LGroups getLGroups();

    /**
     * Sets the "LGroups" element
     */
    void setLGroups(LGroupsDocument.LGroups lGroups);

    /**
     * Appends and returns a new empty "LGroups" element
     */
    LGroupsDocument.LGroups addNewLGroups();

    /**
     * Gets the "LUsers" element
     */
    LUsersDocument.LUsers getLUsers();

    /**
     * Sets the "LUsers" element
     */
    void setLUsers(LUsersDocument.LUsers lUsers);

    /**
     * Appends and returns a new empty "LUsers" element
     */
    LUsersDocument.LUsers addNewLUsers();

    /**
     * Gets the "LServers" element
     */
    LServersDocument.LServers getLServers();

    /**
     * Sets the "LServers" element
     */
    void setLServers(LServersDocument.LServers lServers);

    /**
     * Appends and returns a new empty "LServers" element
     */
    LServersDocument.LServers addNewLServers();

    /**
     * Gets the "LTools" element
     */
    LToolsDocument.LTools getLTools();

    /**
     * Sets the "LTools" element
     */
    void setLTools(LToolsDocument.LTools lTools);

    /**
     * Appends and returns a new empty "LTools" element
     */
    LToolsDocument.LTools addNewLTools();

    /**
     * Gets the "LModules" element
     */
    LModulesDocument.LModules getLModules();

    /**
     * Sets the "LModules" element
     */
    void setLModules(LModulesDocument.LModules lModules);

    /**
     * Appends and returns a new empty "LModules" element
     */
    LModulesDocument.LModules addNewLModules();

    /**
     * Gets the "LAppPreferences" element
     */
    LAppPreferencesDocument.LAppPreferences getLAppPreferences();

    /**
     * Sets the "LAppPreferences" element
     */
    void setLAppPreferences(LAppPreferencesDocument.LAppPreferences lAppPreferences);

    /**
     * Appends and returns a new empty "LAppPreferences" element
     */
    LAppPreferencesDocument.LAppPreferences addNewLAppPreferences();

    /**
     * Gets the "LGeneralPreferences" element
     */
    LGeneralPreferencesDocument.LGeneralPreferences getLGeneralPreferences();

    /**
     * Sets the "LGeneralPreferences" element
     */
    void setLGeneralPreferences(LGeneralPreferencesDocument.LGeneralPreferences lGeneralPreferences);

    /**
     * Appends and returns a new empty "LGeneralPreferences" element
     */
    LGeneralPreferencesDocument.LGeneralPreferences addNewLGeneralPreferences();

    /**
     * Gets the "LDirectories" element
     */
    LDirectoriesDocument.LDirectories getLDirectories();

    /**
     * Sets the "LDirectories" element
     */
    void setLDirectories(LDirectoriesDocument.LDirectories lDirectories);

    /**
     * Appends and returns a new empty "LDirectories" element
     */
    LDirectoriesDocument.LDirectories addNewLDirectories();

    /**
     * Gets the "LAvailAdminRights" element
     */
    LAvailAdminRightsDocument.LAvailAdminRights getLAvailAdminRights();

    /**
     * Sets the "LAvailAdminRights" element
     */
    void setLAvailAdminRights(LAvailAdminRightsDocument.LAvailAdminRights lAvailAdminRights);

    /**
     * Appends and returns a new empty "LAvailAdminRights" element
     */
    LAvailAdminRightsDocument.LAvailAdminRights addNewLAvailAdminRights();

    /**
     * Gets the "LAvailAppRights" element
     */
    LAvailAppRightsDocument.LAvailAppRights getLAvailAppRights();

    /**
     * Sets the "LAvailAppRights" element
     */
    void setLAvailAppRights(LAvailAppRightsDocument.LAvailAppRights lAvailAppRights);

    /**
     * Appends and returns a new empty "LAvailAppRights" element
     */
    LAvailAppRightsDocument.LAvailAppRights addNewLAvailAppRights();

    /**
     * Gets the "LAvailLanguages" element
     */
    LAvailLanguagesDocument.LAvailLanguages getLAvailLanguages();

    /**
     * Sets the "LAvailLanguages" element
     */
    void setLAvailLanguages(LAvailLanguagesDocument.LAvailLanguages lAvailLanguages);

    /**
     * Appends and returns a new empty "LAvailLanguages" element
     */
    LAvailLanguagesDocument.LAvailLanguages addNewLAvailLanguages();

    /**
     * Gets the "LAvailDirectories" element
     */
    LAvailDirectoriesDocument.LAvailDirectories getLAvailDirectories();

    /**
     * Sets the "LAvailDirectories" element
     */
    void setLAvailDirectories(LAvailDirectoriesDocument.LAvailDirectories lAvailDirectories);

    /**
     * Appends and returns a new empty "LAvailDirectories" element
     */
    LAvailDirectoriesDocument.LAvailDirectories addNewLAvailDirectories();

    /**
     * Gets the "LCoreData" element
     */
    LCoreDataDocument.LCoreData getLCoreData();

    /**
     * Sets the "LCoreData" element
     */
    void setLCoreData(LCoreDataDocument.LCoreData lCoreData);

    /**
     * Appends and returns a new empty "LCoreData" element
     */
    LCoreDataDocument.LCoreData addNewLCoreData();

    /**
     * Gets the "LAppData" element
     */
    LAppDataDocument.LAppData getLAppData();

    /**
     * Sets the "LAppData" element
     */
    void setLAppData(LAppDataDocument.LAppData lAppData);

    /**
     * Appends and returns a new empty "LAppData" element
     */
    LAppDataDocument.LAppData addNewLAppData();

    /**
     * Gets the "HoType" attribute
     */
    String getHoType();

    /**
     * Gets (as xml) the "HoType" attribute
     */
    XmlNCName xgetHoType();

    /**
     * Sets the "HoType" attribute
     */
    void setHoType(String hoType);

    /**
     * Sets (as xml) the "HoType" attribute
     */
    void xsetHoType(XmlNCName hoType);

    /**
     * Gets the "Mtype" attribute
     */
    BigInteger getMtype();

    /**
     * Gets (as xml) the "Mtype" attribute
     */
    XmlInteger xgetMtype();

    /**
     * Sets the "Mtype" attribute
     */
    void setMtype(BigInteger mtype);

    /**
     * Sets (as xml) the "Mtype" attribute
     */
    void xsetMtype(XmlInteger mtype);

    /**
     * Gets the "Name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "Name" attribute
     */
    XmlNCName xgetName();

    /**
     * Sets the "Name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(XmlNCName name);

    /**
     * Gets the "ObjID" attribute
     */
    String getObjID();

    /**
     * Gets (as xml) the "ObjID" attribute
     */
    XmlNCName xgetObjID();

    /**
     * Sets the "ObjID" attribute
     */
    void setObjID(String objID);

    /**
     * Sets (as xml) the "ObjID" attribute
     */
    void xsetObjID(XmlNCName objID);

    /**
     * Gets the "Otype" attribute
     */
    BigInteger getOtype();

    /**
     * Gets (as xml) the "Otype" attribute
     */
    XmlInteger xgetOtype();

    /**
     * Sets the "Otype" attribute
     */
    void setOtype(BigInteger otype);

    /**
     * Sets (as xml) the "Otype" attribute
     */
    void xsetOtype(XmlInteger otype);

    /**
     * Gets the "Version" attribute
     */
    BigInteger getVersion();

    /**
     * Gets (as xml) the "Version" attribute
     */
    XmlInteger xgetVersion();

    /**
     * Sets the "Version" attribute
     */
    void setVersion(BigInteger version);

    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(XmlInteger version);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a bare element outside any document through the thread's context type loader, so
       * the schema types must be visible to that class loader. Passing null options means library
       * defaults.
       */
      public static OADMINDBDocument.OADMINDB newInstance() {
        return (OADMINDBDocument.OADMINDB) XmlBeans.getContextTypeLoader().newInstance(OADMINDBDocument.OADMINDB.type, null);
      }

      /**
       * Behaves like the no-argument form when options is null, since that form passes null
       * itself.
       */
      public static OADMINDBDocument.OADMINDB newInstance(XmlOptions options) {
        return (OADMINDBDocument.OADMINDB) XmlBeans.getContextTypeLoader().newInstance(OADMINDBDocument.OADMINDB.type, options);
      }

      /**
       * The private constructor keeps this a holder of static methods. This factory only creates
       * elements, so an element read from XML is reached by parsing with the outer document
       * factory and calling getOADMINDB.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * The new document has no OADMINDB element yet; give it one with addNewOADMINDB or setOADMINDB
     * before filling in attributes and children.
     */
    public static OADMINDBDocument newInstance() {
      return (OADMINDBDocument) XmlBeans.getContextTypeLoader().newInstance(OADMINDBDocument.type, null);
    }

    /**
     * Options apply to the store made for the new document; null gives the same result as the
     * no-argument form.
     */
    public static OADMINDBDocument newInstance(XmlOptions options) {
      return (OADMINDBDocument) XmlBeans.getContextTypeLoader().newInstance(OADMINDBDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static OADMINDBDocument parse(String xmlAsString) throws XmlException {
      // The whole string is parsed as one document, and XML that is not well formed raises
      // XmlException. Parsing does not check the content against the schema, so call validate on
      // the result where the schema rules matter.
      return (OADMINDBDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OADMINDBDocument.type, null);
    }

    /**
     * Same as the string form above, with parse options applied; null options act as defaults.
     */
    public static OADMINDBDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (OADMINDBDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OADMINDBDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static OADMINDBDocument parse(File file) throws XmlException, IOException {
      // Reads the file from disk. IOException covers a missing or unreadable file, while
      // XmlException covers content that is not well-formed XML.
      return (OADMINDBDocument) XmlBeans.getContextTypeLoader().parse(file, OADMINDBDocument.type, null);
    }

    /**
     * Same as the file form above, with parse options; null options act as defaults.
     */
    public static OADMINDBDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (OADMINDBDocument) XmlBeans.getContextTypeLoader().parse(file, OADMINDBDocument.type, options);
    }

    /**
     * Opens the URL and reads from it, which may reach over the network. Failure to connect or
     * read surfaces as IOException rather than XmlException.
     */
    public static OADMINDBDocument parse(URL u) throws XmlException, IOException {
      return (OADMINDBDocument) XmlBeans.getContextTypeLoader().parse(u, OADMINDBDocument.type, null);
    }

    /**
     * Same as the URL form above, with parse options; null options act as defaults.
     */
    public static OADMINDBDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (OADMINDBDocument) XmlBeans.getContextTypeLoader().parse(u, OADMINDBDocument.type, options);
    }

    /**
     * The stream gives raw bytes, so the character encoding is worked out from the content itself.
     */
    public static OADMINDBDocument parse(InputStream is) throws XmlException, IOException {
      return (OADMINDBDocument) XmlBeans.getContextTypeLoader().parse(is, OADMINDBDocument.type, null);
    }

    /**
     * Same as the byte-stream form above, with parse options; null options act as defaults.
     */
    public static OADMINDBDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (OADMINDBDocument) XmlBeans.getContextTypeLoader().parse(is, OADMINDBDocument.type, options);
    }

    /**
     * The reader already supplies decoded characters, so any encoding named in the XML declaration
     * plays no part in decoding.
     */
    public static OADMINDBDocument parse(Reader r) throws XmlException, IOException {
      return (OADMINDBDocument) XmlBeans.getContextTypeLoader().parse(r, OADMINDBDocument.type, null);
    }

    /**
     * Same as the reader form above, with parse options; null options act as defaults.
     */
    public static OADMINDBDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (OADMINDBDocument) XmlBeans.getContextTypeLoader().parse(r, OADMINDBDocument.type, options);
    }

    /**
     * Takes events from a StAX reader from the JDK stream API, unlike the XMLInputStream forms
     * below. Only XmlException is declared here.
     */
    public static OADMINDBDocument parse(XMLStreamReader sr) throws XmlException {
      return (OADMINDBDocument) XmlBeans.getContextTypeLoader().parse(sr, OADMINDBDocument.type, null);
    }

    /**
     * Same as the StAX form above, with parse options; null options act as defaults.
     */
    public static OADMINDBDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (OADMINDBDocument) XmlBeans.getContextTypeLoader().parse(sr, OADMINDBDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static OADMINDBDocument parse(Node node) throws XmlException {
      return (OADMINDBDocument) XmlBeans.getContextTypeLoader().parse(node, OADMINDBDocument.type, null);
    }

    /**
     * Same as the node form above, with parse options; null options act as defaults.
     */
    public static OADMINDBDocument parse(Node node, XmlOptions options) throws XmlException {
      return (OADMINDBDocument) XmlBeans.getContextTypeLoader().parse(node, OADMINDBDocument.type, options);
    }

    /**
     * Uses the XMLBeans stream type, whose read failures arrive as XMLStreamException in addition
     * to XmlException.
     */
    public static OADMINDBDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (OADMINDBDocument) XmlBeans.getContextTypeLoader().parse(xis, OADMINDBDocument.type, null);
    }

    /**
     * Same as the XMLInputStream form above, with parse options; null options act as defaults.
     */
    public static OADMINDBDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (OADMINDBDocument) XmlBeans.getContextTypeLoader().parse(xis, OADMINDBDocument.type, options);
    }

    /**
     * Returns a wrapped stream whose events are checked against this document type as they are
     * read. No document object is built here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OADMINDBDocument.type, null);
    }

    /**
     * Same as the wrapping form above, with options; null options act as defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OADMINDBDocument.type, options);
    }

    /**
     * The private constructor leaves only the static methods for use.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
