/*
 * Wraps an XML document whose root element is the unqualified lAppPreferences element, together
 * with that element's own type, which carries one HoType attribute. Neither class keeps data in
 * fields. Each accessor takes the lock from monitor(), calls check_orphaned() so the object must
 * still belong to a live store, and then reads or writes through get_store(). The outer class
 * finds, overwrites or appends the root element. The nested class reads and writes HoType either
 * as plain text or as a typed XmlNCName value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LAppPreferencesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one lAppPreferences(@) element.
 *
 * This is a complex type.
 */
public class LAppPreferencesDocumentImpl extends XmlComplexContentImpl implements LAppPreferencesDocument
{

    /**
     * The namespace URI is empty, so this matches only a lAppPreferences element that has no
     * namespace, as in <lAppPreferences HoType="x"/>.
     */
    private static final QName LAPPPREFERENCES$0 = new QName("", "lAppPreferences");

    public LAppPreferencesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public LAppPreferences getLAppPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 selects the first lAppPreferences child. When none exists the store gives
            // null, and the method returns null without creating anything.
            LAppPreferences target = (LAppPreferences)get_store().find_element_user(LAPPPREFERENCES$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    public void setLAppPreferences(LAppPreferences lAppPreferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reusing the first existing element keeps a single lAppPreferences across repeated
            // calls. Only when none exists is one appended before set writes into it.
            LAppPreferences target = (LAppPreferences)get_store().find_element_user(LAPPPREFERENCES$0, 0);
            if (target == null)
            {
              target = (LAppPreferences)get_store().add_element_user(LAPPPREFERENCES$0);
            }
            target.set(lAppPreferences);
        }
    }

    public LAppPreferences addNewLAppPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends without looking for an existing element, so calling this after
            // setLAppPreferences leaves two lAppPreferences children.
            LAppPreferences target = (LAppPreferences)get_store().add_element_user(LAPPPREFERENCES$0);
            return target;
        }
    }
    /**
     * An XML lAppPreferences(@).
     *
     * This is a complex type.
     */
    public static class LAppPreferencesImpl extends XmlComplexContentImpl implements LAppPreferences
    {

        private static final QName HOTYPE$0 = new QName("", "HoType");

        public LAppPreferencesImpl(SchemaType sType)
        {
            super(sType);
        }

        public String getHoType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing HoType attribute gives null here, which callers can tell apart from an
                // attribute holding empty text.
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
                // This is a typed view of the same attribute. It is null when the attribute is
                // absent, and no attribute is created.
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
                    // The attribute is created on first write, so a later getHoType returns the
                    // text stored here.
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
                    // Creates the attribute if it is missing, then set writes the typed value into
                    // it.
                    target = (XmlNCName)get_store().add_attribute_user(HOTYPE$0);
                }
                target.set(hoType);
            }
        }
    }
}
