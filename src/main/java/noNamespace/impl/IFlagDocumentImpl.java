/*
 * Wraps an XML document rooted at iFlag so Java code can read, replace or append that root element
 * through the XMLBeans store. IFlagImpl carries the element's integer content through
 * JavaIntegerHolderEx and reads or writes its HoType attribute in two forms: a String converted
 * through SimpleValue, or the typed XmlNCName object itself. All access is serialized on monitor()
 * and begins with check_orphaned, which rejects objects that are no longer attached to a document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IFlagDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IFlagDocumentImpl extends XmlComplexContentImpl implements IFlagDocument {
	private static final QName IFLAG$0 = new QName("", "iFlag");

	public IFlagDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	public IFlagDocument.IFlag getIFlag() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Returns the first iFlag child, or null if the document is still empty.
			IFlagDocument.IFlag target = (IFlagDocument.IFlag) this.get_store().find_element_user(IFLAG$0, 0);
			return target;
		}
	}

	public void setIFlag(IFlagDocument.IFlag iFlag) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			IFlagDocument.IFlag target = (IFlagDocument.IFlag) this.get_store().find_element_user(IFLAG$0, 0);
			// Example: setIFlag called twice on an empty document creates one element and then
			// overwrites it, while addNewIFlag called twice leaves two.
			if (target == null) {
				target = (IFlagDocument.IFlag) this.get_store().add_element_user(IFLAG$0);
			}

			target.set(iFlag);
		}
	}

	public IFlagDocument.IFlag addNewIFlag() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			IFlagDocument.IFlag target = (IFlagDocument.IFlag) this.get_store().add_element_user(IFLAG$0);
			return target;
		}
	}

	public static class IFlagImpl extends JavaIntegerHolderEx implements IFlagDocument.IFlag {
		private static final QName HOTYPE$0 = new QName("", "HoType");

		public IFlagImpl(SchemaType sType) {
			super(sType, true);
		}

		protected IFlagImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		public String getHoType() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(HOTYPE$0);
				// getStringValue gives the attribute's text form; a missing attribute returns
				// null.
				return target == null ? null : target.getStringValue();
			}
		}

		public XmlNCName xgetHoType() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// Returns the stored typed attribute without converting it to text, or null when
				// HoType is absent.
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
				// The typed setter follows the same find-then-create order as setHoType, so at
				// most one HoType attribute exists.
				if (target == null) {
					target = (XmlNCName) this.get_store().add_attribute_user(HOTYPE$0);
				}

				target.set(hoType);
			}
		}
	}
}
