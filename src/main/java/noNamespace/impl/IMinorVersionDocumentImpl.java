/*
 * Lets Java code work with an XML document whose root element is iMinorVersion, storing and
 * retrieving the element through the XMLBeans store. The document class reads the first such
 * element, overwrites it or creates it on demand, or appends a new one. The nested
 * IMinorVersionImpl keeps the element's integer content through JavaIntegerHolderEx and accesses
 * its HoType attribute as a String or as a typed XmlNCName. All accessors run under the store
 * monitor and reject objects detached from their document through check_orphaned.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IMinorVersionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IMinorVersionDocumentImpl extends XmlComplexContentImpl implements IMinorVersionDocument {
	private static final QName IMINORVERSION$0 = new QName("", "iMinorVersion");

	public IMinorVersionDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	public IMinorVersionDocument.IMinorVersion getIMinorVersion() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// The lookup returns the first iMinorVersion child or null; later duplicates, if any
			// were appended, are ignored.
			IMinorVersionDocument.IMinorVersion target = (IMinorVersionDocument.IMinorVersion) this.get_store()
					.find_element_user(IMINORVERSION$0, 0);
			return target;
		}
	}

	public void setIMinorVersion(IMinorVersionDocument.IMinorVersion iMinorVersion) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			IMinorVersionDocument.IMinorVersion target = (IMinorVersionDocument.IMinorVersion) this.get_store()
					.find_element_user(IMINORVERSION$0, 0);
			// The element is created only on a first call, so later calls overwrite the same
			// element.
			if (target == null) {
				target = (IMinorVersionDocument.IMinorVersion) this.get_store().add_element_user(IMINORVERSION$0);
			}

			target.set(iMinorVersion);
		}
	}

	public IMinorVersionDocument.IMinorVersion addNewIMinorVersion() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			IMinorVersionDocument.IMinorVersion target = (IMinorVersionDocument.IMinorVersion) this.get_store()
					.add_element_user(IMINORVERSION$0);
			return target;
		}
	}

	public static class IMinorVersionImpl extends JavaIntegerHolderEx implements IMinorVersionDocument.IMinorVersion {
		private static final QName HOTYPE$0 = new QName("", "HoType");

		public IMinorVersionImpl(SchemaType sType) {
			// The constructor hands the superclass a fixed true flag; the protected variant passes
			// a caller-chosen value instead.
			super(sType, true);
		}

		protected IMinorVersionImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		public String getHoType() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(HOTYPE$0);
				return target == null ? null : target.getStringValue();
			}
		}

		public XmlNCName xgetHoType() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// Returns the live typed attribute rather than its text; null when HoType has not
				// been set.
				XmlNCName target = (XmlNCName) this.get_store().find_attribute_user(HOTYPE$0);
				return target;
			}
		}

		public void setHoType(String hoType) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(HOTYPE$0);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(HOTYPE$0);
				}

				target.setStringValue(hoType);
			}
		}

		public void xsetHoType(XmlNCName hoType) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlNCName target = (XmlNCName) this.get_store().find_attribute_user(HOTYPE$0);
				if (target == null) {
					target = (XmlNCName) this.get_store().add_attribute_user(HOTYPE$0);
				}

				target.set(hoType);
			}
		}
	}
}
