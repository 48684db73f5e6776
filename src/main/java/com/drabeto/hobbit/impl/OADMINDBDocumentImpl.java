/*
 * Maps an XML document whose root is the OADMIN_DB element onto typed Java getters and setters,
 * keeping all data in the XmlBeans store behind each object instead of in Java fields. The outer
 * class reaches only that root element, and the nested OADMINDBImpl reaches the root's fifteen
 * child elements and six attributes. Each accessor takes the monitor() lock, calls
 * check_orphaned(), then finds or creates a node in get_store() under a fixed QName. Getters
 * return null for an absent node, setters create the node on first use and then copy the value in,
 * and addNew methods append without looking for an existing node.
 */
package com.drabeto.hobbit.impl;

import com.drabeto.hobbit.OADMINDBDocument;

import javax.xml.namespace.QName;

import noNamespace.IMinorVersionDocument;
import noNamespace.LAppDataDocument;
import noNamespace.LAppPreferencesDocument;
import noNamespace.LAvailAdminRightsDocument;
import noNamespace.LAvailAppRightsDocument;
import noNamespace.LAvailDirectoriesDocument;
import noNamespace.LAvailLanguagesDocument;
import noNamespace.LCoreDataDocument;
import noNamespace.LDirectoriesDocument;
import noNamespace.LGeneralPreferencesDocument;
import noNamespace.LGroupsDocument;
import noNamespace.LModulesDocument;
import noNamespace.LServersDocument;
import noNamespace.LToolsDocument;
import noNamespace.LUsersDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The document-level object. Its only content is the root element, which callers reach through the
 * three accessors below and then navigate through OADMINDBImpl.
 */
public class OADMINDBDocumentImpl extends XmlComplexContentImpl implements OADMINDBDocument
{
    /**
     * Qualified name of the root. It carries a namespace, while the child element and attribute
     * names in OADMINDBImpl do not, so a lookup by a bare OADMIN_DB name would not find this root.
     */
    private static final QName OADMINDB$0 =
        new QName("http://www.drabeto.com/Hobbit", "OADMIN_DB");
    
    /**
     * Only forwards the schema type to the superclass. The class has no instance fields, since
     * every value is read from and written to the store.
     */
    public OADMINDBDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Looks up the first OADMIN_DB child of the document, at index 0, and returns it or null. A
     * blank document gives null until addNewOADMINDB or setOADMINDB has run.
     */
    public OADMINDBDocument.OADMINDB getOADMINDB()
    {
        // Locks on the object the library supplies through monitor() rather than on this, so the
        // lookup cannot interleave with another thread's change made under the same lock.
        synchronized (monitor())
        {
            // Stops with an exception when this object is no longer attached to a live node, for
            // example after its node was removed, instead of reading detached data.
            check_orphaned();
            OADMINDBDocument.OADMINDB target = null;
            // Index 0 picks the first element with this name. find_element_user yields null rather
            // than throwing when none exists, and the check below relies on that.
            target = (OADMINDBDocument.OADMINDB)get_store().find_element_user(OADMINDB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Find-or-create: an existing root is reused and overwritten in place, and only an empty
     * document gets a new element, so repeated calls never stack up roots.
     */
    public void setOADMINDB(OADMINDBDocument.OADMINDB oadmindb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OADMINDBDocument.OADMINDB target = null;
            target = (OADMINDBDocument.OADMINDB)get_store().find_element_user(OADMINDB$0, 0);
            if (target == null)
            {
                // Only reached on an empty document. The new element stays empty until the set
                // call below fills it.
                target = (OADMINDBDocument.OADMINDB)get_store().add_element_user(OADMINDB$0);
            }
            // Copies the argument's content into the stored element, so the caller's object stays
            // separate and later edits to it do not show up here.
            target.set(oadmindb);
        }
    }
    
    
    /**
     * Unlike setOADMINDB, appends a fresh, empty root without looking for an existing one. It
     * returns the live element so the caller can fill it in place through its own setters.
     */
    public OADMINDBDocument.OADMINDB addNewOADMINDB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OADMINDBDocument.OADMINDB target = null;
            target = (OADMINDBDocument.OADMINDB)get_store().add_element_user(OADMINDB$0);
            return target;
        }
    }
    /**
     * An XML OADMIN_DB element.
     *
     * This is a complex type.
     */
    public static class OADMINDBImpl extends XmlComplexContentImpl implements OADMINDBDocument.OADMINDB
    {
        /**
         * Names of the root's child elements. Their namespace is empty, so the children are
         * unqualified even though the root is namespaced. Each constant is the only key the store
         * uses to find its node, so editing a string changes which XML these accessors read and
         * write.
         */
        private static final QName IMINORVERSION$0 =
            new QName("", "iMinorVersion");
        private static final QName LGROUPS$2 =
            new QName("", "lGroups");
        private static final QName LUSERS$4 =
            new QName("", "lUsers");
        private static final QName LSERVERS$6 =
            new QName("", "lServers");
        private static final QName LTOOLS$8 =
            new QName("", "lTools");
        private static final QName LMODULES$10 =
            new QName("", "lModules");
        private static final QName LAPPPREFERENCES$12 =
            new QName("", "lAppPreferences");
        private static final QName LGENERALPREFERENCES$14 =
            new QName("", "lGeneralPreferences");
        private static final QName LDIRECTORIES$16 =
            new QName("", "lDirectories");
        private static final QName LAVAILADMINRIGHTS$18 =
            new QName("", "lAvailAdminRights");
        private static final QName LAVAILAPPRIGHTS$20 =
            new QName("", "lAvailAppRights");
        private static final QName LAVAILLANGUAGES$22 =
            new QName("", "lAvailLanguages");
        private static final QName LAVAILDIRECTORIES$24 =
            new QName("", "lAvailDirectories");
        private static final QName LCOREDATA$26 =
            new QName("", "lCoreData");
        private static final QName LAPPDATA$28 =
            new QName("", "lAppData");
        /**
         * From here on the names are attributes of the root element, also unqualified. They are
         * found through the store's attribute calls, so they are kept apart from the element names
         * above.
         */
        private static final QName HOTYPE$30 =
            new QName("", "HoType");
        private static final QName MTYPE$32 =
            new QName("", "mtype");
        private static final QName NAME$34 =
            new QName("", "name");
        private static final QName OBJID$36 =
            new QName("", "objID");
        private static final QName OTYPE$38 =
            new QName("", "otype");
        private static final QName VERSION$40 =
            new QName("", "version");
        
        /**
         * Forwards the schema type like the outer constructor. Child elements and attributes are
         * never cached in fields, so each call reads the store afresh.
         */
        public OADMINDBImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Returns the first iMinorVersion child or null. Null means the element is absent; an
         * element that exists but is empty still comes back as an object.
         */
        public IMinorVersionDocument.IMinorVersion getIMinorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IMinorVersionDocument.IMinorVersion target = null;
                target = (IMinorVersionDocument.IMinorVersion)get_store().find_element_user(IMINORVERSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * If no iMinorVersion exists, one is appended and then filled. If several exist, only the
         * first is overwritten, because the lookup always uses index 0.
         */
        public void setIMinorVersion(IMinorVersionDocument.IMinorVersion iMinorVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IMinorVersionDocument.IMinorVersion target = null;
                target = (IMinorVersionDocument.IMinorVersion)get_store().find_element_user(IMINORVERSION$0, 0);
                if (target == null)
                {
                    target = (IMinorVersionDocument.IMinorVersion)get_store().add_element_user(IMINORVERSION$0);
                }
                // Both paths reach here with a non-null target, so the copy always lands in a
                // stored element.
                target.set(iMinorVersion);
            }
        }
        
        
        /**
         * Appends a new, empty iMinorVersion on every call. Called on an element that already has
         * one, it leaves two, and the get and set methods still work on the first only.
         */
        public IMinorVersionDocument.IMinorVersion addNewIMinorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IMinorVersionDocument.IMinorVersion target = null;
                target = (IMinorVersionDocument.IMinorVersion)get_store().add_element_user(IMINORVERSION$0);
                return target;
            }
        }
        
        
        /**
         * Same index-0 lookup, keyed by LGROUPS$2. The result is the live stored object, so edits
         * through it change this document directly.
         */
        public LGroupsDocument.LGroups getLGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LGroupsDocument.LGroups target = null;
                target = (LGroupsDocument.LGroups)get_store().find_element_user(LGROUPS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Worked case: with no lGroups present, the find yields null, add_element_user appends
         * one, and set fills it from lGroups. A second call finds that element and overwrites it
         * rather than adding another.
         */
        public void setLGroups(LGroupsDocument.LGroups lGroups)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LGroupsDocument.LGroups target = null;
                target = (LGroupsDocument.LGroups)get_store().find_element_user(LGROUPS$2, 0);
                if (target == null)
                {
                    target = (LGroupsDocument.LGroups)get_store().add_element_user(LGROUPS$2);
                }
                target.set(lGroups);
            }
        }
        
        
        /**
         * Lets the caller build the lGroups content in place, avoiding a separate object and the
         * copy that setLGroups would make.
         */
        public LGroupsDocument.LGroups addNewLGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LGroupsDocument.LGroups target = null;
                target = (LGroupsDocument.LGroups)get_store().add_element_user(LGROUPS$2);
                return target;
            }
        }
        
        
        /**
         * Returns the first lUsers child, or null when the root has none, so callers need a null
         * check before navigating further.
         */
        public LUsersDocument.LUsers getLUsers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LUsersDocument.LUsers target = null;
                target = (LUsersDocument.LUsers)get_store().find_element_user(LUSERS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Overwrites the first lUsers in place or creates it. The argument is copied, so the
         * caller may reuse or change it afterwards.
         */
        public void setLUsers(LUsersDocument.LUsers lUsers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LUsersDocument.LUsers target = null;
                target = (LUsersDocument.LUsers)get_store().find_element_user(LUSERS$4, 0);
                if (target == null)
                {
                    target = (LUsersDocument.LUsers)get_store().add_element_user(LUSERS$4);
                }
                target.set(lUsers);
            }
        }
        
        
        /**
         * Always adds an lUsers element. After two calls, getLUsers still returns only the first
         * of them in document order.
         */
        public LUsersDocument.LUsers addNewLUsers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LUsersDocument.LUsers target = null;
                target = (LUsersDocument.LUsers)get_store().add_element_user(LUSERS$4);
                return target;
            }
        }
        
        
        /**
         * Index-0 lookup of lServers. A null result means no lServers element is present under
         * this root.
         */
        public LServersDocument.LServers getLServers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LServersDocument.LServers target = null;
                target = (LServersDocument.LServers)get_store().find_element_user(LSERVERS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Reuses the first lServers if present, otherwise appends one, then copies lServers into
         * it, so the stored element never shares state with the argument.
         */
        public void setLServers(LServersDocument.LServers lServers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LServersDocument.LServers target = null;
                target = (LServersDocument.LServers)get_store().find_element_user(LSERVERS$6, 0);
                if (target == null)
                {
                    target = (LServersDocument.LServers)get_store().add_element_user(LSERVERS$6);
                }
                target.set(lServers);
            }
        }
        
        
        /**
         * Appends without checking for an existing lServers, so the number of lServers elements
         * grows by one on every call.
         */
        public LServersDocument.LServers addNewLServers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LServersDocument.LServers target = null;
                target = (LServersDocument.LServers)get_store().add_element_user(LSERVERS$6);
                return target;
            }
        }
        
        
        /**
         * Returns the first lTools element or null. Like the other getters it never creates
         * anything, so reading leaves the document unchanged.
         */
        public LToolsDocument.LTools getLTools()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LToolsDocument.LTools target = null;
                target = (LToolsDocument.LTools)get_store().find_element_user(LTOOLS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Creates lTools only when the index-0 lookup fails, so repeated calls never add more than
         * one lTools element.
         */
        public void setLTools(LToolsDocument.LTools lTools)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LToolsDocument.LTools target = null;
                target = (LToolsDocument.LTools)get_store().find_element_user(LTOOLS$8, 0);
                if (target == null)
                {
                    target = (LToolsDocument.LTools)get_store().add_element_user(LTOOLS$8);
                }
                target.set(lTools);
            }
        }
        
        
        /**
         * Adds an empty lTools and hands it back live. Its content stays empty until the caller
         * sets it.
         */
        public LToolsDocument.LTools addNewLTools()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LToolsDocument.LTools target = null;
                target = (LToolsDocument.LTools)get_store().add_element_user(LTOOLS$8);
                return target;
            }
        }
        
        
        /**
         * Reads lModules under the same lock as the writers, so it never sees a half-made change
         * from a setter that holds that lock.
         */
        public LModulesDocument.LModules getLModules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LModulesDocument.LModules target = null;
                target = (LModulesDocument.LModules)get_store().find_element_user(LMODULES$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * The find and the optional add run inside one synchronized block, so two threads calling
         * this on the same object cannot both see no lModules and each add one.
         */
        public void setLModules(LModulesDocument.LModules lModules)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LModulesDocument.LModules target = null;
                target = (LModulesDocument.LModules)get_store().find_element_user(LMODULES$10, 0);
                if (target == null)
                {
                    target = (LModulesDocument.LModules)get_store().add_element_user(LMODULES$10);
                }
                target.set(lModules);
            }
        }
        
        
        /**
         * Adds an lModules element on each call. Unlike setLModules, it never reuses the existing
         * one.
         */
        public LModulesDocument.LModules addNewLModules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LModulesDocument.LModules target = null;
                target = (LModulesDocument.LModules)get_store().add_element_user(LMODULES$10);
                return target;
            }
        }
        
        
        /**
         * Returns null when the root has no lAppPreferences child. The check_orphaned call runs
         * first, so a detached object fails with an exception instead of returning that null.
         */
        public LAppPreferencesDocument.LAppPreferences getLAppPreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LAppPreferencesDocument.LAppPreferences target = null;
                target = (LAppPreferencesDocument.LAppPreferences)get_store().find_element_user(LAPPPREFERENCES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * If lAppPreferences is already present, only its content is replaced. If there is none,
         * one is appended before the copy.
         */
        public void setLAppPreferences(LAppPreferencesDocument.LAppPreferences lAppPreferences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LAppPreferencesDocument.LAppPreferences target = null;
                target = (LAppPreferencesDocument.LAppPreferences)get_store().find_element_user(LAPPPREFERENCES$12, 0);
                if (target == null)
                {
                    target = (LAppPreferencesDocument.LAppPreferences)get_store().add_element_user(LAPPPREFERENCES$12);
                }
                target.set(lAppPreferences);
            }
        }
        
        
        /**
         * Appends a blank lAppPreferences and returns it live for in-place filling.
         */
        public LAppPreferencesDocument.LAppPreferences addNewLAppPreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LAppPreferencesDocument.LAppPreferences target = null;
                target = (LAppPreferencesDocument.LAppPreferences)get_store().add_element_user(LAPPPREFERENCES$12);
                return target;
            }
        }
        
        
        /**
         * Returns the first lGeneralPreferences child, cast from the store's object to its
         * interface type, or null when there is none.
         */
        public LGeneralPreferencesDocument.LGeneralPreferences getLGeneralPreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LGeneralPreferencesDocument.LGeneralPreferences target = null;
                target = (LGeneralPreferencesDocument.LGeneralPreferences)get_store().find_element_user(LGENERALPREFERENCES$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Find-or-add keyed by LGENERALPREFERENCES$14, then copy. At most one element is touched
         * per call.
         */
        public void setLGeneralPreferences(LGeneralPreferencesDocument.LGeneralPreferences lGeneralPreferences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LGeneralPreferencesDocument.LGeneralPreferences target = null;
                target = (LGeneralPreferencesDocument.LGeneralPreferences)get_store().find_element_user(LGENERALPREFERENCES$14, 0);
                if (target == null)
                {
                    target = (LGeneralPreferencesDocument.LGeneralPreferences)get_store().add_element_user(LGENERALPREFERENCES$14);
                }
                target.set(lGeneralPreferences);
            }
        }
        
        
        /**
         * Appends one more lGeneralPreferences. Any earlier one stays, and it is still the one the
         * getter returns.
         */
        public LGeneralPreferencesDocument.LGeneralPreferences addNewLGeneralPreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LGeneralPreferencesDocument.LGeneralPreferences target = null;
                target = (LGeneralPreferencesDocument.LGeneralPreferences)get_store().add_element_user(LGENERALPREFERENCES$14);
                return target;
            }
        }
        
        
        /**
         * Returns the first lDirectories child. The separate lAvailDirectories child has its own
         * name and is not matched here.
         */
        public LDirectoriesDocument.LDirectories getLDirectories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LDirectoriesDocument.LDirectories target = null;
                target = (LDirectoriesDocument.LDirectories)get_store().find_element_user(LDIRECTORIES$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Overwrites the first lDirectories, or creates it when missing, and copies the argument's
         * content in.
         */
        public void setLDirectories(LDirectoriesDocument.LDirectories lDirectories)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LDirectoriesDocument.LDirectories target = null;
                target = (LDirectoriesDocument.LDirectories)get_store().find_element_user(LDIRECTORIES$16, 0);
                if (target == null)
                {
                    target = (LDirectoriesDocument.LDirectories)get_store().add_element_user(LDIRECTORIES$16);
                }
                target.set(lDirectories);
            }
        }
        
        
        /**
         * Adds an empty lDirectories without looking for one already present.
         */
        public LDirectoriesDocument.LDirectories addNewLDirectories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LDirectoriesDocument.LDirectories target = null;
                target = (LDirectoriesDocument.LDirectories)get_store().add_element_user(LDIRECTORIES$16);
                return target;
            }
        }
        
        
        /**
         * Reads only the first lAvailAdminRights. Any further ones added by repeated
         * addNewLAvailAdminRights calls are not returned here.
         */
        public LAvailAdminRightsDocument.LAvailAdminRights getLAvailAdminRights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LAvailAdminRightsDocument.LAvailAdminRights target = null;
                target = (LAvailAdminRightsDocument.LAvailAdminRights)get_store().find_element_user(LAVAILADMINRIGHTS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Creates lAvailAdminRights on first use, then copies the argument in. Later calls replace
         * that element's content.
         */
        public void setLAvailAdminRights(LAvailAdminRightsDocument.LAvailAdminRights lAvailAdminRights)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LAvailAdminRightsDocument.LAvailAdminRights target = null;
                target = (LAvailAdminRightsDocument.LAvailAdminRights)get_store().find_element_user(LAVAILADMINRIGHTS$18, 0);
                if (target == null)
                {
                    target = (LAvailAdminRightsDocument.LAvailAdminRights)get_store().add_element_user(LAVAILADMINRIGHTS$18);
                }
                target.set(lAvailAdminRights);
            }
        }
        
        
        /**
         * Appends a fresh lAvailAdminRights and returns it so the caller can populate it directly.
         */
        public LAvailAdminRightsDocument.LAvailAdminRights addNewLAvailAdminRights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LAvailAdminRightsDocument.LAvailAdminRights target = null;
                target = (LAvailAdminRightsDocument.LAvailAdminRights)get_store().add_element_user(LAVAILADMINRIGHTS$18);
                return target;
            }
        }
        
        
        /**
         * Returns the first lAvailAppRights or null. The returned object stays bound to the store,
         * so its setters edit this root.
         */
        public LAvailAppRightsDocument.LAvailAppRights getLAvailAppRights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LAvailAppRightsDocument.LAvailAppRights target = null;
                target = (LAvailAppRightsDocument.LAvailAppRights)get_store().find_element_user(LAVAILAPPRIGHTS$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Same find-or-add as the other setters, keyed by LAVAILAPPRIGHTS$20. Because the value is
         * copied, the argument may belong to another document.
         */
        public void setLAvailAppRights(LAvailAppRightsDocument.LAvailAppRights lAvailAppRights)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LAvailAppRightsDocument.LAvailAppRights target = null;
                target = (LAvailAppRightsDocument.LAvailAppRights)get_store().find_element_user(LAVAILAPPRIGHTS$20, 0);
                if (target == null)
                {
                    target = (LAvailAppRightsDocument.LAvailAppRights)get_store().add_element_user(LAVAILAPPRIGHTS$20);
                }
                target.set(lAvailAppRights);
            }
        }
        
        
        /**
         * Adds an empty lAvailAppRights on each call, even if one already exists.
         */
        public LAvailAppRightsDocument.LAvailAppRights addNewLAvailAppRights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LAvailAppRightsDocument.LAvailAppRights target = null;
                target = (LAvailAppRightsDocument.LAvailAppRights)get_store().add_element_user(LAVAILAPPRIGHTS$20);
                return target;
            }
        }
        
        
        /**
         * Index-0 lookup under the store lock. A null result signals that lAvailLanguages is
         * absent.
         */
        public LAvailLanguagesDocument.LAvailLanguages getLAvailLanguages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LAvailLanguagesDocument.LAvailLanguages target = null;
                target = (LAvailLanguagesDocument.LAvailLanguages)get_store().find_element_user(LAVAILLANGUAGES$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Adds lAvailLanguages only when the lookup finds none, then copies lAvailLanguages into
         * the found or new element.
         */
        public void setLAvailLanguages(LAvailLanguagesDocument.LAvailLanguages lAvailLanguages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LAvailLanguagesDocument.LAvailLanguages target = null;
                target = (LAvailLanguagesDocument.LAvailLanguages)get_store().find_element_user(LAVAILLANGUAGES$22, 0);
                if (target == null)
                {
                    target = (LAvailLanguagesDocument.LAvailLanguages)get_store().add_element_user(LAVAILLANGUAGES$22);
                }
                target.set(lAvailLanguages);
            }
        }
        
        
        /**
         * Appends a blank lAvailLanguages, so two calls leave two such elements.
         */
        public LAvailLanguagesDocument.LAvailLanguages addNewLAvailLanguages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LAvailLanguagesDocument.LAvailLanguages target = null;
                target = (LAvailLanguagesDocument.LAvailLanguages)get_store().add_element_user(LAVAILLANGUAGES$22);
                return target;
            }
        }
        
        
        /**
         * Returns the first lAvailDirectories child or null. It is distinct from lDirectories,
         * which has its own name constant.
         */
        public LAvailDirectoriesDocument.LAvailDirectories getLAvailDirectories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LAvailDirectoriesDocument.LAvailDirectories target = null;
                target = (LAvailDirectoriesDocument.LAvailDirectories)get_store().find_element_user(LAVAILDIRECTORIES$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Find-or-create for lAvailDirectories, followed by a content copy from the argument.
         */
        public void setLAvailDirectories(LAvailDirectoriesDocument.LAvailDirectories lAvailDirectories)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LAvailDirectoriesDocument.LAvailDirectories target = null;
                target = (LAvailDirectoriesDocument.LAvailDirectories)get_store().find_element_user(LAVAILDIRECTORIES$24, 0);
                if (target == null)
                {
                    target = (LAvailDirectoriesDocument.LAvailDirectories)get_store().add_element_user(LAVAILDIRECTORIES$24);
                }
                target.set(lAvailDirectories);
            }
        }
        
        
        /**
         * Appends a new lAvailDirectories and returns the live element.
         */
        public LAvailDirectoriesDocument.LAvailDirectories addNewLAvailDirectories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LAvailDirectoriesDocument.LAvailDirectories target = null;
                target = (LAvailDirectoriesDocument.LAvailDirectories)get_store().add_element_user(LAVAILDIRECTORIES$24);
                return target;
            }
        }
        
        
        /**
         * Returns the first lCoreData child or null, so callers need a null check before reading
         * its content.
         */
        public LCoreDataDocument.LCoreData getLCoreData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LCoreDataDocument.LCoreData target = null;
                target = (LCoreDataDocument.LCoreData)get_store().find_element_user(LCOREDATA$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * If lCoreData exists, its content is replaced; otherwise one is appended first. Either
         * way the argument is copied, not attached.
         */
        public void setLCoreData(LCoreDataDocument.LCoreData lCoreData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LCoreDataDocument.LCoreData target = null;
                target = (LCoreDataDocument.LCoreData)get_store().find_element_user(LCOREDATA$26, 0);
                if (target == null)
                {
                    target = (LCoreDataDocument.LCoreData)get_store().add_element_user(LCOREDATA$26);
                }
                target.set(lCoreData);
            }
        }
        
        
        /**
         * Adds another lCoreData each time it is called and hands back the new one.
         */
        public LCoreDataDocument.LCoreData addNewLCoreData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LCoreDataDocument.LCoreData target = null;
                target = (LCoreDataDocument.LCoreData)get_store().add_element_user(LCOREDATA$26);
                return target;
            }
        }
        
        
        /**
         * Index-0 lookup of lAppData. If the element is absent, the result is null.
         */
        public LAppDataDocument.LAppData getLAppData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LAppDataDocument.LAppData target = null;
                target = (LAppDataDocument.LAppData)get_store().find_element_user(LAPPDATA$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Overwrites the first lAppData from the argument, or creates it if there is none.
         */
        public void setLAppData(LAppDataDocument.LAppData lAppData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LAppDataDocument.LAppData target = null;
                target = (LAppDataDocument.LAppData)get_store().find_element_user(LAPPDATA$28, 0);
                if (target == null)
                {
                    target = (LAppDataDocument.LAppData)get_store().add_element_user(LAPPDATA$28);
                }
                target.set(lAppData);
            }
        }
        
        
        /**
         * Appends an empty lAppData for in-place filling.
         */
        public LAppDataDocument.LAppData addNewLAppData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LAppDataDocument.LAppData target = null;
                target = (LAppDataDocument.LAppData)get_store().add_element_user(LAPPDATA$28);
                return target;
            }
        }
        
        
        /**
         * Reads HoType as plain text through getStringValue. It returns null rather than a default
         * when the attribute is missing.
         */
        public String getHoType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTYPE$30);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Returns the attribute node typed as XmlNCName, or null when absent. Unlike getHoType, it
         * keeps the schema type, so callers can work with the typed value.
         */
        public XmlNCName xgetHoType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(HOTYPE$30);
                return target;
            }
        }
        
        
        /**
         * Creates HoType when missing and then writes the text. XML allows an attribute only once
         * per element, so this never yields duplicates, and later calls overwrite the value.
         */
        public void setHoType(String hoType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTYPE$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTYPE$30);
                }
                target.setStringValue(hoType);
            }
        }
        
        
        /**
         * Typed counterpart of setHoType: copies the value of the given XmlNCName into the
         * attribute, creating the attribute first if needed.
         */
        public void xsetHoType(XmlNCName hoType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(HOTYPE$30);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_attribute_user(HOTYPE$30);
                }
                target.set(hoType);
            }
        }
        
        
        /**
         * Parses the mtype attribute into a BigInteger through getBigIntegerValue; for example,
         * text 42 gives 42. A missing attribute gives null, not zero.
         */
        public java.math.BigInteger getMtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MTYPE$32);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        
        /**
         * Returns the mtype attribute as an XmlInteger node, or null when absent, without
         * converting it to a number.
         */
        public XmlInteger xgetMtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(MTYPE$32);
                return target;
            }
        }
        
        
        /**
         * Adds mtype if missing and stores the number as its text. For example,
         * setMtype(BigInteger.valueOf(7)) followed by getMtype() yields 7.
         */
        public void setMtype(java.math.BigInteger mtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MTYPE$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MTYPE$32);
                }
                target.setBigIntegerValue(mtype);
            }
        }
        
        
        /**
         * Copies an XmlInteger value into mtype, adding the attribute first when absent.
         */
        public void xsetMtype(XmlInteger mtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(MTYPE$32);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(MTYPE$32);
                }
                target.set(mtype);
            }
        }
        
        
        /**
         * Returns the text of the name attribute, not the element's own tag name. Returns null
         * when the attribute is absent.
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$34);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Typed read of the name attribute as XmlNCName. Returns null when it is missing.
         */
        public XmlNCName xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(NAME$34);
                return target;
            }
        }
        
        
        /**
         * Find-or-add on the name attribute, then writes the string. A second call replaces the
         * first value.
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$34);
                }
                target.setStringValue(name);
            }
        }
        
        
        /**
         * Copies the given XmlNCName into the name attribute, creating it when absent.
         */
        public void xsetName(XmlNCName name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(NAME$34);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_attribute_user(NAME$34);
                }
                target.set(name);
            }
        }
        
        
        /**
         * Returns the text of the objID attribute, or null when it is not set.
         */
        public String getObjID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJID$36);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Returns objID as a typed XmlNCName node, or null when absent.
         */
        public XmlNCName xgetObjID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(OBJID$36);
                return target;
            }
        }
        
        
        /**
         * Creates objID on first use and overwrites it on later calls; for example, setting a and
         * then b leaves b.
         */
        public void setObjID(String objID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJID$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJID$36);
                }
                target.setStringValue(objID);
            }
        }
        
        
        /**
         * Typed setter for objID. The value is copied into the stored attribute, which is added
         * first if missing.
         */
        public void xsetObjID(XmlNCName objID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(OBJID$36);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_attribute_user(OBJID$36);
                }
                target.set(objID);
            }
        }
        
        
        /**
         * Returns otype as a BigInteger through getBigIntegerValue, or null when missing. The
         * conversion is the same as in getMtype but keyed by OTYPE$38.
         */
        public java.math.BigInteger getOtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTYPE$38);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        
        /**
         * Returns the raw XmlInteger node of otype, or null when absent.
         */
        public XmlInteger xgetOtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(OTYPE$38);
                return target;
            }
        }
        
        
        /**
         * Writes otype as a number, adding the attribute if missing. For example,
         * setOtype(BigInteger.ONE) makes getOtype() return 1.
         */
        public void setOtype(java.math.BigInteger otype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTYPE$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTYPE$38);
                }
                target.setBigIntegerValue(otype);
            }
        }
        
        
        /**
         * Copies an XmlInteger into otype, creating the attribute when needed.
         */
        public void xsetOtype(XmlInteger otype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(OTYPE$38);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(OTYPE$38);
                }
                target.set(otype);
            }
        }
        
        
        /**
         * Reads version as a BigInteger, so large values are kept without overflow. An absent
         * attribute yields null.
         */
        public java.math.BigInteger getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$40);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        
        /**
         * Returns version as an XmlInteger node without numeric conversion, or null when it is
         * missing.
         */
        public XmlInteger xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(VERSION$40);
                return target;
            }
        }
        
        
        /**
         * Adds version if missing, then writes the number. A second call replaces the earlier
         * value.
         */
        public void setVersion(java.math.BigInteger version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$40);
                }
                target.setBigIntegerValue(version);
            }
        }
        
        
        /**
         * Typed setter for version: copies the XmlInteger value into the attribute, adding the
         * attribute first when absent.
         */
        public void xsetVersion(XmlInteger version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(VERSION$40);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(VERSION$40);
                }
                target.set(version);
            }
        }
    }
}
