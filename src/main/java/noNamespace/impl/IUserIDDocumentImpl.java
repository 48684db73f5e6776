/*
 * Maps an XML document whose single root element is iUserID onto Java objects whose state is kept
 * in an XMLBeans store. The outer class gets, replaces or appends the root element. The nested
 * class represents that element as an integer holder carrying an optional HoType attribute. Each
 * accessor takes the monitor lock, checks that the object is not orphaned, and only then calls
 * get_store(), so no value is cached in Java fields.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IUserIDDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one iUserID(@) element.
 *
 * This is a complex type.
 */
public class IUserIDDocumentImpl extends XmlComplexContentImpl implements IUserIDDocument
{
    /**
     * Local name with an empty namespace; getIUserID, setIUserID and addNewIUserID all look up the
     * root by this key.
     */
    private static final QName IUSERID$0 = 
        new QName("", "iUserID");
    
    public IUserIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "iUserID" element
     */
    public IUserIDDocument.IUserID getIUserID()
    {
        // Locking keeps concurrent readers and writers of the same store from interleaving the
        // find and the return.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a store, so the store calls below are
            // never reached in that case.
            check_orphaned();
            IUserIDDocument.IUserID target = null;
            // Position 0 selects the first iUserID child; a document without one makes this return
            // null.
            target = (IUserIDDocument.IUserID)get_store().find_element_user(IUSERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "iUserID" element
     */
    public void setIUserID(IUserIDDocument.IUserID iUserID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IUserIDDocument.IUserID target = null;
            // Find-then-add keeps the root single: the add on the next line runs only when no
            // iUserID element exists yet.
            target = (IUserIDDocument.IUserID)get_store().find_element_user(IUSERID$0, 0);
            if (target == null)
            {
                target = (IUserIDDocument.IUserID)get_store().add_element_user(IUSERID$0);
            }
            // Copies the argument's value into the stored element instead of attaching the
            // argument.
            target.set(iUserID);
        }
    }
    
    /**
     * Appends and returns a new empty "iUserID" element
     */
    public IUserIDDocument.IUserID addNewIUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IUserIDDocument.IUserID target = null;
            // Always appends, even when an iUserID element is already present; getIUserID keeps
            // reading index 0.
            target = (IUserIDDocument.IUserID)get_store().add_element_user(IUSERID$0);
            return target;
        }
    }
    /**
     * An XML iUserID(@).
     *
     * This is an atomic type that is a restriction of noNamespace.IUserIDDocument$IUserID.
     */
    public static class IUserIDImpl extends JavaIntegerHolderEx implements IUserIDDocument.IUserID
    {
        /**
         * HoType attribute key, with no namespace.
         */
        private static final QName HOTYPE$0 = 
            new QName("", "HoType");
        
        public IUserIDImpl(SchemaType sType)
        {
            // Passes true to the holder's second argument; subclasses use the protected
            // constructor to choose it.
            super(sType, true);
        }
        
        protected IUserIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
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
                target = (SimpleValue)get_store().find_attribute_user(HOTYPE$0);
                if (target == null)
                {
                    // A missing HoType attribute is reported as null.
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
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(HOTYPE$0);
                // Returns the store's typed attribute object directly, which is null when the
                // attribute is absent.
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
                target = (SimpleValue)get_store().find_attribute_user(HOTYPE$0);
                if (target == null)
                {
                    // Adds the attribute only on the first write, so repeated calls update one
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(HOTYPE$0);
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
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(HOTYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(HOTYPE$0);
                }
                // Copies the XmlNCName value into the store's attribute object.
                target.set(hoType);
            }
        }
    }
}
