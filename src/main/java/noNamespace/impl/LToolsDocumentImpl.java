/*
 * Exposes a single unnamespaced lTools element and, in the nested class, that element's one
 * modeled property, a HoType attribute typed as NCName. Each method locks the object's monitor,
 * rejects use of a detached object, then works directly on the XMLBeans store by qualified name.
 * Getters return null when the element or attribute is absent; setters reuse the existing node or
 * create it on first write, while addNewLTools always appends another element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LToolsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML lTools(@).
 *
 * This is a complex type.
 */
public class LToolsDocumentImpl extends XmlComplexContentImpl implements LToolsDocument
{
    /**
     * Empty namespace URI, so only an lTools element without a namespace is matched by the lookups
     * below.
     */
    private static final QName LTOOLS$0 = 
        new QName("", "lTools");
    
    /**
     * Binds this object to its schema type through the base class; no content is created.
     */
    public LToolsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "lTools" element
     */
    public LToolsDocument.LTools getLTools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LToolsDocument.LTools target = null;
            target = (LToolsDocument.LTools)get_store().find_element_user(LTOOLS$0, 0);
            // No lTools element gives null, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lTools" element
     */
    public void setLTools(LToolsDocument.LTools lTools)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LToolsDocument.LTools target = null;
            target = (LToolsDocument.LTools)get_store().find_element_user(LTOOLS$0, 0);
            // Only the first lTools (index 0) is reused; a new one is added only when none exists.
            if (target == null)
            {
                target = (LToolsDocument.LTools)get_store().add_element_user(LTOOLS$0);
            }
            // Replaces the found element's content with that of the argument.
            target.set(lTools);
        }
    }
    
    /**
     * Appends and returns a new empty "lTools" element
     */
    public LToolsDocument.LTools addNewLTools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LToolsDocument.LTools target = null;
            // Appends unconditionally, so a second call leaves two lTools elements while the
            // getter and setter still use the first.
            target = (LToolsDocument.LTools)get_store().add_element_user(LTOOLS$0);
            return target;
        }
    }
    /**
     * An XML lTools(@)'s bean.
     *
     * This is a complex type.
     */
    public static class LToolsImpl extends XmlComplexContentImpl implements LToolsDocument.LTools
    {
        /**
         * Attribute name without namespace, the only key this class queries the store with.
         */
        private static final QName HOTYPE$0 = 
            new QName("", "HoType");
        
        public LToolsImpl(SchemaType sType)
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTYPE$0);
                // An absent attribute reads as null; otherwise its text is returned.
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
                // Gives the typed node, or null if the attribute is absent.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(HOTYPE$0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTYPE$0);
                // Creates the attribute on first write and reuses it afterwards.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTYPE$0);
                }
                // The string goes through the generic SimpleValue setter; xsetHoType accepts an
                // XmlNCName instead.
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
                // Copies the typed value into the existing or newly added attribute.
                target.set(hoType);
            }
        }
    }
}
