/*
 * Binds an XML document whose single top-level element is OLANGUAGE to typed Java accessors backed
 * by the XmlBeans store. The outer class reads, replaces or appends that root element, and the
 * nested class does the same for three child elements and six attributes of it. Every accessor
 * takes the store's monitor, checks that the object is still attached, and only then calls the
 * store. Getters return null when the node is missing and create nothing. Setters find the first
 * matching node, create it if absent and then overwrite it. The addNew methods always append.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.COnOffDocument;
import noNamespace.ILangIDDocument;
import noNamespace.IResIDDocument;
import noNamespace.OLANGUAGEDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper for the document level: the only content it manages is the OLANGUAGE root, looked up by
 * name in the store that the XmlComplexContentImpl superclass provides.
 */
public class OLANGUAGEDocumentImpl extends XmlComplexContentImpl implements OLANGUAGEDocument {
    /**
     * Unqualified name of the root element; every accessor below finds or creates the element by
     * this name, so a different value would point all of them at a different element.
     */
    private static final QName OLANGUAGE_QNAME = new QName("", "OLANGUAGE");

    /**
     * The schema type passed in is handed unchanged to the superclass, which uses it to type the
     * content this instance holds.
     */
    public OLANGUAGEDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Asks the store for the element at index 0 with this name, which is the first one if several
     * exist; when there is none the result is null and the document is left unchanged.
     */
    public OLANGUAGE getOLANGUAGE() {
        OLANGUAGE target = null;
        // The monitor is the lock XmlBeans shares across a document's objects, so calls on
        // different objects of one document do not interleave with this one.
        synchronized(monitor()) {
            // Throws if this object has been detached from its document, so no read or write
            // reaches a node that is no longer in the tree.
            check_orphaned();
            target = (OLANGUAGE)this.get_store().find_element_user(OLANGUAGE_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-create: reuses the first existing root element and adds one only when none is
     * present, so repeated calls keep a single element rather than adding more.
     */
    public void setOLANGUAGE(OLANGUAGE olanguage) {
        synchronized(monitor()) {
            check_orphaned();
            OLANGUAGE target = null;
            target = (OLANGUAGE)this.get_store().find_element_user(OLANGUAGE_QNAME, 0);
            if (target == null) {
                target = (OLANGUAGE)this.get_store().add_element_user(OLANGUAGE_QNAME);
            }

            // Overwrites the stored element's content with that of the argument, so the element in
            // the tree keeps its place and only its content changes.
            target.set(olanguage);
        }
    }

    /**
     * Always adds a fresh, empty element, even if one exists: two calls leave two OLANGUAGE
     * elements, and getOLANGUAGE still returns the first of them.
     */
    public OLANGUAGE addNewOLANGUAGE() {
        synchronized(monitor()) {
            check_orphaned();
            OLANGUAGE target = null;
            target = (OLANGUAGE)this.get_store().add_element_user(OLANGUAGE_QNAME);
            return target;
        }
    }

    /**
     * Content of the OLANGUAGE element: the child elements iLangID, iResID and cOnOff, plus the
     * attributes HoType, name and objID as NCName values and mtype, otype and version as integers.
     */
    public static class OLANGUAGEImpl extends XmlComplexContentImpl implements OLANGUAGE {
        /**
         * All nine names are unqualified, matching the root; elements are looked up with
         * find_element_user and attributes with find_attribute_user, so each name must stay paired
         * with the right kind of lookup.
         */
        private static final QName ILANGID_QNAME = new QName("", "iLangID");
        private static final QName IRESID_QNAME = new QName("", "iResID");
        private static final QName CONOFF_QNAME = new QName("", "cOnOff");
        private static final QName HOTYPE_QNAME = new QName("", "HoType");
        private static final QName MTYPE_QNAME = new QName("", "mtype");
        private static final QName NAME_QNAME = new QName("", "name");
        private static final QName OBJID_QNAME = new QName("", "objID");
        private static final QName OTYPE_QNAME = new QName("", "otype");
        private static final QName VERSION_QNAME = new QName("", "version");

        public OLANGUAGEImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first iLangID child as the object the store holds, or null when there is
         * none.
         */
        public ILangIDDocument.ILangID getILangID() {
            synchronized(monitor()) {
                check_orphaned();
                ILangIDDocument.ILangID target = null;
                target = (ILangIDDocument.ILangID)this.get_store().find_element_user(ILANGID_QNAME, 0);
                return target;
            }
        }

        /**
         * Same find-or-create pattern as setOLANGUAGE: an existing first iLangID is overwritten
         * and a new one is appended only when none exists.
         */
        public void setILangID(ILangIDDocument.ILangID ilangID) {
            synchronized(monitor()) {
                check_orphaned();
                ILangIDDocument.ILangID target = null;
                target = (ILangIDDocument.ILangID)this.get_store().find_element_user(ILANGID_QNAME, 0);
                if (target == null) {
                    target = (ILangIDDocument.ILangID)this.get_store().add_element_user(ILANGID_QNAME);
                }

                target.set(ilangID);
            }
        }

        /**
         * Appends without checking for an existing iLangID; a second call yields two such
         * children, and getILangID keeps returning the first.
         */
        public ILangIDDocument.ILangID addNewILangID() {
            synchronized(monitor()) {
                check_orphaned();
                ILangIDDocument.ILangID target = null;
                target = (ILangIDDocument.ILangID)this.get_store().add_element_user(ILANGID_QNAME);
                return target;
            }
        }

        /**
         * Returns the first iResID child, or null when absent; nothing is created on a read.
         */
        public IResIDDocument.IResID getIResID() {
            synchronized(monitor()) {
                check_orphaned();
                IResIDDocument.IResID target = null;
                target = (IResIDDocument.IResID)this.get_store().find_element_user(IRESID_QNAME, 0);
                return target;
            }
        }

        /**
         * Overwrites the first iResID, creating it first if it is missing, so at most one new
         * child is added per call.
         */
        public void setIResID(IResIDDocument.IResID iresID) {
            synchronized(monitor()) {
                check_orphaned();
                IResIDDocument.IResID target = null;
                target = (IResIDDocument.IResID)this.get_store().find_element_user(IRESID_QNAME, 0);
                if (target == null) {
                    target = (IResIDDocument.IResID)this.get_store().add_element_user(IRESID_QNAME);
                }

                target.set(iresID);
            }
        }

        /**
         * Always appends a new iResID, regardless of how many are already present.
         */
        public IResIDDocument.IResID addNewIResID() {
            synchronized(monitor()) {
                check_orphaned();
                IResIDDocument.IResID target = null;
                target = (IResIDDocument.IResID)this.get_store().add_element_user(IRESID_QNAME);
                return target;
            }
        }

        /**
         * Returns the first cOnOff child, or null when absent.
         */
        public COnOffDocument.COnOff getCOnOff() {
            synchronized(monitor()) {
                check_orphaned();
                COnOffDocument.COnOff target = null;
                target = (COnOffDocument.COnOff)this.get_store().find_element_user(CONOFF_QNAME, 0);
                return target;
            }
        }

        /**
         * Overwrites the first cOnOff in place, or adds one when none exists yet.
         */
        public void setCOnOff(COnOffDocument.COnOff conoff) {
            synchronized(monitor()) {
                check_orphaned();
                COnOffDocument.COnOff target = null;
                target = (COnOffDocument.COnOff)this.get_store().find_element_user(CONOFF_QNAME, 0);
                if (target == null) {
                    target = (COnOffDocument.COnOff)this.get_store().add_element_user(CONOFF_QNAME);
                }

                target.set(conoff);
            }
        }

        /**
         * Always appends a new cOnOff; the getter and setter above act only on the first one.
         */
        public COnOffDocument.COnOff addNewCOnOff() {
            synchronized(monitor()) {
                check_orphaned();
                COnOffDocument.COnOff target = null;
                target = (COnOffDocument.COnOff)this.get_store().add_element_user(CONOFF_QNAME);
                return target;
            }
        }

        /**
         * Reads the attribute as its string text; a missing attribute gives null, not an empty
         * string.
         */
        public String getHoType() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(HOTYPE_QNAME);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Returns the attribute object itself, typed as NCName, instead of its text; null when the
         * attribute is absent.
         */
        public XmlNCName xgetHoType() {
            synchronized(monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)this.get_store().find_attribute_user(HOTYPE_QNAME);
                return target;
            }
        }

        /**
         * Creates the attribute on first use and then stores the given text as its value.
         */
        public void setHoType(String hoType) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(HOTYPE_QNAME);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(HOTYPE_QNAME);
                }

                target.setStringValue(hoType);
            }
        }

        /**
         * Typed counterpart of setHoType: creates the attribute if needed, then takes its value
         * from the given NCName object.
         */
        public void xsetHoType(XmlNCName hoType) {
            synchronized(monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)this.get_store().find_attribute_user(HOTYPE_QNAME);
                if (target == null) {
                    target = (XmlNCName)this.get_store().add_attribute_user(HOTYPE_QNAME);
                }

                target.set(hoType);
            }
        }

        /**
         * Parses the attribute as an integer, so mtype="42" yields BigInteger 42; an absent
         * attribute yields null rather than zero.
         */
        public BigInteger getMtype() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(MTYPE_QNAME);
                return target == null ? null : target.getBigIntegerValue();
            }
        }

        /**
         * Returns the stored integer-typed attribute object, or null when absent.
         */
        public XmlInteger xgetMtype() {
            synchronized(monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)this.get_store().find_attribute_user(MTYPE_QNAME);
                return target;
            }
        }

        /**
         * Adds the attribute if missing, then writes the number as its value, so mtype=42 reads
         * back from getMtype as 42.
         */
        public void setMtype(BigInteger mtype) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(MTYPE_QNAME);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(MTYPE_QNAME);
                }

                target.setBigIntegerValue(mtype);
            }
        }

        /**
         * Creates the attribute if needed and copies its value from the given XmlInteger.
         */
        public void xsetMtype(XmlInteger mtype) {
            synchronized(monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)this.get_store().find_attribute_user(MTYPE_QNAME);
                if (target == null) {
                    target = (XmlInteger)this.get_store().add_attribute_user(MTYPE_QNAME);
                }

                target.set(mtype);
            }
        }

        /**
         * Text of the name attribute, or null when it is not present.
         */
        public String getName() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(NAME_QNAME);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * The name attribute as its stored NCName object, or null.
         */
        public XmlNCName xgetName() {
            synchronized(monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)this.get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }

        /**
         * Adds the name attribute on first call; later calls overwrite the same attribute, since
         * an element holds at most one attribute per name.
         */
        public void setName(String name) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(NAME_QNAME);
                }

                target.setStringValue(name);
            }
        }

        /**
         * Sets name from an NCName object, creating the attribute first if absent.
         */
        public void xsetName(XmlNCName name) {
            synchronized(monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)this.get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    target = (XmlNCName)this.get_store().add_attribute_user(NAME_QNAME);
                }

                target.set(name);
            }
        }

        /**
         * Text of objID, or null when the attribute is missing.
         */
        public String getObjID() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OBJID_QNAME);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * objID as its stored NCName object, or null.
         */
        public XmlNCName xgetObjID() {
            synchronized(monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)this.get_store().find_attribute_user(OBJID_QNAME);
                return target;
            }
        }

        /**
         * Find-or-create on objID, then writes the given text.
         */
        public void setObjID(String objID) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OBJID_QNAME);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(OBJID_QNAME);
                }

                target.setStringValue(objID);
            }
        }

        /**
         * Typed write of objID through find-or-create.
         */
        public void xsetObjID(XmlNCName objID) {
            synchronized(monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)this.get_store().find_attribute_user(OBJID_QNAME);
                if (target == null) {
                    target = (XmlNCName)this.get_store().add_attribute_user(OBJID_QNAME);
                }

                target.set(objID);
            }
        }

        /**
         * Integer value of otype, for example 7 when the attribute reads otype="7"; null when
         * absent.
         */
        public BigInteger getOtype() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTYPE_QNAME);
                return target == null ? null : target.getBigIntegerValue();
            }
        }

        /**
         * otype as the stored XmlInteger, or null.
         */
        public XmlInteger xgetOtype() {
            synchronized(monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)this.get_store().find_attribute_user(OTYPE_QNAME);
                return target;
            }
        }

        /**
         * Find-or-create on otype, then writes the number.
         */
        public void setOtype(BigInteger otype) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTYPE_QNAME);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(OTYPE_QNAME);
                }

                target.setBigIntegerValue(otype);
            }
        }

        /**
         * Typed write of otype from an XmlInteger.
         */
        public void xsetOtype(XmlInteger otype) {
            synchronized(monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)this.get_store().find_attribute_user(OTYPE_QNAME);
                if (target == null) {
                    target = (XmlInteger)this.get_store().add_attribute_user(OTYPE_QNAME);
                }

                target.set(otype);
            }
        }

        /**
         * Integer value of version, or null when the attribute is missing; callers must check for
         * null before unboxing or doing arithmetic.
         */
        public BigInteger getVersion() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(VERSION_QNAME);
                return target == null ? null : target.getBigIntegerValue();
            }
        }

        /**
         * version as the stored XmlInteger, or null.
         */
        public XmlInteger xgetVersion() {
            synchronized(monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)this.get_store().find_attribute_user(VERSION_QNAME);
                return target;
            }
        }

        /**
         * Adds version if absent, then writes the number, so a later getVersion returns it.
         */
        public void setVersion(BigInteger version) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(VERSION_QNAME);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(VERSION_QNAME);
                }

                target.setBigIntegerValue(version);
            }
        }

        /**
         * Typed write of version, creating the attribute first when it does not exist.
         */
        public void xsetVersion(XmlInteger version) {
            synchronized(monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)this.get_store().find_attribute_user(VERSION_QNAME);
                if (target == null) {
                    target = (XmlInteger)this.get_store().add_attribute_user(VERSION_QNAME);
                }

                target.set(version);
            }
        }
    }
}
