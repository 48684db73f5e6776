/*
 * Binds the unqualified iPrefID element to Java through an XmlBeans store: the outer class reads,
 * replaces or appends that element, while IPrefIDImpl keeps the element's integer value and its
 * optional HoType attribute. Each accessor synchronises on the store monitor and runs
 * check_orphaned before any store access, so concurrent callers on one document take turns and an
 * object detached from its document is rejected. Setters add the element or attribute when it is
 * missing, so setting works on an empty document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IPrefIDDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IPrefIDDocumentImpl extends XmlComplexContentImpl implements IPrefIDDocument
{
    private static final QName IPREFID$0 = new QName("", "iPrefID");

    public IPrefIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public IPrefID getIPrefID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPrefID target = null;
            // Only the first iPrefID child is consulted; any later duplicates are ignored by this
            // getter.
            target = (IPrefID) get_store().find_element_user(IPREFID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setIPrefID(IPrefID iPrefID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPrefID target = null;
            target = (IPrefID) get_store().find_element_user(IPREFID$0, 0);
            if (target == null)
            {
                target = (IPrefID) get_store().add_element_user(IPREFID$0);
            }
            // set copies the passed object's value into the child held by this document rather
            // than attaching the passed object itself.
            target.set(iPrefID);
        }
    }

    public IPrefID addNewIPrefID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPrefID target = null;
            // No existence check, so each call appends another iPrefID element and returns the
            // newly created one.
            target = (IPrefID) get_store().add_element_user(IPREFID$0);
            return target;
        }
    }
    /**
     * An XML iPrefID(@).
     *
     * This is a complex type.
     */
    public static class IPrefIDImpl extends JavaIntegerHolderEx implements IPrefID
    {
        private static final QName HOTYPE$0 = new QName("", "HoType");

        public IPrefIDImpl(SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Protected so subclasses can pass their own flag to the integer holder, where the public
         * constructor always passes true.
         */
        protected IPrefIDImpl(SchemaType sType, boolean b)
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
                return target.getStringValue();
            }
        }

        public XmlNCName xgetHoType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // Returns the stored attribute object itself, or null when HoType is absent; no
                // string conversion happens here.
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
                    // Created only on first use, so later calls overwrite the same attribute
                    // instead of duplicating it.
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
