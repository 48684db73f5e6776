package noNamespace;

/**
 * An XML document.
 * This is a document type.
 */
public interface IRangeLowDocument extends org.apache.xmlbeans.XmlObject
{
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IRangeLowDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("irangelow6807doctype");

	/**
	 * Gets the "iRangeLow" element
	 */
	IRangeLowDocument.IRangeLow getIRangeLow();

	/**
	 * Sets the "iRangeLow" element
	 */
	void setIRangeLow(IRangeLowDocument.IRangeLow iRangeLow);

	/**
	 * Appends and returns a new empty "iRangeLow" element
	 */
	IRangeLowDocument.IRangeLow addNewIRangeLow();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static IRangeLowDocument newInstance()
		{
			return (IRangeLowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IRangeLowDocument.type, null);
		}

		public static IRangeLowDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (IRangeLowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IRangeLowDocument.type, options);
		}

		/**
		 * Parses the XML text in the given string.
		 */
		public static IRangeLowDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException
		{
			return (IRangeLowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, IRangeLowDocument.type, null);
		}

		public static IRangeLowDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (IRangeLowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, IRangeLowDocument.type, options);
		}

		/**
		 * Parses the XML text in the given file.
		 */
		public static IRangeLowDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IRangeLowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IRangeLowDocument.type, null);
		}

		public static IRangeLowDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IRangeLowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IRangeLowDocument.type, options);
		}

		/**
		 * Parses the XML text in the given URL.
		 */
		public static IRangeLowDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IRangeLowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IRangeLowDocument.type, null);
		}

		public static IRangeLowDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IRangeLowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IRangeLowDocument.type, options);
		}

		/**
		 * Parses the XML text in the given stream.
		 * (It is up to caller to ensure the stream is closed.)
		 */
		public static IRangeLowDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IRangeLowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IRangeLowDocument.type, null);
		}

		public static IRangeLowDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IRangeLowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IRangeLowDocument.type, options);
		}

		/**
		 * Parses the XML text in the given reader.
		 * (It is up to caller to ensure the reader is closed.)
		 */
		public static IRangeLowDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IRangeLowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IRangeLowDocument.type, null);
		}

		public static IRangeLowDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IRangeLowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IRangeLowDocument.type, options);
		}

		/**
		 * Parses the XML referenced by the given XMLStreamReader.
		 */
		public static IRangeLowDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (IRangeLowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IRangeLowDocument.type, null);
		}

		public static IRangeLowDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (IRangeLowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IRangeLowDocument.type, options);
		}

		/**
		 * Parses the XML referenced by the given DOM Node.
		 */
		public static IRangeLowDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (IRangeLowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IRangeLowDocument.type, null);
		}

		public static IRangeLowDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (IRangeLowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IRangeLowDocument.type, options);
		}

		public static IRangeLowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (IRangeLowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IRangeLowDocument.type, null);
		}

		public static IRangeLowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (IRangeLowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IRangeLowDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IRangeLowDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IRangeLowDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * An XML iRangeLow element: an integer with a "hoType" attribute.
	 */
	public interface IRangeLow extends org.apache.xmlbeans.XmlInteger
	{
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(IRangeLow.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("irangelow44e3elemtype");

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
			public static IRangeLowDocument.IRangeLow newInstance()
			{
				return (IRangeLowDocument.IRangeLow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IRangeLow.type, null);
			}

			public static IRangeLowDocument.IRangeLow newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (IRangeLowDocument.IRangeLow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IRangeLow.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
