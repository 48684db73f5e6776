/*
 * Represents an XML document whose root element is the unqualified lAvailAdminRights element, and
 * that element's type. That type holds a repeating sequence of ORIGHTS child elements and one
 * HoType attribute. No data lives in fields. Each method locks monitor(), calls check_orphaned()
 * so the object must still be attached, and then uses get_store(). Indexed ORIGHTS methods use
 * positions within the ORIGHTS children only, counted from 0. Reads and overwrites at an index
 * require 0 <= i < sizeOfORIGHTSArray().
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.LAvailAdminRightsDocument;
import noNamespace.ORIGHTSDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one lAvailAdminRights(@) element.
 *
 * This is a complex type.
 */
public class LAvailAdminRightsDocumentImpl extends XmlComplexContentImpl implements LAvailAdminRightsDocument
{

    /**
     * The empty namespace URI means only an lAvailAdminRights element in no namespace is matched.
     */
    private static final QName LAVAILADMINRIGHTS$0 = new QName("", "lAvailAdminRights");

    public LAvailAdminRightsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public LAvailAdminRights getLAvailAdminRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the first lAvailAdminRights child and returns null when there is none; nothing
            // is created.
            LAvailAdminRights target = (LAvailAdminRights)get_store().find_element_user(LAVAILADMINRIGHTS$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    public void setLAvailAdminRights(LAvailAdminRights lAvailAdminRights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses an existing first element so repeated calls keep one root child. It appends
            // only when none exists, then set overwrites that child's content.
            LAvailAdminRights target = (LAvailAdminRights)get_store().find_element_user(LAVAILADMINRIGHTS$0, 0);
            if (target == null)
            {
              target = (LAvailAdminRights)get_store().add_element_user(LAVAILADMINRIGHTS$0);
            }
            target.set(lAvailAdminRights);
        }
    }

    public LAvailAdminRights addNewLAvailAdminRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends unconditionally, so using this after setLAvailAdminRights yields two
            // lAvailAdminRights children.
            LAvailAdminRights target = (LAvailAdminRights)get_store().add_element_user(LAVAILADMINRIGHTS$0);
            return target;
        }
    }
    /**
     * An XML lAvailAdminRights(@).
     *
     * This is a complex type.
     */
    public static class LAvailAdminRightsImpl extends XmlComplexContentImpl implements LAvailAdminRights
    {

        /**
         * Names of the repeating child element and of the attribute. Both use the empty namespace
         * URI.
         */
        private static final QName ORIGHTS$0 = new QName("", "ORIGHTS");
        private static final QName HOTYPE$2 = new QName("", "HoType");

        public LAvailAdminRightsImpl(SchemaType sType)
        {
            super(sType);
        }

        public ORIGHTSDocument.ORIGHTS[] getORIGHTSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every ORIGHTS child is collected in document order, then copied into an array of
                // matching length. With no ORIGHTS children the result is a zero-length array, not
                // null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ORIGHTS$0, targetList);
                ORIGHTSDocument.ORIGHTS[] result = new ORIGHTSDocument.ORIGHTS[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public ORIGHTSDocument.ORIGHTS getORIGHTSArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store returns null for an index past the last child, and that null becomes
                // an IndexOutOfBoundsException. With 2 children, i = 2 throws while i = 1 returns
                // the second one.
                ORIGHTSDocument.ORIGHTS target = (ORIGHTSDocument.ORIGHTS)get_store().find_element_user(ORIGHTS$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfORIGHTSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the exclusive upper bound for the indexed get, set and remove
                // methods.
                return get_store().count_elements(ORIGHTS$0);
            }
        }

        public void setORIGHTSArray(ORIGHTSDocument.ORIGHTS[] orightsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The library helper handles the whole ORIGHTS sequence at once instead of one
                // index at a time.
                arraySetterHelper(orightsArray, ORIGHTS$0);
            }
        }

        public void setORIGHTSArray(int i, ORIGHTSDocument.ORIGHTS orights)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This method only overwrites an existing child and never appends. An index equal
                // to the current size therefore throws rather than growing the sequence.
                ORIGHTSDocument.ORIGHTS target = (ORIGHTSDocument.ORIGHTS)get_store().find_element_user(ORIGHTS$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(orights);
            }
        }

        public ORIGHTSDocument.ORIGHTS insertNewORIGHTS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty ORIGHTS at position i, so the former i-th and later children
                // move up one place. For example, inserting at 0 into [A, B] gives [new, A, B].
                ORIGHTSDocument.ORIGHTS target = (ORIGHTSDocument.ORIGHTS)get_store().insert_element_user(ORIGHTS$0, i);
                return target;
            }
        }

        public ORIGHTSDocument.ORIGHTS addNewORIGHTS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new empty ORIGHTS is appended as the last of its kind and returned for the
                // caller to fill in.
                ORIGHTSDocument.ORIGHTS target = (ORIGHTSDocument.ORIGHTS)get_store().add_element_user(ORIGHTS$0);
                return target;
            }
        }

        public void removeORIGHTS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ORIGHTS children shift down one index after removal. Removing several by
                // index in a loop therefore needs to go from the highest index to the lowest.
                get_store().remove_element(ORIGHTS$0, i);
            }
        }

        public String getHoType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The HoType name uses the same no-namespace QName style as ORIGHTS. The method
                // returns null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTYPE$2);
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
                // Typed view of HoType, or null when the attribute is missing. The attribute is
                // never created here.
                target = (XmlNCName)get_store().find_attribute_user(HOTYPE$2);
                return target;
            }
        }

        public void setHoType(String hoType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTYPE$2);
                if (target == null)
                {
                    // Adds the attribute on first write, so the string always has a target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTYPE$2);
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
                target = (XmlNCName)get_store().find_attribute_user(HOTYPE$2);
                if (target == null)
                {
                    // The same create-if-missing step, storing a typed XmlNCName through set.
                    target = (XmlNCName)get_store().add_attribute_user(HOTYPE$2);
                }
                target.set(hoType);
            }
        }
    }
}
