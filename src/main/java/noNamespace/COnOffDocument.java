/*
 * Typed XML binding for a document whose single root element is conOff, an element with accessors
 * for a HoType attribute held as an XML NCName. The document interface and the element interface
 * each publish a SchemaType constant. Each constant is resolved once, when its interface is
 * initialized, from a named type system found through the class loader of a class that
 * COnOffDocumentClassLookup loads and caches. Every Factory method hands that constant to the
 * thread context type loader. The loader then builds an empty instance, parses XML from one of
 * several sources, or wraps a validating stream; instances and parse results are cast back to the
 * interface.
 */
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
 * A document containing one conOff global element.
 */
public interface COnOffDocument extends XmlObject {
    /**
     * This field contains the document type of the global element.
     */
    SchemaType type = (SchemaType) (
        XmlBeans.typeSystemForClassLoader ( (
            (COnOffDocumentClassLookup.cachedCOnOffDocument == null ? (COnOffDocumentClassLookup.cachedCOnOffDocument = COnOffDocumentClassLookup.loadClass ( "noNamespace.COnOffDocument" )) : COnOffDocumentClassLookup.cachedCOnOffDocument)).getClassLoader (), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B" ).resolveHandle ( "conoff4626doctype" )
    );
    
    /**
     * Gets the "conOff" element
     */
    COnOffDocument.COnOff getCOnOff ();
    
    /**
     * Sets the "conOff" element
     */
    void setCOnOff (COnOffDocument.COnOff conOff);
    
    /**
     * Appends and returns a new empty "conOff" element
     */
    COnOffDocument.COnOff addNewCOnOff ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        
        /**
         * Creates an empty conOff document with default settings, because options is null; the
         * document has no conOff element until setCOnOff or addNewCOnOff is called on it.
         */
        public static COnOffDocument newInstance() {
            return (COnOffDocument) XmlBeans.getContextTypeLoader ().newInstance ( COnOffDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer how the loader creates the
         * instance; passing null gives exactly the no-argument behaviour.
         */
        public static COnOffDocument newInstance(final XmlOptions options) {
            return (COnOffDocument) XmlBeans.getContextTypeLoader ().newInstance ( COnOffDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static COnOffDocument parse(final String xmlAsString)
            throws XmlException {
            // Parses the whole string as one XML document of the conOff document type; text that
            // cannot be parsed is reported as XmlException, not as a null result.
            return (COnOffDocument) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, COnOffDocument.type, null );
        }
        
        /**
         * The options are applied by the type loader while it parses, so load settings take effect
         * here; with null this is identical to the single-argument overload.
         */
        public static COnOffDocument parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
            return (COnOffDocument) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, COnOffDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static COnOffDocument parse(final File file)
            throws XmlException, IOException {
            // Reads the file and parses it; a failure to read is thrown as IOException, while a
            // failure to parse the content is thrown as XmlException.
            return (COnOffDocument) XmlBeans.getContextTypeLoader ().parse ( file, COnOffDocument.type, null );
        }
        
        public static COnOffDocument parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
            return (COnOffDocument) XmlBeans.getContextTypeLoader ().parse ( file, COnOffDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so network or access problems surface
         * as IOException.
         */
        public static COnOffDocument parse(final URL u)
            throws XmlException, IOException {
            return (COnOffDocument) XmlBeans.getContextTypeLoader ().parse ( u, COnOffDocument.type, null );
        }
        
        public static COnOffDocument parse(final URL u, final XmlOptions options)
            throws XmlException, IOException {
            return (COnOffDocument) XmlBeans.getContextTypeLoader ().parse ( u, COnOffDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving character decoding to the XML parser rather than to the
         * caller.
         */
        public static COnOffDocument parse(final InputStream is)
            throws XmlException, IOException {
            return (COnOffDocument) XmlBeans.getContextTypeLoader ().parse ( is, COnOffDocument.type, null );
        }
        
        public static COnOffDocument parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException {
            return (COnOffDocument) XmlBeans.getContextTypeLoader ().parse ( is, COnOffDocument.type, options );
        }
        
        /**
         * Parses from characters that the Reader has already decoded, so any encoding declared
         * inside the XML does not change how the bytes were read.
         */
        public static COnOffDocument parse(final Reader r)
            throws XmlException, IOException {
            return (COnOffDocument) XmlBeans.getContextTypeLoader ().parse ( r, COnOffDocument.type, null );
        }
        
        public static COnOffDocument parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException {
            return (COnOffDocument) XmlBeans.getContextTypeLoader ().parse ( r, COnOffDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader delivers instead of from serialized
         * text.
         */
        public static COnOffDocument parse(final XMLStreamReader sr)
            throws XmlException {
            return (COnOffDocument) XmlBeans.getContextTypeLoader ().parse ( sr, COnOffDocument.type, null );
        }
        
        public static COnOffDocument parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return (COnOffDocument) XmlBeans.getContextTypeLoader ().parse ( sr, COnOffDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * decoding step takes place.
         */
        public static COnOffDocument parse(final Node node)
            throws XmlException {
            return (COnOffDocument) XmlBeans.getContextTypeLoader ().parse ( node, COnOffDocument.type, null );
        }
        
        public static COnOffDocument parse(final Node node, final XmlOptions options)
            throws XmlException {
            return (COnOffDocument) XmlBeans.getContextTypeLoader ().parse ( node, COnOffDocument.type, options );
        }
        
        /**
         * Accepts the older XmlBeans XMLInputStream, whose reading can also fail with
         * XMLStreamException in addition to XmlException.
         */
        public static COnOffDocument parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (COnOffDocument) XmlBeans.getContextTypeLoader ().parse ( xis, COnOffDocument.type, null );
        }
        
        public static COnOffDocument parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (COnOffDocument) XmlBeans.getContextTypeLoader ().parse ( xis, COnOffDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a document: it wraps the
         * input so that its events are checked against the conOff document type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, COnOffDocument.type, null );
        }
        
        /**
         * With null options this behaves like the one-argument form; otherwise the options are
         * passed through to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, COnOffDocument.type, options );
        }
        
        private Factory() {
        } // Non-instantiable
    }
    
    /**
     * The conOff element.
     */
    public interface COnOff extends XmlObject {
        /**
         * This field contains the element type of the global element.
         */
        SchemaType type = (SchemaType) (
            XmlBeans.typeSystemForClassLoader ( (
                (COnOffDocumentClassLookup.cachedCOnOff == null ? (COnOffDocumentClassLookup.cachedCOnOff = COnOffDocumentClassLookup.loadClass ( "noNamespace.COnOffDocument$COnOff" )) : COnOffDocumentClassLookup.cachedCOnOff)).getClassLoader (), "schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B" ).resolveHandle ( "conoff0d4delemtype" )
        );
        
        /**
         * Gets the HoType attribute
         */
        java.lang.String getHoType();
        
        /**
         * Gets (as XML) the HoType attribute
         */
        XmlNCName xgetHoType();
        
        /**
         * Sets the HoType attribute
         */
        void setHoType(java.lang.String hoType);
        
        /**
         * Sets (as XML) the HoType attribute
         */
        void xsetHoType(XmlNCName hoType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a conOff element value on its own, typed by the element constant rather than
             * the document constant; it can then be filled in through setHoType and handed to
             * setCOnOff.
             */
            public static COnOffDocument.COnOff newInstance() {
                return (COnOffDocument.COnOff) XmlBeans.getContextTypeLoader ().newInstance ( COnOffDocument.COnOff.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller-supplied XmlOptions; null gives the
             * default behaviour.
             */
            public static COnOffDocument.COnOff newInstance(final XmlOptions options) {
                return (COnOffDocument.COnOff) XmlBeans.getContextTypeLoader ().newInstance ( COnOffDocument.COnOff.type, options );
            }
            
            private Factory() {
            } // No instance
        }
    }
}
