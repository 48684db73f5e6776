/*
 * Gives typed read and write access to an XML document whose root is an OGROUP_REFERENCE element,
 * holding children iHobject and rGroupReference and attributes HoType, objID, mtype, otype and
 * version. The outer class reaches only the root element, and the nested OGROUPREFERENCEImpl
 * reaches the children and attributes. Every accessor locks the shared monitor(), checks that the
 * object is still attached, and then reads or changes the XMLBeans store behind get_store().
 * Setters find the first matching node or create it before writing. addNew methods always append.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.IHobjectDocument;
import noNamespace.OGROUPREFERENCEDocument;
import noNamespace.RGroupReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper for the document root, exposing only the single OGROUP_REFERENCE element through get,
 * set and addNew.
 */
public class OGROUPREFERENCEDocumentImpl extends XmlComplexContentImpl implements OGROUPREFERENCEDocument {

    /**
     * The empty namespace URI means the element is matched unqualified, so an instance that puts
     * OGROUP_REFERENCE in a namespace will not be found by these accessors.
     */
    private static final QName OGROUPREFERENCE$0 = new QName("", "OGROUP_REFERENCE");

    public OGROUPREFERENCEDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public OGROUPREFERENCE getOGROUPREFERENCE() {
        // The lock is the monitor shared by the whole document, so calls made through any object
        // in the same document run one at a time.
        synchronized (monitor()) {
            // Fails if this object has been removed from its document, before any store access is
            // tried.
            check_orphaned();
            OGROUPREFERENCE oGROUPREFERENCE = null;
            // Index 0 picks the first OGROUP_REFERENCE child; when none exists the store gives
            // null and the method returns null.
            oGROUPREFERENCE = (OGROUPREFERENCE) get_store().find_element_user(OGROUPREFERENCE$0, 0);
            if (oGROUPREFERENCE == null) {
                return null;
            }
            return oGROUPREFERENCE;
        }
    }

    @Override
    public void setOGROUPREFERENCE(OGROUPREFERENCE oGROUPREFERENCE) {
        synchronized (monitor()) {
            check_orphaned();
            OGROUPREFERENCE target = null;
            // Reusing an existing element stops repeated set calls from piling up extra
            // OGROUP_REFERENCE children.
            target = (OGROUPREFERENCE) get_store().find_element_user(OGROUPREFERENCE$0, 0);
            if (target == null) {
                target = (OGROUPREFERENCE) get_store().add_element_user(OGROUPREFERENCE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(oGROUPREFERENCE);
        }
    }

    @Override
    public OGROUPREFERENCE addNewOGROUPREFERENCE() {
        synchronized (monitor()) {
            check_orphaned();
            OGROUPREFERENCE target = null;
            // Appends with no check for an existing element, so two calls leave two
            // OGROUP_REFERENCE children, and getOGROUPREFERENCE still returns the first one, not
            // the newest.
            target = (OGROUPREFERENCE) get_store().add_element_user(OGROUPREFERENCE$0);
            return target;
        }
    }

    /**
	 * An XML OGROUP_REFERENCE(@).
	 *
	 * This is a complex type.
	 */
    public static class OGROUPREFERENCEImpl extends XmlComplexContentImpl implements OGROUPREFERENCE {

        /**
         * The two child elements and five attributes handled below all use unqualified names, and
         * each accessor pair looks up exactly one of these constants.
         */
        private static final QName IHOBJECT$0 = new QName("", "iHobject");

        private static final QName RGROUPREFERENCE$2 = new QName("", "rGroupReference");

        private static final QName HOTYPE$4 = new QName("", "HoType");

        private static final QName MTYPE$6 = new QName("", "mtype");

        private static final QName OBJID$8 = new QName("", "objID");

        private static final QName OTYPE$10 = new QName("", "otype");

        private static final QName VERSION$12 = new QName("", "version");

        public OGROUPREFERENCEImpl(SchemaType sType) {
            super(sType);
        }

        /**
		 * Gets the "iHobject" element
		 */
        @Override
        public IHobjectDocument.IHobject getIHobject() {
            synchronized (monitor()) {
                check_orphaned();
                IHobjectDocument.IHobject iHobject = null;
                // Reads only the first iHobject child and returns null when it is absent, so
                // callers must check before use.
                iHobject = (IHobjectDocument.IHobject) get_store().find_element_user(IHOBJECT$0, 0);
                if (iHobject == null) {
                    return null;
                }
                return iHobject;
            }
        }

        /**
		 * Sets the "iHobject" element
		 */
        @Override
        public void setIHobject(IHobjectDocument.IHobject iHobject) {
            synchronized (monitor()) {
                check_orphaned();
                IHobjectDocument.IHobject target = null;
                target = (IHobjectDocument.IHobject) get_store().find_element_user(IHOBJECT$0, 0);
                if (target == null) {
                    target = (IHobjectDocument.IHobject) get_store().add_element_user(IHOBJECT$0);
                }
                // Copies the argument's content into the stored iHobject rather than keeping a
                // reference to the argument.
                target.set(iHobject);
            }
        }

        /**
		 * Appends and returns a new empty "iHobject" element
		 */
        @Override
        public IHobjectDocument.IHobject addNewIHobject() {
            synchronized (monitor()) {
                check_orphaned();
                IHobjectDocument.IHobject target = null;
                // Always adds another iHobject element, even if one is already present.
                target = (IHobjectDocument.IHobject) get_store().add_element_user(IHOBJECT$0);
                return target;
            }
        }

        /**
		 * Gets the "rGroupReference" element
		 */
        @Override
        public RGroupReferenceDocument.RGroupReference getRGroupReference() {
            synchronized (monitor()) {
                check_orphaned();
                RGroupReferenceDocument.RGroupReference rGroupReference = null;
                // Same first-match lookup as getIHobject, but for the rGroupReference child.
                rGroupReference = (RGroupReferenceDocument.RGroupReference) get_store().find_element_user(RGROUPREFERENCE$2, 0);
                if (rGroupReference == null) {
                    return null;
                }
                return rGroupReference;
            }
        }

        /**
		 * Sets the "rGroupReference" element
		 */
        @Override
        public void setRGroupReference(RGroupReferenceDocument.RGroupReference rGroupReference) {
            synchronized (monitor()) {
                check_orphaned();
                RGroupReferenceDocument.RGroupReference target = null;
                // Find-or-create keeps at most the one rGroupReference that this setter touches;
                // extra ones added by addNewRGroupReference stay untouched.
                target = (RGroupReferenceDocument.RGroupReference) get_store().find_element_user(RGROUPREFERENCE$2, 0);
                if (target == null) {
                    target = (RGroupReferenceDocument.RGroupReference) get_store().add_element_user(RGROUPREFERENCE$2);
                }
                target.set(rGroupReference);
            }
        }

        /**
		 * Appends and returns a new empty "rGroupReference" element
		 */
        @Override
        public RGroupReferenceDocument.RGroupReference addNewRGroupReference() {
            synchronized (monitor()) {
                check_orphaned();
                RGroupReferenceDocument.RGroupReference target = null;
                // Appends unconditionally, so mixing this with setRGroupReference can leave
                // several rGroupReference children.
                target = (RGroupReferenceDocument.RGroupReference) get_store().add_element_user(RGROUPREFERENCE$2);
                return target;
            }
        }

        /**
		 * Gets the "HoType" attribute
		 */
        @Override
        public String getHoType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                // find_attribute_user yields null when HoType is missing from the element, and the
                // getter passes that on as null.
                attr = (SimpleValue) get_store().find_attribute_user(HOTYPE$4);
                if (attr == null) {
                    return null;
                }
                // Returns the attribute's text as a plain String, with no NCName wrapper.
                return attr.getStringValue();
            }
        }

        /**
		 * Gets (as xml) the "HoType" attribute
		 */
        @Override
        public XmlNCName xgetHoType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName attr = null;
                // Returns the store's typed attribute object, or null; changes made through it go
                // straight into the document.
                attr = (XmlNCName) get_store().find_attribute_user(HOTYPE$4);
                return attr;
            }
        }

        /**
		 * Sets the "HoType" attribute
		 */
        @Override
        public void setHoType(String HoType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                // An existing HoType is overwritten in place; a missing one is created first, so
                // the element never ends up with a duplicate attribute.
                attr = (SimpleValue) get_store().find_attribute_user(HOTYPE$4);
                if (attr == null) {
                    attr = (SimpleValue) get_store().add_attribute_user(HOTYPE$4);
                }
                // Writes the string as the attribute text, so setHoType("A1") produces
                // HoType="A1".
                attr.setStringValue(HoType);
            }
        }

        /**
		 * Sets (as xml) the "HoType" attribute
		 */
        @Override
        public void xsetHoType(XmlNCName HoType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName attr = null;
                // Same find-or-create as setHoType, but the new value comes from another XmlNCName
                // object.
                attr = (XmlNCName) get_store().find_attribute_user(HOTYPE$4);
                if (attr == null) {
                    attr = (XmlNCName) get_store().add_attribute_user(HOTYPE$4);
                }
                // Copies the given XmlNCName's value into the stored attribute.
                attr.set(HoType);
            }
        }

        /**
		 * Gets the "mtype" attribute
		 */
        @Override
        public BigInteger getMtype() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                // Same lookup pattern as HoType, but the value is an integer.
                attr = (SimpleValue) get_store().find_attribute_user(MTYPE$6);
                if (attr == null) {
                    return null;
                }
                // Converts the attribute text to a BigInteger, so a value such as
                // 12345678901234567890, too large for long, still comes back exactly.
                return attr.getBigIntegerValue();
            }
        }

        /**
		 * Gets (as xml) the "mtype" attribute
		 */
        @Override
        public XmlInteger xgetMtype() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger attr = null;
                // Typed view of mtype as XmlInteger, or null when the attribute is absent.
                attr = (XmlInteger) get_store().find_attribute_user(MTYPE$6);
                return attr;
            }
        }

        /**
		 * Sets the "mtype" attribute
		 */
        @Override
        public void setMtype(BigInteger mtype) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                attr = (SimpleValue) get_store().find_attribute_user(MTYPE$6);
                if (attr == null) {
                    // Adds mtype only when it is missing; later calls overwrite the same
                    // attribute.
                    attr = (SimpleValue) get_store().add_attribute_user(MTYPE$6);
                }
                // Stores the number as attribute text, so setMtype(BigInteger.valueOf(7)) writes
                // mtype="7".
                attr.setBigIntegerValue(mtype);
            }
        }

        /**
		 * Sets (as xml) the "mtype" attribute
		 */
        @Override
        public void xsetMtype(XmlInteger mtype) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger attr = null;
                attr = (XmlInteger) get_store().find_attribute_user(MTYPE$6);
                if (attr == null) {
                    attr = (XmlInteger) get_store().add_attribute_user(MTYPE$6);
                }
                // Copies the value out of the given XmlInteger instead of attaching that object to
                // the document.
                attr.set(mtype);
            }
        }

        /**
		 * Gets the "objID" attribute
		 */
        @Override
        public String getObjID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                // objID follows the HoType pattern: string access plus an XmlNCName typed view.
                attr = (SimpleValue) get_store().find_attribute_user(OBJID$8);
                if (attr == null) {
                    return null;
                }
                // Gives null for a missing objID, which callers can tell apart from an objID that
                // is present but empty.
                return attr.getStringValue();
            }
        }

        /**
		 * Gets (as xml) the "objID" attribute
		 */
        @Override
        public XmlNCName xgetObjID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName attr = null;
                attr = (XmlNCName) get_store().find_attribute_user(OBJID$8);
                return attr;
            }
        }

        /**
		 * Sets the "objID" attribute
		 */
        @Override
        public void setObjID(String objID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                attr = (SimpleValue) get_store().find_attribute_user(OBJID$8);
                if (attr == null) {
                    attr = (SimpleValue) get_store().add_attribute_user(OBJID$8);
                }
                // Creates objID when needed and then writes the text, so the attribute exists
                // after any call.
                attr.setStringValue(objID);
            }
        }

        /**
		 * Sets (as xml) the "objID" attribute
		 */
        @Override
        public void xsetObjID(XmlNCName objID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName attr = null;
                attr = (XmlNCName) get_store().find_attribute_user(OBJID$8);
                if (attr == null) {
                    attr = (XmlNCName) get_store().add_attribute_user(OBJID$8);
                }
                // Copies from the given XmlNCName into the stored objID.
                attr.set(objID);
            }
        }

        /**
		 * Gets the "otype" attribute
		 */
        @Override
        public BigInteger getOtype() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                // otype uses the same integer handling as mtype.
                attr = (SimpleValue) get_store().find_attribute_user(OTYPE$10);
                if (attr == null) {
                    return null;
                }
                // Returns null when otype is absent, not zero, so callers must handle the missing
                // case themselves.
                return attr.getBigIntegerValue();
            }
        }

        /**
		 * Gets (as xml) the "otype" attribute
		 */
        @Override
        public XmlInteger xgetOtype() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger attr = null;
                attr = (XmlInteger) get_store().find_attribute_user(OTYPE$10);
                return attr;
            }
        }

        /**
		 * Sets the "otype" attribute
		 */
        @Override
        public void setOtype(BigInteger otype) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                attr = (SimpleValue) get_store().find_attribute_user(OTYPE$10);
                if (attr == null) {
                    // Added only on first set; for example, setOtype(2) and then setOtype(5) leave
                    // a single otype="5".
                    attr = (SimpleValue) get_store().add_attribute_user(OTYPE$10);
                }
                attr.setBigIntegerValue(otype);
            }
        }

        /**
		 * Sets (as xml) the "otype" attribute
		 */
        @Override
        public void xsetOtype(XmlInteger otype) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger attr = null;
                attr = (XmlInteger) get_store().find_attribute_user(OTYPE$10);
                if (attr == null) {
                    attr = (XmlInteger) get_store().add_attribute_user(OTYPE$10);
                }
                // Copies the XmlInteger value into the stored otype attribute.
                attr.set(otype);
            }
        }

        /**
		 * Gets the "version" attribute
		 */
        @Override
        public BigInteger getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                // version is read like mtype and otype, giving null when the attribute is missing.
                attr = (SimpleValue) get_store().find_attribute_user(VERSION$12);
                if (attr == null) {
                    return null;
                }
                // Parses the attribute text into a BigInteger on every call, so each call sees the
                // document's current value.
                return attr.getBigIntegerValue();
            }
        }

        /**
		 * Gets (as xml) the "version" attribute
		 */
        @Override
        public XmlInteger xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger attr = null;
                attr = (XmlInteger) get_store().find_attribute_user(VERSION$12);
                // Live typed view of version, or null when the attribute is absent.
                return attr;
            }
        }

        /**
		 * Sets the "version" attribute
		 */
        @Override
        public void setVersion(BigInteger version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                attr = (SimpleValue) get_store().find_attribute_user(VERSION$12);
                if (attr == null) {
                    // Creates version on first use; for example, setVersion(3) on an element
                    // without it adds version="3", and setVersion(4) then replaces it.
                    attr = (SimpleValue) get_store().add_attribute_user(VERSION$12);
                }
                attr.setBigIntegerValue(version);
            }
        }

        /**
		 * Sets (as xml) the "version" attribute
		 */
        @Override
        public void xsetVersion(XmlInteger version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger attr = null;
                attr = (XmlInteger) get_store().find_attribute_user(VERSION$12);
                if (attr == null) {
                    attr = (XmlInteger) get_store().add_attribute_user(VERSION$12);
                }
                // Copies the given XmlInteger into the stored version attribute.
                attr.set(version);
            }
        }
    }
}
