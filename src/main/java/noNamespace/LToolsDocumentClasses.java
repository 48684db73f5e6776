package noNamespace;

/**
 * A utility class for processing Class loading for XmlBeans.
 * <p/>
 * A missing class is reported as a NoClassDefFoundError.
 * <p/>
 * This class and all of its methods are package-private.
 */
 class LToolsDocumentClasses
{
    static Class lToolsDocumentClass;
    static Class lToolsClass;

    /**
     * Rethrows the checked ClassNotFoundException as an Error, usable from static type
     * initializers. The cause is kept.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e){
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
