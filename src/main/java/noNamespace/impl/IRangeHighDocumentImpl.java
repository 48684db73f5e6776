/*
 * Gives typed Java access to an unqualified iRangeHigh element held in an XmlBeans store.
 * IRangeHighDocumentImpl locates, overwrites or appends the element, and IRangeHighImpl carries
 * its integer content plus an optional HoType attribute readable as a String or as an XmlNCName.
 * All accessors hold the store monitor and call check_orphaned before touching the store,
 * serialising access per document and refusing objects that are no longer attached. Writers create
 * what is missing, so a fresh document needs no add call before a set.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IRangeHighDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IRangeHighDocumentImpl extends XmlComplexContentImpl implements IRangeHighDocument
{
    private static final QName IRANGEHIGH$0 = new QName("", "iRangeHigh");

    public IRangeHighDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public IRangeHigh getIRangeHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IRangeHigh target = null;
            // Returns null when the document has no iRangeHigh child, so callers must check before
            // reading the value.
            target = (IRangeHigh) get_store().find_element_user(IRANGEHIGH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setIRangeHigh(IRangeHigh iRangeHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IRangeHigh target = null;
            target = (IRangeHigh) get_store().find_element_user(IRANGEHIGH$0, 0);
            if (target == null)
            {
                // Creating the child only when absent keeps one element in place however many
                // times setIRangeHigh is called.
                target = (IRangeHigh) get_store().add_element_user(IRANGEHIGH$0);
            }
            target.set(iRangeHigh);
        }
    }

    public IRangeHigh addNewIRangeHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IRangeHigh target = null;
            // Always a new child appended after any existing one; use the setter to change a
            // single element in place.
            target = (IRangeHigh) get_store().add_element_user(IRANGEHIGH$0);
            return target;
        }
    }
    /**
     * An XML iRangeHigh(@).
     *
     * This is a complex type.
     */
    public static class IRangeHighImpl extends JavaIntegerHolderEx implements IRangeHigh
    {
        private static final QName HOTYPE$0 = new QName("", "HoType");

        public IRangeHighImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected IRangeHighImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        public String getHoType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The String and XmlNCName getters read the same attribute, so a value written
                // through either setter is visible through both.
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
                    // A missing attribute is added before set copies the XmlNCName value into it,
                    // so the first call on an element without HoType works.
                    target = (XmlNCName) get_store().add_attribute_user(HOTYPE$0);
                }
                target.set(hoType);
            }
        }
    }
}
