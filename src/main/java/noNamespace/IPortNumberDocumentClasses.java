/*
 * Caches the Class objects IPortNumberDocument needs to locate its type system, rethrowing a
 * missing class as an unchecked NoClassDefFoundError.
 */
package noNamespace;

class IPortNumberDocumentClasses {

    static Class iPortNumberDocumentClass = null;
    static Class iPortNumberClass = null;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    IPortNumberDocumentClasses() {}
}
