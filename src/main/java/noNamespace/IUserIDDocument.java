package noNamespace;

/**
 * An XML document.
 * This is a document type.
 */
public interface IUserIDDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, at first initialization of this interface. The handle is looked up in the
	 * compiled schema type system found via the class loader of IUserIDDocument. The type system
	 * name and the handle must match the compiled schema exactly. IUserIDDocumentClasses caches
	 * the class. Without synchronization, concurrent first use may call Class.forName twice, but
	 * it returns the same class both times.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IUserIDDocumentClasses.userIdDocumentClass == null ? IUserIDDocumentClasses.userIdDocumentClass = IUserIDDocumentClasses
			.loadClass("noNamespace.IUserIDDocument") : IUserIDDocumentClasses.userIdDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("iuserid9556doctype");

	/**
	 * Gets the "iUserID" element
	 */
	IUserIDDocument.IUserID getIUserID();

	/**
	 * Sets the "iUserID" element
	 */
	void setIUserID(IUserIDDocument.IUserID iUserID);

	/**
	 * Appends and returns a new empty "iUserID" element
	 */
	IUserIDDocument.IUserID addNewIUserID();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type. A null options argument selects the loader
		 * defaults.
		 */
		public static IUserIDDocument newInstance()
		{
			// All factory methods use the thread's context type loader, yet always pass the type
			// resolved above. Each result is therefore made for that schema type.
			return (IUserIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IUserIDDocument.type, null);
		}

		public static IUserIDDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (IUserIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IUserIDDocument.type, options);
		}

		/**
		 * Parses the XML text in the given string.
		 */
		public static IUserIDDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException
		{
			// Passing the expected type makes the loader read the text as an iUserID document. The
			// cast assumes an instance of that type comes back. Parse errors arrive as
			// XmlException.
			return (IUserIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, IUserIDDocument.type, null);
		}

		public static IUserIDDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (IUserIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, IUserIDDocument.type, options);
		}

		/**
		 * Parses the XML text in the given file.
		 */
		public static IUserIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Failures reading the file raise IOException; bad content raises XmlException.
			return (IUserIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IUserIDDocument.type, null);
		}

		public static IUserIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IUserIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IUserIDDocument.type, options);
		}

		/**
		 * Parses the XML text in the given URL.
		 */
		public static IUserIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IUserIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IUserIDDocument.type, null);
		}

		public static IUserIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IUserIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IUserIDDocument.type, options);
		}

		/**
		 * Parses the XML text in the given stream.
		 * (It is up to caller to ensure the stream is closed.)
		 */
		public static IUserIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IUserIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IUserIDDocument.type, null);
		}

		public static IUserIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IUserIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IUserIDDocument.type, options);
		}

		/**
		 * Parses the XML text in the given reader.
		 * (It is up to caller to ensure the reader is closed.)
		 */
		public static IUserIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IUserIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IUserIDDocument.type, null);
		}

		public static IUserIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IUserIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IUserIDDocument.type, options);
		}

		/**
		 * Parses the XML referenced by the given XMLStreamReader.
		 */
		public static IUserIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (IUserIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IUserIDDocument.type, null);
		}

		public static IUserIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (IUserIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IUserIDDocument.type, options);
		}

		/**
		 * Parses the XML referenced by the given DOM Node.
		 */
		public static IUserIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// The node is only read as input; this method does not alter it.
			return (IUserIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IUserIDDocument.type, null);
		}

		public static IUserIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (IUserIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IUserIDDocument.type, options);
		}

		/**
		 * These overloads also declare XMLStreamException, thrown when reading the XMLInputStream
		 * fails.
		 */
		public static IUserIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (IUserIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IUserIDDocument.type, null);
		}

		public static IUserIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (IUserIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IUserIDDocument.type, options);
		}

		/**
		 * Returns a wrapper around xis that validates events against this document type as they
		 * are read. It does not build a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IUserIDDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IUserIDDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * An XML iUserID element: an integer with a "hoType" attribute.
	 */
	public interface IUserID extends org.apache.xmlbeans.XmlInteger
	{
		/**
		 * Resolved like the document type, but with the element's handle and its own cache slot.
		 * Class.forName needs the '$' binary name for the nested interface.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((IUserIDDocumentClasses.userIdClass == null ? IUserIDDocumentClasses.userIdClass = IUserIDDocumentClasses
						.loadClass("noNamespace.IUserIDDocument$IUserID") : IUserIDDocumentClasses.userIdClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("iuserid4001elemtype");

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
			/**
			 * Returns a standalone iUserID value that no IUserIDDocument contains; addNewIUserID
			 * creates one inside a document.
			 */
			public static IUserIDDocument.IUserID newInstance()
			{
				return (IUserIDDocument.IUserID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IUserID.type, null);
			}

			public static IUserIDDocument.IUserID newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (IUserIDDocument.IUserID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IUserID.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
