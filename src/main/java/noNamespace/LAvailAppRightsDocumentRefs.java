package noNamespace;

/**
 * <p>
 * Lazily cached class references used to locate the schema type system.
 * </p>
 **/
class LAvailAppRightsDocumentRefs {

  /**
   * These stay null until the matching interface first initializes.
   */
  static Class documentClass;
  static Class rightsClass;

  static Class classFor(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException classNotFoundException) {
        // A missing class becomes an unchecked Error, keeping the original exception as its cause.
        throw new NoClassDefFoundError().initCause(classNotFoundException);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The cast is unchecked, so any Throwable leaves without callers declaring it.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
