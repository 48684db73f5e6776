/*
 * Provides typed access to an XML document whose root element is iLangID, with all state kept in
 * the XMLBeans store. The document class can fetch the first iLangID element, write a value into
 * it after creating it if absent, or append another one. ILangIDImpl is the integer-valued element
 * type and reads or writes its HoType attribute either as a String or as an XmlNCName. Every
 * method synchronizes on monitor() and checks for orphaning before the store is used.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ILangIDDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ILangIDDocumentImpl extends XmlComplexContentImpl implements ILangIDDocument {
	private static final QName ILANGID$0 = new QName("", "iLangID");

	public ILangIDDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	public ILangIDDocument.ILangID getILangID() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Null is returned when no iLangID element exists; callers must check before using the
			// result.
			ILangIDDocument.ILangID target = (ILangIDDocument.ILangID) this.get_store().find_element_user(ILANGID$0, 0);
			return target;
		}
	}

	public void setILangID(ILangIDDocument.ILangID iLangID) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ILangIDDocument.ILangID target = (ILangIDDocument.ILangID) this.get_store().find_element_user(ILANGID$0, 0);
			// Example: on an empty document the first call adds the element and later calls only
			// rewrite it, so the count stays at one.
			if (target == null) {
				target = (ILangIDDocument.ILangID) this.get_store().add_element_user(ILANGID$0);
			}

			target.set(iLangID);
		}
	}

	public ILangIDDocument.ILangID addNewILangID() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Unlike setILangID, this skips the lookup, so each call adds one more iLangID child.
			ILangIDDocument.ILangID target = (ILangIDDocument.ILangID) this.get_store().add_element_user(ILANGID$0);
			return target;
		}
	}

	public static class ILangIDImpl extends JavaIntegerHolderEx implements ILangIDDocument.ILangID {
		private static final QName HOTYPE$0 = new QName("", "HoType");

		public ILangIDImpl(SchemaType sType) {
			super(sType, true);
		}

		protected ILangIDImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		public String getHoType() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(HOTYPE$0);
				// Converts the stored attribute to its string form, or returns null if the
				// attribute is missing.
				return target == null ? null : target.getStringValue();
			}
		}

		public XmlNCName xgetHoType() {
			synchronized (this.monitor()) {
				this.check_orphaned();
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
				// When HoType is missing it is added first, so the set below always has a target.
				if (target == null) {
					target = (XmlNCName) this.get_store().add_attribute_user(HOTYPE$0);
				}

				target.set(hoType);
			}
		}
	}
}
