/*
 * Gives Java access to an XML document with one root element, iValue, in no namespace, keeping all
 * data in an XMLBeans store. The outer class finds, replaces or appends that root. The nested
 * class stands for the element: an integer value holder that also carries an optional HoType
 * attribute. Every method locks the monitor, checks that the object is still attached, and then
 * goes through get_store(), so the store is the single place where state is kept.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one iValue(@) element.
 *
 * This is a complex type.
 */
public class IValueDocumentImpl extends XmlComplexContentImpl implements IValueDocument
{
    /**
     * An empty namespace URI means the element is matched by local name only; the three root
     * accessors share this key.
     */
    private static final QName IVALUE$0 = 
        new QName("", "iValue");
    
    public IValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "iValue" element
     */
    public IValueDocument.IValue getIValue()
    {
        // The monitor guards the store, so the lookup and the result are consistent for concurrent
        // callers.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been detached from its store.
            check_orphaned();
            IValueDocument.IValue target = null;
            // Asks for the first iValue child; the store returns null when the document has none.
            target = (IValueDocument.IValue)get_store().find_element_user(IVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "iValue" element
     */
    public void setIValue(IValueDocument.IValue iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IValueDocument.IValue target = null;
            // Looks for an existing root first, so the set overwrites that element instead of
            // appending another one.
            target = (IValueDocument.IValue)get_store().find_element_user(IVALUE$0, 0);
            if (target == null)
            {
                target = (IValueDocument.IValue)get_store().add_element_user(IVALUE$0);
            }
            // Copies the value of the argument into the element held by the store.
            target.set(iValue);
        }
    }
    
    /**
     * Appends and returns a new empty "iValue" element
     */
    public IValueDocument.IValue addNewIValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IValueDocument.IValue target = null;
            // Appends a fresh element unconditionally; with one already present there are then
            // two, and getIValue still returns the first.
            target = (IValueDocument.IValue)get_store().add_element_user(IVALUE$0);
            return target;
        }
    }
    /**
     * An XML iValue(@).
     *
     * This is an atomic type that is a restriction of noNamespace.IValueDocument$IValue.
     */
    public static class IValueImpl extends JavaIntegerHolderEx implements IValueDocument.IValue
    {
        /**
         * Key for the HoType attribute, in no namespace.
         */
        private static final QName HOTYPE$0 = 
            new QName("", "HoType");
        
        public IValueImpl(SchemaType sType)
        {
            // Calls the holder with true as its second argument; a subclass can pass another value
            // through the protected constructor.
            super(sType, true);
        }
        
        protected IValueImpl(SchemaType sType, boolean b)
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
                    // An absent attribute returns null.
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
                // No presence check is needed: the store's lookup result, null when the attribute
                // is absent, is returned as it is.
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
                    // Creates the attribute on the first write only; later writes reuse it.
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
                // Copies the typed value into the attribute, unlike setHoType, which goes through
                // a string.
                target.set(hoType);
            }
        }
    }
}
