/*
 * Exposes a single unnamespaced lServers element and, in the nested class, that element's content:
 * a repeated OSERVERS child list and a HoType attribute typed as NCName. Every accessor locks the
 * object's monitor, rejects use of a detached object, then reads or writes through the XMLBeans
 * store by qualified name, so the only fields are the static names. Setters find the existing node
 * and create it only if absent, while the addNew and insertNew methods always create a node.
 * Indexed lookups get null from the store for a missing position, and that null becomes an
 * IndexOutOfBoundsException.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LServersDocument;
import noNamespace.OSERVERSDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML lServers(@).
 *
 * This is a complex type.
 */
public class LServersDocumentImpl extends XmlComplexContentImpl implements LServersDocument
{
    /**
     * Empty namespace URI, so only an lServers element with no namespace matches; every store
     * lookup in the outer class keys on this constant.
     */
    private static final QName LSERVERS$0 = 
        new QName("", "lServers");
    
    /**
     * The schema type is passed to the base class, which binds this object to it; no child nodes
     * are created here.
     */
    public LServersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "lServers" element
     */
    public LServersDocument.LServers getLServers()
    {
        // Holding the monitor makes a lookup and the create or write that follows it one step
        // relative to other threads sharing the document.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been removed from its
            // document, so held references cannot act on detached content.
            check_orphaned();
            LServersDocument.LServers target = null;
            target = (LServersDocument.LServers)get_store().find_element_user(LSERVERS$0, 0);
            // An absent element yields null rather than an exception; callers must test for it or
            // create it with setLServers or addNewLServers.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lServers" element
     */
    public void setLServers(LServersDocument.LServers lServers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LServersDocument.LServers target = null;
            target = (LServersDocument.LServers)get_store().find_element_user(LSERVERS$0, 0);
            // Only index 0 is looked up, so repeated calls overwrite the first lServers instead of
            // appending more.
            if (target == null)
            {
                target = (LServersDocument.LServers)get_store().add_element_user(LSERVERS$0);
            }
            // set replaces the target's content with that of the argument.
            target.set(lServers);
        }
    }
    
    /**
     * Appends and returns a new empty "lServers" element
     */
    public LServersDocument.LServers addNewLServers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LServersDocument.LServers target = null;
            // Appends even when an lServers already exists; getLServers and setLServers keep
            // acting on the first one.
            target = (LServersDocument.LServers)get_store().add_element_user(LSERVERS$0);
            return target;
        }
    }
    /**
     * An XML lServers(@)'s bean.
     *
     * This is a complex type.
     */
    public static class LServersImpl extends XmlComplexContentImpl implements LServersDocument.LServers
    {
        /**
         * Child element and attribute names, both without namespace, used as the store keys for
         * every read and write in this class.
         */
        private static final QName OSERVERS$0 = 
            new QName("", "OSERVERS");
        private static final QName HOTYPE$2 = 
            new QName("", "HoType");
        
        public LServersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "OSERVERS" elements
         */
        public OSERVERSDocument.OSERVERS[] getOSERVERSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a raw list with every OSERVERS child in document order; the
                // array is sized from that count, so three children give a three-slot array that
                // later adds or removes do not resize.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OSERVERS$0, targetList);
                OSERVERSDocument.OSERVERS[] result = new OSERVERSDocument.OSERVERS[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OSERVERS" element
         */
        public OSERVERSDocument.OSERVERS getOSERVERSArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OSERVERSDocument.OSERVERS target = null;
                target = (OSERVERSDocument.OSERVERS)get_store().find_element_user(OSERVERS$0, i);
                // The store returns null for an index outside 0 to count-1; with two OSERVERS
                // children, i = 2 ends here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OSERVERS" element
         */
        public int sizeOfOSERVERSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store without building the array that getOSERVERSArray allocates.
                return get_store().count_elements(OSERVERS$0);
            }
        }
        
        /**
         * Sets array of all "OSERVERS" element
         */
        public void setOSERVERSArray(OSERVERSDocument.OSERVERS[] oSERVERSArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole OSERVERS list with the array's contents, in array order.
                arraySetterHelper(oSERVERSArray, OSERVERS$0);
            }
        }
        
        /**
         * Sets ith "OSERVERS" element
         */
        public void setOSERVERSArray(int i, OSERVERSDocument.OSERVERS oSERVERS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OSERVERSDocument.OSERVERS target = null;
                target = (OSERVERSDocument.OSERVERS)get_store().find_element_user(OSERVERS$0, i);
                // Unlike the array setter this never grows the list: a position not already filled
                // throws instead of creating an element.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(oSERVERS);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OSERVERS" element
         */
        public OSERVERSDocument.OSERVERS insertNewOSERVERS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OSERVERSDocument.OSERVERS target = null;
                // Inserts before the current ith child and shifts it and later ones up; i = 0 on
                // children A, B gives new, A, B.
                target = (OSERVERSDocument.OSERVERS)get_store().insert_element_user(OSERVERS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OSERVERS" element
         */
        public OSERVERSDocument.OSERVERS addNewOSERVERS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OSERVERSDocument.OSERVERS target = null;
                target = (OSERVERSDocument.OSERVERS)get_store().add_element_user(OSERVERS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "OSERVERS" element
         */
        public void removeOSERVERS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later OSERVERS children shift down by one, so an index taken before the removal
                // may now name a different element.
                get_store().remove_element(OSERVERS$0, i);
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
                // A missing HoType attribute reads as null; when present its text is returned as a
                // plain string.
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
                // Returns the typed attribute node itself, or null when the attribute is absent.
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
                // First write adds the HoType attribute; later writes reuse it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTYPE$2);
                }
                // Stored through the generic SimpleValue interface; xsetHoType takes an already
                // typed XmlNCName instead.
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
                // set copies the given typed value into the attribute node, which was created
                // above if missing.
                target.set(hoType);
            }
        }
    }
}
