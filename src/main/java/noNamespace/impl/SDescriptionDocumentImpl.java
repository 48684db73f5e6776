/*
 * Maps an XML document rooted at a single sDescription element onto Java through the XMLBeans
 * store. The outer type manages that root element, and the nested type manages its HoType
 * attribute, offering both a string view and an XmlNCName view of the same value. All methods run
 * under the monitor() lock and call check_orphaned() first, so they work only while the node is
 * still attached to its document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SDescriptionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one sDescription element.
 *
 * This is a complex type.
 */
public class SDescriptionDocumentImpl extends XmlComplexContentImpl implements SDescriptionDocument
{
    /**
     * Matches sDescription with no namespace; a namespaced element of that local name is not seen.
     */
    private static final QName SDESCRIPTION$0 = 
        new QName("", "sDescription");
    
    public SDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "sDescription" element
     */
    public SDescription getSDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SDescription target = null;
            // find_element_user with index 0 returns the first sDescription child or null, and the
            // getter passes that straight back.
            target = (SDescription)get_store().find_element_user(SDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sDescription" element
     */
    public void setSDescription(SDescription sDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SDescription target = null;
            target = (SDescription)get_store().find_element_user(SDESCRIPTION$0, 0);
            // When no sDescription exists, one is appended so the set below always has a target;
            // otherwise the first one is reused.
            if (target == null)
            {
                target = (SDescription)get_store().add_element_user(SDESCRIPTION$0);
            }
            // The element already in the tree is filled from the argument; the argument is not
            // attached itself.
            target.set(sDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "sDescription" element
     */
    public SDescription addNewSDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SDescription target = null;
            // Adds a new empty sDescription after any existing ones; callers that want exactly one
            // element should use the setter.
            target = (SDescription)get_store().add_element_user(SDESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML sDescription element.
     *
     * This is a complex type.
     */
    public static class SDescriptionImpl extends XmlComplexContentImpl implements SDescription
    {
        /**
         * The sole attribute of this element, unqualified.
         */
        private static final QName HOTYPE$0 = 
            new QName("", "HoType");
        
        public SDescriptionImpl(SchemaType sType)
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
                // A missing attribute reads as null instead of being added.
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
                // A typed view of the same attribute that getHoType reads as text; null when the
                // attribute is absent.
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
                    // The first write adds HoType, and later writes reuse it, so no duplicate
                    // attribute appears.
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
                    // Both set paths share this create-if-missing step and differ only in taking a
                    // string or an XmlNCName.
                    target = (XmlNCName)get_store().add_attribute_user(HOTYPE$0);
                }
                target.set(hoType);
            }
        }
    }
}
