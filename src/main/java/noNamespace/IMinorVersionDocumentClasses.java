/*
 * Loads and caches the Class objects that IMinorVersionDocument uses to find its type system,
 * turning a missing class into an unchecked NoClassDefFoundError.
 */
package noNamespace;

class IMinorVersionDocumentClasses {

    static Class iMinorVersionDocumentClass = null;
    static Class iMinorVersionClass = null;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    IMinorVersionDocumentClasses() {}
}
