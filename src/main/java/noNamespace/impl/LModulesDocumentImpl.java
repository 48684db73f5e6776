/*
 * Maps a document whose root child is an unqualified lModules element onto typed accessors over
 * the XMLBeans store. The outer class reads, overwrites or appends that child. The nested class
 * reads and writes its HoType attribute as a string or as a typed NCName. Each accessor locks the
 * object's monitor and checks that it is still attached before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LModulesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * A document containing one lModules(@) element.
 *
 * This is a complex type.
 */
public class LModulesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LModulesDocument {

    /**
     * With an empty namespace URI, this key matches only an lModules child that has no namespace.
     */
    private static final QName LMODULES$0 = new QName("", "lModules");

    public LModulesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "lModules" element
     */
    public LModules getLModules() {
        synchronized (monitor()) {
            check_orphaned();
            LModules target = null;
            // The first lModules child, or null from the store when the document has none.
            target = (LModules) get_store().find_element_user(LMODULES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lModules" element
     */
    public void setLModules(LModules lModules) {
        synchronized (monitor()) {
            check_orphaned();
            LModules target = null;
            target = (LModules) get_store().find_element_user(LMODULES$0, 0);
            // An existing child is reused so the setter overwrites it; a child is appended only
            // when missing.
            if (target == null) {
                target = (LModules) get_store().add_element_user(LMODULES$0);
            }
            // The argument's content is written into the stored child, not attached as the child
            // itself.
            target.set(lModules);
        }
    }

    /**
     * Appends and returns a new empty "lModules" element
     */
    public LModules addNewLModules() {
        synchronized (monitor()) {
            check_orphaned();
            LModules target = null;
            // The append is unconditional, so each call adds another lModules child.
            target = (LModules) get_store().add_element_user(LMODULES$0);
            return target;
        }
    }
    /**
     * An XML lModules(@).
     *
     * This is a complex type.
     */
    public static class LModulesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LModulesDocument.LModules {

        private static final QName HOTYPE$0 = new QName("", "HoType");

        public LModulesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "HoType" attribute
         */
        public String getHoType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A null node means HoType is absent, and getHoType then returns null rather than
                // an empty string.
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
                // Returns the typed node as stored, or null when the attribute is missing.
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
                // The attribute is created on the first write and updated in place afterwards.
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
