/*
 * Turns an XML document rooted at a single sPath element into typed Java accessors over the
 * XMLBeans store. The outer type reads, fills or appends that root element, and the nested type
 * handles its one HoType attribute as a string or as an XmlNCName. Each method locks monitor() and
 * runs check_orphaned() before any store access, so it works only on a node still attached to its
 * document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SPathDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one sPath element.
 *
 * This is a complex type.
 */
public class SPathDocumentImpl extends XmlComplexContentImpl implements SPathDocument
{
    /**
     * Looked up without a namespace, so only an unqualified sPath child is found.
     */
    private static final QName SPATH$0 = 
        new QName("", "sPath");
    
    public SPathDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "sPath" element
     */
    public SPath getSPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPath target = null;
            // Returns the first sPath child or null; reading never adds one.
            target = (SPath)get_store().find_element_user(SPATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sPath" element
     */
    public void setSPath(SPath sPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPath target = null;
            // Looking up first means repeated calls overwrite one element; only a document with no
            // sPath gets a new one.
            target = (SPath)get_store().find_element_user(SPATH$0, 0);
            if (target == null)
            {
                target = (SPath)get_store().add_element_user(SPATH$0);
            }
            target.set(sPath);
        }
    }
    
    /**
     * Appends and returns a new empty "sPath" element
     */
    public SPath addNewSPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPath target = null;
            // This is an unconditional append: with an sPath already present, the document ends up
            // with two, and the other accessors keep using the first.
            target = (SPath)get_store().add_element_user(SPATH$0);
            return target;
        }
    }
    /**
     * An XML sPath element.
     *
     * This is a complex type.
     */
    public static class SPathImpl extends XmlComplexContentImpl implements SPath
    {
        /**
         * HoType is the only attribute this type reads or writes, and it is in the empty
         * namespace.
         */
        private static final QName HOTYPE$0 = 
            new QName("", "HoType");
        
        public SPathImpl(SchemaType sType)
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
                // A missing attribute reads as null.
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
                // Returns the attribute's typed node or null; no attribute is created.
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
                    // Only the first write adds the attribute; later writes reuse it.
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
                    // Created on demand like the string setter, then given the XmlNCName's value.
                    target = (XmlNCName)get_store().add_attribute_user(HOTYPE$0);
                }
                target.set(hoType);
            }
        }
    }
}
