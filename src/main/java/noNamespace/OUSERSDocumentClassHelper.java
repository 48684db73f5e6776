package noNamespace;

/**
 * A utility class for loading complex types and elements.
 *
 * Automatically generated - do not modify.
 */
class OUSERSDocumentClassHelper
{
    // cache of loaded Class objects:
    static Class ousersDocumentClass;
    static Class ousersClass;

    static Class getOUSERSDocumentClass()
    {
        // Stays null until a load succeeds; a failed load throws before the assignment, so the
        // next call retries.
        if ( ousersDocumentClass == null )
            ousersDocumentClass = classForName( "noNamespace.OUSERSDocument" );
        return ousersDocumentClass;
    }

    static Class getOUSERSClass()
    {
        if ( ousersClass == null )
            ousersClass = classForName( "noNamespace.OUSERSDocument$OUSERS" );
        return ousersClass;
    }

    /**
     * Loads the named class; a missing class is reported as
     * NoClassDefFoundError.
     */
    static Class classForName( String className )
    {
        try {
            try {
                // Called during the interface's own initialisation; Class.forName returns the
                // class to that thread without re-running the initialiser.
                return Class.forName( className );
            }

            catch ( java.lang.ClassNotFoundException cnfe ) {
                throw new java.lang.NoClassDefFoundError(  ).initCause( cnfe );
            }
        }


        catch ( Throwable t ) {
            throw rethrow(t);
        }
    }
    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
