package noNamespace;

/**
 * An XML document.
 * This is a document type.
 */
public interface ILangIDDocument extends org.apache.xmlbeans.XmlObject
{
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ILangIDDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("ilangid3eb9doctype");

	/**
	 * Gets the "iLangID" element
	 */
	ILangIDDocument.ILangID getILangID();

	/**
	 * Sets the "iLangID" element
	 */
	void setILangID(ILangIDDocument.ILangID iLangID);

	/**
	 * Appends and returns a new empty "iLangID" element
	 */
	ILangIDDocument.ILangID addNewILangID();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static ILangIDDocument newInstance()
		{
			return (ILangIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ILangIDDocument.type, null);
		}

		public static ILangIDDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (ILangIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ILangIDDocument.type, options);
		}

		/**
		 * Parses the XML text in the given string.
		 */
		public static ILangIDDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException
		{
			return (ILangIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, ILangIDDocument.type, null);
		}

		public static ILangIDDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (ILangIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, ILangIDDocument.type, options);
		}

		/**
		 * Parses the XML text in the given file.
		 */
		public static ILangIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ILangIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ILangIDDocument.type, null);
		}

		public static ILangIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ILangIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ILangIDDocument.type, options);
		}

		/**
		 * Parses the XML text in the given URL.
		 */
		public static ILangIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ILangIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ILangIDDocument.type, null);
		}

		public static ILangIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ILangIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ILangIDDocument.type, options);
		}

		/**
		 * Parses the XML text in the given stream.
		 * (It is up to caller to ensure the stream is closed.)
		 */
		public static ILangIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ILangIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ILangIDDocument.type, null);
		}

		public static ILangIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ILangIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ILangIDDocument.type, options);
		}

		/**
		 * Parses the XML text in the given reader.
		 * (It is up to caller to ensure the reader is closed.)
		 */
		public static ILangIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ILangIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ILangIDDocument.type, null);
		}

		public static ILangIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ILangIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ILangIDDocument.type, options);
		}

		/**
		 * Parses the XML referenced by the given XMLStreamReader.
		 */
		public static ILangIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (ILangIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ILangIDDocument.type, null);
		}

		public static ILangIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (ILangIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ILangIDDocument.type, options);
		}

		/**
		 * Parses the XML referenced by the given DOM Node.
		 */
		public static ILangIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (ILangIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ILangIDDocument.type, null);
		}

		public static ILangIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (ILangIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ILangIDDocument.type, options);
		}

		public static ILangIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ILangIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ILangIDDocument.type, null);
		}

		public static ILangIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ILangIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ILangIDDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ILangIDDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ILangIDDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * An XML iLangID element: an integer with a "hoType" attribute.
	 */
	public interface ILangID extends org.apache.xmlbeans.XmlInteger
	{
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(ILangID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("ilangid7307elemtype");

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
			public static ILangIDDocument.ILangID newInstance()
			{
				return (ILangIDDocument.ILangID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ILangID.type, null);
			}

			public static ILangIDDocument.ILangID newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (ILangIDDocument.ILangID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ILangID.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
