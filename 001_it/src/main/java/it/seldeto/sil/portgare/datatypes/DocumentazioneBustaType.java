/*
 * Declares the XMLBeans binding for a schema complex type with three parts: a DataPresentazione
 * dateTime element, a Uuid attribute and a Documenti element of ListaDocumentiType. Each simple
 * property has a plain Java getter and setter plus an x-prefixed pair that works on the XmlBeans
 * value object (XmlDateTime, XmlString). Uuid is the only member here with isSet and unset. The
 * static type field binds the interface to its compiled schema type. Every Factory method passes
 * that field to the context type loader, so the objects it creates or parses are typed as this
 * interface.
 */
package it.seldeto.sil.portgare.datatypes;

/**
 * An XML documentazioneBustaType(@).
 *
 * This is a complex type.
 */
public interface DocumentazioneBustaType extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is initialised: the type system is looked up through this
	 * interface's class loader, and the handle picks this complex type out of it. Every Factory
	 * method passes this value as the expected type, so changing either string would retarget all
	 * of them at once.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DocumentazioneBustaType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C")
			.resolveHandle("documentazionebustatypeb5fdtype");

	/**
	 * Gets the "DataPresentazione" element
	 */
	java.util.Calendar getDataPresentazione();

	/**
	 * Gets (as xml) the "DataPresentazione" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetDataPresentazione();

	/**
	 * Sets the "DataPresentazione" element
	 */
	void setDataPresentazione(java.util.Calendar dataPresentazione);

	/**
	 * Sets (as xml) the "DataPresentazione" element
	 */
	void xsetDataPresentazione(
			org.apache.xmlbeans.XmlDateTime dataPresentazione);

	/**
	 * Gets the "Uuid" attribute
	 */
	java.lang.String getUuid();

	/**
	 * Gets (as xml) the "Uuid" attribute
	 */
	org.apache.xmlbeans.XmlString xgetUuid();

	/**
	 * True if has "Uuid" attribute
	 */
	boolean isSetUuid();

	/**
	 * Sets the "Uuid" attribute
	 */
	void setUuid(java.lang.String uuid);

	/**
	 * Sets (as xml) the "Uuid" attribute
	 */
	void xsetUuid(org.apache.xmlbeans.XmlString uuid);

	/**
	 * Unsets the "Uuid" attribute
	 */
	void unsetUuid();

	/**
	 * Gets the "Documenti" element
	 */
	it.seldeto.sil.portgare.datatypes.ListaDocumentiType getDocumenti();

	/**
	 * Sets the "Documenti" element
	 */
	void setDocumenti(
			it.seldeto.sil.portgare.datatypes.ListaDocumentiType documenti);

	/**
	 * Appends and returns a new empty "Documenti" element
	 */
	it.seldeto.sil.portgare.datatypes.ListaDocumentiType addNewDocumenti();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type that is not attached to any document, passing
		 * null for options. The loader is the one XmlBeans.getContextTypeLoader returns, which is
		 * based on the current thread's context class loader.
		 */
		public static it.seldeto.sil.portgare.datatypes.DocumentazioneBustaType newInstance() {
			return (it.seldeto.sil.portgare.datatypes.DocumentazioneBustaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's XmlOptions are forwarded instead
		 * of null.
		 */
		public static it.seldeto.sil.portgare.datatypes.DocumentazioneBustaType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (it.seldeto.sil.portgare.datatypes.DocumentazioneBustaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static it.seldeto.sil.portgare.datatypes.DocumentazioneBustaType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as an XML document expected to be of this type. Malformed
			// input surfaces as XmlException, and the cast relies on the loader returning an
			// object of the requested type.
			return (it.seldeto.sil.portgare.datatypes.DocumentazioneBustaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Each overload that takes an XmlOptions argument differs from its sibling only by
		 * forwarding those options instead of null.
		 */
		public static it.seldeto.sil.portgare.datatypes.DocumentazioneBustaType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.sil.portgare.datatypes.DocumentazioneBustaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static it.seldeto.sil.portgare.datatypes.DocumentazioneBustaType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			// File variant: a failure to read the file is reported as IOException, and a failure
			// to parse its content as XmlException.
			return (it.seldeto.sil.portgare.datatypes.DocumentazioneBustaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static it.seldeto.sil.portgare.datatypes.DocumentazioneBustaType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (it.seldeto.sil.portgare.datatypes.DocumentazioneBustaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * URL variant: the loader fetches the content itself, so an error while opening or reading
		 * the URL is also reported as IOException.
		 */
		public static it.seldeto.sil.portgare.datatypes.DocumentazioneBustaType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (it.seldeto.sil.portgare.datatypes.DocumentazioneBustaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static it.seldeto.sil.portgare.datatypes.DocumentazioneBustaType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (it.seldeto.sil.portgare.datatypes.DocumentazioneBustaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * InputStream variant: raw bytes go to the loader. That differs from the Reader form
		 * below, which receives characters that are already decoded.
		 */
		public static it.seldeto.sil.portgare.datatypes.DocumentazioneBustaType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (it.seldeto.sil.portgare.datatypes.DocumentazioneBustaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static it.seldeto.sil.portgare.datatypes.DocumentazioneBustaType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (it.seldeto.sil.portgare.datatypes.DocumentazioneBustaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static it.seldeto.sil.portgare.datatypes.DocumentazioneBustaType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (it.seldeto.sil.portgare.datatypes.DocumentazioneBustaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static it.seldeto.sil.portgare.datatypes.DocumentazioneBustaType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (it.seldeto.sil.portgare.datatypes.DocumentazioneBustaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * StAX variant: no IOException is declared, because reading is done through the caller's
		 * XMLStreamReader rather than by the loader.
		 */
		public static it.seldeto.sil.portgare.datatypes.DocumentazioneBustaType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.sil.portgare.datatypes.DocumentazioneBustaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static it.seldeto.sil.portgare.datatypes.DocumentazioneBustaType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.sil.portgare.datatypes.DocumentazioneBustaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * DOM variant: binds this type to content taken from an existing DOM node instead of raw
		 * text.
		 */
		public static it.seldeto.sil.portgare.datatypes.DocumentazioneBustaType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.sil.portgare.datatypes.DocumentazioneBustaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static it.seldeto.sil.portgare.datatypes.DocumentazioneBustaType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.sil.portgare.datatypes.DocumentazioneBustaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static it.seldeto.sil.portgare.datatypes.DocumentazioneBustaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated overload on the XMLBeans XMLInputStream API. It keeps the same delegation
			// of type and options as the other parse methods.
			return (it.seldeto.sil.portgare.datatypes.DocumentazioneBustaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static it.seldeto.sil.portgare.datatypes.DocumentazioneBustaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.seldeto.sil.portgare.datatypes.DocumentazioneBustaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream whose events are validated against this type as they are
			// read; it does not return a bound object.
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
