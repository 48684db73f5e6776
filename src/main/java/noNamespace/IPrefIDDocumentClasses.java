package noNamespace;

class IPrefIDDocumentClasses {

    static Class iPrefIDDocumentClass = null;
    static Class iPrefIDClass = null;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    IPrefIDDocumentClasses() {}
}
