package noNamespace;

/**
 * An XML document.
 * This is a document type.
 */
public interface IResIDDocument extends org.apache.xmlbeans.XmlObject
{
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IResIDDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("iresid0c8bdoctype");

	/**
	 * Gets the "iResID" element
	 */
	IResIDDocument.IResID getIResID();

	/**
	 * Sets the "iResID" element
	 */
	void setIResID(IResIDDocument.IResID iResID);

	/**
	 * Appends and returns a new empty "iResID" element
	 */
	IResIDDocument.IResID addNewIResID();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static IResIDDocument newInstance()
		{
			return (IResIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IResIDDocument.type, null);
		}

		public static IResIDDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (IResIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IResIDDocument.type, options);
		}

		/**
		 * Parses the XML text in the given string.
		 */
		public static IResIDDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException
		{
			return (IResIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, IResIDDocument.type, null);
		}

		public static IResIDDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (IResIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, IResIDDocument.type, options);
		}

		/**
		 * Parses the XML text in the given file.
		 */
		public static IResIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IResIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IResIDDocument.type, null);
		}

		public static IResIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IResIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IResIDDocument.type, options);
		}

		/**
		 * Parses the XML text in the given URL.
		 */
		public static IResIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IResIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IResIDDocument.type, null);
		}

		public static IResIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IResIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IResIDDocument.type, options);
		}

		/**
		 * Parses the XML text in the given stream.
		 * (It is up to caller to ensure the stream is closed.)
		 */
		public static IResIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IResIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IResIDDocument.type, null);
		}

		public static IResIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IResIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IResIDDocument.type, options);
		}

		/**
		 * Parses the XML text in the given reader.
		 * (It is up to caller to ensure the reader is closed.)
		 */
		public static IResIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IResIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IResIDDocument.type, null);
		}

		public static IResIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IResIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IResIDDocument.type, options);
		}

		/**
		 * Parses the XML referenced by the given XMLStreamReader.
		 */
		public static IResIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (IResIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IResIDDocument.type, null);
		}

		public static IResIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (IResIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IResIDDocument.type, options);
		}

		/**
		 * Parses the XML referenced by the given DOM Node.
		 */
		public static IResIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (IResIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IResIDDocument.type, null);
		}

		public static IResIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (IResIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IResIDDocument.type, options);
		}

		public static IResIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (IResIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IResIDDocument.type, null);
		}

		public static IResIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (IResIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IResIDDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IResIDDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IResIDDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * An XML iResID element: an integer with a "hoType" attribute.
	 */
	public interface IResID extends org.apache.xmlbeans.XmlInteger
	{
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(IResID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("iresid6eedelemtype");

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
			public static IResIDDocument.IResID newInstance()
			{
				return (IResIDDocument.IResID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IResID.type, null);
			}

			public static IResIDDocument.IResID newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (IResIDDocument.IResID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IResID.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
