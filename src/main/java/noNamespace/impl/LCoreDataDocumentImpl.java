/*
 * Binds an XML document whose root child is lCoreData and, in the nested LCoreDataImpl, that
 * element's content: one OPREFERENCES child and an HoType attribute of NCName type. Accessors lock
 * on monitor() and call check_orphaned() before reaching get_store(), so their store work does not
 * interleave across threads sharing the document, and detached objects are rejected. Setters write
 * into the first existing node and create one only when absent. The addNew methods append without
 * checking for an existing node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LCoreDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * Holds the "lCoreData" element, named by the QName pair ("","lCoreData").
 */
public class LCoreDataDocumentImpl extends XmlComplexContentImpl implements LCoreDataDocument
{
    /**
     * Forwards the schema type to the base class; get_store() from that base class backs every
     * accessor here.
     */
    public LCoreDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An unqualified element name, the key for all three root accessors.
     */
    private static final QName LCOREDATA$0 = 
        new QName("", "lCoreData");
    
    
    /**
     * Gets the "lCoreData" element
     */
    public LCoreData getLCoreData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LCoreData target = null;
            // Reads the first lCoreData child only; null means the document does not contain one
            // yet.
            target = (LCoreData)get_store().find_element_user(LCOREDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lCoreData" element
     */
    public void setLCoreData(LCoreData lCoreData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LCoreData target = null;
            // A lookup before creating means a repeated set updates one element rather than adding
            // siblings.
            target = (LCoreData)get_store().find_element_user(LCOREDATA$0, 0);
            if (target == null)
            {
                // Runs only on a document without lCoreData, so the first set creates the element.
                target = (LCoreData)get_store().add_element_user(LCOREDATA$0);
            }
            target.set(lCoreData);
        }
    }
    
    /**
     * Appends and returns a new empty "lCoreData" element
     */
    public LCoreData addNewLCoreData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LCoreData target = null;
            // The element is appended unconditionally; with two present, the get and set methods
            // act on the first.
            target = (LCoreData)get_store().add_element_user(LCOREDATA$0);
            return target;
        }
    }
    /**
     * An XML lCoreData(@).
     *
     * This is a complex type.
     */
    public static class LCoreDataImpl extends XmlComplexContentImpl implements LCoreData
    {
        /**
         * Binding for lCoreData content, read and written through this node's store: one
         * OPREFERENCES child and the HoType attribute.
         */
        public LCoreDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified child name used by the OPREFERENCES getter, setter and addNew method.
         */
        private static final QName OPREFERENCES$0 = 
            new QName("", "OPREFERENCES");
        /**
         * Unqualified attribute name shared by all four HoType accessors.
         */
        private static final QName HOTYPE$2 = 
            new QName("", "HoType");
        
        
        /**
         * Gets the "OPREFERENCES" element
         */
        public noNamespace.OPREFERENCESDocument.OPREFERENCES getOPREFERENCES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OPREFERENCESDocument.OPREFERENCES target = null;
                target = (noNamespace.OPREFERENCESDocument.OPREFERENCES)get_store().find_element_user(OPREFERENCES$0, 0);
                // An absent OPREFERENCES child is reported as null, which callers need to check
                // before reading into it.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "OPREFERENCES" element
         */
        public void setOPREFERENCES(noNamespace.OPREFERENCESDocument.OPREFERENCES oPREFERENCES)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OPREFERENCESDocument.OPREFERENCES target = null;
                target = (noNamespace.OPREFERENCESDocument.OPREFERENCES)get_store().find_element_user(OPREFERENCES$0, 0);
                // Find-then-add keeps a single OPREFERENCES child: an existing one is overwritten,
                // and a new one is created only when missing.
                if (target == null)
                {
                    target = (noNamespace.OPREFERENCESDocument.OPREFERENCES)get_store().add_element_user(OPREFERENCES$0);
                }
                target.set(oPREFERENCES);
            }
        }
        
        /**
         * Appends and returns a new empty "OPREFERENCES" element
         */
        public noNamespace.OPREFERENCESDocument.OPREFERENCES addNewOPREFERENCES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OPREFERENCESDocument.OPREFERENCES target = null;
                // There is no lookup, so calling this twice leaves two OPREFERENCES siblings, and
                // only the first is reachable through the get and set methods.
                target = (noNamespace.OPREFERENCESDocument.OPREFERENCES)get_store().add_element_user(OPREFERENCES$0);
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
                // A missing attribute gives null; the string is read only from an existing node.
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
                // Typed form of the same attribute, returned as XmlNCName, or null when HoType is
                // absent.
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
                // Creating the attribute only when it is missing keeps a single HoType whose text
                // each call replaces.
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
                // Same find-then-add as setHoType, writing a typed XmlNCName instead of a raw
                // string.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(HOTYPE$2);
                }
                target.set(hoType);
            }
        }
    }
}
