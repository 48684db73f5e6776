package noNamespace;

class IMinorVersionDocumentClasses {

    static Class iMinorVersionDocumentClass = null;
    static Class iMinorVersionClass = null;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    IMinorVersionDocumentClasses() {}
}
