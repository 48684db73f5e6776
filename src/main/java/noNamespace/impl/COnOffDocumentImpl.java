/*
 * Binds an XML document whose single root element is cOnOff to Java objects, with all data held in
 * the XMLBeans store reached through get_store(). The outer class reads, replaces or appends that
 * root element. The nested COnOffImpl exposes the element's HoType attribute both as a plain
 * String and as a typed XmlNCName. Every accessor locks the shared monitor and calls
 * check_orphaned before it touches the store, so a value cut off from its document fails instead
 * of returning stale data.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.COnOffDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class COnOffDocumentImpl extends XmlComplexContentImpl implements COnOffDocument {
	private static final QName CONOFF$0 = new QName("", "cOnOff");

	public COnOffDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	public COnOffDocument.COnOff getCOnOff() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Index 0 selects the first cOnOff child, and the result is null when the document has
			// none yet.
			COnOffDocument.COnOff target = (COnOffDocument.COnOff) this.get_store().find_element_user(CONOFF$0, 0);
			return target;
		}
	}

	public void setCOnOff(COnOffDocument.COnOff cOnOff) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			COnOffDocument.COnOff target = (COnOffDocument.COnOff) this.get_store().find_element_user(CONOFF$0, 0);
			// Reusing an existing element keeps repeated calls at a single root element; only an
			// empty document gets a new one.
			if (target == null) {
				target = (COnOffDocument.COnOff) this.get_store().add_element_user(CONOFF$0);
			}

			target.set(cOnOff);
		}
	}

	public COnOffDocument.COnOff addNewCOnOff() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Appends without looking for an existing element, so calling this after setCOnOff or
			// another addNewCOnOff yields a second cOnOff child.
			COnOffDocument.COnOff target = (COnOffDocument.COnOff) this.get_store().add_element_user(CONOFF$0);
			return target;
		}
	}

	public static class COnOffImpl extends XmlComplexContentImpl implements COnOffDocument.COnOff {
		private static final QName HOTYPE$0 = new QName("", "HoType");

		public COnOffImpl(SchemaType schemaType) {
			super(schemaType);
		}

		public String getHoType() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(HOTYPE$0);
				// An absent attribute comes back as null, not as an empty string.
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
				if (target == null) {
					target = (XmlNCName) this.get_store().add_attribute_user(HOTYPE$0);
				}

				target.set(hoType);
			}
		}
	}
}
