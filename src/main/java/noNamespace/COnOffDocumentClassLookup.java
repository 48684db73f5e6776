/*
 * Holds the static Class caches used by the COnOffDocument types, and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package noNamespace;

class COnOffDocumentClassLookup {
    static Class cachedCOnOffDocument;
    static Class cachedCOnOff;
    
    static Class loadClass(final String name) {
        try {
            return Class.forName ( name );
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause ( e );
        }
    }
}
