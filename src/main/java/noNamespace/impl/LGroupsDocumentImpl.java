/*
 * Maps a document whose root child is lGroups onto typed accessors. That element carries a
 * repeatable, ordered list of OGROUPS children and a HoType attribute. The outer class fetches,
 * overwrites or appends the root child. The nested class offers array-wide and index-based access
 * to the OGROUPS list, with insert, append, remove and count, and string or NCName access to
 * HoType. Every accessor holds the object's monitor and calls check_orphaned before reaching the
 * store, and indexes count only OGROUPS children in document order.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LGroupsDocument;
import noNamespace.OGROUPSDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * A document containing one lGroups(@) element.
 *
 * This is a complex type.
 */
public class LGroupsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LGroupsDocument {

    /**
     * The key has no namespace URI, so only an unqualified lGroups child is found or created.
     */
    private static final QName LGROUPS$0 = new QName("", "lGroups");

    public LGroupsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "lGroups" element
     */
    public LGroups getLGroups() {
        synchronized (monitor()) {
            check_orphaned();
            LGroups target = null;
            // Position 0 is the first lGroups child; a document without one returns null to the
            // caller.
            target = (LGroups) get_store().find_element_user(LGROUPS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lGroups" element
     */
    public void setLGroups(LGroups lGroups) {
        synchronized (monitor()) {
            check_orphaned();
            LGroups target = null;
            target = (LGroups) get_store().find_element_user(LGROUPS$0, 0);
            // Appending happens only when no lGroups child exists, so the setter never produces a
            // second one.
            if (target == null) {
                target = (LGroups) get_store().add_element_user(LGROUPS$0);
            }
            // The argument's content is written into the stored element rather than the argument
            // being attached to the tree.
            target.set(lGroups);
        }
    }

    /**
     * Appends and returns a new empty "lGroups" element
     */
    public LGroups addNewLGroups() {
        synchronized (monitor()) {
            check_orphaned();
            LGroups target = null;
            // No lookup precedes this append, so it adds a new lGroups child even when one is
            // already present.
            target = (LGroups) get_store().add_element_user(LGROUPS$0);
            return target;
        }
    }
    /**
     * An XML lGroups(@).
     *
     * This is a complex type.
     */
    public static class LGroupsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LGroupsDocument.LGroups {

        /**
         * Every list method selects children by this name alone.
         */
        private static final QName OGROUPS$0 = new QName("", "OGROUPS");
        private static final QName HOTYPE$2 = new QName("", "HoType");

        public LGroupsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "OGROUPS" elements
         */
        public OGROUPSDocument.OGROUPS[] getOGROUPSArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list in document order; the copied array is sized to match
                // and does not track later changes to the element.
                get_store().find_all_element_users(OGROUPS$0, targetList);
                OGROUPSDocument.OGROUPS[] result = new OGROUPSDocument.OGROUPS[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "OGROUPS" element
         */
        public OGROUPSDocument.OGROUPS getOGROUPSArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OGROUPSDocument.OGROUPS target = null;
                target = (OGROUPSDocument.OGROUPS) get_store().find_element_user(OGROUPS$0, i);
                // An index with no matching child raises here; with one OGROUPS child, only i = 0
                // succeeds.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OGROUPS" element
         */
        public int sizeOfOGROUPSArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The result bounds the valid indexes for the get, set and remove methods.
                return get_store().count_elements(OGROUPS$0);
            }
        }

        /**
         * Sets array of all "OGROUPS" element
         */
        public void setOGROUPSArray(OGROUPSDocument.OGROUPS[] ogroupsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole OGROUPS list with the array's contents, growing or shrinking
                // the children to the array's length.
                arraySetterHelper(ogroupsArray, OGROUPS$0);
            }
        }

        /**
         * Sets ith "OGROUPS" element
         */
        public void setOGROUPSArray(int i, OGROUPSDocument.OGROUPS ogroups) {
            synchronized (monitor()) {
                check_orphaned();
                OGROUPSDocument.OGROUPS target = null;
                target = (OGROUPSDocument.OGROUPS) get_store().find_element_user(OGROUPS$0, i);
                // An out-of-range index throws instead of appending, so this setter cannot extend
                // the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ogroups);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OGROUPS" element
         */
        public OGROUPSDocument.OGROUPS insertNewOGROUPS(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OGROUPSDocument.OGROUPS target = null;
                // Existing children from position i onward shift back by one; inserting at 0 into
                // two children makes the new one first and the old ones 1 and 2.
                target = (OGROUPSDocument.OGROUPS) get_store().insert_element_user(OGROUPS$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OGROUPS" element
         */
        public OGROUPSDocument.OGROUPS addNewOGROUPS() {
            synchronized (monitor()) {
                check_orphaned();
                OGROUPSDocument.OGROUPS target = null;
                // The new child is placed after every existing OGROUPS, so its index is the old
                // count.
                target = (OGROUPSDocument.OGROUPS) get_store().add_element_user(OGROUPS$0);
                return target;
            }
        }

        /**
         * Removes the ith "OGROUPS" element
         */
        public void removeOGROUPS(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Children after position i shift forward by one, so indexes read before the call
                // no longer match.
                get_store().remove_element(OGROUPS$0, i);
            }
        }

        /**
         * Gets the "HoType" attribute
         */
        public String getHoType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A null attribute node means HoType is absent, which is reported as null.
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
                // Gives the typed node without converting it, or null when the attribute is
                // missing.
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
                // Adds the attribute only on the first write; later writes reuse the same node.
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
                // Copies the typed value's content into the attribute node found or created above.
                target.set(hoType);
            }
        }
    }
}
