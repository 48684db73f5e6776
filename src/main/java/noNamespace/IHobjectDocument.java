package noNamespace;

/**
 * An XML document.
 * This is a document type.
 */
public interface IHobjectDocument extends org.apache.xmlbeans.XmlObject
{
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IHobjectDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("ihobject3477doctype");

	/**
	 * Gets the "iHobject" element
	 */
	IHobjectDocument.IHobject getIHobject();

	/**
	 * Sets the "iHobject" element
	 */
	void setIHobject(IHobjectDocument.IHobject iHobject);

	/**
	 * Appends and returns a new empty "iHobject" element
	 */
	IHobjectDocument.IHobject addNewIHobject();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static IHobjectDocument newInstance()
		{
			return (IHobjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IHobjectDocument.type, null);
		}

		public static IHobjectDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (IHobjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IHobjectDocument.type, options);
		}

		/**
		 * Parses the XML text in the given string.
		 */
		public static IHobjectDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException
		{
			return (IHobjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, IHobjectDocument.type, null);
		}

		public static IHobjectDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (IHobjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, IHobjectDocument.type, options);
		}

		/**
		 * Parses the XML text in the given file.
		 */
		public static IHobjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IHobjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IHobjectDocument.type, null);
		}

		public static IHobjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IHobjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IHobjectDocument.type, options);
		}

		/**
		 * Parses the XML text in the given URL.
		 */
		public static IHobjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IHobjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IHobjectDocument.type, null);
		}

		public static IHobjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IHobjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IHobjectDocument.type, options);
		}

		/**
		 * Parses the XML text in the given stream.
		 * (It is up to caller to ensure the stream is closed.)
		 */
		public static IHobjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IHobjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IHobjectDocument.type, null);
		}

		public static IHobjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IHobjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IHobjectDocument.type, options);
		}

		/**
		 * Parses the XML text in the given reader.
		 * (It is up to caller to ensure the reader is closed.)
		 */
		public static IHobjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IHobjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IHobjectDocument.type, null);
		}

		public static IHobjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (IHobjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IHobjectDocument.type, options);
		}

		/**
		 * Parses the XML referenced by the given XMLStreamReader.
		 */
		public static IHobjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (IHobjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IHobjectDocument.type, null);
		}

		public static IHobjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (IHobjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IHobjectDocument.type, options);
		}

		/**
		 * Parses the XML referenced by the given DOM Node.
		 */
		public static IHobjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (IHobjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IHobjectDocument.type, null);
		}

		public static IHobjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (IHobjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IHobjectDocument.type, options);
		}

		public static IHobjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (IHobjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IHobjectDocument.type, null);
		}

		public static IHobjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (IHobjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IHobjectDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IHobjectDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IHobjectDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * An XML iHobject element: an integer with a "hoType" attribute.
	 */
	public interface IHobject extends org.apache.xmlbeans.XmlInteger
	{
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(IHobject.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA8288840FFAF81834E3E3F70EFA7736B").resolveHandle("ihobject42adelemtype");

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
			public static IHobjectDocument.IHobject newInstance()
			{
				return (IHobjectDocument.IHobject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IHobject.type, null);
			}

			public static IHobjectDocument.IHobject newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (IHobjectDocument.IHobject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IHobject.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
