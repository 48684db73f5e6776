/*
 * Wraps an XML document whose root is one lAdminRights element in no namespace; all state sits in
 * an XMLBeans store. The outer class reads, replaces or appends that root. The nested class is the
 * element: a complex type holding a repeatable list of ORIGHTS children plus an optional HoType
 * attribute. The list can be read whole or by index, counted, replaced whole or per item, inserted
 * into, appended to and removed from. Every method locks the monitor, checks that the object is
 * still attached, and then goes through get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LAdminRightsDocument;
import noNamespace.ORIGHTSDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one lAdminRights(@) element.
 *
 * This is a complex type.
 */
public class LAdminRightsDocumentImpl extends XmlComplexContentImpl implements LAdminRightsDocument
{
    /**
     * Root element key with an empty namespace URI, shared by the three root accessors.
     */
    private static final QName LADMINRIGHTS$0 = 
        new QName("", "lAdminRights");
    
    public LAdminRightsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "lAdminRights" element
     */
    public LAdminRightsDocument.LAdminRights getLAdminRights()
    {
        // Locking the shared monitor keeps the lookup consistent with writes from other threads.
        synchronized (monitor())
        {
            // Refuses to work on an object detached from its store.
            check_orphaned();
            LAdminRightsDocument.LAdminRights target = null;
            // Looks up the first lAdminRights child; the result is null if the document has none.
            target = (LAdminRightsDocument.LAdminRights)get_store().find_element_user(LADMINRIGHTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lAdminRights" element
     */
    public void setLAdminRights(LAdminRightsDocument.LAdminRights lAdminRights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LAdminRightsDocument.LAdminRights target = null;
            // An existing root is reused, so setting twice still leaves one lAdminRights element.
            target = (LAdminRightsDocument.LAdminRights)get_store().find_element_user(LADMINRIGHTS$0, 0);
            if (target == null)
            {
                target = (LAdminRightsDocument.LAdminRights)get_store().add_element_user(LADMINRIGHTS$0);
            }
            // Copies the argument's content, including its ORIGHTS children and HoType, into the
            // stored element.
            target.set(lAdminRights);
        }
    }
    
    /**
     * Appends and returns a new empty "lAdminRights" element
     */
    public LAdminRightsDocument.LAdminRights addNewLAdminRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LAdminRightsDocument.LAdminRights target = null;
            // Appends unconditionally; a second root added here is not seen by getLAdminRights,
            // which reads index 0.
            target = (LAdminRightsDocument.LAdminRights)get_store().add_element_user(LADMINRIGHTS$0);
            return target;
        }
    }
    /**
     * An XML lAdminRights(@).
     *
     * This is a complex type.
     */
    public static class LAdminRightsImpl extends XmlComplexContentImpl implements LAdminRightsDocument.LAdminRights
    {
        /**
         * The suffixes only tell the two keys apart; ORIGHTS$0 names the repeated child element
         * and HOTYPE$2 the attribute.
         */
        private static final QName ORIGHTS$0 = 
            new QName("", "ORIGHTS");
        private static final QName HOTYPE$2 = 
            new QName("", "HoType");
        
        public LAdminRightsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "ORIGHTS" elements
         */
        public ORIGHTSDocument.ORIGHTS[] getORIGHTSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every ORIGHTS child in document order; with none
                // it stays empty, so the method returns a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ORIGHTS$0, targetList);
                // Sizing the array exactly makes toArray fill this same array rather than allocate
                // a new one.
                ORIGHTSDocument.ORIGHTS[] result = new ORIGHTSDocument.ORIGHTS[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ORIGHTS" element
         */
        public ORIGHTSDocument.ORIGHTS getORIGHTSArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORIGHTSDocument.ORIGHTS target = null;
                // Out-of-range indexes come back as null from the store, and that null is turned
                // into the exception below; with three children, i = 3 throws.
                target = (ORIGHTSDocument.ORIGHTS)get_store().find_element_user(ORIGHTS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ORIGHTS" element
         */
        public int sizeOfORIGHTSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store on each call, so it reflects inserts and
                // removals made through any method.
                return get_store().count_elements(ORIGHTS$0);
            }
        }
        
        /**
         * Sets array of all "ORIGHTS" element
         */
        public void setORIGHTSArray(ORIGHTSDocument.ORIGHTS[] orightsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the stored ORIGHTS children match the array in length and content, adding
                // or removing elements as needed; with three stored and an array of two, one is
                // removed.
                arraySetterHelper(orightsArray, ORIGHTS$0);
            }
        }
        
        /**
         * Sets ith "ORIGHTS" element
         */
        public void setORIGHTSArray(int i, ORIGHTSDocument.ORIGHTS orights)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORIGHTSDocument.ORIGHTS target = null;
                // Only an existing position can be set; unlike setLAdminRights, this never
                // appends, so i equal to the current size throws.
                target = (ORIGHTSDocument.ORIGHTS)get_store().find_element_user(ORIGHTS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value into the element at position i.
                target.set(orights);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ORIGHTS" element
         */
        public ORIGHTSDocument.ORIGHTS insertNewORIGHTS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORIGHTSDocument.ORIGHTS target = null;
                // The new element goes in at position i and the rest shift up; inserting at 1 into
                // [a, b, c] gives [a, new, b, c].
                target = (ORIGHTSDocument.ORIGHTS)get_store().insert_element_user(ORIGHTS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ORIGHTS" element
         */
        public ORIGHTSDocument.ORIGHTS addNewORIGHTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORIGHTSDocument.ORIGHTS target = null;
                // Appends after the current last ORIGHTS child, so its index equals the previous
                // sizeOfORIGHTSArray().
                target = (ORIGHTSDocument.ORIGHTS)get_store().add_element_user(ORIGHTS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ORIGHTS" element
         */
        public void removeORIGHTS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later children down one place, so indexes held from earlier calls
                // no longer point at the same elements.
                get_store().remove_element(ORIGHTS$0, i);
            }
        }
        
        /**
         * Gets the "HoType" attribute
         */
        public String getHoType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HOTYPE$2);
                if (target == null)
                {
                    // A missing HoType attribute is returned as null.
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
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(HOTYPE$2);
                // Returns the typed attribute directly, null when it is absent.
                return target;
            }
        }
        
        /**
         * Sets the "HoType" attribute
         */
        public void setHoType(String hoType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HOTYPE$2);
                if (target == null)
                {
                    // The attribute is created on the first write, and later writes reuse it.
                    target = (SimpleValue)get_store().add_attribute_user(HOTYPE$2);
                }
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
                // Copies the XmlNCName value into the attribute.
                target.set(hoType);
            }
        }
    }
}
