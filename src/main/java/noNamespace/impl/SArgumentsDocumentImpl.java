/*
 * Binds an XML document whose root is one sArguments element to typed accessors over the XMLBeans
 * store, with a nested type for that element's single HoType attribute. The outer type reads,
 * fills or appends the root element, and the nested type reads or writes HoType as a string or as
 * an XmlNCName. Each accessor locks monitor(), rejects an orphaned node through check_orphaned(),
 * and only then works on get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SArgumentsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one sArguments element.
 *
 * This is a complex type.
 */
public class SArgumentsDocumentImpl extends XmlComplexContentImpl implements SArgumentsDocument
{
    /**
     * Unqualified name: only an sArguments child in no namespace is found or created.
     */
    private static final QName SARGUMENTS$0 = 
        new QName("", "sArguments");
    
    public SArgumentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "sArguments" element
     */
    public SArguments getSArguments()
    {
        // Locking first keeps the orphan check and the lookup together as one step.
        synchronized (monitor())
        {
            check_orphaned();
            SArguments target = null;
            // Looks only at the first sArguments child and returns null when there is none;
            // nothing is created.
            target = (SArguments)get_store().find_element_user(SARGUMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sArguments" element
     */
    public void setSArguments(SArguments sArguments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SArguments target = null;
            // Finding before adding keeps a single sArguments element across repeated calls; the
            // append below runs only on a document that lacks one.
            target = (SArguments)get_store().find_element_user(SARGUMENTS$0, 0);
            if (target == null)
            {
                target = (SArguments)get_store().add_element_user(SARGUMENTS$0);
            }
            target.set(sArguments);
        }
    }
    
    /**
     * Appends and returns a new empty "sArguments" element
     */
    public SArguments addNewSArguments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SArguments target = null;
            // There is no existence check here, so this is the way to get a second sArguments
            // element; the getter and setter then still act on the first.
            target = (SArguments)get_store().add_element_user(SARGUMENTS$0);
            return target;
        }
    }
    /**
     * An XML sArguments element.
     *
     * This is a complex type.
     */
    public static class SArgumentsImpl extends XmlComplexContentImpl implements SArguments
    {
        /**
         * This is the only attribute the element type exposes, and it lives in the empty
         * namespace.
         */
        private static final QName HOTYPE$0 = 
            new QName("", "HoType");
        
        public SArgumentsImpl(SchemaType sType)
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
                // Null when the attribute is missing, otherwise its text.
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
                target = (XmlNCName)get_store().find_attribute_user(HOTYPE$0);
                // Returns null when HoType is absent and never adds it.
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
                    // The attribute is added lazily on the first string write; after that, the
                    // existing node is rewritten.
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
                    target = (XmlNCName)get_store().add_attribute_user(HOTYPE$0);
                }
                // The value is taken from the XmlNCName argument into the node that the store
                // holds.
                target.set(hoType);
            }
        }
    }
}
