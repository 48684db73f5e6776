package noNamespace;

/**
 * Package-private holder of static Class fields for OPREFERENCESDocument and its element type.
 */
class OPREFERENCESDocumentClassRefs {
    /**
     * These fields start null; nothing in this class assigns them.
     */
    static Class opreferencesDocumentClass;
    static Class opreferencesClass;

    OPREFERENCESDocumentClassRefs() {
    }

    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException noclass) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(noclass);
        }
    }
}
