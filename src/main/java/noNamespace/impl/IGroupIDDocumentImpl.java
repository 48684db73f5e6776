/*
 * Gives Java access to an XML document whose root element is iGroupID, with the element stored in
 * and fetched from the XMLBeans store. The document class returns the first such element, writes a
 * value into it (creating it if needed), or appends a fresh one. IGroupIDImpl holds the element's
 * integer value and manages its HoType attribute as either a String or an XmlNCName. Each call
 * holds the store monitor for its whole find-or-create sequence, so two threads cannot both see no
 * element and then both add one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IGroupIDDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IGroupIDDocumentImpl extends XmlComplexContentImpl implements IGroupIDDocument {
	private static final QName IGROUPID$0 = new QName("", "iGroupID");

	public IGroupIDDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	public IGroupIDDocument.IGroupID getIGroupID() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// The lookup is by the unqualified name iGroupID and only the first match at index 0
			// is returned; null means absent.
			IGroupIDDocument.IGroupID target = (IGroupIDDocument.IGroupID) this.get_store()
					.find_element_user(IGROUPID$0, 0);
			return target;
		}
	}

	public void setIGroupID(IGroupIDDocument.IGroupID iGroupID) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			IGroupIDDocument.IGroupID target = (IGroupIDDocument.IGroupID) this.get_store()
					.find_element_user(IGROUPID$0, 0);
			// Only a missing element triggers creation; otherwise the existing one receives the
			// new value.
			if (target == null) {
				target = (IGroupIDDocument.IGroupID) this.get_store().add_element_user(IGROUPID$0);
			}

			target.set(iGroupID);
		}
	}

	public IGroupIDDocument.IGroupID addNewIGroupID() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// No lookup precedes the add, so a document that already has an iGroupID gains a
			// second one.
			IGroupIDDocument.IGroupID target = (IGroupIDDocument.IGroupID) this.get_store().add_element_user(IGROUPID$0);
			return target;
		}
	}

	public static class IGroupIDImpl extends JavaIntegerHolderEx implements IGroupIDDocument.IGroupID {
		private static final QName HOTYPE$0 = new QName("", "HoType");

		public IGroupIDImpl(SchemaType sType) {
			// Passes true for the superclass flag; subclasses can choose it through the protected
			// constructor.
			super(sType, true);
		}

		protected IGroupIDImpl(SchemaType sType, boolean b) {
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
				XmlNCName target = (XmlNCName) this.get_store().find_attribute_user(HOTYPE$0);
				return target;
			}
		}

		public void setHoType(String hoType) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(HOTYPE$0);
				// Creating the attribute only when the lookup returns null keeps a single HoType
				// per element.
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
