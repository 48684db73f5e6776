/*
 * Maps an OSERVERS XML element onto typed Java accessors over the XMLBeans store. The outer
 * document type holds one OSERVERS root. The nested type exposes nine child elements and six
 * attributes. Every accessor follows one pattern: it takes the lock from monitor(), calls
 * check_orphaned(), then finds or creates the node in get_store() using one of the static QName
 * constants. Getters return the first match or null, setters reuse the first match or append one
 * and then write the argument into it, and addNew methods call the store's add method without
 * looking first.
 */
package noNamespace.impl;

import noNamespace.IPortNumberDocument;
import noNamespace.IRangeHighDocument;
import noNamespace.IRangeLowDocument;
import noNamespace.IServerFlagsDocument;
import noNamespace.LAdditionalDataDocument;
import noNamespace.OSERVERSDocument;
import noNamespace.SArgumentsDocument;
import noNamespace.SDescriptionDocument;
import noNamespace.SIPAddressDocument;
import noNamespace.SPathDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class OSERVERSDocumentImpl extends XmlComplexContentImpl implements OSERVERSDocument
{
    /**
     * Key by which all three outer methods find or create the root child in the store. It is
     * static and final, so every instance uses the same name. If it did not match the element's
     * local name in the document, getOSERVERS would return null.
     */
    private static final javax.xml.namespace.QName OSERVERS$0 = 
        new javax.xml.namespace.QName("", "OSERVERS");
    
    /**
     * Passes the schema type that the XMLBeans runtime supplies straight to the superclass. The
     * class declares no instance fields, so all of its data is reached through get_store().
     */
    public OSERVERSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "OSERVERS" element
     */
    public OSERVERSDocument.OSERVERS getOSERVERS()
    {
        // Holding monitor() for the whole body makes the orphan check and the store access one
        // step for any other thread synchronizing on the same monitor. Without it, the node could
        // be detached or changed between the two.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any store
            // access is tried. Every accessor in both classes opens with this same lock-then-check
            // pair.
            check_orphaned();
            OSERVERSDocument.OSERVERS target = null;
            // Index 0 selects the first OSERVERS child, so any later siblings with the same name
            // are invisible to this getter. The cast relies on the store handing back an object of
            // the type bound to that element.
            target = (OSERVERSDocument.OSERVERS)get_store().find_element_user(OSERVERS$0, 0);
            // A missing element gives null rather than an empty instance. Callers must null-check,
            // or call addNewOSERVERS or setOSERVERS to create the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OSERVERS" element
     */
    public void setOSERVERS(OSERVERSDocument.OSERVERS OSERVERS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OSERVERSDocument.OSERVERS target = null;
            // The lookup comes before the add so that repeated set calls keep one root. For
            // example, calling setOSERVERS twice on an empty document leaves a single OSERVERS
            // element holding the second value.
            target = (OSERVERSDocument.OSERVERS)get_store().find_element_user(OSERVERS$0, 0);
            if (target == null)
            {
                target = (OSERVERSDocument.OSERVERS)get_store().add_element_user(OSERVERS$0);
            }
            // Writes the argument's value into the node found or appended above. The node in the
            // store stays the same object that later calls to getOSERVERS return.
            target.set(OSERVERS);
        }
    }
    
    /**
     * Appends and returns a new empty "OSERVERS" element
     */
    public OSERVERSDocument.OSERVERS addNewOSERVERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OSERVERSDocument.OSERVERS target = null;
            // Appends without looking for an existing root, unlike setOSERVERS. On a document that
            // already has one, this leaves two OSERVERS children, and getOSERVERS still returns
            // the first. The caller fills in the returned empty element.
            target = (OSERVERSDocument.OSERVERS)get_store().add_element_user(OSERVERS$0);
            return target;
        }
    }
    /**
     * An XML OSERVERS(@).
     *
     * This is a complex type.
     */
    public static class OSERVERSImpl extends XmlComplexContentImpl implements OSERVERSDocument.OSERVERS
    {
        /**
         * Keys for the nine child elements of OSERVERS. Each one is passed to find_element_user or
         * add_element_user to reach that child in this node's store.
         */
        private static final javax.xml.namespace.QName IPORTNUMBER$0 = 
            new javax.xml.namespace.QName("", "iPortNumber");
        private static final javax.xml.namespace.QName SIPADDRESS$2 = 
            new javax.xml.namespace.QName("", "sIPAddress");
        private static final javax.xml.namespace.QName SPATH$4 = 
            new javax.xml.namespace.QName("", "sPath");
        private static final javax.xml.namespace.QName SARGUMENTS$6 = 
            new javax.xml.namespace.QName("", "sArguments");
        private static final javax.xml.namespace.QName SDESCRIPTION$8 = 
            new javax.xml.namespace.QName("", "sDescription");
        private static final javax.xml.namespace.QName ISERVERFLAGS$10 = 
            new javax.xml.namespace.QName("", "iServerFlags");
        private static final javax.xml.namespace.QName IRANGELOW$12 = 
            new javax.xml.namespace.QName("", "iRangeLow");
        private static final javax.xml.namespace.QName IRANGEHIGH$14 = 
            new javax.xml.namespace.QName("", "iRangeHigh");
        private static final javax.xml.namespace.QName LADDITIONALDATA$16 = 
            new javax.xml.namespace.QName("", "lAdditionalData");
        /**
         * Keys for the six attributes start here. These go to find_attribute_user and
         * add_attribute_user instead of the element calls, and they take no index.
         */
        private static final javax.xml.namespace.QName HOTYPE$18 = 
            new javax.xml.namespace.QName("", "HoType");
        private static final javax.xml.namespace.QName MTYPE$20 = 
            new javax.xml.namespace.QName("", "mtype");
        private static final javax.xml.namespace.QName NAME$22 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName OBJID$24 = 
            new javax.xml.namespace.QName("", "objID");
        private static final javax.xml.namespace.QName OTYPE$26 = 
            new javax.xml.namespace.QName("", "otype");
        private static final javax.xml.namespace.QName VERSION$28 = 
            new javax.xml.namespace.QName("", "version");
        
        /**
         * Like the outer constructor, this hands the runtime-supplied schema type to the
         * superclass. The node's children and attributes live in its store, not in Java fields.
         */
        public OSERVERSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "iPortNumber" element
         */
        public IPortNumberDocument.IPortNumber getIPortNumber()
        {
            // Same lock-then-check opening as the outer class. The get, set and addNew methods for
            // every child below repeat it, so lookups and writes on this node do not interleave
            // among threads that share the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                IPortNumberDocument.IPortNumber target = null;
                // Returns the first iPortNumber child. If the node holds two, for example after
                // addNewIPortNumber was called on top of an existing one, this getter sees only
                // index 0.
                target = (IPortNumberDocument.IPortNumber)get_store().find_element_user(IPORTNUMBER$0, 0);
                if (target == null)
                {
                    // Null means no iPortNumber child exists yet. The getter never creates one.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "iPortNumber" element
         */
        public void setIPortNumber(IPortNumberDocument.IPortNumber iPortNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPortNumberDocument.IPortNumber target = null;
                // Find-then-add keeps a single iPortNumber. On a node with none, the first set
                // appends one. A second set finds that child at index 0 and overwrites it, so
                // getIPortNumber afterwards returns the second value.
                target = (IPortNumberDocument.IPortNumber)get_store().find_element_user(IPORTNUMBER$0, 0);
                if (target == null)
                {
                    target = (IPortNumberDocument.IPortNumber)get_store().add_element_user(IPORTNUMBER$0);
                }
                target.set(iPortNumber);
            }
        }
        
        /**
         * Appends and returns a new empty "iPortNumber" element
         */
        public IPortNumberDocument.IPortNumber addNewIPortNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IPortNumberDocument.IPortNumber target = null;
                // Appends every time. After two addNewIPortNumber calls, getIPortNumber and
                // setIPortNumber both act on the first of the two children, and no accessor in
                // this class reaches the second.
                target = (IPortNumberDocument.IPortNumber)get_store().add_element_user(IPORTNUMBER$0);
                return target;
            }
        }
        
        /**
         * Gets the "sIPAddress" element
         */
        public SIPAddressDocument.SIPAddress getSIPAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIPAddressDocument.SIPAddress target = null;
                // Same first-match lookup as for iPortNumber, keyed by SIPADDRESS$2. The cast
                // trusts the store to return the type bound to sIPAddress.
                target = (SIPAddressDocument.SIPAddress)get_store().find_element_user(SIPADDRESS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sIPAddress" element
         */
        public void setSIPAddress(SIPAddressDocument.SIPAddress sipAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIPAddressDocument.SIPAddress target = null;
                // Looking up before adding is what stops a second setSIPAddress call from
                // producing a second sIPAddress child.
                target = (SIPAddressDocument.SIPAddress)get_store().find_element_user(SIPADDRESS$2, 0);
                if (target == null)
                {
                    target = (SIPAddressDocument.SIPAddress)get_store().add_element_user(SIPADDRESS$2);
                }
                // The parameter is spelled sipAddress while the element is sIPAddress. Only the
                // QName constant decides which child is written.
                target.set(sipAddress);
            }
        }
        
        /**
         * Appends and returns a new empty "sIPAddress" element
         */
        public SIPAddressDocument.SIPAddress addNewSIPAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIPAddressDocument.SIPAddress target = null;
                // Returns the new empty child for the caller to fill. It is separate from any
                // sIPAddress already written through setSIPAddress, which stays at index 0.
                target = (SIPAddressDocument.SIPAddress)get_store().add_element_user(SIPADDRESS$2);
                return target;
            }
        }
        
        /**
         * Gets the "sPath" element
         */
        public SPathDocument.SPath getSPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPathDocument.SPath target = null;
                // getSPath, setSPath and addNewSPath all use SPATH$4. Changing the key in one of
                // them and not the others would make them address different children.
                target = (SPathDocument.SPath)get_store().find_element_user(SPATH$4, 0);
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
        public void setSPath(SPathDocument.SPath sPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPathDocument.SPath target = null;
                target = (SPathDocument.SPath)get_store().find_element_user(SPATH$4, 0);
                if (target == null)
                {
                    // Reached only when no sPath exists. The new child is then filled on the next
                    // line, so one call both creates the element and writes its value.
                    target = (SPathDocument.SPath)get_store().add_element_user(SPATH$4);
                }
                target.set(sPath);
            }
        }
        
        /**
         * Appends and returns a new empty "sPath" element
         */
        public SPathDocument.SPath addNewSPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SPathDocument.SPath target = null;
                // Each call adds another sPath child. Only the first one is read or replaced by
                // getSPath and setSPath.
                target = (SPathDocument.SPath)get_store().add_element_user(SPATH$4);
                return target;
            }
        }
        
        /**
         * Gets the "sArguments" element
         */
        public SArgumentsDocument.SArguments getSArguments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SArgumentsDocument.SArguments target = null;
                // Returns the stored child object itself, not a detached value. Changes made
                // through the returned object act on this node's content.
                target = (SArgumentsDocument.SArguments)get_store().find_element_user(SARGUMENTS$6, 0);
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
        public void setSArguments(SArgumentsDocument.SArguments sArguments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SArgumentsDocument.SArguments target = null;
                target = (SArgumentsDocument.SArguments)get_store().find_element_user(SARGUMENTS$6, 0);
                if (target == null)
                {
                    // Taken only on the first write. Later setSArguments calls overwrite the
                    // existing child instead of adding one.
                    target = (SArgumentsDocument.SArguments)get_store().add_element_user(SARGUMENTS$6);
                }
                target.set(sArguments);
            }
        }
        
        /**
         * Appends and returns a new empty "sArguments" element
         */
        public SArgumentsDocument.SArguments addNewSArguments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SArgumentsDocument.SArguments target = null;
                // Unconditional append. Use setSArguments instead when exactly one sArguments
                // child is wanted.
                target = (SArgumentsDocument.SArguments)get_store().add_element_user(SARGUMENTS$6);
                return target;
            }
        }
        
        /**
         * Gets the "sDescription" element
         */
        public SDescriptionDocument.SDescription getSDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SDescriptionDocument.SDescription target = null;
                // First-match read of sDescription. It yields null when the element is absent.
                target = (SDescriptionDocument.SDescription)get_store().find_element_user(SDESCRIPTION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sDescription" element
         */
        public void setSDescription(SDescriptionDocument.SDescription sDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SDescriptionDocument.SDescription target = null;
                target = (SDescriptionDocument.SDescription)get_store().find_element_user(SDESCRIPTION$8, 0);
                if (target == null)
                {
                    // Creates sDescription only when it is missing, keeping the one-child result
                    // that getSDescription expects.
                    target = (SDescriptionDocument.SDescription)get_store().add_element_user(SDESCRIPTION$8);
                }
                target.set(sDescription);
            }
        }
        
        /**
         * Appends and returns a new empty "sDescription" element
         */
        public SDescriptionDocument.SDescription addNewSDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SDescriptionDocument.SDescription target = null;
                // The returned child is empty until the caller sets it. A node reached this way
                // can coexist with an earlier sDescription.
                target = (SDescriptionDocument.SDescription)get_store().add_element_user(SDESCRIPTION$8);
                return target;
            }
        }
        
        /**
         * Gets the "iServerFlags" element
         */
        public IServerFlagsDocument.IServerFlags getIServerFlags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IServerFlagsDocument.IServerFlags target = null;
                // Same pattern for iServerFlags. The returned object is the stored child, so
                // reading its value later reflects any writes made in the meantime.
                target = (IServerFlagsDocument.IServerFlags)get_store().find_element_user(ISERVERFLAGS$10, 0);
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
                target = (IServerFlagsDocument.IServerFlags)get_store().find_element_user(ISERVERFLAGS$10, 0);
                if (target == null)
                {
                    // Appends the iServerFlags child on the first write only. The set on the next
                    // line then fills it.
                    target = (IServerFlagsDocument.IServerFlags)get_store().add_element_user(ISERVERFLAGS$10);
                }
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
                // Adds a new iServerFlags child on each call, with no check for an existing one.
                target = (IServerFlagsDocument.IServerFlags)get_store().add_element_user(ISERVERFLAGS$10);
                return target;
            }
        }
        
        /**
         * Gets the "iRangeLow" element
         */
        public IRangeLowDocument.IRangeLow getIRangeLow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IRangeLowDocument.IRangeLow target = null;
                // Reads the first iRangeLow child. iRangeLow and iRangeHigh are separate elements
                // with separate keys, and nothing here checks one against the other.
                target = (IRangeLowDocument.IRangeLow)get_store().find_element_user(IRANGELOW$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "iRangeLow" element
         */
        public void setIRangeLow(IRangeLowDocument.IRangeLow iRangeLow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IRangeLowDocument.IRangeLow target = null;
                target = (IRangeLowDocument.IRangeLow)get_store().find_element_user(IRANGELOW$12, 0);
                if (target == null)
                {
                    target = (IRangeLowDocument.IRangeLow)get_store().add_element_user(IRANGELOW$12);
                }
                // Writes the given iRangeLow value into the first existing child, or into the one
                // just appended if there was none.
                target.set(iRangeLow);
            }
        }
        
        /**
         * Appends and returns a new empty "iRangeLow" element
         */
        public IRangeLowDocument.IRangeLow addNewIRangeLow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IRangeLowDocument.IRangeLow target = null;
                // Appends a new empty iRangeLow. getIRangeLow still returns the earliest one.
                target = (IRangeLowDocument.IRangeLow)get_store().add_element_user(IRANGELOW$12);
                return target;
            }
        }
        
        /**
         * Gets the "iRangeHigh" element
         */
        public IRangeHighDocument.IRangeHigh getIRangeHigh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IRangeHighDocument.IRangeHigh target = null;
                // First-match read of iRangeHigh, independent of iRangeLow. Either one can be
                // present without the other.
                target = (IRangeHighDocument.IRangeHigh)get_store().find_element_user(IRANGEHIGH$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "iRangeHigh" element
         */
        public void setIRangeHigh(IRangeHighDocument.IRangeHigh iRangeHigh)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IRangeHighDocument.IRangeHigh target = null;
                target = (IRangeHighDocument.IRangeHigh)get_store().find_element_user(IRANGEHIGH$14, 0);
                if (target == null)
                {
                    // Created only when absent, so getIRangeHigh after a set always finds the
                    // written child at index 0.
                    target = (IRangeHighDocument.IRangeHigh)get_store().add_element_user(IRANGEHIGH$14);
                }
                target.set(iRangeHigh);
            }
        }
        
        /**
         * Appends and returns a new empty "iRangeHigh" element
         */
        public IRangeHighDocument.IRangeHigh addNewIRangeHigh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IRangeHighDocument.IRangeHigh target = null;
                target = (IRangeHighDocument.IRangeHigh)get_store().add_element_user(IRANGEHIGH$14);
                return target;
            }
        }
        
        /**
         * Gets the "lAdditionalData" element
         */
        public LAdditionalDataDocument.LAdditionalData getLAdditionalData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LAdditionalDataDocument.LAdditionalData target = null;
                // Same first-match lookup for lAdditionalData. It returns null when the element is
                // absent.
                target = (LAdditionalDataDocument.LAdditionalData)get_store().find_element_user(LADDITIONALDATA$16, 0);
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
                target = (LAdditionalDataDocument.LAdditionalData)get_store().find_element_user(LADDITIONALDATA$16, 0);
                if (target == null)
                {
                    // Appends lAdditionalData only on the first write. Later writes replace its
                    // content.
                    target = (LAdditionalDataDocument.LAdditionalData)get_store().add_element_user(LADDITIONALDATA$16);
                }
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
                // Every call adds a further lAdditionalData child.
                target = (LAdditionalDataDocument.LAdditionalData)get_store().add_element_user(LADDITIONALDATA$16);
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
                // Attributes are found by name alone, with no index, because an XML element
                // carries at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTYPE$18);
                if (target == null)
                {
                    // A missing HoType gives null rather than an empty string, so callers can tell
                    // an absent attribute from an empty one.
                    return null;
                }
                // getStringValue returns the attribute's text as a plain String. Use xgetHoType to
                // keep the NCName-typed object.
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
                // No null branch is needed here because the found object is returned as is. An
                // absent attribute still yields null.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(HOTYPE$18);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTYPE$18);
                if (target == null)
                {
                    // HoType is added only when absent, so a second setHoType replaces the text
                    // rather than adding another attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTYPE$18);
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
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(HOTYPE$18);
                if (target == null)
                {
                    // Uses the same find-then-add step as setHoType, but the value written on the
                    // next line comes from an XmlNCName object rather than a String.
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(HOTYPE$18);
                }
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
                // Looks up mtype the same way as HoType. It returns null when the attribute is
                // absent, before any number is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MTYPE$20);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue reads the stored integer into a BigInteger, so a value past
                // the long range, such as 12345678901234567890, comes back exactly.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MTYPE$20);
                // Returns the XmlInteger node itself, or null if the attribute is absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MTYPE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MTYPE$20);
                }
                // setBigIntegerValue stores the number as the attribute's value. For example,
                // BigInteger.valueOf(7) is read back by getMtype as 7.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MTYPE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MTYPE$20);
                }
                // Copies the value of an XmlInteger into mtype, creating the attribute first if
                // the lookup above found none.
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
                // The name attribute has no String getter and no xget pair. This returns the
                // XmlAnySimpleType object, and the null check only passes an absent attribute
                // through as null.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$22);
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
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$22);
                }
                // Writes the value of any simple-typed object into the name attribute, creating
                // the attribute only if none was found.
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
                // Calls add_attribute_user without the find step that setName uses, which is the
                // only difference between the two. The caller fills the returned object.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$22);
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
                // objID is read like HoType. It returns null when absent, otherwise the text
                // through getStringValue on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJID$24);
                if (target == null)
                {
                    return null;
                }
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
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OBJID$24);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJID$24);
                }
                // Stores the given String as objID's text. The find-then-add above means repeated
                // calls keep a single attribute.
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
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OBJID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(OBJID$24);
                }
                // Writes the value of an XmlNCName into objID, the typed counterpart of setObjID.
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
                // otype follows the same integer pattern as mtype. It is null when absent,
                // otherwise read as a BigInteger.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTYPE$26);
                if (target == null)
                {
                    return null;
                }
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(OTYPE$26);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTYPE$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTYPE$26);
                }
                // Writes otype through setBigIntegerValue, the same way as setMtype but keyed by
                // OTYPE$26.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(OTYPE$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(OTYPE$26);
                }
                // Typed write of otype from an XmlInteger. The attribute is created first if it
                // was missing.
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
                // version is the last integer attribute. The lookup yields null when it is absent,
                // and the getter passes that null on without reading a number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$28);
                if (target == null)
                {
                    return null;
                }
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(VERSION$28);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$28);
                }
                // Stores version as a BigInteger. For example, BigInteger.ONE is read back by
                // getVersion as 1.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(VERSION$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(VERSION$28);
                }
                // Copies an XmlInteger into version. Because the attribute is found before it is
                // added, repeated xsetVersion calls leave one version attribute holding the last
                // value.
                target.set(version);
            }
        }
    }
}
