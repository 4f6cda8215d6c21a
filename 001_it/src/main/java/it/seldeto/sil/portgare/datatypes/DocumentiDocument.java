/*
 * Declares the XMLBeans binding for a whole XML document whose root is a single documenti element
 * holding a ListaDocumentiType. getDocumenti reads that root, setDocumenti replaces it, and
 * addNewDocumenti appends an empty one to fill in. A new document can therefore be built with
 * Factory.newInstance followed by addNewDocumenti. The static type field ties the interface to its
 * compiled document type, and every Factory method hands that field to the context type loader.
 * Here the root name is lower-case documenti, while DocumentazioneBustaType holds a capitalised
 * Documenti child of the same ListaDocumentiType.
 */
package it.seldeto.sil.portgare.datatypes;

/**
 * A document containing one documenti(@).
 *
 * This is a complex type.
 */
public interface DocumentiDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Looked up once, through this interface's class loader, in the same type system that
	 * DocumentazioneBustaType uses. The handle selects the document type rather than a complex
	 * type, so parsing through this interface expects a documenti root element.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(DocumentiDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C")
			.resolveHandle("documenti2ad5doctype");

	/**
	 * Gets the "documenti" element
	 */
	it.seldeto.sil.portgare.datatypes.ListaDocumentiType getDocumenti();

	/**
	 * Sets the "documenti" element
	 */
	void setDocumenti(
			it.seldeto.sil.portgare.datatypes.ListaDocumentiType documenti);

	/**
	 * Appends and returns a new empty "documenti" element
	 */
	it.seldeto.sil.portgare.datatypes.ListaDocumentiType addNewDocumenti();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet, passing null options. The root must
		 * then be added with addNewDocumenti or setDocumenti.
		 */
		public static DocumentiDocument newInstance() {
			return (DocumentiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static DocumentiDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (DocumentiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static DocumentiDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a complete document of this type. Malformed XML surfaces as
			// XmlException, and the result is cast to this interface.
			return (DocumentiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * The options overloads forward the caller's XmlOptions, where the plain forms pass null.
		 */
		public static DocumentiDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DocumentiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static DocumentiDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			// File variant: I/O failures come out as IOException and parse failures as
			// XmlException.
			return (DocumentiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static DocumentiDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (DocumentiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static DocumentiDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			// URL variant: opening and reading the URL is left to the loader, so network or file
			// errors appear as IOException.
			return (DocumentiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static DocumentiDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (DocumentiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static DocumentiDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			// InputStream variant: the loader receives bytes, unlike the Reader form, which
			// receives decoded characters.
			return (DocumentiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static DocumentiDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (DocumentiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static DocumentiDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (DocumentiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static DocumentiDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (DocumentiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static DocumentiDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// StAX variant: no IOException is declared, because the caller's XMLStreamReader does
			// the reading.
			return (DocumentiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static DocumentiDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DocumentiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static DocumentiDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// DOM variant: binds an existing DOM node as a documenti document instead of parsing
			// text.
			return (DocumentiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static DocumentiDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DocumentiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static DocumentiDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated overload on the XMLBeans XMLInputStream API, with the same
			// type-and-options delegation as the other parse methods.
			return (DocumentiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static DocumentiDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DocumentiDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its events are validated against this document type as they are
			// read, and returns the wrapped stream rather than a bound object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
