/*
 * Exposes a single unnamespaced lUsers element and, in the nested class, its content: a repeated
 * OUSERS child list and an NCName-typed HoType attribute. Each accessor takes the object's
 * monitor, checks the object is still attached, then goes straight to the XMLBeans store by
 * qualified name, so no field holds document values. Single-value setters find the existing node
 * and create it only when missing; addNew and insertNew always create one. The store reports a
 * missing index as null, which indexed getters and setters turn into an IndexOutOfBoundsException.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LUsersDocument;
import noNamespace.OUSERSDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML lUsers(@).
 *
 * This is a complex type.
 */
public class LUsersDocumentImpl extends XmlComplexContentImpl implements LUsersDocument
{
    /**
     * No namespace URI, so the lUsers element is matched only when unqualified; all outer-class
     * lookups use this key.
     */
    private static final QName LUSERS$0 = 
        new QName("", "lUsers");
    
    /**
     * Passes the schema type to the base class, which binds this object to it; nothing is added to
     * the document.
     */
    public LUsersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "lUsers" element
     */
    public LUsersDocument.LUsers getLUsers()
    {
        // Lookup and any following write share one lock, so other threads on the same document see
        // them as a single step.
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, before any store access.
            check_orphaned();
            LUsersDocument.LUsers target = null;
            target = (LUsersDocument.LUsers)get_store().find_element_user(LUSERS$0, 0);
            // Returns null when no lUsers element is present; use setLUsers or addNewLUsers to
            // create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lUsers" element
     */
    public void setLUsers(LUsersDocument.LUsers lUsers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LUsersDocument.LUsers target = null;
            target = (LUsersDocument.LUsers)get_store().find_element_user(LUSERS$0, 0);
            // Only the first lUsers (index 0) is checked, so repeated calls keep overwriting that
            // one element.
            if (target == null)
            {
                target = (LUsersDocument.LUsers)get_store().add_element_user(LUSERS$0);
            }
            // Replaces the target's content with that of the argument.
            target.set(lUsers);
        }
    }
    
    /**
     * Appends and returns a new empty "lUsers" element
     */
    public LUsersDocument.LUsers addNewLUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LUsersDocument.LUsers target = null;
            // Appends even if an lUsers already exists; the getter and setter still work on index
            // 0.
            target = (LUsersDocument.LUsers)get_store().add_element_user(LUSERS$0);
            return target;
        }
    }
    /**
     * An XML lUsers(@)'s bean.
     *
     * This is a complex type.
     */
    public static class LUsersImpl extends XmlComplexContentImpl implements LUsersDocument.LUsers
    {
        /**
         * Names of the child element and attribute, both unqualified, used as store keys
         * throughout the nested class.
         */
        private static final QName OUSERS$0 = 
            new QName("", "OUSERS");
        private static final QName HOTYPE$2 = 
            new QName("", "HoType");
        
        public LUsersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "OUSERS" elements
         */
        public OUSERSDocument.OUSERS[] getOUSERSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store collects every OUSERS child in document order into a raw list, then an
                // array of exactly that size is filled; four children give a four-element array
                // that later edits do not resize.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OUSERS$0, targetList);
                OUSERSDocument.OUSERS[] result = new OUSERSDocument.OUSERS[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OUSERS" element
         */
        public OUSERSDocument.OUSERS getOUSERSArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OUSERSDocument.OUSERS target = null;
                target = (OUSERSDocument.OUSERS)get_store().find_element_user(OUSERS$0, i);
                // Null means i is below 0 or not below the child count; with one OUSERS child only
                // i = 0 succeeds.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OUSERS" element
         */
        public int sizeOfOUSERSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Asks the store for the count directly instead of building the array.
                return get_store().count_elements(OUSERS$0);
            }
        }
        
        /**
         * Sets array of all "OUSERS" element
         */
        public void setOUSERSArray(OUSERSDocument.OUSERS[] oUSERSArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the OUSERS children match the given array, in array order.
                arraySetterHelper(oUSERSArray, OUSERS$0);
            }
        }
        
        /**
         * Sets ith "OUSERS" element
         */
        public void setOUSERSArray(int i, OUSERSDocument.OUSERS oUSERS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OUSERSDocument.OUSERS target = null;
                target = (OUSERSDocument.OUSERS)get_store().find_element_user(OUSERS$0, i);
                // A position not already filled throws; this setter never appends.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(oUSERS);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OUSERS" element
         */
        public OUSERSDocument.OUSERS insertNewOUSERS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OUSERSDocument.OUSERS target = null;
                // Puts the new child before the current ith one, shifting it and later children
                // up; i = 1 on A, B gives A, new, B.
                target = (OUSERSDocument.OUSERS)get_store().insert_element_user(OUSERS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OUSERS" element
         */
        public OUSERSDocument.OUSERS addNewOUSERS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OUSERSDocument.OUSERS target = null;
                target = (OUSERSDocument.OUSERS)get_store().add_element_user(OUSERS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "OUSERS" element
         */
        public void removeOUSERS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Following OUSERS children move down one place, so earlier indexes may now refer
                // to different elements.
                get_store().remove_element(OUSERS$0, i);
            }
        }
        
        /**
         * Gets the "HoType" attribute
         */
        public java.lang.String getHoType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTYPE$2);
                // A missing HoType reads as null; when present its text is returned.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HoType" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetHoType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Returns the typed attribute node, or null when absent.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(HOTYPE$2);
                return target;
            }
        }
        
        /**
         * Sets the "HoType" attribute
         */
        public void setHoType(java.lang.String hoType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTYPE$2);
                // On first write the attribute is added; afterwards the same node is reused.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTYPE$2);
                }
                // Written through the generic SimpleValue interface; xsetHoType takes a typed
                // XmlNCName.
                target.setStringValue(hoType);
            }
        }
        
        /**
         * Sets (as xml) the "HoType" attribute
         */
        public void xsetHoType(org.apache.xmlbeans.XmlNCName hoType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(HOTYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(HOTYPE$2);
                }
                // set copies the given typed value into the attribute found or created above.
                target.set(hoType);
            }
        }
    }
}
