package noNamespace;

/**
 * An XML document.
 * This is a document type.
 */
public interface IRangeHighDocument extends org.apache.xmlbeans.XmlObject
{
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IRangeHighDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("irangehighaf4fdoctype");

	/**
	 * Gets the "iRangeHigh" element
	 */
	IRangeHighDocument.IRangeHigh getIRangeHigh();

	/**
	 * Sets the "iRangeHigh" element
	 */
	void setIRangeHigh(IRangeHighDocument.IRangeHigh iRangeHigh);

	/**
	 * Appends and returns a new empty "iRangeHigh" element
	 */
	IRangeHighDocument.IRangeHigh addNewIRangeHigh();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static IRangeHighDocument newInstance()
		{
			return (IRangeHighDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IRangeHighDocument.type, null);
		}

		public static IRangeHighDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (IRangeHighDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IRangeHighDocument.type, options);
		}

		/**
		 * Parses the XML text in the given string.
		 */
		public static IRangeHighDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException
		{
			return (IRangeHighDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, IRangeHighDocument.type, null);
		}

		public static IRangeHighDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (IRangeHighDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, IRangeHighDocument.type, options);
		}

		/**
		 * Parses the XML text in the given file.
		 */
		public static IRangeHighDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IRangeHighDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IRangeHighDocument.type, null);
		}

		public static IRangeHighDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IRangeHighDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IRangeHighDocument.type, options);
		}

		/**
		 * Parses the XML text in the given URL.
		 */
		public static IRangeHighDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IRangeHighDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IRangeHighDocument.type, null);
		}

		public static IRangeHighDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IRangeHighDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IRangeHighDocument.type, options);
		}

		/**
		 * Parses the XML text in the given stream.
		 * (It is up to caller to ensure the stream is closed.)
		 */
		public static IRangeHighDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IRangeHighDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IRangeHighDocument.type, null);
		}

		public static IRangeHighDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IRangeHighDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IRangeHighDocument.type, options);
		}

		/**
		 * Parses the XML text in the given reader.
		 * (It is up to caller to ensure the reader is closed.)
		 */
		public static IRangeHighDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IRangeHighDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IRangeHighDocument.type, null);
		}

		public static IRangeHighDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IRangeHighDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IRangeHighDocument.type, options);
		}

		/**
		 * Parses the XML referenced by the given XMLStreamReader.
		 */
		public static IRangeHighDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (IRangeHighDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IRangeHighDocument.type, null);
		}

		public static IRangeHighDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (IRangeHighDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IRangeHighDocument.type, options);
		}

		/**
		 * Parses the XML referenced by the given DOM Node.
		 */
		public static IRangeHighDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (IRangeHighDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IRangeHighDocument.type, null);
		}

		public static IRangeHighDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (IRangeHighDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IRangeHighDocument.type, options);
		}

		public static IRangeHighDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (IRangeHighDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IRangeHighDocument.type, null);
		}

		public static IRangeHighDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (IRangeHighDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IRangeHighDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IRangeHighDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IRangeHighDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * An XML iRangeHigh element: an integer with a "hoType" attribute.
	 */
	public interface IRangeHigh extends org.apache.xmlbeans.XmlInteger
	{
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(IRangeHigh.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("irangehighdbedelemtype");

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
			public static IRangeHighDocument.IRangeHigh newInstance()
			{
				return (IRangeHighDocument.IRangeHigh) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IRangeHigh.type, null);
			}

			public static IRangeHighDocument.IRangeHigh newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (IRangeHighDocument.IRangeHigh) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IRangeHigh.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
