/*
 * Holds the static Class caches used by the IFlagDocument types, and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package noNamespace;

class IFlagDocumentClassLookup {
    static Class cachedIFlagDocument;
    static Class cachedIFlag;
    
    static Class loadClass(final String name) {
        try {
            return Class.forName ( name );
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause ( e );
        }
    }
}
