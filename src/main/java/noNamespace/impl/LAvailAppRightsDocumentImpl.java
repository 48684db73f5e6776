/*
 * Covers an XML document whose root element is the unqualified lAvailAppRights element, plus that
 * element's type, which carries one HoType attribute. Both classes keep no fields. Every accessor
 * locks monitor(), requires an attached object via check_orphaned(), and then reads or writes
 * get_store(). The outer class finds, overwrites or appends the root element. The nested class
 * exposes HoType as plain text or as a typed XmlNCName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LAvailAppRightsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one lAvailAppRights(@) element.
 *
 * This is a complex type.
 */
public class LAvailAppRightsDocumentImpl extends XmlComplexContentImpl implements LAvailAppRightsDocument
{

    /**
     * An empty namespace URI, so only an lAvailAppRights element with no namespace is matched.
     */
    private static final QName LAVAILAPPRIGHTS$0 = new QName("", "lAvailAppRights");

    public LAvailAppRightsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public LAvailAppRights getLAvailAppRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means the first lAvailAppRights child. The method returns null when there is
            // none and does not create one.
            LAvailAppRights target = (LAvailAppRights)get_store().find_element_user(LAVAILAPPRIGHTS$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    public void setLAvailAppRights(LAvailAppRights lAvailAppRights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Finding before adding keeps a single root child across repeated calls. An element is
            // appended only if none exists, then set writes into it.
            LAvailAppRights target = (LAvailAppRights)get_store().find_element_user(LAVAILAPPRIGHTS$0, 0);
            if (target == null)
            {
              target = (LAvailAppRights)get_store().add_element_user(LAVAILAPPRIGHTS$0);
            }
            target.set(lAvailAppRights);
        }
    }

    public LAvailAppRights addNewLAvailAppRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No lookup happens first, so each call adds another lAvailAppRights child, even when
            // one is already present.
            LAvailAppRights target = (LAvailAppRights)get_store().add_element_user(LAVAILAPPRIGHTS$0);
            return target;
        }
    }
    /**
     * An XML lAvailAppRights(@).
     *
     * This is a complex type.
     */
    public static class LAvailAppRightsImpl extends XmlComplexContentImpl implements LAvailAppRights
    {

        private static final QName HOTYPE$0 = new QName("", "HoType");

        public LAvailAppRightsImpl(SchemaType sType)
        {
            super(sType);
        }

        public String getHoType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing HoType yields null, which is distinct from an attribute whose text is
                // empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTYPE$0);
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }

        public XmlNCName xgetHoType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // The same attribute as a typed XmlNCName. The result is null when the attribute
                // is absent, and nothing is added.
                target = (XmlNCName)get_store().find_attribute_user(HOTYPE$0);
                return target;
            }
        }

        public void setHoType(String hoType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTYPE$0);
                if (target == null)
                {
                    // The attribute is created on the first write, so a later getHoType sees the
                    // stored text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTYPE$0);
                }
                target.setStringValue(hoType);
            }
        }

        public void xsetHoType(XmlNCName hoType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(HOTYPE$0);
                if (target == null)
                {
                    // Adds the attribute if it is missing, then set assigns the typed value.
                    target = (XmlNCName)get_store().add_attribute_user(HOTYPE$0);
                }
                target.set(hoType);
            }
        }
    }
}
