/*
 * Provides typed access to an XML document whose root is a single lAdditionalData element in no
 * namespace, storing everything in an XMLBeans store. The outer class reads, replaces or appends
 * that root. The nested class is the element itself. Unlike an integer holder, it has complex
 * content, and the code here reaches only its optional HoType attribute. Each accessor locks the
 * monitor, rejects a detached object, and then works through get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LAdditionalDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one lAdditionalData(@) element.
 *
 * This is a complex type.
 */
public class LAdditionalDataDocumentImpl extends XmlComplexContentImpl implements LAdditionalDataDocument
{
    /**
     * The root element key has an empty namespace, so the match is on the local name alone.
     */
    private static final QName LADDITIONALDATA$0 = 
        new QName("", "lAdditionalData");
    
    public LAdditionalDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "lAdditionalData" element
     */
    public LAdditionalDataDocument.LAdditionalData getLAdditionalData()
    {
        // The same monitor guards every accessor, so the find and the return cannot interleave
        // with a concurrent write.
        synchronized (monitor())
        {
            // Raises an exception for an object cut off from its store, before touching the store.
            check_orphaned();
            LAdditionalDataDocument.LAdditionalData target = null;
            // The first lAdditionalData child, or null when the document has none; the null check
            // below then returns that same null.
            target = (LAdditionalDataDocument.LAdditionalData)get_store().find_element_user(LADDITIONALDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lAdditionalData" element
     */
    public void setLAdditionalData(LAdditionalDataDocument.LAdditionalData lAdditionalData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LAdditionalDataDocument.LAdditionalData target = null;
            // If a root already exists it is reused, so the set replaces its content and does not
            // add a sibling.
            target = (LAdditionalDataDocument.LAdditionalData)get_store().find_element_user(LADDITIONALDATA$0, 0);
            if (target == null)
            {
                target = (LAdditionalDataDocument.LAdditionalData)get_store().add_element_user(LADDITIONALDATA$0);
            }
            // Copies the given element's content into the stored element rather than attaching the
            // argument.
            target.set(lAdditionalData);
        }
    }
    
    /**
     * Appends and returns a new empty "lAdditionalData" element
     */
    public LAdditionalDataDocument.LAdditionalData addNewLAdditionalData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LAdditionalDataDocument.LAdditionalData target = null;
            // Appends a new empty element even when one exists; after that getLAdditionalData
            // still sees only the one at index 0.
            target = (LAdditionalDataDocument.LAdditionalData)get_store().add_element_user(LADDITIONALDATA$0);
            return target;
        }
    }
    /**
     * An XML lAdditionalData(@).
     *
     * This is a complex type.
     */
    public static class LAdditionalDataImpl extends XmlComplexContentImpl implements LAdditionalDataDocument.LAdditionalData
    {
        /**
         * HoType key, no namespace; it is the only name the nested class looks up.
         */
        private static final QName HOTYPE$0 = 
            new QName("", "HoType");
        
        public LAdditionalDataImpl(SchemaType sType)
        {
            // Unlike the integer-holder classes, this nested type takes only the schema type,
            // because its content is complex.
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
                    // Null signals that the attribute is missing; an empty string would mean it is
                    // present but empty.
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
                // Hands back the stored XmlNCName as is, null when the attribute is absent.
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
                    // A missing attribute is added once, and later calls write into that same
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
                // Copies the typed value into the attribute instead of parsing a string as
                // setHoType does.
                target.set(hoType);
            }
        }
    }
}
