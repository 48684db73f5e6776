/*
 * Implements an XMLBeans binding for a document whose root element is OPREFERENCES, and for that
 * element's content: two child elements, iPrefID and iValue, and six attributes, HoType, mtype,
 * name, objID, otype and version. Every accessor takes the object's monitor lock and checks that
 * the object is still attached. It then reads or writes through the backing store by a fixed,
 * unqualified QName. Element setters reuse the first matching child, or append one before writing
 * the value, while the addNew methods always append. Attribute accessors mostly come in pairs: the
 * plain ones convert to and from Java strings or BigIntegers, and the x-prefixed ones pass typed
 * XML values.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.IPrefIDDocument;
import noNamespace.IValueDocument;
import noNamespace.OPREFERENCESDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper around the root: its only operations are get, set and append for the
 * OPREFERENCES child, all keyed by OPREFERENCES$0.
 */
public class OPREFERENCESDocumentImpl extends XmlComplexContentImpl implements OPREFERENCESDocument
{
    
    /**
     * Receives the compiled schema type and passes it unchanged to XmlComplexContentImpl, which
     * binds this instance to that type.
     */
    public OPREFERENCESDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so lookups match only an unqualified OPREFERENCES element, not
     * one with the same local name in some namespace.
     */
    private static final QName OPREFERENCES$0 = 
        new QName("", "OPREFERENCES");

    /**
     * Gets the "OPREFERENCES" element
     */
    public OPREFERENCES getOPREFERENCES()
    {
        // All store access in this class runs inside this lock, so a read and a write on the same
        // tree cannot interleave halfway through a find-then-add sequence.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been disconnected from its
            // document, so no lookup runs against a detached node.
            check_orphaned();
            OPREFERENCES target = null;
            // Index 0 selects the first OPREFERENCES child. Any later duplicates created through
            // addNewOPREFERENCES are never reached by this getter. The result is null when no
            // child exists.
            target = (OPREFERENCES)get_store().find_element_user(OPREFERENCES$0, 0);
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
    public void setOPREFERENCES(OPREFERENCES opreferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OPREFERENCES target = null;
            // Searching first makes repeated calls overwrite one child instead of stacking new
            // ones. With zero or one existing child, exactly one remains afterwards.
            target = (OPREFERENCES)get_store().find_element_user(OPREFERENCES$0, 0);
            if (target == null)
            {
                target = (OPREFERENCES)get_store().add_element_user(OPREFERENCES$0);
            }
            
            // Replaces the content of the found or newly added child with that of the argument.
            // The stored child, not the argument, is what later getters return.
            target.set(opreferences);
        }
    }
    
    /**
     * Appends and returns a new empty "OPREFERENCES" element
     */
    public OPREFERENCES addNewOPREFERENCES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OPREFERENCES target = null;
            // Never reuses an existing child. Calling this twice leaves two OPREFERENCES elements,
            // and getOPREFERENCES still returns only the first.
            target = (OPREFERENCES)get_store().add_element_user(OPREFERENCES$0);
            return target;
        }
    }
    /**
     * An XML OPREFERENCES(@).
     *
     * This is a complex type.
     */
    public static class OPREFERENCESImpl extends XmlComplexContentImpl implements OPREFERENCES
    {
        
        /**
         * Content object for one OPREFERENCES element. The schema type is passed up to
         * XmlComplexContentImpl, just as the document constructor does.
         */
        public OPREFERENCESImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The names of the two child elements and six attributes each use an empty namespace URI,
         * so only unqualified names in the XML match them.
         */
        private static final QName IPREFID$0 = 
            new QName("", "iPrefID");
        private static final QName IVALUE$2 = 
            new QName("", "iValue");
        private static final QName HOTYPE$4 = 
            new QName("", "HoType");
        private static final QName MTYPE$6 = 
            new QName("", "mtype");
        private static final QName NAME$8 = 
            new QName("", "name");
        private static final QName OBJID$10 = 
            new QName("", "objID");
        private static final QName OTYPE$12 = 
            new QName("", "otype");
        private static final QName VERSION$14 = 
            new QName("", "version");

        /**
         * Gets the "iPrefID" element
         */
        public IPrefIDDocument.IPrefID getIPrefID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPrefIDDocument.IPrefID target = null;
                // Reads only the first iPrefID child, at index 0. It returns null when the element
                // has none, so callers must check before use.
                target = (IPrefIDDocument.IPrefID)get_store().find_element_user(IPREFID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "iPrefID" element
         */
        public void setIPrefID(IPrefIDDocument.IPrefID iPrefID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPrefIDDocument.IPrefID target = null;
                // Reuses the first iPrefID child when present, otherwise appends one. The element
                // count therefore never grows past one through this method.
                target = (IPrefIDDocument.IPrefID)get_store().find_element_user(IPREFID$0, 0);
                if (target == null)
                {
                    target = (IPrefIDDocument.IPrefID)get_store().add_element_user(IPREFID$0);
                }
                
                target.set(iPrefID);
            }
        }
        
        /**
         * Appends and returns a new empty "iPrefID" element
         */
        public IPrefIDDocument.IPrefID addNewIPrefID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPrefIDDocument.IPrefID target = null;
                // Always appends, even when an iPrefID already exists. The returned object is the
                // new child, to be filled in place by the caller.
                target = (IPrefIDDocument.IPrefID)get_store().add_element_user(IPREFID$0);
                return target;
            }
        }
        
        /**
         * Gets the "iValue" element
         */
        public IValueDocument.IValue getIValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IValueDocument.IValue target = null;
                // Same first-match rule as getIPrefID: only index 0 is read, and the result is
                // null when no iValue child is present.
                target = (IValueDocument.IValue)get_store().find_element_user(IVALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "iValue" element
         */
        public void setIValue(IValueDocument.IValue iValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IValueDocument.IValue target = null;
                // Reuses the first iValue child or creates it, then overwrites its content.
                // Calling it twice with different values leaves one iValue holding the second
                // value.
                target = (IValueDocument.IValue)get_store().find_element_user(IVALUE$2, 0);
                if (target == null)
                {
                    target = (IValueDocument.IValue)get_store().add_element_user(IVALUE$2);
                }
                
                target.set(iValue);
            }
        }
        
        /**
         * Appends and returns a new empty "iValue" element
         */
        public IValueDocument.IValue addNewIValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IValueDocument.IValue target = null;
                // Appends unconditionally. A second call yields a second iValue, which getIValue
                // will not return.
                target = (IValueDocument.IValue)get_store().add_element_user(IVALUE$2);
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
                // Attributes are found by name alone, with no index, because an XML element holds
                // at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(HOTYPE$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text; for HoType="room" the result is "room". It
                // returns null rather than an empty string when the attribute is missing.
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
                // The typed NCName object is returned directly, so an absent attribute comes back
                // as null without any conversion step.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(HOTYPE$4);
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
                target = (SimpleValue)get_store().find_attribute_user(HOTYPE$4);
                if (target == null)
                {
                    // Creates the attribute only on first write. Later calls find it and overwrite
                    // its value, so the element never gets a duplicate HoType.
                    target = (SimpleValue)get_store().add_attribute_user(HOTYPE$4);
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
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(HOTYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(HOTYPE$4);
                }
                // Copies the value of the typed NCName argument into the stored attribute, rather
                // than storing the argument itself in the tree.
                target.set(hoType);
            }
        }
        
        /**
         * Gets the "mtype" attribute
         */
        public java.math.BigInteger getMtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MTYPE$6);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text to a BigInteger, so mtype="42" yields 42. BigInteger
                // has no fixed width, so a long digit string does not overflow as it would with
                // int.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "mtype" attribute
         */
        public XmlInteger xgetMtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the XmlInteger view of mtype for callers that need the typed XML value.
                // It is null when the attribute is absent.
                target = (XmlInteger)get_store().find_attribute_user(MTYPE$6);
                return target;
            }
        }
        
        /**
         * Sets the "mtype" attribute
         */
        public void setMtype(java.math.BigInteger mtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MTYPE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MTYPE$6);
                }
                // Writes the number as attribute text. setMtype(BigInteger.valueOf(7)) on an
                // element without mtype adds mtype="7", and a second call with 8 rewrites it to
                // "8".
                target.setBigIntegerValue(mtype);
            }
        }
        
        /**
         * Sets (as xml) the "mtype" attribute
         */
        public void xsetMtype(XmlInteger mtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(MTYPE$6);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(MTYPE$6);
                }
                target.set(mtype);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public XmlAnySimpleType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // The name attribute is typed as any simple type, so no string or number
                // conversion happens. The getter hands back the XML value object itself, or null.
                target = (XmlAnySimpleType)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(XmlAnySimpleType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(NAME$8);
                }
                // Replaces the stored attribute's value with that of the argument, after creating
                // the attribute if it was missing.
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "name" attribute
         */
        public XmlAnySimpleType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Calls add_attribute_user directly, without the find-first step that setName
                // performs, and returns the resulting attribute object for the caller to fill.
                target = (XmlAnySimpleType)get_store().add_attribute_user(NAME$8);
                return target;
            }
        }
        
        /**
         * Gets the "objID" attribute
         */
        public java.lang.String getObjID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OBJID$10);
                if (target == null)
                {
                    return null;
                }
                // Same conversion as getHoType: objID="a1" yields "a1", and a missing attribute
                // yields null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "objID" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetObjID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OBJID$10);
                return target;
            }
        }
        
        /**
         * Sets the "objID" attribute
         */
        public void setObjID(java.lang.String objID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OBJID$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OBJID$10);
                }
                // The first write adds objID and later writes overwrite it, because the attribute
                // lookup always precedes the add.
                target.setStringValue(objID);
            }
        }
        
        /**
         * Sets (as xml) the "objID" attribute
         */
        public void xsetObjID(org.apache.xmlbeans.XmlNCName objID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OBJID$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(OBJID$10);
                }
                target.set(objID);
            }
        }
        
        /**
         * Gets the "otype" attribute
         */
        public java.math.BigInteger getOtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OTYPE$12);
                if (target == null)
                {
                    return null;
                }
                // Parses otype as a BigInteger, so otype="-3" yields -3. A missing attribute
                // yields null rather than zero.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "otype" attribute
         */
        public XmlInteger xgetOtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(OTYPE$12);
                return target;
            }
        }
        
        /**
         * Sets the "otype" attribute
         */
        public void setOtype(java.math.BigInteger otype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OTYPE$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OTYPE$12);
                }
                // Stores the number as text. setOtype(BigInteger.TEN) writes otype="10", replacing
                // any earlier otype value.
                target.setBigIntegerValue(otype);
            }
        }
        
        /**
         * Sets (as xml) the "otype" attribute
         */
        public void xsetOtype(XmlInteger otype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(OTYPE$12);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(OTYPE$12);
                }
                target.set(otype);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.math.BigInteger getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    return null;
                }
                // Parses version into a BigInteger, for example version="2" becomes 2. A null
                // result means the attribute is absent, not zero.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public XmlInteger xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(VERSION$14);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.math.BigInteger version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
                }
                // On an element without version, setVersion(BigInteger.valueOf(3)) adds
                // version="3". Calling it again with 4 finds that attribute and rewrites it, with
                // no second attribute added.
                target.setBigIntegerValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(XmlInteger version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(VERSION$14);
                }
                // Copies the typed XmlInteger value into the stored version attribute, which is
                // created first if it did not exist yet.
                target.set(version);
            }
        }
    }
}
