/*
 * Maps an XML document whose root is a single unqualified OGROUPS element onto Java objects, using
 * the Apache XmlBeans runtime. The outer class reaches that root, and the nested class reads and
 * writes the root's five child elements (iGroupID, sDescription, lAdminRights, lApplicationRights,
 * lAdditionalData) and six attributes (HoType, mtype, name, objID, otype, version). Every accessor
 * holds no state of its own. It locks the shared store monitor, checks that the object is still
 * attached, and then looks the node up by qualified name in the backing store. Setters create a
 * node on first use, while addNew methods always append. Attributes are offered both as plain Java
 * values (String, BigInteger) and as XmlBeans typed values (XmlNCName, XmlInteger).
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IGroupIDDocument;
import noNamespace.LAdditionalDataDocument;
import noNamespace.LAdminRightsDocument;
import noNamespace.LApplicationRightsDocument;
import noNamespace.OGROUPSDocument;
import noNamespace.SDescriptionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OGROUPS(@) element.
 */
public class OGROUPSDocumentImpl extends XmlComplexContentImpl implements OGROUPSDocument
{
    
    /**
     * Takes the schema type that describes this document and hands it to the XmlBeans base class.
     * No fields are set here, because every value is read from the store on demand.
     */
    public OGROUPSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name of the root element, with an empty namespace URI. Every lookup and insert
     * of the root goes through this one constant, so the string must match the element name in the
     * XML exactly, including case.
     */
    private static final QName OGROUPS_QNAME = new QName("", "OGROUPS");
    
    /**
     * Gets the "OGROUPS" element
     */
    public OGROUPSDocument.OGROUPS getOGROUPS()
    {
        // Locking on monitor() serialises this read with every other accessor on the same store,
        // so a concurrent set or addNew cannot slip in between the lookup and the return.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, so the store
            // lookup below never runs against a node that is no longer in a tree.
            check_orphaned();
            OGROUPSDocument.OGROUPS target = null;
            // Index 0 selects the first OGROUPS child. If addNewOGROUPS has appended more than
            // one, the later ones cannot be reached through this getter.
            target = (OGROUPSDocument.OGROUPS)get_store().find_element_user(OGROUPS_QNAME, 0);
            // A missing element gives null rather than a newly created one, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OGROUPS" element
     */
    public void setOGROUPS(OGROUPSDocument.OGROUPS ogroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OGROUPSDocument.OGROUPS target = null;
            // Looks for an existing element first so that repeated calls overwrite it in place
            // instead of piling up sibling OGROUPS elements.
            target = (OGROUPSDocument.OGROUPS)get_store().find_element_user(OGROUPS_QNAME, 0);
            if (target == null)
            {
                // Only reached when no OGROUPS element exists yet. With an empty document, the
                // first call creates the element here and the second call finds and reuses it.
                target = (OGROUPSDocument.OGROUPS)get_store().add_element_user(OGROUPS_QNAME);
            }
            // set copies the argument's content into the stored element, and the caller's object
            // is not itself inserted. Changing that object afterwards does not alter the document.
            target.set(ogroups);
        }
    }
    
    /**
     * Appends and returns a new empty "OGROUPS" element
     */
    public OGROUPSDocument.OGROUPS addNewOGROUPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OGROUPSDocument.OGROUPS target = null;
            // Unlike setOGROUPS, this always appends. Calling it twice on an empty document yields
            // two OGROUPS elements, and getOGROUPS still returns the first. The returned node is
            // live, so filling it in edits the document directly.
            target = (OGROUPSDocument.OGROUPS)get_store().add_element_user(OGROUPS_QNAME);
            return target;
        }
    }
    /**
     * An XML OGROUPS(@).
     * This is a complex type.
     */
    public static class OGROUPSImpl extends XmlComplexContentImpl implements OGROUPSDocument.OGROUPS
    {
        
        /**
         * Backs the content of one OGROUPS element. Like the outer class, it keeps only its schema
         * type and fetches each child element and attribute from the store whenever an accessor is
         * called.
         */
        public OGROUPSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the child elements, all unqualified to match the root. These constants are the
         * only link between the accessors and the XML, so each must equal the element name
         * exactly.
         */
        private static final QName IGROUPID_QNAME = new QName("", "iGroupID");
        private static final QName SDESCRIPTION_QNAME = new QName("", "sDescription");
        private static final QName LADMINRIGHTS_QNAME = new QName("", "lAdminRights");
        private static final QName LAPPLICATIONRIGHTS_QNAME = new QName("", "lApplicationRights");
        private static final QName LADDITIONALDATA_QNAME = new QName("", "lAdditionalData");
        /**
         * Names of the attributes. Lookups compare the full name, so case matters: HoType and
         * mtype are distinct keys, and a different case in the XML would not be found.
         */
        private static final QName HOTYPE_QNAME = new QName("", "HoType");
        private static final QName MTYPE_QNAME = new QName("", "mtype");
        private static final QName NAME_QNAME = new QName("", "name");
        private static final QName OBJID_QNAME = new QName("", "objID");
        private static final QName OTYPE_QNAME = new QName("", "otype");
        private static final QName VERSION_QNAME = new QName("", "version");
        
        
        /**
         * Gets the "iGroupID" element
         */
        public IGroupIDDocument.IGroupID getIGroupID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IGroupIDDocument.IGroupID target = null;
                // Reads only the first iGroupID child and returns null when there is none. Any
                // extra iGroupID children appended through addNewIGroupID are ignored here.
                target = (IGroupIDDocument.IGroupID)get_store().find_element_user(IGROUPID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "iGroupID" element
         */
        public void setIGroupID(IGroupIDDocument.IGroupID iGroupID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IGroupIDDocument.IGroupID target = null;
                // Uses find-or-create so that this setter always works on a single node. With no
                // iGroupID present, the first call appends one, and a second call updates that
                // same node.
                target = (IGroupIDDocument.IGroupID)get_store().find_element_user(IGROUPID_QNAME, 0);
                if (target == null)
                {
                    target = (IGroupIDDocument.IGroupID)get_store().add_element_user(IGROUPID_QNAME);
                }
                // The argument's content is copied into the stored node, so the document keeps its
                // own iGroupID independent of the caller's object.
                target.set(iGroupID);
            }
        }
        
        /**
         * Appends and returns a new empty "iGroupID" element
         */
        public IGroupIDDocument.IGroupID addNewIGroupID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IGroupIDDocument.IGroupID target = null;
                // Appends without checking for an existing iGroupID. It can therefore produce
                // duplicates, and the get and set methods never see past the first of them.
                target = (IGroupIDDocument.IGroupID)get_store().add_element_user(IGROUPID_QNAME);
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
                noNamespace.SDescriptionDocument.SDescription target = null;
                // Gives back the live sDescription node, so edits through the returned object
                // change the document. When the element is absent, the result is null.
                target = (noNamespace.SDescriptionDocument.SDescription)get_store().find_element_user(SDESCRIPTION_QNAME, 0);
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
        public void setSDescription(noNamespace.SDescriptionDocument.SDescription sDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SDescriptionDocument.SDescription target = null;
                target = (noNamespace.SDescriptionDocument.SDescription)get_store().find_element_user(SDESCRIPTION_QNAME, 0);
                // If an sDescription already exists, it is overwritten. Otherwise one is appended
                // after any children already present, since add_element_user adds at the end.
                if (target == null)
                {
                    target = (noNamespace.SDescriptionDocument.SDescription)get_store().add_element_user(SDESCRIPTION_QNAME);
                }
                // Copies the argument's content into the stored node, which stays in its place in
                // the document; the argument itself is never attached.
                target.set(sDescription);
            }
        }
        
        /**
         * Appends and returns a new empty "sDescription" element
         */
        public noNamespace.SDescriptionDocument.SDescription addNewSDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SDescriptionDocument.SDescription target = null;
                // Each call adds another sDescription element, so calling it after setSDescription
                // leaves two of them, and getSDescription still returns the first.
                target = (noNamespace.SDescriptionDocument.SDescription)get_store().add_element_user(SDESCRIPTION_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "lAdminRights" element
         */
        public LAdminRightsDocument.LAdminRights getLAdminRights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LAdminRightsDocument.LAdminRights target = null;
                // Returns the first lAdminRights child, or null if the element is missing. Callers
                // must handle null before reading from it.
                target = (noNamespace.LAdminRightsDocument.LAdminRights)get_store().find_element_user(LADMINRIGHTS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "lAdminRights" element
         */
        public void setLAdminRights(noNamespace.LAdminRightsDocument.LAdminRights lAdminRights)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LAdminRightsDocument.LAdminRights target = null;
                // The lookup at index 0 is what keeps setLAdminRights from creating a second
                // lAdminRights when one already exists.
                target = (noNamespace.LAdminRightsDocument.LAdminRights)get_store().find_element_user(LADMINRIGHTS_QNAME, 0);
                if (target == null)
                {
                    target = (noNamespace.LAdminRightsDocument.LAdminRights)get_store().add_element_user(LADMINRIGHTS_QNAME);
                }
                target.set(lAdminRights);
            }
        }
        
        /**
         * Appends and returns a new empty "lAdminRights" element
         */
        public noNamespace.LAdminRightsDocument.LAdminRights addNewLAdminRights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LAdminRightsDocument.LAdminRights target = null;
                // Appends a fresh, empty lAdminRights even if one is present. The caller fills in
                // the returned live node.
                target = (noNamespace.LAdminRightsDocument.LAdminRights)get_store().add_element_user(LADMINRIGHTS_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "lApplicationRights" element
         */
        public LApplicationRightsDocument.LApplicationRights getLApplicationRights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LApplicationRightsDocument.LApplicationRights target = null;
                // Returns the first lApplicationRights child, or null. Nothing is created on read.
                target = (noNamespace.LApplicationRightsDocument.LApplicationRights)get_store().find_element_user(LAPPLICATIONRIGHTS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "lApplicationRights" element
         */
        public void setLApplicationRights(noNamespace.LApplicationRightsDocument.LApplicationRights lApplicationRights)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LApplicationRightsDocument.LApplicationRights target = null;
                target = (noNamespace.LApplicationRightsDocument.LApplicationRights)get_store().find_element_user(LAPPLICATIONRIGHTS_QNAME, 0);
                if (target == null)
                {
                    // Reached only when no lApplicationRights exists. After this, later calls to
                    // the setter find and reuse this node.
                    target = (noNamespace.LApplicationRightsDocument.LApplicationRights)get_store().add_element_user(LAPPLICATIONRIGHTS_QNAME);
                }
                target.set(lApplicationRights);
            }
        }
        
        /**
         * Appends and returns a new empty "lApplicationRights" element
         */
        public noNamespace.LApplicationRightsDocument.LApplicationRights addNewLApplicationRights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LApplicationRightsDocument.LApplicationRights target = null;
                // Always appends a new lApplicationRights element. Use setLApplicationRights
                // instead when exactly one is wanted.
                target = (noNamespace.LApplicationRightsDocument.LApplicationRights)get_store().add_element_user(LAPPLICATIONRIGHTS_QNAME);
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
                noNamespace.LAdditionalDataDocument.LAdditionalData target = null;
                // Returns the first lAdditionalData child, or null when the element is not
                // present.
                target = (noNamespace.LAdditionalDataDocument.LAdditionalData)get_store().find_element_user(LADDITIONALDATA_QNAME, 0);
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
        public void setLAdditionalData(noNamespace.LAdditionalDataDocument.LAdditionalData lAdditionalData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LAdditionalDataDocument.LAdditionalData target = null;
                target = (noNamespace.LAdditionalDataDocument.LAdditionalData)get_store().find_element_user(LADDITIONALDATA_QNAME, 0);
                if (target == null)
                {
                    // Creates lAdditionalData on first use, so calling the setter on an element
                    // that lacks it adds the child rather than failing.
                    target = (noNamespace.LAdditionalDataDocument.LAdditionalData)get_store().add_element_user(LADDITIONALDATA_QNAME);
                }
                target.set(lAdditionalData);
            }
        }
        
        /**
         * Appends and returns a new empty "lAdditionalData" element
         */
        public noNamespace.LAdditionalDataDocument.LAdditionalData addNewLAdditionalData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LAdditionalDataDocument.LAdditionalData target = null;
                // Appends another lAdditionalData each time it is called. Only the first is
                // visible to getLAdditionalData and setLAdditionalData.
                target = (noNamespace.LAdditionalDataDocument.LAdditionalData)get_store().add_element_user(LADDITIONALDATA_QNAME);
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
                // No index is passed because XML allows at most one attribute of a given name on
                // an element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTYPE_QNAME);
                if (target == null)
                {
                    // An absent HoType yields null, which lets callers tell a missing attribute
                    // apart from one that is present with an empty value.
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
                // A null lookup casts to null, so an absent attribute returns null without an
                // explicit check. A present one comes back as its live typed node.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(HOTYPE_QNAME);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTYPE_QNAME);
                if (target == null)
                {
                    // The attribute is created on first set and reused afterwards, so repeated
                    // calls replace the value instead of adding attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTYPE_QNAME);
                }
                // Writes the Java string as the attribute's text. The plain-text path is what
                // separates this method from xsetHoType.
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
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(HOTYPE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(HOTYPE_QNAME);
                }
                // Copies the value of the given XmlNCName into this attribute, for callers that
                // already hold a typed XmlBeans value.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MTYPE_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text to a BigInteger, which has no size limit. A value
                // beyond long range, such as 2^70, therefore comes back exact.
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
                // Returns the typed XmlInteger node, or null when mtype is absent. No conversion
                // to BigInteger takes place here.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MTYPE_QNAME);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MTYPE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MTYPE_QNAME);
                }
                // Stores the BigInteger as the attribute's integer value, creating the attribute
                // first if needed. For example, setMtype(BigInteger.valueOf(3)) leaves mtype
                // holding 3.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MTYPE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MTYPE_QNAME);
                }
                // Copies the value of the given XmlInteger into the existing or newly added mtype
                // attribute.
                target.set(mtype);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the name attribute and returns its text, or null when the attribute is
                // missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // The XmlNCName node is returned live, so setting a value on it rewrites the name
                // attribute in the document.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    // Adds the name attribute only when the lookup above found none, so each
                    // element keeps a single name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlNCName name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME_QNAME);
                }
                // Copies the given typed value into name, as opposed to setName, which takes raw
                // text.
                target.set(name);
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
                // Returns the objID text, or null when the attribute is missing. An element
                // without objID is therefore indistinguishable here from one whose objID was never
                // set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJID_QNAME);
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
                // Typed view of objID as XmlNCName, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OBJID_QNAME);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJID_QNAME);
                if (target == null)
                {
                    // Creates objID the first time it is set. Later calls overwrite the text in
                    // place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJID_QNAME);
                }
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
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OBJID_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(OBJID_QNAME);
                }
                // Copies the value of the given XmlNCName into objID. The argument object itself
                // is not attached to the document.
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
                // Reads otype as an integer and returns null when the attribute is missing, so
                // callers cannot assume a default value such as 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTYPE_QNAME);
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
                // Returns the live XmlInteger for otype, or null when it is absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(OTYPE_QNAME);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTYPE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTYPE_QNAME);
                }
                // Stores the BigInteger in otype, adding the attribute if the lookup found none.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(OTYPE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(OTYPE_QNAME);
                }
                // Copies the value of the given XmlInteger into otype, creating the attribute
                // first when it is missing.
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
                // Returns version as a BigInteger, or null when the element carries no version
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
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
                // Typed XmlInteger view of version, or null when it is absent. Reading it does not
                // create the attribute.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(VERSION_QNAME);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    // Runs only when version is absent. On an element that lacks it,
                    // setVersion(BigInteger.ONE) adds the attribute with value 1.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
                }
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(VERSION_QNAME);
                }
                // Copies the value of the given XmlInteger into version, which is the last of the
                // six attribute pairs that all follow this same find-or-add pattern.
                target.set(version);
            }
        }
    }
}
