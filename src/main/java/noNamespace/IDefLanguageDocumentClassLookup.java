/*
 * Holds the static Class caches used by the IDefLanguageDocument types, and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package noNamespace;

class IDefLanguageDocumentClassLookup {
    static Class cachedIDefLanguageDocument;
    static Class cachedIDefLanguage;
    
    static Class loadClass(final String name) {
        try {
            return Class.forName ( name );
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause ( e );
        }
    }
}
