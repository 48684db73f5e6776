/*
 * Binds an XML document whose root element holds an integer carrying an NCName-typed hoType
 * attribute, using Apache XMLBeans. The document type and its element type are each resolved once
 * from the same compiled schema type system, found through the class loader of the classes cached
 * in IServerFlagsDocumentClasses. Every Factory method hands its input, that resolved type and the
 * optional XmlOptions to the context type loader and casts the result. Callers then reach the
 * element through getIServerFlags or addNewIServerFlags and read or set its integer value and
 * hoType through the nested IServerFlags interface.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 */
public interface IServerFlagsDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved when the interface is initialised: the first evaluation loads the class by name and
	 * stores it in IServerFlagsDocumentClasses, and a later evaluation reuses the stored class. If
	 * the name cannot be loaded, loadClass rethrows the ClassNotFoundException as a
	 * NoClassDefFoundError, so the failure surfaces as an initialisation error. The handle must
	 * name a type in this type system, because every Factory method passes this constant on.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IServerFlagsDocumentClasses.serverFlagsDocumentClass == null ? IServerFlagsDocumentClasses.serverFlagsDocumentClass = IServerFlagsDocumentClasses
			.loadClass("noNamespace.IServerFlagsDocument") : IServerFlagsDocumentClasses.serverFlagsDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("iserverflags77d4doctype");

	/**
	 * Gets the "iServerFlags" element
	 */
	IServerFlagsDocument.IServerFlags getIServerFlags();

	/**
	 * Sets the "iServerFlags" element
	 */
	void setIServerFlags(IServerFlagsDocument.IServerFlags iServerFlags);

	/**
	 * Appends and returns a new empty "iServerFlags" element
	 */
	IServerFlagsDocument.IServerFlags addNewIServerFlags();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static IServerFlagsDocument newInstance()
		{
			// Passing null for the options makes the loader use its defaults, so this overload
			// behaves like the next one called with no options.
			return (IServerFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IServerFlagsDocument.type, null);
		}

		public static IServerFlagsDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			// The cast holds because the loader builds the instance from
			// IServerFlagsDocument.type, the type this interface is bound to.
			return (IServerFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IServerFlagsDocument.type, options);
		}

		/**
		 * Parses the XML text in the given string.
		 */
		public static IServerFlagsDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException
		{
			// Text that is not well-formed XML makes the loader throw XmlException, and no
			// instance is returned.
			return (IServerFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, IServerFlagsDocument.type, null);
		}

		public static IServerFlagsDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (IServerFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, IServerFlagsDocument.type,
					options);
		}

		/**
		 * Parses the XML text in the given file.
		 */
		public static IServerFlagsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading the file can fail with IOException before any parsing happens, so callers
			// must handle both exception types.
			return (IServerFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IServerFlagsDocument.type, null);
		}

		public static IServerFlagsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IServerFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IServerFlagsDocument.type,
					options);
		}

		/**
		 * Parses the XML text in the given URL.
		 */
		public static IServerFlagsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens and reads the URL itself, so network or access failures arrive as
			// IOException.
			return (IServerFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IServerFlagsDocument.type, null);
		}

		public static IServerFlagsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IServerFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IServerFlagsDocument.type, options);
		}

		/**
		 * Parses the XML text in the given stream.
		 * (It is up to caller to ensure the stream is closed.)
		 */
		public static IServerFlagsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IServerFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IServerFlagsDocument.type, null);
		}

		public static IServerFlagsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The options are applied to this parse only; the same XmlOptions object can be reused
			// across calls.
			return (IServerFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IServerFlagsDocument.type, options);
		}

		/**
		 * Parses the XML text in the given reader.
		 * (It is up to caller to ensure the reader is closed.)
		 */
		public static IServerFlagsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IServerFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IServerFlagsDocument.type, null);
		}

		public static IServerFlagsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IServerFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IServerFlagsDocument.type, options);
		}

		/**
		 * Parses the XML referenced by the given XMLStreamReader.
		 */
		public static IServerFlagsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (IServerFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IServerFlagsDocument.type, null);
		}

		public static IServerFlagsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Identical to the overload above apart from the options it forwards to the loader.
			return (IServerFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, IServerFlagsDocument.type, options);
		}

		/**
		 * Parses the XML referenced by the given DOM Node.
		 */
		public static IServerFlagsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (IServerFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IServerFlagsDocument.type, null);
		}

		public static IServerFlagsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// The node's content is read into a new XMLBeans instance, and the result is cast to
			// this document type like every other parse.
			return (IServerFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, IServerFlagsDocument.type, options);
		}

		public static IServerFlagsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Takes the XMLBeans stream type rather than a StAX reader, so errors from the stream
			// itself come out as XMLStreamException.
			return (IServerFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, IServerFlagsDocument.type, null);
		}

		public static IServerFlagsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (IServerFlagsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IServerFlagsDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the given stream so that its events are checked against
			// IServerFlagsDocument.type while it is consumed, instead of parsing it into an
			// object; the caller must read the returned stream for any checking to happen.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IServerFlagsDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same wrapping as above, with the caller's options forwarded to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IServerFlagsDocument.type,
					options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * An XML iServerFlags element: an integer with a "hoType" attribute.
	 */
	public interface IServerFlags extends org.apache.xmlbeans.XmlInteger
	{
		/**
		 * Resolved the same way as the document type, but through its own cache field and the
		 * binary name with a dollar sign, which Class.forName needs for a nested type; a dotted
		 * name would not load and would end in NoClassDefFoundError. Both types share the one type
		 * system name and differ only in the handle passed to resolveHandle.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((IServerFlagsDocumentClasses.serverFlagsClass == null ? IServerFlagsDocumentClasses.serverFlagsClass = IServerFlagsDocumentClasses
						.loadClass("noNamespace.IServerFlagsDocument$IServerFlags")
						: IServerFlagsDocumentClasses.serverFlagsClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B")
						.resolveHandle("iserverflags818delemtype");

		/**
		 * Gets the "hoType" attribute
		 */
		java.lang.String getHoType();

		/**
		 * Gets (as xml) the "hoType" attribute
		 */
		org.apache.xmlbeans.XmlNCName xgetHoType();

		/**
		 * Sets the "hoType" attribute
		 */
		void setHoType(java.lang.String hoType);

		/**
		 * Sets (as xml) the "hoType" attribute
		 */
		void xsetHoType(org.apache.xmlbeans.XmlNCName hoType);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static IServerFlagsDocument.IServerFlags newInstance()
			{
				// Creates a standalone element instance, not attached to any document; it can be
				// placed in one through setIServerFlags on the document.
				return (IServerFlagsDocument.IServerFlags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						IServerFlags.type, null);
			}

			public static IServerFlagsDocument.IServerFlags newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				// Differs from the no-argument version only in forwarding the caller's options to
				// the loader.
				return (IServerFlagsDocument.IServerFlags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						IServerFlags.type, options);
			}

			/**
			 * The element Factory offers only creation, not parsing, so this private constructor
			 * leaves its two static methods as the only way to use it.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
