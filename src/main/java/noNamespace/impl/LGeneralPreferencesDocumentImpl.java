/*
 * Maps an XML document whose root child is an unqualified lGeneralPreferences element onto typed
 * accessors backed by the XMLBeans store. The outer class reads, overwrites or appends that root
 * child. The nested class reads and writes the element's HoType attribute either as a plain string
 * or as a typed NCName value. Each accessor takes the object's monitor and calls check_orphaned
 * before touching the store, so a node that has been detached from its tree fails instead of being
 * read.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LGeneralPreferencesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * A document containing one lGeneralPreferences(@) element.
 *
 * This is a complex type.
 */
public class LGeneralPreferencesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LGeneralPreferencesDocument {

    /**
     * An empty namespace URI means only an lGeneralPreferences child with no namespace matches
     * this key.
     */
    private static final QName LGENERALPREFERENCES$0 = new QName("", "lGeneralPreferences");

    public LGeneralPreferencesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "lGeneralPreferences" element
     */
    public LGeneralPreferences getLGeneralPreferences() {
        synchronized (monitor()) {
            check_orphaned();
            LGeneralPreferences target = null;
            // Index 0 picks the first matching child; when the document has none, the store
            // returns null and that null is passed on unchanged.
            target = (LGeneralPreferences) get_store().find_element_user(LGENERALPREFERENCES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lGeneralPreferences" element
     */
    public void setLGeneralPreferences(LGeneralPreferences lGeneralPreferences) {
        synchronized (monitor()) {
            check_orphaned();
            LGeneralPreferences target = null;
            target = (LGeneralPreferences) get_store().find_element_user(LGENERALPREFERENCES$0, 0);
            // Reusing a child that is already present means repeated calls overwrite one element
            // instead of stacking siblings; a child is appended only when none exists.
            if (target == null) {
                target = (LGeneralPreferences) get_store().add_element_user(LGENERALPREFERENCES$0);
            }
            // set writes the argument's content into the child held by the store, rather than
            // attaching the argument object itself.
            target.set(lGeneralPreferences);
        }
    }

    /**
     * Appends and returns a new empty "lGeneralPreferences" element
     */
    public LGeneralPreferences addNewLGeneralPreferences() {
        synchronized (monitor()) {
            check_orphaned();
            LGeneralPreferences target = null;
            // Unlike the setter, this never looks for an existing child, so each call adds one
            // more.
            target = (LGeneralPreferences) get_store().add_element_user(LGENERALPREFERENCES$0);
            return target;
        }
    }
    /**
     * An XML lGeneralPreferences(@).
     *
     * This is a complex type.
     */
    public static class LGeneralPreferencesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LGeneralPreferencesDocument.LGeneralPreferences {

        private static final QName HOTYPE$0 = new QName("", "HoType");

        public LGeneralPreferencesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "HoType" attribute
         */
        public String getHoType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute yields null here, so a missing HoType is reported as null
                // and not as an empty string.
                target = (SimpleValue) get_store().find_attribute_user(HOTYPE$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "HoType" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetHoType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // The typed node is returned as stored, or null when the attribute is absent, with
                // no string conversion.
                target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(HOTYPE$0);
                return target;
            }
        }

        /**
         * Sets the "HoType" attribute
         */
        public void setHoType(String hoType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HOTYPE$0);
                // The attribute is created on the first write and updated in place on later
                // writes.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(HOTYPE$0);
                }
                target.setStringValue(hoType);
            }
        }

        /**
         * Sets (as xml) the "HoType" attribute
         */
        public void xsetHoType(org.apache.xmlbeans.XmlNCName hoType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(HOTYPE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNCName) get_store().add_attribute_user(HOTYPE$0);
                }
                // The typed value's content is copied into the attribute node found or created
                // above.
                target.set(hoType);
            }
        }
    }
}
