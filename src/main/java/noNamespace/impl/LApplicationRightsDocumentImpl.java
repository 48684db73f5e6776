/*
 * Models an XML document whose root element is the unqualified lApplicationRights element, plus
 * that element's type, which holds a single HoType attribute. No state is kept in fields. Every
 * method locks monitor(), runs check_orphaned() to require an attached object, and then works on
 * get_store(). The outer class looks up, overwrites or appends the root element. The nested class
 * gives a String view and an XmlNCName view of HoType.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LApplicationRightsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one lApplicationRights(@) element.
 *
 * This is a complex type.
 */
public class LApplicationRightsDocumentImpl extends XmlComplexContentImpl implements LApplicationRightsDocument
{

    /**
     * The empty namespace URI restricts the match to an lApplicationRights element in no
     * namespace.
     */
    private static final QName LAPPLICATIONRIGHTS$0 = new QName("", "lApplicationRights");

    public LApplicationRightsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public LApplicationRights getLApplicationRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child, at index 0, is considered. An absent element yields
            // null rather than a newly created one.
            LApplicationRights target = (LApplicationRights)get_store().find_element_user(LAPPLICATIONRIGHTS$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    public void setLApplicationRights(LApplicationRights lApplicationRights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-then-add means a second call overwrites the same element instead of adding
            // another. set then writes the argument's content into that target.
            LApplicationRights target = (LApplicationRights)get_store().find_element_user(LAPPLICATIONRIGHTS$0, 0);
            if (target == null)
            {
              target = (LApplicationRights)get_store().add_element_user(LAPPLICATIONRIGHTS$0);
            }
            target.set(lApplicationRights);
        }
    }

    public LApplicationRights addNewLApplicationRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Always appends, even when an lApplicationRights child already exists. Two calls
            // therefore produce two children.
            LApplicationRights target = (LApplicationRights)get_store().add_element_user(LAPPLICATIONRIGHTS$0);
            return target;
        }
    }
    /**
     * An XML lApplicationRights(@).
     *
     * This is a complex type.
     */
    public static class LApplicationRightsImpl extends XmlComplexContentImpl implements LApplicationRights
    {

        private static final QName HOTYPE$0 = new QName("", "HoType");

        public LApplicationRightsImpl(SchemaType sType)
        {
            super(sType);
        }

        public String getHoType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The method returns null when the attribute is absent, without creating it.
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
                // Gives the attribute as an XmlNCName, or null if it is missing. This method never
                // adds the attribute.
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
                    // A missing attribute is added before the string is stored, so the write
                    // always has a target.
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
                    // The same create-if-missing step as setHoType, but it assigns a typed
                    // XmlNCName value through set.
                    target = (XmlNCName)get_store().add_attribute_user(HOTYPE$0);
                }
                target.set(hoType);
            }
        }
    }
}
