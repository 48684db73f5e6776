/*
 * Binds an XML document whose root child is lDirectories and, in the nested LDirectoriesImpl, that
 * element's content: an ordered list of ODIRECTORIES children and an HoType attribute of NCName
 * type. Each accessor synchronizes on monitor() and runs check_orphaned() before any get_store()
 * call. This keeps each accessor's store work whole when several threads share the document, and
 * it makes a detached object fail early. The single-valued setters reuse the existing node or
 * create it when absent. The list is handled by index, with insert, append, remove and whole-array
 * replacement, all of which shift or rebuild the positions the other list methods rely on.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.LDirectoriesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * Holds the "lDirectories" element, named by the QName pair ("","lDirectories").
 */
public class LDirectoriesDocumentImpl extends XmlComplexContentImpl implements LDirectoriesDocument
{
    /**
     * Passes the schema type up to the base class, which provides the store used by every method
     * below.
     */
    public LDirectoriesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI, so this matches an unqualified lDirectories tag in the root
     * accessors.
     */
    private static final QName LDIRECTORIES$0 = 
        new QName("", "lDirectories");
    
    
    /**
     * Gets the "lDirectories" element
     */
    public LDirectories getLDirectories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LDirectories target = null;
            // Only the first lDirectories child, at index 0, is read here.
            target = (LDirectories)get_store().find_element_user(LDIRECTORIES$0, 0);
            // When no element exists, null is returned instead of throwing, so the caller must
            // check before going deeper.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lDirectories" element
     */
    public void setLDirectories(LDirectories lDirectories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LDirectories target = null;
            // Looking up index 0 before creating means a second set overwrites the same element.
            target = (LDirectories)get_store().find_element_user(LDIRECTORIES$0, 0);
            if (target == null)
            {
                // Reached only for a document with no lDirectories child yet.
                target = (LDirectories)get_store().add_element_user(LDIRECTORIES$0);
            }
            target.set(lDirectories);
        }
    }
    
    /**
     * Appends and returns a new empty "lDirectories" element
     */
    public LDirectories addNewLDirectories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LDirectories target = null;
            // The element is appended even when one exists; extra siblings made this way are not
            // reached by the get and set methods, which use index 0.
            target = (LDirectories)get_store().add_element_user(LDIRECTORIES$0);
            return target;
        }
    }
    /**
     * An XML lDirectories(@).
     *
     * This is a complex type.
     */
    public static class LDirectoriesImpl extends XmlComplexContentImpl implements LDirectories
    {
        /**
         * Binding for lDirectories content, backed by this node's store: a list of ODIRECTORIES
         * children plus the HoType attribute.
         */
        public LDirectoriesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each index taken by the list methods below counts only children with this unqualified
         * name.
         */
        private static final QName ODIRECTORIES$0 = 
            new QName("", "ODIRECTORIES");
        /**
         * Unqualified attribute name used by the HoType string and typed accessors.
         */
        private static final QName HOTYPE$2 = 
            new QName("", "HoType");
        
        
        /**
         * Gets array of all "ODIRECTORIES" elements
         */
        public noNamespace.ODIRECTORIESDocument.ODIRECTORIES[] getODIRECTORIESArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store appends each matching child to this list; with no ODIRECTORIES
                // children the method returns an empty array rather than null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ODIRECTORIES$0, targetList);
                // An exactly sized array lets toArray fill and reuse it, so four children produce
                // a length-4 array in the same order.
                noNamespace.ODIRECTORIESDocument.ODIRECTORIES[] result = new noNamespace.ODIRECTORIESDocument.ODIRECTORIES[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ODIRECTORIES" element
         */
        public noNamespace.ODIRECTORIESDocument.ODIRECTORIES getODIRECTORIESArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ODIRECTORIESDocument.ODIRECTORIES target = null;
                // The lookup is zero-based; an index with no child yields null from the store.
                target = (noNamespace.ODIRECTORIESDocument.ODIRECTORIES)get_store().find_element_user(ODIRECTORIES$0, i);
                // Null is converted to IndexOutOfBoundsException: with 3 children, i = 3 throws,
                // and i = 2 returns the last child.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ODIRECTORIES" element
         */
        public int sizeOfODIRECTORIESArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is the exclusive upper bound for indexes in the get, set and remove
                // methods.
                return get_store().count_elements(ODIRECTORIES$0);
            }
        }
        
        /**
         * Sets array of all "ODIRECTORIES" element
         */
        public void setODIRECTORIESArray(noNamespace.ODIRECTORIESDocument.ODIRECTORIES[] oDIRECTORIESArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper rebuilds the ODIRECTORIES run so that it matches the given
                // array.
                arraySetterHelper(oDIRECTORIESArray, ODIRECTORIES$0);
            }
        }
        
        /**
         * Sets ith "ODIRECTORIES" element
         */
        public void setODIRECTORIESArray(int i, noNamespace.ODIRECTORIESDocument.ODIRECTORIES oDIRECTORIES)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ODIRECTORIESDocument.ODIRECTORIES target = null;
                target = (noNamespace.ODIRECTORIESDocument.ODIRECTORIES)get_store().find_element_user(ODIRECTORIES$0, i);
                // This setter creates nothing; to grow the list, use insertNewODIRECTORIES or
                // addNewODIRECTORIES first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(oDIRECTORIES);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ODIRECTORIES" element
         */
        public noNamespace.ODIRECTORIESDocument.ODIRECTORIES insertNewODIRECTORIES(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ODIRECTORIESDocument.ODIRECTORIES target = null;
                // The new empty child takes position i and pushes later ones up: with A, B and C,
                // inserting at 0 gives new, A, B, C.
                target = (noNamespace.ODIRECTORIESDocument.ODIRECTORIES)get_store().insert_element_user(ODIRECTORIES$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ODIRECTORIES" element
         */
        public noNamespace.ODIRECTORIESDocument.ODIRECTORIES addNewODIRECTORIES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ODIRECTORIESDocument.ODIRECTORIES target = null;
                // The appended child lands at the index equal to the count taken before the call.
                target = (noNamespace.ODIRECTORIESDocument.ODIRECTORIES)get_store().add_element_user(ODIRECTORIES$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ODIRECTORIES" element
         */
        public void removeODIRECTORIES(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts every later child down one: with A, B and C, removing 1 leaves A
                // at 0 and C at 1, so a loop that deletes by index must step backwards.
                get_store().remove_element(ODIRECTORIES$0, i);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HOTYPE$2);
                // A missing HoType attribute is returned as null rather than an empty string.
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
                // The typed XmlNCName view of the same attribute, null when it is absent.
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
                SimpleValue target =null;
                target = (SimpleValue)get_store().find_attribute_user(HOTYPE$2);
                // The attribute is created only when absent, so each call edits the one existing
                // HoType.
                if (target == null)
                {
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
                // Same find-then-add as setHoType, but it stores a typed XmlNCName instead of a
                // string.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(HOTYPE$2);
                }
                target.set(hoType);
            }
        }
    }
}
