/*
 * Maps a document whose root child is lGroupReferences onto typed accessors. That element holds an
 * ordered, repeatable list of OGROUP_REFERENCE children plus a HoType attribute. The outer class
 * gets, overwrites or appends the root child. The nested class exposes the list through
 * whole-array reads and writes, indexed get, set, insert and remove, a count and an append, and
 * gives string or NCName access to HoType. List positions follow the document order of the
 * matching children. Each accessor locks the object's monitor and checks that the object is still
 * attached before using the XMLBeans store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LGroupReferencesDocument;
import noNamespace.OGROUPREFERENCEDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * A document containing one lGroupReferences(@) element.
 *
 * This is a complex type.
 */
public class LGroupReferencesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LGroupReferencesDocument {

    /**
     * Unqualified root element name; all three document accessors use it as the lookup key.
     */
    private static final QName LGROUPREFERENCES$0 = new QName("", "lGroupReferences");

    public LGroupReferencesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "lGroupReferences" element
     */
    public LGroupReferences getLGroupReferences() {
        synchronized (monitor()) {
            check_orphaned();
            LGroupReferences target = null;
            // First lGroupReferences child, or null when the document has none.
            target = (LGroupReferences) get_store().find_element_user(LGROUPREFERENCES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lGroupReferences" element
     */
    public void setLGroupReferences(LGroupReferences lGroupReferences) {
        synchronized (monitor()) {
            check_orphaned();
            LGroupReferences target = null;
            target = (LGroupReferences) get_store().find_element_user(LGROUPREFERENCES$0, 0);
            // An existing child is overwritten in place; only a missing one is appended first.
            if (target == null) {
                target = (LGroupReferences) get_store().add_element_user(LGROUPREFERENCES$0);
            }
            // The argument's content is written into the stored child; the argument object itself
            // is not attached.
            target.set(lGroupReferences);
        }
    }

    /**
     * Appends and returns a new empty "lGroupReferences" element
     */
    public LGroupReferences addNewLGroupReferences() {
        synchronized (monitor()) {
            check_orphaned();
            LGroupReferences target = null;
            // Appends without checking for an existing child, so repeated calls add more siblings.
            target = (LGroupReferences) get_store().add_element_user(LGROUPREFERENCES$0);
            return target;
        }
    }
    /**
     * An XML lGroupReferences(@).
     *
     * This is a complex type.
     */
    public static class LGroupReferencesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LGroupReferencesDocument.LGroupReferences {

        /**
         * The list methods filter children by this name, so their indexes and counts ignore any
         * other children.
         */
        private static final QName OGROUPREFERENCE$0 = new QName("", "OGROUP_REFERENCE");
        private static final QName HOTYPE$2 = new QName("", "HoType");

        public LGroupReferencesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "OGROUP_REFERENCE" elements
         */
        public OGROUPREFERENCEDocument.OGROUPREFERENCE[] getOGROUPREFERENCEArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matching children are gathered in document order, then copied into an array of
                // exactly that size; the array is a snapshot, so later inserts or removals leave
                // it unchanged.
                get_store().find_all_element_users(OGROUPREFERENCE$0, targetList);
                OGROUPREFERENCEDocument.OGROUPREFERENCE[] result = new OGROUPREFERENCEDocument.OGROUPREFERENCE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "OGROUP_REFERENCE" element
         */
        public OGROUPREFERENCEDocument.OGROUPREFERENCE getOGROUPREFERENCEArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OGROUPREFERENCEDocument.OGROUPREFERENCE target = null;
                target = (OGROUPREFERENCEDocument.OGROUPREFERENCE) get_store().find_element_user(OGROUPREFERENCE$0, i);
                if (target == null) {
                    // A null from the store means there is no child at that position; with two
                    // children, i = 2 finds nothing and throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OGROUP_REFERENCE" element
         */
        public int sizeOfOGROUPREFERENCEArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the same children that the indexed methods address, so valid indexes run
                // from 0 to this value minus one.
                return get_store().count_elements(OGROUPREFERENCE$0);
            }
        }

        /**
         * Sets array of all "OGROUP_REFERENCE" element
         */
        public void setOGROUPREFERENCEArray(OGROUPREFERENCEDocument.OGROUPREFERENCE[] ogroupReferenceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the list match the given array, adding or removing
                // OGROUP_REFERENCE children until the counts agree.
                arraySetterHelper(ogroupReferenceArray, OGROUPREFERENCE$0);
            }
        }

        /**
         * Sets ith "OGROUP_REFERENCE" element
         */
        public void setOGROUPREFERENCEArray(int i, OGROUPREFERENCEDocument.OGROUPREFERENCE ogroupReference) {
            synchronized (monitor()) {
                check_orphaned();
                OGROUPREFERENCEDocument.OGROUPREFERENCE target = null;
                target = (OGROUPREFERENCEDocument.OGROUPREFERENCE) get_store().find_element_user(OGROUPREFERENCE$0, i);
                // Overwrites only an existing position and never grows the list; adding an element
                // goes through insertNewOGROUPREFERENCE or addNewOGROUPREFERENCE.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ogroupReference);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OGROUP_REFERENCE" element
         */
        public OGROUPREFERENCEDocument.OGROUPREFERENCE insertNewOGROUPREFERENCE(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OGROUPREFERENCEDocument.OGROUPREFERENCE target = null;
                // The new element takes position i and pushes later ones back; with three
                // children, i = 1 moves the old elements at 1 and 2 to 2 and 3.
                target = (OGROUPREFERENCEDocument.OGROUPREFERENCE) get_store().insert_element_user(OGROUPREFERENCE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OGROUP_REFERENCE" element
         */
        public OGROUPREFERENCEDocument.OGROUPREFERENCE addNewOGROUPREFERENCE() {
            synchronized (monitor()) {
                check_orphaned();
                OGROUPREFERENCEDocument.OGROUPREFERENCE target = null;
                // The new element lands after the last OGROUP_REFERENCE, so its index equals the
                // count before the call.
                target = (OGROUPREFERENCEDocument.OGROUPREFERENCE) get_store().add_element_user(OGROUPREFERENCE$0);
                return target;
            }
        }

        /**
         * Removes the ith "OGROUP_REFERENCE" element
         */
        public void removeOGROUPREFERENCE(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children move down one place, so removing index 0 twice drops the first
                // two elements of the original list.
                get_store().remove_element(OGROUPREFERENCE$0, i);
            }
        }

        /**
         * Gets the "HoType" attribute
         */
        public String getHoType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing HoType gives null rather than an empty string.
                target = (SimpleValue) get_store().find_attribute_user(HOTYPE$2);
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
                // Returns the typed attribute node, or null when it is absent.
                target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(HOTYPE$2);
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
                target = (SimpleValue) get_store().find_attribute_user(HOTYPE$2);
                // The attribute is created on the first write and updated in place after that.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(HOTYPE$2);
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
                target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(HOTYPE$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNCName) get_store().add_attribute_user(HOTYPE$2);
                }
                // The typed value's content is copied into the attribute node found or created
                // above.
                target.set(hoType);
            }
        }
    }
}
