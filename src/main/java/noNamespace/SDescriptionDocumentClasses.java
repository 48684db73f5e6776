package noNamespace;

/** Lazily resolved classes whose class loader locates the schema type system. */
class SDescriptionDocumentClasses {
    static Class documentClass;
    static Class sDescriptionClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked error so that a static field initializer can call it; the
            // original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
