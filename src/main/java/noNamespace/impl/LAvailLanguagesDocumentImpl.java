/*
 * Binds an XML document whose root child is lAvailLanguages and, in the nested
 * LAvailLanguagesImpl, that element's content: one OLANGUAGE child and an HoType attribute of
 * NCName type. Each accessor locks on monitor() and calls check_orphaned() before using
 * get_store(). That makes each accessor's store work atomic for threads sharing the document, and
 * it rejects detached objects. Setters reuse the first existing node and create one only when none
 * is found. The addNew methods append without looking first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LAvailLanguagesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * Holds the "lAvailLanguages" element, named by the QName pair ("","lAvailLanguages").
 */
public class LAvailLanguagesDocumentImpl extends XmlComplexContentImpl implements LAvailLanguagesDocument
{
    /**
     * Forwards the schema type to the base class, whose get_store() backs every accessor in this
     * class.
     */
    public LAvailLanguagesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An unqualified element name, used for the lookup in each of the three root accessors.
     */
    private static final QName LAVAILLANGUAGES$0 = 
        new QName("", "lAvailLanguages");
    
    
    /**
     * Gets the "lAvailLanguages" element
     */
    public LAvailLanguages getLAvailLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LAvailLanguages target = null;
            // Only the first lAvailLanguages child, at index 0, is visible through this getter;
            // null means the document has none yet.
            target = (LAvailLanguages)get_store().find_element_user(LAVAILLANGUAGES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lAvailLanguages" element
     */
    public void setLAvailLanguages(LAvailLanguages lAvailLanguages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LAvailLanguages target = null;
            target = (LAvailLanguages)get_store().find_element_user(LAVAILLANGUAGES$0, 0);
            // Looking up index 0 first makes repeated calls overwrite one element instead of
            // piling up siblings.
            if (target == null)
            {
                // Reached only when the document is empty of lAvailLanguages, so the first set
                // creates the element.
                target = (LAvailLanguages)get_store().add_element_user(LAVAILLANGUAGES$0);
            }
            target.set(lAvailLanguages);
        }
    }
    
    /**
     * Appends and returns a new empty "lAvailLanguages" element
     */
    public LAvailLanguages addNewLAvailLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LAvailLanguages target = null;
            // The element is appended even if one exists; after two calls the getter still returns
            // the first of them.
            target = (LAvailLanguages)get_store().add_element_user(LAVAILLANGUAGES$0);
            return target;
        }
    }
    /**
     * An XML lAvailLanguages(@).
     *
     * This is a complex type.
     */
    public static class LAvailLanguagesImpl extends XmlComplexContentImpl implements LAvailLanguages
    {
        /**
         * Binding for lAvailLanguages content, backed by this node's store: a single OLANGUAGE
         * child and the HoType attribute.
         */
        public LAvailLanguagesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified child name used by the OLANGUAGE getter, setter and addNew method.
         */
        private static final QName OLANGUAGE$0 = 
            new QName("", "OLANGUAGE");
        /**
         * Unqualified attribute name shared by the HoType string and typed accessors.
         */
        private static final QName HOTYPE$2 = 
            new QName("", "HoType");
        
        
        /**
         * Gets the "OLANGUAGE" element
         */
        public noNamespace.OLANGUAGEDocument.OLANGUAGE getOLANGUAGE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OLANGUAGEDocument.OLANGUAGE target = null;
                target = (noNamespace.OLANGUAGEDocument.OLANGUAGE)get_store().find_element_user(OLANGUAGE$0, 0);
                // A missing OLANGUAGE child is reported as null, so callers navigating deeper must
                // check for it.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "OLANGUAGE" element
         */
        public void setOLANGUAGE(noNamespace.OLANGUAGEDocument.OLANGUAGE oLANGUAGE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OLANGUAGEDocument.OLANGUAGE target = null;
                target = (noNamespace.OLANGUAGEDocument.OLANGUAGE)get_store().find_element_user(OLANGUAGE$0, 0);
                // Find-then-add keeps a single OLANGUAGE child: an existing one has its content
                // replaced, and a new one is made only if absent.
                if (target == null)
                {
                    target = (noNamespace.OLANGUAGEDocument.OLANGUAGE)get_store().add_element_user(OLANGUAGE$0);
                }
                target.set(oLANGUAGE);
            }
        }
        
        /**
         * Appends and returns a new empty "OLANGUAGE" element
         */
        public noNamespace.OLANGUAGEDocument.OLANGUAGE addNewOLANGUAGE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OLANGUAGEDocument.OLANGUAGE target = null;
                // This skips the lookup, so a second call yields a second OLANGUAGE sibling that
                // getOLANGUAGE and setOLANGUAGE do not reach.
                target = (noNamespace.OLANGUAGEDocument.OLANGUAGE)get_store().add_element_user(OLANGUAGE$0);
                return target;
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
                // An absent attribute returns null; the string form is read only when the node
                // exists.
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
                // Returns the stored attribute as an XmlNCName, or null when HoType is absent.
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
                // HoType is created only when missing, so repeated calls change the one
                // attribute's text.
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
                // Same find-then-add as setHoType, but it takes a typed XmlNCName value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(HOTYPE$2);
                }
                target.set(hoType);
            }
        }
    }
}
