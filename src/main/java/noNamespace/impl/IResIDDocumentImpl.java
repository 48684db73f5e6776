/*
 * Exposes an unqualified iResID element from an XmlBeans store as Java objects. IResIDDocumentImpl
 * reads, replaces or appends the element, and IResIDImpl holds its integer content and an optional
 * HoType attribute. Each method takes the store monitor lock and checks via check_orphaned that
 * the object still belongs to a document before using get_store, so calls on one document run one
 * at a time. Setters add the element or attribute on demand.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IResIDDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IResIDDocumentImpl extends XmlComplexContentImpl implements IResIDDocument
{
    private static final QName IRESID$0 = new QName("", "iResID");

    public IResIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public IResID getIResID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IResID target = null;
            // Only index 0 is read, so with several iResID children the first one wins, and null
            // means none exists.
            target = (IResID) get_store().find_element_user(IRESID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setIResID(IResID iResID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IResID target = null;
            target = (IResID) get_store().find_element_user(IRESID$0, 0);
            if (target == null)
            {
                target = (IResID) get_store().add_element_user(IRESID$0);
            }
            // Copies the argument's value into the found or newly added child; the argument object
            // itself is not attached to this document.
            target.set(iResID);
        }
    }

    public IResID addNewIResID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IResID target = null;
            // Appends even when an iResID child exists; choose setIResID to keep a single element.
            target = (IResID) get_store().add_element_user(IRESID$0);
            return target;
        }
    }
    /**
     * An XML iResID(@).
     *
     * This is a complex type.
     */
    public static class IResIDImpl extends JavaIntegerHolderEx implements IResID
    {
        private static final QName HOTYPE$0 = new QName("", "HoType");

        public IResIDImpl(SchemaType sType)
        {
            // The public constructor fixes the holder flag to true; the protected one below
            // forwards a caller-chosen value.
            super(sType, true);
        }

        protected IResIDImpl(SchemaType sType, boolean b)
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
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text; the null branch above covers an
                // element without HoType.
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
                // A plain String write into the found or newly added attribute; xsetHoType is the
                // typed counterpart.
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
