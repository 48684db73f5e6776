/*
 * Maps an XML document rooted at an iDefLanguage element onto Java objects backed by the XMLBeans
 * store. The document class finds, replaces or appends that element. The nested IDefLanguageImpl
 * is both an integer value holder for the element's content and the accessor for its HoType
 * attribute, which can be read as a String or as an XmlNCName. Every method runs under the store's
 * monitor and first checks that the object is still attached to a document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IDefLanguageDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IDefLanguageDocumentImpl extends XmlComplexContentImpl implements IDefLanguageDocument {
	/**
	 * The empty namespace URI means the element name is matched unqualified.
	 */
	private static final QName IDEFLANGUAGE$0 = new QName("", "iDefLanguage");

	public IDefLanguageDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	public IDefLanguageDocument.IDefLanguage getIDefLanguage() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			IDefLanguageDocument.IDefLanguage target = (IDefLanguageDocument.IDefLanguage) this.get_store()
					.find_element_user(IDEFLANGUAGE$0, 0);
			return target;
		}
	}

	public void setIDefLanguage(IDefLanguageDocument.IDefLanguage iDefLanguage) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			IDefLanguageDocument.IDefLanguage target = (IDefLanguageDocument.IDefLanguage) this.get_store()
					.find_element_user(IDEFLANGUAGE$0, 0);
			if (target == null) {
				target = (IDefLanguageDocument.IDefLanguage) this.get_store().add_element_user(IDEFLANGUAGE$0);
			}

			// The argument's content is written into the child found or created above, so the
			// element that ends up in the tree is that child.
			target.set(iDefLanguage);
		}
	}

	public IDefLanguageDocument.IDefLanguage addNewIDefLanguage() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			IDefLanguageDocument.IDefLanguage target = (IDefLanguageDocument.IDefLanguage) this.get_store()
					.add_element_user(IDEFLANGUAGE$0);
			return target;
		}
	}

	public static class IDefLanguageImpl extends JavaIntegerHolderEx implements IDefLanguageDocument.IDefLanguage {
		private static final QName HOTYPE$0 = new QName("", "HoType");

		public IDefLanguageImpl(SchemaType sType) {
			// The public constructor fixes the superclass flag to true; the protected constructor
			// below lets a subclass pass its own value.
			super(sType, true);
		}

		protected IDefLanguageImpl(SchemaType sType, boolean b) {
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
				// HoType is looked up first, so an existing attribute is overwritten in place
				// rather than added twice.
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
