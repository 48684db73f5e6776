/*
 * Binds an XML document whose root is a single iServerFlags element with no namespace to Java
 * objects backed by an XMLBeans store. The outer class reads, replaces or appends that root
 * element. The nested class is the element itself: an integer value with an optional HoType
 * attribute. Every accessor locks the shared monitor, checks that the object is still attached,
 * and then works only through get_store(), so the data lives in the store and not in Java fields.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IServerFlagsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one iServerFlags(@) element.
 *
 * This is a complex type.
 */
public class IServerFlagsDocumentImpl extends XmlComplexContentImpl implements IServerFlagsDocument
{
    /**
     * The namespace URI is empty, so lookups match the bare local name; all three root accessors
     * use this key.
     */
    private static final QName ISERVERFLAGS$0 = 
        new QName("", "iServerFlags");
    
    public IServerFlagsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "iServerFlags" element
     */
    public IServerFlagsDocument.IServerFlags getIServerFlags()
    {
        // Holding the monitor makes the find and the return atomic with respect to other threads
        // using the same store.
        synchronized (monitor())
        {
            // Fails before any store call if this object has been detached from its store.
            check_orphaned();
            IServerFlagsDocument.IServerFlags target = null;
            // Index 0 is the first matching child; when there is none the store yields null, and
            // so does this getter.
            target = (IServerFlagsDocument.IServerFlags)get_store().find_element_user(ISERVERFLAGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "iServerFlags" element
     */
    public void setIServerFlags(IServerFlagsDocument.IServerFlags iServerFlags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IServerFlagsDocument.IServerFlags target = null;
            // Reusing an existing element means two calls to the setter still leave a single root
            // element, not two.
            target = (IServerFlagsDocument.IServerFlags)get_store().find_element_user(ISERVERFLAGS$0, 0);
            if (target == null)
            {
                target = (IServerFlagsDocument.IServerFlags)get_store().add_element_user(ISERVERFLAGS$0);
            }
            // Copies the given value into the stored element; the argument object itself is not
            // attached to the store.
            target.set(iServerFlags);
        }
    }
    
    /**
     * Appends and returns a new empty "iServerFlags" element
     */
    public IServerFlagsDocument.IServerFlags addNewIServerFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IServerFlagsDocument.IServerFlags target = null;
            // Appends without looking for an existing element, so after setIServerFlags a second
            // element follows, and getIServerFlags still returns the first.
            target = (IServerFlagsDocument.IServerFlags)get_store().add_element_user(ISERVERFLAGS$0);
            return target;
        }
    }
    /**
     * An XML iServerFlags(@).
     *
     * This is an atomic type that is a restriction of noNamespace.IServerFlagsDocument$IServerFlags.
     */
    public static class IServerFlagsImpl extends JavaIntegerHolderEx implements IServerFlagsDocument.IServerFlags
    {
        /**
         * Attribute key with no namespace, shared by all four HoType accessors below.
         */
        private static final QName HOTYPE$0 = 
            new QName("", "HoType");
        
        public IServerFlagsImpl(SchemaType sType)
        {
            // Passes true as the holder's second argument; the protected constructor lets a
            // subclass supply its own flag.
            super(sType, true);
        }
        
        protected IServerFlagsImpl(SchemaType sType, boolean b)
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
                    // An absent attribute gives null, not an empty string.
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
                // There is no null check, so an absent attribute also returns null here, but typed
                // as XmlNCName.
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
                    // The attribute is created on the first set, and later calls overwrite that
                    // same attribute.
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
                // Copies the typed XmlNCName value in, whereas setHoType writes a raw string.
                target.set(hoType);
            }
        }
    }
}
