/*
 * Maps an XML element named ODIRECTORIES and its content onto typed Java accessors backed by the
 * Apache XMLBeans store. The outer class reaches the ODIRECTORIES child of the document, and the
 * nested class reaches three child elements (iFlag, iResID, sPath) and six attributes of that
 * element. Every accessor takes the lock from monitor() and calls check_orphaned() before it
 * searches or changes get_store(). Getters return null when the node is absent. Setters find the
 * node or create it and then write into it. The addNew methods always create a new node.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.IFlagDocument;
import noNamespace.IResIDDocument;
import noNamespace.ODIRECTORIESDocument;
import noNamespace.SPathDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose store holds the ODIRECTORIES element; its three accessors share one
 * QName and the same find-or-add steps.
 */
public class ODIRECTORIESDocumentImpl extends XmlComplexContentImpl implements ODIRECTORIESDocument {

	/**
	 * The schema type is only handed to the base class; children are reached later through
	 * get_store().
	 */
	public ODIRECTORIESDocumentImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * The empty namespace URI means only an unqualified ODIRECTORIES element matches; the same
	 * element name in a namespace would not be found.
	 */
	private static final QName ODIRECTORIES_QNAME = new QName("", "ODIRECTORIES");

	@Override
	public ODIRECTORIES getODIRECTORIES() {
		// Holding monitor() makes the lookup and any later store change one step for threads that
		// lock the same monitor.
		synchronized (monitor())
        {
            // Runs before any store access, so a wrapper whose node has been detached fails here
            // instead of reading a stale store.
            check_orphaned();
            ODIRECTORIES target = null;
            // Index 0 selects the first ODIRECTORIES child; find_element_user yields null when
            // there is none, and that null is what the caller gets.
            target = (ODIRECTORIES)get_store().find_element_user(ODIRECTORIES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setODIRECTORIES(ODIRECTORIES odirectories) {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            ODIRECTORIES target = null;
	            // Find-or-create: repeated calls write into the same first element rather than
	            // appending one per call.
	            target = (ODIRECTORIES)get_store().find_element_user(ODIRECTORIES_QNAME, 0);
	            if (target == null)
	            {
	                // Only reached when no element exists yet, so set() below always has a node to
	                // write into.
	                target = (ODIRECTORIES)get_store().add_element_user(ODIRECTORIES_QNAME);
	            }
	            // The value is written into the node held by the store, and later calls to
	            // getODIRECTORIES return that store node.
	            target.set(odirectories);
	        }
	}

	@Override
	public ODIRECTORIES addNewODIRECTORIES() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            ODIRECTORIES target = null;
	            // Appends unconditionally. After two addNewODIRECTORIES calls there are two
	            // elements, but getODIRECTORIES and setODIRECTORIES only ever see index 0, the
	            // first one.
	            target = (ODIRECTORIES)get_store().add_element_user(ODIRECTORIES_QNAME);
	            return target;
	        }
	}
	/**
	 * Content of one ODIRECTORIES element. Each child element has a get, set and addNew accessor,
	 * and each attribute is read or written either as a plain Java value or as a typed XMLBeans
	 * node.
	 */
	public static class ODIRECTORIESImpl extends XmlComplexContentImpl implements ODIRECTORIES
    {
		public ODIRECTORIESImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The first three names are looked up as child elements and the other six as attributes.
		 * All are unqualified and compared case-sensitively, so "HoType" and "hotype" are
		 * different names.
		 */
		private static final QName IFLAG_QNAME = new QName("", "iFlag");
	    private static final QName IRESID_QNAME = new QName("", "iResID");
	    private static final QName SPATH_QNAME = new QName("", "sPath");
	    private static final QName HOTYPE_QNAME = new QName("", "HoType");
	    private static final QName MTYPE_QNAME = new QName("", "mtype");
	    private static final QName NAME_QNAME = new QName("", "name");
	    private static final QName OBJID_QNAME = new QName("", "objID");
	    private static final QName OTYPE_QNAME = new QName("", "otype");
	    private static final QName VERSION_QNAME = new QName("", "version");

		/**
		 * Same lookup as getODIRECTORIES, keyed by iFlag: the first iFlag child, or null when none
		 * exists.
		 */
		@Override
		public IFlagDocument.IFlag getIFlag() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            IFlagDocument.IFlag target = null;
	            target = (IFlagDocument.IFlag)get_store().find_element_user(IFLAG_QNAME, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
		}

		@Override
		public void setIFlag(IFlagDocument.IFlag iflag) {
			 synchronized (monitor())
		        {
		            check_orphaned();
		            IFlagDocument.IFlag target = null;
		            // Index 0 again: when several iFlag children exist, only the first one is
		            // overwritten.
		            target = (IFlagDocument.IFlag)get_store().find_element_user(IFLAG_QNAME, 0);
		            if (target == null)
		            {
		                target = (IFlagDocument.IFlag)get_store().add_element_user(IFLAG_QNAME);
		            }
		            target.set(iflag);
		        }
		}

		@Override
		public IFlagDocument.IFlag addNewIFlag() {
			 synchronized (monitor())
		        {
		            check_orphaned();
		            IFlagDocument.IFlag target = null;
		            // Appends another iFlag child even if one exists; the caller fills the
		            // returned node in place.
		            target = (IFlagDocument.IFlag)get_store().add_element_user(IFLAG_QNAME);
		            return target;
		        }
		}

		@Override
		public IResIDDocument.IResID getIResID() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            IResIDDocument.IResID target = null;
	            // Returns the first iResID child or null; the explicit null branch below returns
	            // the same value either way.
	            target = (IResIDDocument.IResID)get_store().find_element_user(IRESID_QNAME, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
		}

		@Override
		public void setIResID(IResIDDocument.IResID iResID) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            IResIDDocument.IResID target = null;
	            target = (IResIDDocument.IResID)get_store().find_element_user(IRESID_QNAME, 0);
	            if (target == null)
	            {
	                // Created on demand so that set() always has a target.
	                target = (IResIDDocument.IResID)get_store().add_element_user(IRESID_QNAME);
	            }
	            target.set(iResID);
	        }
		}

		@Override
		public IResIDDocument.IResID addNewIResID() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            IResIDDocument.IResID target = null;
	            // A second call leaves two iResID children, and only the first is visible to
	            // getIResID.
	            target = (IResIDDocument.IResID)get_store().add_element_user(IRESID_QNAME);
	            return target;
	        }
		}

		@Override
		public SPathDocument.SPath getSPath() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            SPathDocument.SPath target = null;
	            // sPath follows the same element pattern as iFlag and iResID.
	            target = (SPathDocument.SPath)get_store().find_element_user(SPATH_QNAME, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
		}
		
		@Override
		public void setSPath(SPathDocument.SPath sPath) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            SPathDocument.SPath target = null;
	            target = (SPathDocument.SPath)get_store().find_element_user(SPATH_QNAME, 0);
	            if (target == null)
	            {
	                target = (SPathDocument.SPath)get_store().add_element_user(SPATH_QNAME);
	            }
	            // Writes into the first sPath child, which may have been created just above.
	            target.set(sPath);
	        }
		}

		@Override
		public SPathDocument.SPath addNewSPath() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            SPathDocument.SPath target = null;
	            // Appends a new sPath child and returns it without giving it content.
	            target = (SPathDocument.SPath)get_store().add_element_user(SPATH_QNAME);
	            return target;
	        }
		}

		@Override
		public String getHoType() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            // Read through SimpleValue so the attribute text comes back as a String;
	            // xgetHoType exposes the same node typed as XmlNCName.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTYPE_QNAME);
	            if (target == null)
	            {
	                // Returns null only when the attribute is missing entirely.
	                return null;
	            }
	            return target.getStringValue();
	        }
		}

		@Override
		public XmlNCName xgetHoType() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            XmlNCName target = null;
	            // No null test is needed because casting null yields null, so a missing attribute
	            // gives null here just as in getHoType.
	            target = (XmlNCName)get_store().find_attribute_user(HOTYPE_QNAME);
	            return target;
	        }
		}

		@Override
		public void setHoType(String hoType) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTYPE_QNAME);
	            if (target == null)
	            {
	                // Attributes use the same find-or-create steps as elements, but through
	                // add_attribute_user.
	                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTYPE_QNAME);
	            }
	            // The String is written as the attribute text; the caller supplies it as a plain
	            // Java value rather than an XmlNCName.
	            target.setStringValue(hoType);
	        }
		}

		@Override
		public void xsetHoType(XmlNCName hoType) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            XmlNCName target = null;
	            target = (XmlNCName)get_store().find_attribute_user(HOTYPE_QNAME);
	            if (target == null)
	            {
	                target = (XmlNCName)get_store().add_attribute_user(HOTYPE_QNAME);
	            }
	            // Writes the typed value into the attribute node held by the store.
	            target.set(hoType);
	        }
		}

		@Override
		public BigInteger getMtype() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(MTYPE_QNAME);
	            if (target == null)
	            {
	                return null;
	            }
	            // Returned as BigInteger, so a value such as 12345678901234567890, which exceeds
	            // Long.MAX_VALUE, comes back whole.
	            return target.getBigIntegerValue();
	        }
		}

		@Override
		public XmlInteger xgetMtype() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            XmlInteger target = null;
	            // Typed view of the same mtype attribute; null when it is absent.
	            target = (XmlInteger)get_store().find_attribute_user(MTYPE_QNAME);
	            return target;
	        }
		}

		@Override
		public void setMtype(BigInteger mtype) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(MTYPE_QNAME);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_attribute_user(MTYPE_QNAME);
	            }
	            // setBigIntegerValue writes the number as the attribute text, with no range limit
	            // on the Java side.
	            target.setBigIntegerValue(mtype);
	        }
		}

		@Override
		public void xsetMtype(XmlInteger mtype) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            XmlInteger target = null;
	            target = (XmlInteger)get_store().find_attribute_user(MTYPE_QNAME);
	            if (target == null)
	            {
	                target = (XmlInteger)get_store().add_attribute_user(MTYPE_QNAME);
	            }
	            // Writes the XmlInteger into the node found or created above.
	            target.set(mtype);
	        }
		}

		/**
		 * Unlike HoType and objID, name has no String getter; the caller gets the typed node
		 * itself and reads its text from that.
		 */
		@Override
		public XmlAnySimpleType getName() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            XmlAnySimpleType target = null;
	            target = (XmlAnySimpleType)get_store().find_attribute_user(NAME_QNAME);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
		}

		@Override
		public void setName(XmlAnySimpleType name) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            XmlAnySimpleType target = null;
	            target = (XmlAnySimpleType)get_store().find_attribute_user(NAME_QNAME);
	            if (target == null)
	            {
	                target = (XmlAnySimpleType)get_store().add_attribute_user(NAME_QNAME);
	            }
	            // Writes into the existing or just-created name attribute.
	            target.set(name);
	        }
		}

		@Override
		public XmlAnySimpleType addNewName() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            XmlAnySimpleType target = null;
	            // The only addNew for an attribute; it creates the name attribute node through
	            // add_attribute_user and returns it for the caller to fill.
	            target = (XmlAnySimpleType)get_store().add_attribute_user(NAME_QNAME);
	            return target;
	        }
		}

		@Override
		public String getObjID() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            // objID is handled like HoType: text through SimpleValue, typed access through
	            // XmlNCName.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJID_QNAME);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
		}

		@Override
		public XmlNCName xgetObjID() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            XmlNCName target = null;
	            // Null when objID is absent.
	            target = (XmlNCName)get_store().find_attribute_user(OBJID_QNAME);
	            return target;
	        }
		}

		@Override
		public void setObjID(String objID) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJID_QNAME);
	            if (target == null)
	            {
	                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJID_QNAME);
	            }
	            // Creates the attribute first if needed, then writes the String as its text.
	            target.setStringValue(objID);
	        }
		}

		@Override
		public void xsetObjID(XmlNCName objID) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            XmlNCName target = null;
	            target = (XmlNCName)get_store().find_attribute_user(OBJID_QNAME);
	            if (target == null)
	            {
	                target = (XmlNCName)get_store().add_attribute_user(OBJID_QNAME);
	            }
	            target.set(objID);
	        }
		}

		@Override
		public BigInteger getOtype() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // otype mirrors mtype: plain access goes through BigInteger and typed access
	            // through XmlInteger.
	            target = (SimpleValue)get_store().find_attribute_user(OTYPE_QNAME);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getBigIntegerValue();
	        }
		}

		@Override
		public XmlInteger xgetOtype() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            XmlInteger target = null;
	            target = (XmlInteger)get_store().find_attribute_user(OTYPE_QNAME);
	            return target;
	        }
		}

		@Override
		public void setOtype(BigInteger otype) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(OTYPE_QNAME);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_attribute_user(OTYPE_QNAME);
	            }
	            // Find-or-create, then the number is written as the attribute text.
	            target.setBigIntegerValue(otype);
	        }
		}

		@Override
		public void xsetOtype(XmlInteger otype) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            XmlInteger target = null;
	            target = (XmlInteger)get_store().find_attribute_user(OTYPE_QNAME);
	            if (target == null)
	            {
	                target = (XmlInteger)get_store().add_attribute_user(OTYPE_QNAME);
	            }
	            // Writes the XmlInteger into the otype node found or created above.
	            target.set(otype);
	        }
		}

		@Override
		public BigInteger getVersion() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // version uses the same integer handling as mtype and otype.
	            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
	            if (target == null)
	            {
	                // Returns null when the version attribute is missing.
	                return null;
	            }
	            return target.getBigIntegerValue();
	        }
		}

		@Override
		public XmlInteger xgetVersion() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            XmlInteger target = null;
	            target = (XmlInteger)get_store().find_attribute_user(VERSION_QNAME);
	            return target;
	        }
		}

		@Override
		public void setVersion(BigInteger version) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
	            }
	            // The version attribute is created on the first call and overwritten on later
	            // ones.
	            target.setBigIntegerValue(version);
	        }
		}

		@Override
		public void xsetVersion(XmlInteger version) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            XmlInteger target = null;
	            target = (XmlInteger)get_store().find_attribute_user(VERSION_QNAME);
	            if (target == null)
	            {
	                target = (XmlInteger)get_store().add_attribute_user(VERSION_QNAME);
	            }
	            // Writes the XmlInteger into the version node found or created above.
	            target.set(version);
	        }
		}
    }
}
