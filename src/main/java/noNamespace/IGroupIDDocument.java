package noNamespace;

/**
 * An XML document.
 * This is a document type.
 */
public interface IGroupIDDocument extends org.apache.xmlbeans.XmlObject
{
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IGroupIDDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("igroupiddaaadoctype");

	/**
	 * Gets the "iGroupID" element
	 */
	IGroupIDDocument.IGroupID getIGroupID();

	/**
	 * Sets the "iGroupID" element
	 */
	void setIGroupID(IGroupIDDocument.IGroupID iGroupID);

	/**
	 * Appends and returns a new empty "iGroupID" element
	 */
	IGroupIDDocument.IGroupID addNewIGroupID();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static IGroupIDDocument newInstance()
		{
			return (IGroupIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IGroupIDDocument.type, null);
		}

		public static IGroupIDDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (IGroupIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IGroupIDDocument.type, options);
		}

		/**
		 * Parses the XML text in the given string.
		 */
		public static IGroupIDDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException
		{
			return (IGroupIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, IGroupIDDocument.type, null);
		}

		public static IGroupIDDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (IGroupIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, IGroupIDDocument.type, options);
		}

		/**
		 * Parses the XML text in the given file.
		 */
		public static IGroupIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IGroupIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IGroupIDDocument.type, null);
		}

		public static IGroupIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IGroupIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IGroupIDDocument.type, options);
		}

		/**
		 * Parses the XML text in the given URL.
		 */
		public static IGroupIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IGroupIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IGroupIDDocument.type, null);
		}

		public static IGroupIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IGroupIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IGroupIDDocument.type, options);
		}

		/**
		 * Parses the XML text in the given stream.
		 * (It is up to caller to ensure the stream is closed.)
		 */
		public static IGroupIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IGroupIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IGroupIDDocument.type, null);
		}

		public static IGroupIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IGroupIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IGroupIDDocument.type, options);
		}

		/**
		 * Parses the XML text in the given reader.
		 * (It is up to caller to ensure the reader is closed.)
		 */
		public static IGroupIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IGroupIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IGroupIDDocument.type, null);
		}

		public static IGroupIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IGroupIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IGroupIDDocument.type, options);
		}

		/**
		 * Parses the XML referenced by the given XMLStreamReader.
		 */
		public static IGroupIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (IGroupIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IGroupIDDocument.type, null);
		}

		public static IGroupIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (IGroupIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IGroupIDDocument.type, options);
		}

		/**
		 * Parses the XML referenced by the given DOM Node.
		 */
		public static IGroupIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (IGroupIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IGroupIDDocument.type, null);
		}

		public static IGroupIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (IGroupIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IGroupIDDocument.type, options);
		}

		public static IGroupIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (IGroupIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IGroupIDDocument.type, null);
		}

		public static IGroupIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (IGroupIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IGroupIDDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IGroupIDDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IGroupIDDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * An XML iGroupID element: an integer with a "hoType" attribute.
	 */
	public interface IGroupID extends org.apache.xmlbeans.XmlInteger
	{
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(IGroupID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("igroupid74cdelemtype");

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
			public static IGroupIDDocument.IGroupID newInstance()
			{
				return (IGroupIDDocument.IGroupID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IGroupID.type, null);
			}

			public static IGroupIDDocument.IGroupID newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (IGroupIDDocument.IGroupID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IGroupID.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
