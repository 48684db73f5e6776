/*
 * Caches the Class objects IPrefIDDocument uses to reach its type system, turning a missing class
 * into an unchecked NoClassDefFoundError.
 */
package noNamespace;

class IPrefIDDocumentClasses {

    static Class iPrefIDDocumentClass = null;
    static Class iPrefIDClass = null;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    IPrefIDDocumentClasses() {}
}
