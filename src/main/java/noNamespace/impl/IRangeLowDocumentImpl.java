/*
 * Wraps an unqualified iRangeLow element stored in an XmlBeans document. The outer class gets,
 * replaces or appends that element; the nested IRangeLowImpl is an integer holder that also
 * manages an optional HoType attribute. Before any store call, each accessor locks the store's
 * monitor and runs check_orphaned, so calls on one document do not interleave and a removed object
 * raises an error instead of changing detached XML. Missing elements and attributes are created by
 * the setters.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IRangeLowDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IRangeLowDocumentImpl extends XmlComplexContentImpl implements IRangeLowDocument
{
    /**
     * The namespace URI is empty, matching iRangeLow only when it carries no namespace; every
     * store lookup and addition here uses this name.
     */
    private static final QName IRANGELOW$0 = new QName("", "iRangeLow");

    public IRangeLowDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public IRangeLow getIRangeLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IRangeLow target = null;
            target = (IRangeLow) get_store().find_element_user(IRANGELOW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setIRangeLow(IRangeLow iRangeLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IRangeLow target = null;
            // Looks up the first existing child so the assignment below replaces its value instead
            // of adding a second iRangeLow element.
            target = (IRangeLow) get_store().find_element_user(IRANGELOW$0, 0);
            if (target == null)
            {
                target = (IRangeLow) get_store().add_element_user(IRANGELOW$0);
            }
            target.set(iRangeLow);
        }
    }

    public IRangeLow addNewIRangeLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IRangeLow target = null;
            // The new child is returned for the caller to fill in; earlier iRangeLow children stay
            // in place.
            target = (IRangeLow) get_store().add_element_user(IRANGELOW$0);
            return target;
        }
    }
    /**
     * An XML iRangeLow(@).
     *
     * This is a complex type.
     */
    public static class IRangeLowImpl extends JavaIntegerHolderEx implements IRangeLow
    {
        private static final QName HOTYPE$0 = new QName("", "HoType");

        public IRangeLowImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected IRangeLowImpl(SchemaType sType, boolean b)
        {
            // Forwards the caller's flag unchanged to JavaIntegerHolderEx, unlike the public
            // constructor, which fixes it to true.
            super(sType, b);
        }

        public String getHoType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HOTYPE$0);
                if (target == null)
                {
                    // An absent HoType yields null rather than an exception.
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
                    // add_attribute_user runs only when HoType is missing, so the attribute is
                    // never duplicated on the element.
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
