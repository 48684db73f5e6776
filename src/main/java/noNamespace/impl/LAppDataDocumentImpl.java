/*
 * Maps an XML document with one root element, lAppData, in no namespace onto Java objects whose
 * data lives in an XMLBeans store. The outer class reads, replaces or appends that root. The
 * nested class is the element, a complex type, and the code here reaches only its optional HoType
 * attribute. Each method locks the monitor, checks that the object is still attached, and then
 * uses get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LAppDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one lAppData(@) element.
 *
 * This is a complex type.
 */
public class LAppDataDocumentImpl extends XmlComplexContentImpl implements LAppDataDocument
{
    /**
     * The key has an empty namespace URI, so only the local name is matched.
     */
    private static final QName LAPPDATA$0 = 
        new QName("", "lAppData");
    
    public LAppDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "lAppData" element
     */
    public LAppDataDocument.LAppData getLAppData()
    {
        // The monitor is shared across accessors, so reads and writes on the store do not
        // interleave.
        synchronized (monitor())
        {
            // Throws for an object no longer attached to its store.
            check_orphaned();
            LAppDataDocument.LAppData target = null;
            // Fetches the first lAppData child; null means the document has none, and that null is
            // what the caller receives.
            target = (LAppDataDocument.LAppData)get_store().find_element_user(LAPPDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lAppData" element
     */
    public void setLAppData(LAppDataDocument.LAppData lAppData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LAppDataDocument.LAppData target = null;
            // Find before add, so a second set overwrites the existing root rather than creating
            // another.
            target = (LAppDataDocument.LAppData)get_store().find_element_user(LAPPDATA$0, 0);
            if (target == null)
            {
                target = (LAppDataDocument.LAppData)get_store().add_element_user(LAPPDATA$0);
            }
            // Copies the argument's content into the stored element.
            target.set(lAppData);
        }
    }
    
    /**
     * Appends and returns a new empty "lAppData" element
     */
    public LAppDataDocument.LAppData addNewLAppData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LAppDataDocument.LAppData target = null;
            // Always appends a new empty element; if one already exists, getLAppData keeps
            // returning the one at index 0.
            target = (LAppDataDocument.LAppData)get_store().add_element_user(LAPPDATA$0);
            return target;
        }
    }
    /**
     * An XML lAppData(@).
     *
     * This is a complex type.
     */
    public static class LAppDataImpl extends XmlComplexContentImpl implements LAppDataDocument.LAppData
    {
        /**
         * HoType attribute key with no namespace.
         */
        private static final QName HOTYPE$0 = 
            new QName("", "HoType");
        
        public LAppDataImpl(SchemaType sType)
        {
            // Takes only the schema type, as the element is complex content rather than an integer
            // holder.
            super(sType);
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
                    // Returns null when the attribute is missing.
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
                // The store's lookup result is returned unchanged, null for an absent attribute.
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
                    // Adds the attribute on the first write only.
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
                // Copies the typed value into the attribute rather than setting a string.
                target.set(hoType);
            }
        }
    }
}
