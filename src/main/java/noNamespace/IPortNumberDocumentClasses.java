package noNamespace;

class IPortNumberDocumentClasses {

    static Class iPortNumberDocumentClass = null;
    static Class iPortNumberClass = null;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    IPortNumberDocumentClasses() {}
}
