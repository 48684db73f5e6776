/*
 * Provides typed access to an unqualified iRightsID element stored by XmlBeans. The document class
 * finds, overwrites or appends that element, and the nested IRightsIDImpl stores the integer
 * content alongside an optional HoType attribute, reachable both as a String and as an XmlNCName.
 * Every accessor locks the store monitor and calls check_orphaned first, so one document's calls
 * run one at a time and detached objects are refused. Setters create a missing element or
 * attribute, so they work on an empty document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IRightsIDDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IRightsIDDocumentImpl extends XmlComplexContentImpl implements IRightsIDDocument
{
    /**
     * Empty namespace URI, so the store matches iRightsID only without a namespace; get, set and
     * add all use this name.
     */
    private static final QName IRIGHTSID$0 = new QName("", "iRightsID");

    public IRightsIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public IRightsID getIRightsID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IRightsID target = null;
            target = (IRightsID) get_store().find_element_user(IRIGHTSID$0, 0);
            if (target == null)
            {
                // Null here means the document has no iRightsID child yet; setIRightsID or
                // addNewIRightsID will create one.
                return null;
            }
            return target;
        }
    }

    public void setIRightsID(IRightsID iRightsID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IRightsID target = null;
            target = (IRightsID) get_store().find_element_user(IRIGHTSID$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets keep one iRightsID element and
                // overwrite its value.
                target = (IRightsID) get_store().add_element_user(IRIGHTSID$0);
            }
            target.set(iRightsID);
        }
    }

    public IRightsID addNewIRightsID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IRightsID target = null;
            // Unconditional append: each call adds another iRightsID child and returns it.
            target = (IRightsID) get_store().add_element_user(IRIGHTSID$0);
            return target;
        }
    }
    /**
     * An XML iRightsID(@).
     *
     * This is a complex type.
     */
    public static class IRightsIDImpl extends JavaIntegerHolderEx implements IRightsID
    {
        private static final QName HOTYPE$0 = new QName("", "HoType");

        public IRightsIDImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected IRightsIDImpl(SchemaType sType, boolean b)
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
                target = (XmlNCName) get_store().find_attribute_user(HOTYPE$0);
                // Hands back the stored attribute object, or null if HoType is absent, without any
                // String conversion.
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
                    // Adding the attribute only when missing lets xsetHoType be called repeatedly
                    // without duplicating HoType.
                    target = (XmlNCName) get_store().add_attribute_user(HOTYPE$0);
                }
                target.set(hoType);
            }
        }
    }
}
