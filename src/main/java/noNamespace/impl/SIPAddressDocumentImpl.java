/*
 * Binds an XML document rooted at one sIPAddress element to Java over the XMLBeans store. Unlike
 * the purely complex elements, sIPAddress carries string content of its own through
 * JavaStringHolderEx, plus a HoType attribute that the nested type reads and writes as a string or
 * as an XmlNCName. The outer type gets, fills or appends the root element. Every accessor first
 * takes the monitor() lock and calls check_orphaned(), so it touches get_store() only on a node
 * still in its tree.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SIPAddressDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one sIPAddress element.
 *
 * This is a complex type.
 */
public class SIPAddressDocumentImpl extends XmlComplexContentImpl implements SIPAddressDocument
{
    /**
     * An empty namespace URI, so only an unqualified sIPAddress child matches.
     */
    private static final QName SIPADDRESS$0 = 
        new QName("", "sIPAddress");
    
    public SIPAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "sIPAddress" element
     */
    public SIPAddress getSIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIPAddress target = null;
            // Only the first sIPAddress child is considered; the result is null when none exists.
            target = (SIPAddress)get_store().find_element_user(SIPADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sIPAddress" element
     */
    public void setSIPAddress(SIPAddress sipAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIPAddress target = null;
            // Reusing the first element keeps repeated sets from piling up sibling elements.
            target = (SIPAddress)get_store().find_element_user(SIPADDRESS$0, 0);
            if (target == null)
            {
                target = (SIPAddress)get_store().add_element_user(SIPADDRESS$0);
            }
            // The existing element is filled from the argument.
            target.set(sipAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "sIPAddress" element
     */
    public SIPAddress addNewSIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIPAddress target = null;
            // Appends even when an sIPAddress already exists, so calling it twice yields two
            // elements.
            target = (SIPAddress)get_store().add_element_user(SIPADDRESS$0);
            return target;
        }
    }
    /**
     * An XML sIPAddress element.
     *
     * This is a string value with attributes.
     */
    public static class SIPAddressImpl extends JavaStringHolderEx implements SIPAddress
    {
        /**
         * HoType sits beside the element's text value, not inside it.
         */
        private static final QName HOTYPE$0 = 
            new QName("", "HoType");
        
        public SIPAddressImpl(SchemaType sType)
        {
            // The public constructor always passes true to the string-holder base; only the
            // protected one lets a subclass pass another flag.
            super(sType, true);
        }
        
        protected SIPAddressImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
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
                // The attribute is read independently of the element's string content.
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
                // Null when HoType is absent; this never creates the attribute.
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
                    // Added on the first write, then rewritten in place.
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
                    // The same create-if-missing step as setHoType, but the value comes from an
                    // XmlNCName.
                    target = (XmlNCName)get_store().add_attribute_user(HOTYPE$0);
                }
                target.set(hoType);
            }
        }
    }
}
