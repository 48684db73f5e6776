/*
 * Exposes an XML document rooted at iHobject as Java objects whose data lives in the XMLBeans
 * store. The outer class looks up, fills or appends the root element. The nested IHobjectImpl
 * stores the element's content as an integer through JavaIntegerHolderEx and handles its HoType
 * attribute as text via SimpleValue or as a typed XmlNCName. Before any store access, each method
 * takes the monitor and calls check_orphaned, so an object removed from its document cannot be
 * used to read or write.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IHobjectDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IHobjectDocumentImpl extends XmlComplexContentImpl implements IHobjectDocument {
	private static final QName IHOBJECT$0 = new QName("", "iHobject");

	public IHobjectDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	public IHobjectDocument.IHobject getIHobject() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Only the first iHobject child is read; a document without one yields null.
			IHobjectDocument.IHobject target = (IHobjectDocument.IHobject) this.get_store().find_element_user(IHOBJECT$0,
					0);
			return target;
		}
	}

	public void setIHobject(IHobjectDocument.IHobject iHobject) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			IHobjectDocument.IHobject target = (IHobjectDocument.IHobject) this.get_store().find_element_user(IHOBJECT$0,
					0);
			// find-then-add means repeated calls update one element instead of stacking new ones.
			if (target == null) {
				target = (IHobjectDocument.IHobject) this.get_store().add_element_user(IHOBJECT$0);
			}

			target.set(iHobject);
		}
	}

	public IHobjectDocument.IHobject addNewIHobject() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Appends unconditionally, so the returned element is always a new child even when one
			// already exists.
			IHobjectDocument.IHobject target = (IHobjectDocument.IHobject) this.get_store().add_element_user(IHOBJECT$0);
			return target;
		}
	}

	public static class IHobjectImpl extends JavaIntegerHolderEx implements IHobjectDocument.IHobject {
		private static final QName HOTYPE$0 = new QName("", "HoType");

		public IHobjectImpl(SchemaType sType) {
			super(sType, true);
		}

		protected IHobjectImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		public String getHoType() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(HOTYPE$0);
				// A null result means the HoType attribute is not present on this element.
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
				// Creating HoType only when absent means the following set replaces any earlier
				// value instead of duplicating the attribute.
				if (target == null) {
					target = (XmlNCName) this.get_store().add_attribute_user(HOTYPE$0);
				}

				target.set(hoType);
			}
		}
	}
}
