/*
 * Binds an XML document whose root is one rGroupReference element to typed Java accessors over the
 * XMLBeans store. The outer type finds, fills or appends that element, and its nested type reads
 * and writes the element's HoType and id attributes, each either as a plain string or as an
 * XmlNCName value. Every accessor takes the lock from monitor() and calls check_orphaned() before
 * using get_store(), so a node that has been cut out of its tree fails before any read or write.
 * Names are matched as QNames in the empty namespace.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RGroupReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one rGroupReference element.
 *
 * This is a complex type.
 */
public class RGroupReferenceDocumentImpl extends XmlComplexContentImpl implements RGroupReferenceDocument
{
    /**
     * An empty namespace URI means only an unqualified rGroupReference child matches; an element
     * with the same local name in some namespace is invisible to these accessors.
     */
    private static final QName RGROUPREFERENCE$0 = 
        new QName("", "rGroupReference");
    
    public RGroupReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "rGroupReference" element
     */
    public RGroupReference getRGroupReference()
    {
        // The lock spans both the orphan check and the lookup, so the store cannot change between
        // them under other code that locks the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            RGroupReference target = null;
            // Index 0 selects the first matching child; extra rGroupReference elements appended by
            // addNewRGroupReference are never returned here, and a missing element gives null
            // without one being created.
            target = (RGroupReference)get_store().find_element_user(RGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rGroupReference" element
     */
    public void setRGroupReference(RGroupReference rGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RGroupReference target = null;
            // Reusing the first existing element makes repeated calls overwrite it rather than add
            // siblings; an element is appended only when none exists yet.
            target = (RGroupReference)get_store().find_element_user(RGROUPREFERENCE$0, 0);
            if (target == null)
            {
                target = (RGroupReference)get_store().add_element_user(RGROUPREFERENCE$0);
            }
            // The element already in the tree is filled from the argument; the argument object
            // itself is not inserted into the tree.
            target.set(rGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "rGroupReference" element
     */
    public RGroupReference addNewRGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RGroupReference target = null;
            // Appends unconditionally: on a document that already has an rGroupReference, one call
            // leaves two, and getRGroupReference still returns the older first one.
            target = (RGroupReference)get_store().add_element_user(RGROUPREFERENCE$0);
            return target;
        }
    }
    /**
     * An XML rGroupReference element.
     *
     * This is a complex type.
     */
    public static class RGroupReferenceImpl extends XmlComplexContentImpl implements RGroupReference
    {
        /**
         * HoType and id are kept as separate attributes in the empty namespace, so writing one
         * never creates or alters the other.
         */
        private static final QName HOTYPE$0 = 
            new QName("", "HoType");
        private static final QName ID$2 = 
            new QName("", "id");
        public RGroupReferenceImpl(SchemaType sType)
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
                // An absent attribute gives null; a present one is returned as its text.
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
                // Hands back the attribute's own typed node, or null when it is absent; unlike the
                // setters, this never creates the attribute.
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
                    // Created on the first write only; later writes overwrite the same node, so
                    // the element never holds two HoType attributes.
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
                    // The typed path also creates the attribute on demand, then takes its value
                    // from the given XmlNCName instead of from a raw string.
                    target = (XmlNCName)get_store().add_attribute_user(HOTYPE$0);
                }
                target.set(hoType);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for HoType but keyed by ID$2; null means the element has no id
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(ID$2);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // The first call adds the id attribute, and later calls rewrite its text in
                    // place.
                    target = (SimpleValue)get_store().add_attribute_user(ID$2);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlNCName id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_attribute_user(ID$2);
                }
                target.set(id);
            }
        }
    }
}
