/*
 * Maps an unqualified iPortNumber element to Java objects backed by an XmlBeans store. The
 * document class finds, replaces or appends that element, and the nested IPortNumberImpl holds the
 * element's integer content together with its optional HoType attribute. Every accessor first
 * locks the store's monitor and calls check_orphaned, so calls on one document run one at a time
 * and an object removed from its document fails instead of editing detached data. Setters create a
 * missing element or attribute on first use, so no add call is needed before setting a value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IPortNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IPortNumberDocumentImpl extends XmlComplexContentImpl implements IPortNumberDocument
{
    /**
     * The empty namespace URI means only an unqualified iPortNumber child matches; lookups and
     * additions share this one QName.
     */
    private static final QName IPORTNUMBER$0 = new QName("", "iPortNumber");

    public IPortNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public IPortNumber getIPortNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPortNumber target = null;
            // Index 0 selects the first matching child; with no such child the store returns null,
            // which is passed straight back.
            target = (IPortNumber) get_store().find_element_user(IPORTNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setIPortNumber(IPortNumber iPortNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPortNumber target = null;
            target = (IPortNumber) get_store().find_element_user(IPORTNUMBER$0, 0);
            // Reusing an existing child means repeated calls overwrite one element rather than
            // adding siblings; set then copies the argument's value into it.
            if (target == null)
            {
                target = (IPortNumber) get_store().add_element_user(IPORTNUMBER$0);
            }
            target.set(iPortNumber);
        }
    }

    public IPortNumber addNewIPortNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPortNumber target = null;
            // Appends without looking for an existing child, so two calls leave two iPortNumber
            // elements.
            target = (IPortNumber) get_store().add_element_user(IPORTNUMBER$0);
            return target;
        }
    }
    /**
     * An XML iPortNumber(@).
     *
     * This is a complex type.
     */
    public static class IPortNumberImpl extends JavaIntegerHolderEx implements IPortNumber
    {
        private static final QName HOTYPE$0 = new QName("", "HoType");

        public IPortNumberImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected IPortNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        public String getHoType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HOTYPE$0);
                // A null result means the HoType attribute is absent, which lets callers tell a
                // missing attribute from a present one.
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
                target = (XmlNCName) get_store().find_attribute_user(HOTYPE$0);
                return target;
            }
        }

        public void setHoType(String hoType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HOTYPE$0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(HOTYPE$0);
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
                target = (XmlNCName) get_store().find_attribute_user(HOTYPE$0);
                if (target == null)
                {
                    target = (XmlNCName) get_store().add_attribute_user(HOTYPE$0);
                }
                target.set(hoType);
            }
        }
    }
}
