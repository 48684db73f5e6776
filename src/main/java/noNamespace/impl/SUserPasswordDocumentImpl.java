/*
 * Binds an XML document rooted at one sUserPassword element to typed Java over the XMLBeans store.
 * The outer type returns, fills or appends that root element, and the nested type reads and writes
 * its HoType attribute as a string or as an XmlNCName. Every accessor holds the monitor() lock for
 * its whole body and calls check_orphaned() first, so a detached node fails before get_store() is
 * used.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SUserPasswordDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one sUserPassword element.
 *
 * This is a complex type.
 */
public class SUserPasswordDocumentImpl extends XmlComplexContentImpl implements SUserPasswordDocument
{
    /**
     * An empty namespace URI; a namespaced element with this local name is not matched.
     */
    private static final QName SUSERPASSWORD$0 = 
        new QName("", "sUserPassword");
    
    public SUserPasswordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "sUserPassword" element
     */
    public SUserPassword getSUserPassword()
    {
        // The lock is held across the check and the lookup so both act on one consistent store
        // state.
        synchronized (monitor())
        {
            check_orphaned();
            SUserPassword target = null;
            // Index 0 gives the first sUserPassword child, or null if there is none; nothing is
            // created on read.
            target = (SUserPassword)get_store().find_element_user(SUSERPASSWORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sUserPassword" element
     */
    public void setSUserPassword(SUserPassword sUserPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SUserPassword target = null;
            // The existing element is reused, so the setter replaces content instead of adding
            // siblings.
            target = (SUserPassword)get_store().find_element_user(SUSERPASSWORD$0, 0);
            if (target == null)
            {
                target = (SUserPassword)get_store().add_element_user(SUSERPASSWORD$0);
            }
            // The element in the tree receives the argument's content; the argument itself is not
            // attached.
            target.set(sUserPassword);
        }
    }
    
    /**
     * Appends and returns a new empty "sUserPassword" element
     */
    public SUserPassword addNewSUserPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SUserPassword target = null;
            // Always appends, so a second call leaves two sUserPassword elements while the getter
            // still sees the first.
            target = (SUserPassword)get_store().add_element_user(SUSERPASSWORD$0);
            return target;
        }
    }
    /**
     * An XML sUserPassword element.
     *
     * This is a complex type.
     */
    public static class SUserPasswordImpl extends XmlComplexContentImpl implements SUserPassword
    {
        /**
         * The element's one attribute, in no namespace.
         */
        private static final QName HOTYPE$0 = 
            new QName("", "HoType");
        
        public SUserPasswordImpl(SchemaType sType)
        {
            super(sType);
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
                // Null when HoType is absent; otherwise its text.
                target = (SimpleValue)get_store().find_attribute_user(HOTYPE$0);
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
                XmlNCName target = null;
                // Returns null rather than adding HoType when it is absent.
                target = (XmlNCName)get_store().find_attribute_user(HOTYPE$0);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HOTYPE$0);
                if (target == null)
                {
                    // Added on the first write and overwritten in place afterwards, so only one
                    // HoType exists.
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
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(HOTYPE$0);
                if (target == null)
                {
                    // Shares the create-if-missing step with setHoType; only the source of the
                    // value differs.
                    target = (XmlNCName)get_store().add_attribute_user(HOTYPE$0);
                }
                target.set(hoType);
            }
        }
    }
}
