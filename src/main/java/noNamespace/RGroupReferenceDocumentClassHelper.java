package noNamespace;

/**
 * A utility class for loading complex types and elements.
 *
 * Automatically generated - do not modify.
 */
class RGroupReferenceDocumentClassHelper
{
    // cache of loaded Class objects:
    static Class rGroupReferenceDocumentClass;
    static Class rGroupReferenceClass;

    static Class getRGroupReferenceDocumentClass()
    {
        if ( rGroupReferenceDocumentClass == null )
            rGroupReferenceDocumentClass = classForName( "noNamespace.RGroupReferenceDocument" );
        return rGroupReferenceDocumentClass;
    }

    static Class getRGroupReferenceClass()
    {
        // Stays null until a load succeeds; a failed load throws before the assignment, so the
        // next call retries.
        if ( rGroupReferenceClass == null )
            rGroupReferenceClass = classForName( "noNamespace.RGroupReferenceDocument$RGroupReference" );
        return rGroupReferenceClass;
    }

    /**
     * Loads the named class; a missing class is reported as
     * NoClassDefFoundError.
     */
    static Class classForName( String className )
    {
        try {
            try {
                return Class.forName( className );
            }

            catch ( java.lang.ClassNotFoundException cnfe ) {
                // ClassNotFoundException is checked; it becomes NoClassDefFoundError with the
                // original as cause.
                throw new java.lang.NoClassDefFoundError(  ).initCause( cnfe );
            }
        }


        catch ( Throwable t ) {
            // initCause is typed Throwable, so this catch lets it, and any Error from loading,
            // leave unchanged with no throws clause.
            throw rethrow(t);
        }
    }
    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The erased cast throws any Throwable as is; the RuntimeException return type only lets
        // callers write throw rethrow(t).
        throw (T) throwable;
    }
}
