/*
 * Binds an XML document whose root is an unqualified ORIGHTS element to typed Java accessors,
 * using the XmlBeans runtime store that XmlComplexContentImpl provides. The outer class reaches
 * the ORIGHTS child. The nested ORIGHTSImpl reaches that element's three child elements
 * (iRightsID, iResID, cOnOff) and six attributes (HoType, mtype, name, objID, otype, version).
 * Every accessor follows the same sequence: take the store's monitor lock, check that the object
 * is still attached, look the node up by its QName, and then read, convert, create or overwrite
 * it. Getters return null for an absent node, setters create the node on first use and overwrite
 * it afterwards, and addNew methods append without looking first.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ORIGHTS(@noNamespace) element.
 *
 * This is a complex type.
 */
public class ORIGHTSDocumentImpl extends XmlComplexContentImpl implements noNamespace.ORIGHTSDocument
{
    /**
     * The schema type is handed to the XmlBeans base class, which keeps it as the type of the
     * content stored under this node.
     */
    public ORIGHTSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified ORIGHTS element matches the lookups below,
     * so an ORIGHTS element placed in some namespace is not found.
     */
    private static final javax.xml.namespace.QName ORIGHTS_ELEMENT = new javax.xml.namespace.QName("", "ORIGHTS");
    
    /**
     * Gets the "ORIGHTS" element
     */
    public noNamespace.ORIGHTSDocument.ORIGHTS getORIGHTS()
    {
        // Locking on monitor() rather than on this object serializes the work with the other
        // accessors on the same store, so no other accessor using that monitor can run between the
        // lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of working on a store it no longer belongs to.
            check_orphaned();
            noNamespace.ORIGHTSDocument.ORIGHTS target = null;
            // Index 0 selects the first ORIGHTS child, so if a document holds more than one, this
            // getter reaches only the first.
            target = (noNamespace.ORIGHTSDocument.ORIGHTS)get_store().find_element_user(ORIGHTS_ELEMENT, 0);
            // The explicit test returns the same null that returning target directly would, and it
            // spells out that an absent element gives null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ORIGHTS" element
     */
    public void setORIGHTS(noNamespace.ORIGHTSDocument.ORIGHTS orights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ORIGHTSDocument.ORIGHTS target = null;
            // Looking up first and adding only on a miss means this setter never produces a second
            // ORIGHTS: the first call on an empty document adds one, and later calls overwrite
            // that same element.
            target = (noNamespace.ORIGHTSDocument.ORIGHTS)get_store().find_element_user(ORIGHTS_ELEMENT, 0);
            if (target == null)
            {
                target = (noNamespace.ORIGHTSDocument.ORIGHTS)get_store().add_element_user(ORIGHTS_ELEMENT);
            }
            // set replaces the stored element's content with that of orights, so the element
            // returned by getORIGHTS afterwards carries the new content.
            target.set(orights);
        }
    }
    
    /**
     * Appends and returns a new empty "ORIGHTS" element
     */
    public noNamespace.ORIGHTSDocument.ORIGHTS addNewORIGHTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ORIGHTSDocument.ORIGHTS target = null;
            // Unlike setORIGHTS this skips the lookup, so calling it after setORIGHTS leaves two
            // ORIGHTS children, and getORIGHTS still returns the first one.
            target = (noNamespace.ORIGHTSDocument.ORIGHTS)get_store().add_element_user(ORIGHTS_ELEMENT);
            return target;
        }
    }
    /**
     * An XML ORIGHTS(@noNamespace).
     *
     * This is a complex type.
     */
    public static class ORIGHTSImpl extends XmlComplexContentImpl implements noNamespace.ORIGHTSDocument.ORIGHTS
    {
        /**
         * Same constructor contract as the outer class: the schema type goes to the base class,
         * which types the children and attributes stored under this ORIGHTS element.
         */
        public ORIGHTSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, unqualified like ORIGHTS_ELEMENT, so each matches only elements
         * without a namespace.
         */
        private static final javax.xml.namespace.QName IRIGHTSID_ELEMENT = new javax.xml.namespace.QName("", "iRightsID");
        private static final javax.xml.namespace.QName IRESID_ELEMENT = new javax.xml.namespace.QName("", "iResID");
        private static final javax.xml.namespace.QName CONOFF_ELEMENT = new javax.xml.namespace.QName("", "cOnOff");
        /**
         * Attribute names use the empty namespace too, and attributes are found with
         * find_attribute_user, which takes no index because XML allows a given attribute name at
         * most once per element.
         */
        private static final javax.xml.namespace.QName HOTYPE_ATTR = new javax.xml.namespace.QName("", "HoType");
        private static final javax.xml.namespace.QName MTYPE_ATTR = new javax.xml.namespace.QName("", "mtype");
        private static final javax.xml.namespace.QName NAME_ATTR = new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName OBJID_ATTR = new javax.xml.namespace.QName("", "objID");
        private static final javax.xml.namespace.QName OTYPE_ATTR = new javax.xml.namespace.QName("", "otype");
        private static final javax.xml.namespace.QName VERSION_ATTR = new javax.xml.namespace.QName("", "version");
        
        /**
         * Gets the "iRightsID" element
         */
        public noNamespace.IRightsIDDocument.IRightsID getIRightsID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.IRightsIDDocument.IRightsID target = null;
                // Returns the first iRightsID child, or null when the ORIGHTS element has none.
                target = (noNamespace.IRightsIDDocument.IRightsID)get_store().find_element_user(IRIGHTSID_ELEMENT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "iRightsID" element
         */
        public void setIRightsID(noNamespace.IRightsIDDocument.IRightsID irightsID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.IRightsIDDocument.IRightsID target = null;
                // Find-then-add keeps one iRightsID under this method: on an element without one,
                // setIRightsID(a) adds a child and writes a's content into it, and a later
                // setIRightsID(b) finds that child at index 0 and replaces its content.
                target = (noNamespace.IRightsIDDocument.IRightsID)get_store().find_element_user(IRIGHTSID_ELEMENT, 0);
                if (target == null)
                {
                    target = (noNamespace.IRightsIDDocument.IRightsID)get_store().add_element_user(IRIGHTSID_ELEMENT);
                }
                target.set(irightsID);
            }
        }
        
        /**
         * Appends and returns a new empty "iRightsID" element
         */
        public noNamespace.IRightsIDDocument.IRightsID addNewIRightsID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.IRightsIDDocument.IRightsID target = null;
                // Appends without looking, so after setIRightsID a call here leaves two iRightsID
                // children; getIRightsID still returns the first, while the returned, newly added
                // one starts empty.
                target = (noNamespace.IRightsIDDocument.IRightsID)get_store().add_element_user(IRIGHTSID_ELEMENT);
                return target;
            }
        }
        
        /**
         * Gets the "iResID" element
         */
        public noNamespace.IResIDDocument.IResID getIResID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.IResIDDocument.IResID target = null;
                // Index 0 again: only the first iResID child is visible through this getter, and
                // null means the child is missing.
                target = (noNamespace.IResIDDocument.IResID)get_store().find_element_user(IRESID_ELEMENT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "iResID" element
         */
        public void setIResID(noNamespace.IResIDDocument.IResID iresID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.IResIDDocument.IResID target = null;
                // Overwrites the first iResID if present and creates it otherwise, so repeated
                // calls do not grow the child list.
                target = (noNamespace.IResIDDocument.IResID)get_store().find_element_user(IRESID_ELEMENT, 0);
                if (target == null)
                {
                    target = (noNamespace.IResIDDocument.IResID)get_store().add_element_user(IRESID_ELEMENT);
                }
                target.set(iresID);
            }
        }
        
        /**
         * Appends and returns a new empty "iResID" element
         */
        public noNamespace.IResIDDocument.IResID addNewIResID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.IResIDDocument.IResID target = null;
                // Always adds another iResID child; mixing this with setIResID can leave several,
                // of which only the first is read and written by the other two methods.
                target = (noNamespace.IResIDDocument.IResID)get_store().add_element_user(IRESID_ELEMENT);
                return target;
            }
        }
        
        /**
         * Gets the "cOnOff" element
         */
        public noNamespace.COnOffDocument.COnOff getCOnOff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.COnOffDocument.COnOff target = null;
                // Returns the first cOnOff child or null; the caller reads its value through the
                // returned object.
                target = (noNamespace.COnOffDocument.COnOff)get_store().find_element_user(CONOFF_ELEMENT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "cOnOff" element
         */
        public void setCOnOff(noNamespace.COnOffDocument.COnOff cOnOff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.COnOffDocument.COnOff target = null;
                // Same find-or-create rule: only the first cOnOff child is ever overwritten here,
                // and one is added only when none exists.
                target = (noNamespace.COnOffDocument.COnOff)get_store().find_element_user(CONOFF_ELEMENT, 0);
                if (target == null)
                {
                    target = (noNamespace.COnOffDocument.COnOff)get_store().add_element_user(CONOFF_ELEMENT);
                }
                target.set(cOnOff);
            }
        }
        
        /**
         * Appends and returns a new empty "cOnOff" element
         */
        public noNamespace.COnOffDocument.COnOff addNewCOnOff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.COnOffDocument.COnOff target = null;
                // Appends a fresh cOnOff child each call, independent of any existing one.
                target = (noNamespace.COnOffDocument.COnOff)get_store().add_element_user(CONOFF_ELEMENT);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is read through the generic SimpleValue view so its text can be
                // pulled out directly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTYPE_ATTR);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the attribute's text, and an absent attribute gives null
                // rather than an empty string, so callers can tell missing from empty.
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
                // The x-variant hands back the typed XmlNCName node itself with no conversion;
                // when the attribute is absent the lookup returns null, so both getters agree on
                // the missing case.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(HOTYPE_ATTR);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTYPE_ATTR);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTYPE_ATTR);
                }
                // This path writes plain text, whereas xsetHoType takes an XmlNCName object; the
                // attribute is created on first call and overwritten afterwards.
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
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(HOTYPE_ATTR);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(HOTYPE_ATTR);
                }
                // set replaces the attribute's value with that of hoType, keeping the attribute
                // node that the lookup found or just added.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MTYPE_ATTR);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the attribute's text as an integer, so mtype="42"
                // yields 42, and arbitrary precision keeps values beyond the long range, such as
                // 10^20, exact.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "mtype" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetMtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the typed XmlInteger node itself, or null when mtype is absent, for
                // callers that need the XML object rather than a number.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MTYPE_ATTR);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MTYPE_ATTR);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MTYPE_ATTR);
                }
                // setMtype(BigInteger.valueOf(3)) on an element without mtype adds the attribute
                // and writes 3, so getMtype then returns 3; a second call overwrites it.
                target.setBigIntegerValue(mtype);
            }
        }
        
        /**
         * Sets (as xml) the "mtype" attribute
         */
        public void xsetMtype(org.apache.xmlbeans.XmlInteger mtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MTYPE_ATTR);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MTYPE_ATTR);
                }
                // Writes the value from the XmlInteger argument into the existing or newly added
                // mtype attribute.
                target.set(mtype);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // The name attribute is typed as any simple type, so the getter returns the XML
                // node itself and the caller picks a conversion such as getStringValue.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME_ATTR);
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
        public void setName(org.apache.xmlbeans.XmlAnySimpleType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME_ATTR);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME_ATTR);
                }
                // set replaces the attribute's value with that of name, on the attribute that
                // already existed or was just added.
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "name" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Unlike setName, this calls add_attribute_user directly without a lookup first.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME_ATTR);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJID_ATTR);
                if (target == null)
                {
                    return null;
                }
                // Same pattern as getHoType: the text of objID, or null when the attribute is
                // missing.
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
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OBJID_ATTR);
                // Typed view of objID as XmlNCName, returning the node as stored or null.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJID_ATTR);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJID_ATTR);
                }
                // Creates objID on first call and afterwards overwrites its text.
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
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OBJID_ATTR);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(OBJID_ATTR);
                }
                // Copies the XmlNCName argument's value into the objID attribute found or added
                // above.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTYPE_ATTR);
                if (target == null)
                {
                    return null;
                }
                // Parses otype as an integer; for otype="7" this returns 7, and a missing
                // attribute returns null rather than zero.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "otype" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetOtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(OTYPE_ATTR);
                // Returns the stored XmlInteger for otype, or null when absent.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTYPE_ATTR);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTYPE_ATTR);
                }
                // Adds otype when absent, otherwise overwrites it, so the element never ends up
                // with two otype attributes through this method.
                target.setBigIntegerValue(otype);
            }
        }
        
        /**
         * Sets (as xml) the "otype" attribute
         */
        public void xsetOtype(org.apache.xmlbeans.XmlInteger otype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(OTYPE_ATTR);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(OTYPE_ATTR);
                }
                // Writes the XmlInteger argument's value into otype.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_ATTR);
                if (target == null)
                {
                    return null;
                }
                // Parses version as an arbitrary-precision integer, returning null instead of zero
                // when the attribute is missing, so absence stays distinguishable from
                // version="0".
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(VERSION_ATTR);
                // Typed access to version as XmlInteger, returning the node itself or null.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_ATTR);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_ATTR);
                }
                // Creates version on first call and overwrites it afterwards; for example,
                // setVersion(BigInteger.ONE) makes getVersion return 1.
                target.setBigIntegerValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlInteger version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(VERSION_ATTR);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(VERSION_ATTR);
                }
                // Copies the XmlInteger argument's value into the version attribute, which was
                // found or just added under the same lock.
                target.set(version);
            }
        }
    }
}
