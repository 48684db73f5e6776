package noNamespace;

// Caches the generated classes whose class loader is used to find the schema type system
class IRightsIDDocumentClasses
{
	static Class rightsIdDocumentClass;
	static Class rightsIdClass;

	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Rethrown as an Error so the static type initializers need no checked exception.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
