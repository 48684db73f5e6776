package noNamespace;

/**
 * An XML document.
 * This is a document type.
 */
public interface IRightsIDDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when this interface is first initialized. The handle is looked up in the
	 * compiled schema type system that is found through the class loader of IRightsIDDocument
	 * itself. Both the type system name and the handle must match the compiled schema exactly, so
	 * renaming either breaks loading. The loaded class is cached in IRightsIDDocumentClasses. The
	 * check and the assignment are not synchronized, so two threads may both call Class.forName;
	 * both get the same class, and the lookup only repeats.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IRightsIDDocumentClasses.rightsIdDocumentClass == null ? IRightsIDDocumentClasses.rightsIdDocumentClass = IRightsIDDocumentClasses
			.loadClass("noNamespace.IRightsIDDocument") : IRightsIDDocumentClasses.rightsIdDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("irightsidcc62doctype");

	/**
	 * Gets the "iRightsID" element
	 */
	IRightsIDDocument.IRightsID getIRightsID();

	/**
	 * Sets the "iRightsID" element
	 */
	void setIRightsID(IRightsIDDocument.IRightsID iRightsID);

	/**
	 * Appends and returns a new empty "iRightsID" element
	 */
	IRightsIDDocument.IRightsID addNewIRightsID();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type with the loader's default options, because null
		 * is passed.
		 */
		public static IRightsIDDocument newInstance()
		{
			// Every factory method goes through the thread's context type loader, but always
			// passes the type resolved above. The result is therefore built for that schema type
			// rather than found by name.
			return (IRightsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IRightsIDDocument.type, null);
		}

		public static IRightsIDDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (IRightsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IRightsIDDocument.type, options);
		}

		/**
		 * Parses the XML text in the given string.
		 */
		public static IRightsIDDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException
		{
			// The expected type is handed to the loader so the text is read as an iRightsID
			// document. The cast relies on the loader returning an instance of that type. Parse
			// errors surface as XmlException.
			return (IRightsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, IRightsIDDocument.type, null);
		}

		public static IRightsIDDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (IRightsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, IRightsIDDocument.type, options);
		}

		/**
		 * Parses the XML text in the given file.
		 */
		public static IRightsIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Read errors on the file surface as IOException; malformed content surfaces as
			// XmlException.
			return (IRightsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IRightsIDDocument.type, null);
		}

		public static IRightsIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IRightsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IRightsIDDocument.type, options);
		}

		/**
		 * Parses the XML text in the given URL.
		 */
		public static IRightsIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IRightsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IRightsIDDocument.type, null);
		}

		public static IRightsIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IRightsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IRightsIDDocument.type, options);
		}

		/**
		 * Parses the XML text in the given stream.
		 * (It is up to caller to ensure the stream is closed.)
		 */
		public static IRightsIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IRightsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IRightsIDDocument.type, null);
		}

		public static IRightsIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IRightsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IRightsIDDocument.type, options);
		}

		/**
		 * Parses the XML text in the given reader.
		 * (It is up to caller to ensure the reader is closed.)
		 */
		public static IRightsIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IRightsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IRightsIDDocument.type, null);
		}

		public static IRightsIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IRightsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IRightsIDDocument.type, options);
		}

		/**
		 * Parses the XML referenced by the given XMLStreamReader.
		 */
		public static IRightsIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (IRightsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IRightsIDDocument.type, null);
		}

		public static IRightsIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (IRightsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IRightsIDDocument.type, options);
		}

		/**
		 * Parses the XML referenced by the given DOM Node.
		 */
		public static IRightsIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// The node is read as input. Nothing here modifies it.
			return (IRightsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IRightsIDDocument.type, null);
		}

		public static IRightsIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (IRightsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IRightsIDDocument.type, options);
		}

		/**
		 * Overloads taking an XMLInputStream also declare XMLStreamException, which comes from
		 * reading the stream itself.
		 */
		public static IRightsIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (IRightsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IRightsIDDocument.type, null);
		}

		public static IRightsIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (IRightsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IRightsIDDocument.type, options);
		}

		/**
		 * Returns a wrapper over xis whose events are checked against this document type while
		 * they are read. It builds no document itself.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IRightsIDDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IRightsIDDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * An XML iRightsID element: an integer with a "hoType" attribute.
	 */
	public interface IRightsID extends org.apache.xmlbeans.XmlInteger
	{
		/**
		 * Resolved like the document type, but with the element's own handle and its own cache
		 * slot. The binary name with '$' is required because Class.forName expects binary names
		 * for nested types.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((IRightsIDDocumentClasses.rightsIdClass == null ? IRightsIDDocumentClasses.rightsIdClass = IRightsIDDocumentClasses
						.loadClass("noNamespace.IRightsIDDocument$IRightsID") : IRightsIDDocumentClasses.rightsIdClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("irightsid5d19elemtype");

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
			 * Creates a standalone iRightsID value that belongs to no IRightsIDDocument;
			 * addNewIRightsID creates one inside a document instead.
			 */
			public static IRightsIDDocument.IRightsID newInstance()
			{
				return (IRightsIDDocument.IRightsID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IRightsID.type, null);
			}

			public static IRightsIDDocument.IRightsID newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (IRightsIDDocument.IRightsID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IRightsID.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
