/*
 * Maps an XML document whose root is an unqualified OUSERS element onto typed Java objects backed
 * by the Apache XMLBeans store. The outer class reaches only that root child. The nested
 * OUSERSImpl maps nine child elements to get, set and addNew methods, and six attributes to get,
 * xget, set and xset methods. Every accessor locks the instance's monitor, checks that the object
 * is still attached to a store, then finds or creates the node by QName through get_store().
 * Values live in the store, so the Java objects hold no data beyond the shared QName constants.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IDefLanguageDocument;
import noNamespace.IUserIDDocument;
import noNamespace.LAdditionalDataDocument;
import noNamespace.LAppDataDocument;
import noNamespace.LCoreDataDocument;
import noNamespace.LDirectoriesDocument;
import noNamespace.LGroupReferencesDocument;
import noNamespace.OUSERSDocument;
import noNamespace.SDescriptionDocument;
import noNamespace.SUserPasswordDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OUSERS(@).
 *
 * This is a complex type.
 */
public class OUSERSDocumentImpl extends XmlComplexContentImpl implements OUSERSDocument {

    /**
     * The SchemaType is forwarded unchanged to XmlComplexContentImpl, which types this node's
     * content; no other state is set up here.
     */
    public OUSERSDocumentImpl(SchemaType SchemaType) {
        super(SchemaType);
    }

    /**
     * The empty namespace URI matches only an OUSERS element with no namespace; a root element
     * with the same local name but in some namespace would not be found by the lookups below.
     */
    private static final QName OUSERS = new QName("", "OUSERS");

    /**
     * Gets the "OUSERS" element
     */
    public OUSERS getOUSERS() {
        // Locking on monitor() keeps this read from interleaving with writes made on the same
        // object, so the find and the cast see one consistent tree.
        synchronized (monitor()) {
            // Throws when this object is no longer attached to a store, for example after its node
            // was removed, and does so before any store access is tried.
            check_orphaned();
            OUSERS target = null;
            // Index 0 picks the first OUSERS child, so any later OUSERS siblings are invisible
            // here; the cast relies on the store having built that child as an OUSERS instance.
            target = (OUSERS) get_store().find_element_user(OUSERS, 0);
            // Both branches end up returning target, so an absent element comes back as null;
            // callers must test for null rather than expect an empty element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OUSERS" element
     */
    public void setOUSERS(OUSERS ousers) {
        // Holding the lock across the find and the add below keeps two calls on the same object
        // from each seeing no child and both appending one.
        synchronized (monitor()) {
            check_orphaned();
            OUSERS target = null;
            // Looking up first makes this replace-or-create: an existing first OUSERS child is
            // overwritten in place, so repeated calls never lengthen the child list.
            target = (OUSERS) get_store().find_element_user(OUSERS, 0);
            if (target == null) {
                // Reached only when no OUSERS child exists yet; add_element_user appends a new
                // one, which then takes the argument's content.
                target = (OUSERS) get_store().add_element_user(OUSERS);
            }
            // The value is applied to target, the node that belongs to this store, rather than
            // attaching the argument object itself as the child.
            target.set(ousers);
        }
    }

    /**
     * Appends and returns a new empty "OUSERS" element
     */
    public OUSERS addNewOUSERS() {
        // Unlike setOUSERS this never looks for an existing child, so each call appends another
        // OUSERS element; after two calls getOUSERS still returns the first one, not the one just
        // added.
        synchronized (monitor()) {
            check_orphaned();
            OUSERS target = null;
            // The returned object is the node held by the store, so filling in its children or
            // attributes edits this document directly.
            target = (OUSERS) get_store().add_element_user(OUSERS);
            return target;
        }
    }

    /**
     * An XML OUSERS(@).
     *
     * This is a complex type.
     */
    public static class OUSERSImpl extends XmlComplexContentImpl implements OUSERSDocument.OUSERS {

        /**
         * All element and attribute access in this class goes through get_store(), inherited from
         * XmlComplexContentImpl, using the schema type handed in here.
         */
        public OUSERSImpl(SchemaType SchemaType) {
            super(SchemaType);
        }

        /**
         * Each QName in this group has an empty namespace, so lookups match only unqualified names
         * that equal these local names exactly, case included; the constants are static and shared
         * by all instances.
         */
        private static final QName IUSERID = new QName("", "iUserID");
        private static final QName SDESCRIPTION = new QName("", "sDescription");
        private static final QName SUSERPASSWORD = new QName("", "sUserPassword");
        private static final QName IDEFLANGUAGE = new QName("", "iDefLanguage");
        private static final QName LGROUPREFERENCES = new QName("", "lGroupReferences");
        private static final QName LCOREDATA = new QName("", "lCoreData");
        private static final QName LAPPDATA = new QName("", "lAppData");
        private static final QName LDIRECTORIES = new QName("", "lDirectories");
        private static final QName LADDITIONALDATA = new QName("", "lAdditionalData");
        /**
         * From here on the names are read as attributes through find_attribute_user, so a child
         * element called HoType, mtype, name, objID, otype or version would not be found by them.
         */
        private static final QName HOTYPE = new QName("", "HoType");
        private static final QName MTYPE = new QName("", "mtype");
        private static final QName NAME = new QName("", "name");
        private static final QName OBJID = new QName("", "objID");
        private static final QName OTYPE = new QName("", "otype");
        private static final QName VERSION = new QName("", "version");

        /**
         * Gets the "iUserID" element
         */
        public IUserIDDocument.IUserID getIUserID() {
            // Each element getter in this class follows the same steps as getOUSERS: lock, check
            // attachment, fetch the first matching child, and return it or null.
            synchronized (monitor()) {
                check_orphaned();
                IUserIDDocument.IUserID target = null;
                // Only the first iUserID child is returned; extra iUserID elements appended by
                // addNewIUserID stay in the document but cannot be reached through this method.
                target = (IUserIDDocument.IUserID) get_store().find_element_user(IUSERID, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "iUserID" element
         */
        public void setIUserID(IUserIDDocument.IUserID iuserID) {
            synchronized (monitor()) {
                check_orphaned();
                IUserIDDocument.IUserID target = null;
                // Finding before adding means this setter keeps reusing one iUserID node; without
                // the lookup every call would append a new element.
                target = (IUserIDDocument.IUserID) get_store().find_element_user(IUSERID, 0);
                if (target == null) {
                    target = (IUserIDDocument.IUserID) get_store().add_element_user(IUSERID);
                }
                // At this point target refers either to the node found by the lookup or to the one
                // added just above.
                target.set(iuserID);
            }
        }

        /**
         * Appends and returns a new empty "iUserID" element
         */
        public IUserIDDocument.IUserID addNewIUserID() {
            // Example: with one iUserID already present, a call here leaves two siblings, and
            // getIUserID keeps returning the older one.
            synchronized (monitor()) {
                check_orphaned();
                IUserIDDocument.IUserID target = null;
                target = (IUserIDDocument.IUserID) get_store().add_element_user(IUSERID);
                return target;
            }
        }

        /**
         * Gets the "sDescription" element
         */
        public SDescriptionDocument.SDescription getSDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SDescriptionDocument.SDescription target = null;
                // As with iUserID, index 0 selects the first sDescription child, and the cast
                // assumes the store built that child with the SDescription type.
                target = (SDescriptionDocument.SDescription) get_store().find_element_user(SDESCRIPTION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "sDescription" element
         */
        public void setSDescription(SDescriptionDocument.SDescription sDescription) {
            synchronized (monitor()) {
                check_orphaned();
                SDescriptionDocument.SDescription target = null;
                // Lookup first so an existing sDescription is overwritten instead of a second one
                // being appended next to it.
                target = (SDescriptionDocument.SDescription) get_store().find_element_user(SDESCRIPTION, 0);
                if (target == null) {
                    target = (SDescriptionDocument.SDescription) get_store().add_element_user(SDESCRIPTION);
                }
                target.set(sDescription);
            }
        }

        /**
         * Appends and returns a new empty "sDescription" element
         */
        public SDescriptionDocument.SDescription addNewSDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SDescriptionDocument.SDescription target = null;
                // Appends unconditionally; a document that already has an sDescription gains a
                // second one that getSDescription will not return.
                target = (SDescriptionDocument.SDescription) get_store().add_element_user(SDESCRIPTION);
                return target;
            }
        }

        /**
         * Gets the "sUserPassword" element
         */
        public SUserPasswordDocument.SUserPassword getSUserPassword() {
            synchronized (monitor()) {
                check_orphaned();
                SUserPasswordDocument.SUserPassword target = null;
                // A null result here means no sUserPassword child exists, not that it is present
                // but empty.
                target = (SUserPasswordDocument.SUserPassword) get_store().find_element_user(SUSERPASSWORD, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "sUserPassword" element
         */
        public void setSUserPassword(SUserPasswordDocument.SUserPassword sUserPassword) {
            synchronized (monitor()) {
                check_orphaned();
                SUserPasswordDocument.SUserPassword target = null;
                // Replace-or-create as in the setters above: only when this finds nothing is a new
                // sUserPassword element appended.
                target = (SUserPasswordDocument.SUserPassword) get_store().find_element_user(SUSERPASSWORD, 0);
                if (target == null) {
                    target = (SUserPasswordDocument.SUserPassword) get_store().add_element_user(SUSERPASSWORD);
                }
                target.set(sUserPassword);
            }
        }

        /**
         * Appends and returns a new empty "sUserPassword" element
         */
        public SUserPasswordDocument.SUserPassword addNewSUserPassword() {
            synchronized (monitor()) {
                check_orphaned();
                SUserPasswordDocument.SUserPassword target = null;
                // Each call adds one more sUserPassword child at the end of the matching siblings;
                // callers that need exactly one should use setSUserPassword instead.
                target = (SUserPasswordDocument.SUserPassword) get_store().add_element_user(SUSERPASSWORD);
                return target;
            }
        }

        /**
         * Gets the "iDefLanguage" element
         */
        public IDefLanguageDocument.IDefLanguage getIDefLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                IDefLanguageDocument.IDefLanguage target = null;
                // Returns the first iDefLanguage child as the typed IDefLanguage object, or null
                // when the element is missing.
                target = (IDefLanguageDocument.IDefLanguage) get_store().find_element_user(IDEFLANGUAGE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "iDefLanguage" element
         */
        public void setIDefLanguage(IDefLanguageDocument.IDefLanguage iDefLanguage) {
            synchronized (monitor()) {
                check_orphaned();
                IDefLanguageDocument.IDefLanguage target = null;
                // Reusing the found node keeps any other iDefLanguage siblings untouched; only the
                // first one receives the new value.
                target = (IDefLanguageDocument.IDefLanguage) get_store().find_element_user(IDEFLANGUAGE, 0);
                if (target == null) {
                    target = (IDefLanguageDocument.IDefLanguage) get_store().add_element_user(IDEFLANGUAGE);
                }
                target.set(iDefLanguage);
            }
        }

        /**
         * Appends and returns a new empty "iDefLanguage" element
         */
        public IDefLanguageDocument.IDefLanguage addNewIDefLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                IDefLanguageDocument.IDefLanguage target = null;
                // The fresh iDefLanguage node is returned so the caller can fill it; it is already
                // part of the document when this returns.
                target = (IDefLanguageDocument.IDefLanguage) get_store().add_element_user(IDEFLANGUAGE);
                return target;
            }
        }

        /**
         * Gets the "lGroupReferences" element
         */
        public LGroupReferencesDocument.LGroupReferences getLGroupReferences() {
            synchronized (monitor()) {
                check_orphaned();
                LGroupReferencesDocument.LGroupReferences target = null;
                // Like the other getters, this exposes only the first lGroupReferences child, so
                // the element is treated as single-valued through this accessor.
                target = (LGroupReferencesDocument.LGroupReferences) get_store().find_element_user(LGROUPREFERENCES, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "lGroupReferences" element
         */
        public void setLGroupReferences(LGroupReferencesDocument.LGroupReferences lGroupReferences) {
            synchronized (monitor()) {
                check_orphaned();
                LGroupReferencesDocument.LGroupReferences target = null;
                // Find-then-add keeps the count of lGroupReferences elements unchanged when one
                // already exists.
                target = (LGroupReferencesDocument.LGroupReferences) get_store().find_element_user(LGROUPREFERENCES, 0);
                if (target == null) {
                    target = (LGroupReferencesDocument.LGroupReferences) get_store().add_element_user(LGROUPREFERENCES);
                }
                // Copies into the stored node the value of the argument, whose own position in any
                // other document is not changed by this call.
                target.set(lGroupReferences);
            }
        }

        /**
         * Appends and returns a new empty "lGroupReferences" element
         */
        public LGroupReferencesDocument.LGroupReferences addNewLGroupReferences() {
            synchronized (monitor()) {
                check_orphaned();
                LGroupReferencesDocument.LGroupReferences target = null;
                // Calling this twice yields two lGroupReferences children; only the first is
                // visible through getLGroupReferences.
                target = (LGroupReferencesDocument.LGroupReferences) get_store().add_element_user(LGROUPREFERENCES);
                return target;
            }
        }

        /**
         * Gets the "lCoreData" element
         */
        public LCoreDataDocument.LCoreData getLCoreData() {
            synchronized (monitor()) {
                check_orphaned();
                LCoreDataDocument.LCoreData target = null;
                // Null means no lCoreData child; the cast to LCoreData relies on the schema type
                // the store assigns to this element.
                target = (LCoreDataDocument.LCoreData) get_store().find_element_user(LCOREDATA, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "lCoreData" element
         */
        public void setLCoreData(LCoreDataDocument.LCoreData lCoreData) {
            synchronized (monitor()) {
                check_orphaned();
                LCoreDataDocument.LCoreData target = null;
                // Lookup before add, so a second setLCoreData call overwrites the same lCoreData
                // node instead of appending another.
                target = (LCoreDataDocument.LCoreData) get_store().find_element_user(LCOREDATA, 0);
                if (target == null) {
                    target = (LCoreDataDocument.LCoreData) get_store().add_element_user(LCOREDATA);
                }
                target.set(lCoreData);
            }
        }

        /**
         * Appends and returns a new empty "lCoreData" element
         */
        public LCoreDataDocument.LCoreData addNewLCoreData() {
            synchronized (monitor()) {
                check_orphaned();
                LCoreDataDocument.LCoreData target = null;
                // Appends a new lCoreData child and returns it for the caller to populate.
                target = (LCoreDataDocument.LCoreData) get_store().add_element_user(LCOREDATA);
                return target;
            }
        }

        /**
         * Gets the "lAppData" element
         */
        public LAppDataDocument.LAppData getLAppData() {
            synchronized (monitor()) {
                check_orphaned();
                LAppDataDocument.LAppData target = null;
                // Index 0 again: with several lAppData children only the first one is returned.
                target = (LAppDataDocument.LAppData) get_store().find_element_user(LAPPDATA, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "lAppData" element
         */
        public void setLAppData(LAppDataDocument.LAppData lAppData) {
            synchronized (monitor()) {
                check_orphaned();
                LAppDataDocument.LAppData target = null;
                // When lAppData already exists, the new value is written into that node; otherwise
                // the node is created on the next line.
                target = (LAppDataDocument.LAppData) get_store().find_element_user(LAPPDATA, 0);
                if (target == null) {
                    target = (LAppDataDocument.LAppData) get_store().add_element_user(LAPPDATA);
                }
                target.set(lAppData);
            }
        }

        /**
         * Appends and returns a new empty "lAppData" element
         */
        public LAppDataDocument.LAppData addNewLAppData() {
            synchronized (monitor()) {
                check_orphaned();
                LAppDataDocument.LAppData target = null;
                // No lookup here, so the number of lAppData children grows by one on each call.
                target = (LAppDataDocument.LAppData) get_store().add_element_user(LAPPDATA);
                return target;
            }
        }

        /**
         * Gets the "lDirectories" element
         */
        public LDirectoriesDocument.LDirectories getLDirectories() {
            synchronized (monitor()) {
                check_orphaned();
                LDirectoriesDocument.LDirectories target = null;
                // Returns the first lDirectories child or null; the method never creates the
                // element.
                target = (LDirectoriesDocument.LDirectories) get_store().find_element_user(LDIRECTORIES, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "lDirectories" element
         */
        public void setLDirectories(LDirectoriesDocument.LDirectories lDirectories) {
            synchronized (monitor()) {
                check_orphaned();
                LDirectoriesDocument.LDirectories target = null;
                // Same replace-or-create sequence as the other element setters, applied to
                // lDirectories.
                target = (LDirectoriesDocument.LDirectories) get_store().find_element_user(LDIRECTORIES, 0);
                if (target == null) {
                    target = (LDirectoriesDocument.LDirectories) get_store().add_element_user(LDIRECTORIES);
                }
                target.set(lDirectories);
            }
        }

        /**
         * Appends and returns a new empty "lDirectories" element
         */
        public LDirectoriesDocument.LDirectories addNewLDirectories() {
            synchronized (monitor()) {
                check_orphaned();
                LDirectoriesDocument.LDirectories target = null;
                // The appended lDirectories node is returned so the caller can fill it in place.
                target = (LDirectoriesDocument.LDirectories) get_store().add_element_user(LDIRECTORIES);
                return target;
            }
        }

        /**
         * Gets the "lAdditionalData" element
         */
        public LAdditionalDataDocument.LAdditionalData getLAdditionalData() {
            synchronized (monitor()) {
                check_orphaned();
                LAdditionalDataDocument.LAdditionalData target = null;
                // Last of the element getters; a missing lAdditionalData yields null.
                target = (LAdditionalDataDocument.LAdditionalData) get_store().find_element_user(LADDITIONALDATA, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "lAdditionalData" element
         */
        public void setLAdditionalData(LAdditionalDataDocument.LAdditionalData lAdditionalData) {
            synchronized (monitor()) {
                check_orphaned();
                LAdditionalDataDocument.LAdditionalData target = null;
                // Ensures an existing lAdditionalData is overwritten rather than duplicated.
                target = (LAdditionalDataDocument.LAdditionalData) get_store().find_element_user(LADDITIONALDATA, 0);
                if (target == null) {
                    target = (LAdditionalDataDocument.LAdditionalData) get_store().add_element_user(LADDITIONALDATA);
                }
                target.set(lAdditionalData);
            }
        }

        /**
         * Appends and returns a new empty "lAdditionalData" element
         */
        public LAdditionalDataDocument.LAdditionalData addNewLAdditionalData() {
            synchronized (monitor()) {
                check_orphaned();
                LAdditionalDataDocument.LAdditionalData target = null;
                // Unconditional append; an existing lAdditionalData remains the one that
                // getLAdditionalData returns.
                target = (LAdditionalDataDocument.LAdditionalData) get_store().add_element_user(LADDITIONALDATA);
                return target;
            }
        }

        /**
         * Gets the "HoType" attribute
         */
        public java.lang.String getHoType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An element can carry at most one attribute of a given name, so
                // find_attribute_user takes no index, unlike the element lookups above.
                target = (SimpleValue) get_store().find_attribute_user(HOTYPE);
                if (target == null) {
                    return null;
                }
                // Returns the attribute text as a String; because a missing attribute already
                // returned null above, null always means the HoType attribute is absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "HoType" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetHoType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Returns the typed XmlNCName node itself with no conversion, or null when the
                // attribute is missing, for callers that need the schema-typed value.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(HOTYPE);
                return target;
            }
        }

        /**
         * Sets the "HoType" attribute
         */
        public void setHoType(java.lang.String hoType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup before add keeps exactly one HoType attribute; add_attribute_user runs
                // only when it is absent.
                target = (SimpleValue) get_store().find_attribute_user(HOTYPE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(HOTYPE);
                }
                // Writes the given text as the attribute value through the SimpleValue view of the
                // node.
                target.setStringValue(hoType);
            }
        }

        /**
         * Sets (as xml) the "HoType" attribute
         */
        public void xsetHoType(org.apache.xmlbeans.XmlNCName hoType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // The xset variant works on the XmlNCName typed node, so the value is taken from
                // another XmlNCName instead of from a plain String.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(HOTYPE);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(HOTYPE);
                }
                target.set(hoType);
            }
        }

        /**
         * Gets the "mtype" attribute
         */
        public java.math.BigInteger getMtype() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null means mtype is absent; otherwise the attribute text is read as an integer
                // below.
                target = (SimpleValue) get_store().find_attribute_user(MTYPE);
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue turns the attribute text into a BigInteger, so mtype="42"
                // yields 42 with no int or long range limit.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "mtype" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetMtype() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Gives the XmlInteger node directly, or null when mtype is missing, without
                // converting it to a Java number.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MTYPE);
                return target;
            }
        }

        /**
         * Sets the "mtype" attribute
         */
        public void setMtype(java.math.BigInteger mtype) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MTYPE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MTYPE);
                }
                // Writes the number as decimal attribute text; for example, BigInteger.valueOf(7)
                // leaves mtype="7" on the element.
                target.setBigIntegerValue(mtype);
            }
        }

        /**
         * Sets (as xml) the "mtype" attribute
         */
        public void xsetMtype(org.apache.xmlbeans.XmlInteger mtype) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MTYPE);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MTYPE);
                }
                // Takes the value from an XmlInteger, creating the mtype attribute first if it did
                // not exist.
                target.set(mtype);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null) {
                    return null;
                }
                // name is read the same way as HoType: plain text, or null when the attribute is
                // missing.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Typed XmlNCName access to name; null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the name attribute only when it is missing, so repeated calls rewrite a
                // single attribute.
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlNCName name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // As in xsetHoType, the incoming value is applied to the stored XmlNCName node.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "objID" attribute
         */
        public java.lang.String getObjID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OBJID);
                if (target == null) {
                    return null;
                }
                // Returns objID as text; null tells callers the attribute is missing.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "objID" attribute
         */
        public org.apache.xmlbeans.XmlNCName xgetObjID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Returns the objID node typed as XmlNCName, or null.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OBJID);
                return target;
            }
        }

        /**
         * Sets the "objID" attribute
         */
        public void setObjID(java.lang.String objID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup then add, so setObjID always leaves exactly one objID attribute.
                target = (SimpleValue) get_store().find_attribute_user(OBJID);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OBJID);
                }
                target.setStringValue(objID);
            }
        }

        /**
         * Sets (as xml) the "objID" attribute
         */
        public void xsetObjID(org.apache.xmlbeans.XmlNCName objID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Typed counterpart of setObjID, with the same create-if-missing step.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OBJID);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(OBJID);
                }
                target.set(objID);
            }
        }

        /**
         * Gets the "otype" attribute
         */
        public java.math.BigInteger getOtype() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OTYPE);
                if (target == null) {
                    return null;
                }
                // Reads otype as a BigInteger; for example, otype="3" yields 3, and a missing
                // attribute gave null above.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "otype" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetOtype() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed XmlInteger view of otype, or null when absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(OTYPE);
                return target;
            }
        }

        /**
         * Sets the "otype" attribute
         */
        public void setOtype(java.math.BigInteger otype) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OTYPE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OTYPE);
                }
                // Writes otype as decimal text into the existing or freshly added attribute.
                target.setBigIntegerValue(otype);
            }
        }

        /**
         * Sets (as xml) the "otype" attribute
         */
        public void xsetOtype(org.apache.xmlbeans.XmlInteger otype) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(OTYPE);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(OTYPE);
                }
                // Applies the XmlInteger value to the otype node created or found just above.
                target.set(otype);
            }
        }

        /**
         * Gets the "version" attribute
         */
        public java.math.BigInteger getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION);
                if (target == null) {
                    return null;
                }
                // version is read like mtype and otype: a BigInteger when present, null otherwise.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the version node typed as XmlInteger, or null when the attribute is
                // missing.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(VERSION);
                return target;
            }
        }

        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.math.BigInteger version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION);
                }
                // Stores the number as the version attribute text, replacing any earlier value on
                // the same attribute.
                target.setBigIntegerValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlInteger version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(VERSION);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(VERSION);
                }
                // Last typed setter; version is created if needed and then takes the XmlInteger's
                // value.
                target.set(version);
            }
        }
    }
}
