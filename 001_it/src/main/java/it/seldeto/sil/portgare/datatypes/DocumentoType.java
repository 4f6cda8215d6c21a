package it.seldeto.sil.portgare.datatypes;

/**
 * An XML documentoType(@).
 *
 * This is a complex type.
 */
public interface DocumentoType extends org.apache.xmlbeans.XmlObject {

	/**
	 * Same type-system name as the other types in this package, so they are regenerated together.
	 * Id, modificato and dimensione come back as primitives, so an absent attribute and a stored 0
	 * look the same to the getter; check isSetId, isSetModificato or isSetDimensione first.
	 * NomeFile and Descrizione have their own nested types, so their xset methods take those
	 * types, not a plain XmlString as xsetContentType does. File is base64Binary: getFile yields
	 * the decoded bytes and xgetFile the XML value. NomeFile and ContentType have no isSet method,
	 * unlike every other member.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DocumentoType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C")
			.resolveHandle("documentotypeab05type");

	/**
	 * Gets the "NomeFile" element
	 */
	java.lang.String getNomeFile();

	/**
	 * Gets (as xml) the "NomeFile" element
	 */
	it.seldeto.sil.portgare.datatypes.DocumentoType.NomeFile xgetNomeFile();

	/**
	 * Sets the "NomeFile" element
	 */
	void setNomeFile(java.lang.String nomeFile);

	/**
	 * Sets (as xml) the "NomeFile" element
	 */
	void xsetNomeFile(
			it.seldeto.sil.portgare.datatypes.DocumentoType.NomeFile nomeFile);

	/**
	 * Gets the "ContentType" element
	 */
	java.lang.String getContentType();

	/**
	 * Gets (as xml) the "ContentType" element
	 */
	org.apache.xmlbeans.XmlString xgetContentType();

	/**
	 * Sets the "ContentType" element
	 */
	void setContentType(java.lang.String contentType);

	/**
	 * Sets (as xml) the "ContentType" element
	 */
	void xsetContentType(org.apache.xmlbeans.XmlString contentType);

	/**
	 * Gets the "File" element
	 */
	byte[] getFile();

	/**
	 * Gets (as xml) the "File" element
	 */
	org.apache.xmlbeans.XmlBase64Binary xgetFile();

	/**
	 * True if has "File" element
	 */
	boolean isSetFile();

	/**
	 * Sets the "File" element
	 */
	void setFile(byte[] file);

	/**
	 * Sets (as xml) the "File" element
	 */
	void xsetFile(org.apache.xmlbeans.XmlBase64Binary file);

	/**
	 * Unsets the "File" element
	 */
	void unsetFile();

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
	 * Gets the "Id" attribute
	 */
	long getId();

	/**
	 * Gets (as xml) the "Id" attribute
	 */
	org.apache.xmlbeans.XmlLong xgetId();

	/**
	 * True if has "Id" attribute
	 */
	boolean isSetId();

	/**
	 * Sets the "Id" attribute
	 */
	void setId(long id);

	/**
	 * Sets (as xml) the "Id" attribute
	 */
	void xsetId(org.apache.xmlbeans.XmlLong id);

	/**
	 * Unsets the "Id" attribute
	 */
	void unsetId();

	/**
	 * Gets the "Descrizione" element
	 */
	java.lang.String getDescrizione();

	/**
	 * Gets (as xml) the "Descrizione" element
	 */
	it.seldeto.sil.portgare.datatypes.DocumentoType.Descrizione xgetDescrizione();

	/**
	 * True if has "Descrizione" element
	 */
	boolean isSetDescrizione();

	/**
	 * Sets the "Descrizione" element
	 */
	void setDescrizione(java.lang.String descrizione);

	/**
	 * Sets (as xml) the "Descrizione" element
	 */
	void xsetDescrizione(
			it.seldeto.sil.portgare.datatypes.DocumentoType.Descrizione descrizione);

	/**
	 * Unsets the "Descrizione" element
	 */
	void unsetDescrizione();

	/**
	 * Gets the "modificato" attribute
	 */
	int getModificato();

	/**
	 * Gets (as xml) the "modificato" attribute
	 */
	org.apache.xmlbeans.XmlInt xgetModificato();

	/**
	 * True if has "modificato" attribute
	 */
	boolean isSetModificato();

	/**
	 * Sets the "modificato" attribute
	 */
	void setModificato(int modificato);

	/**
	 * Sets (as xml) the "modificato" attribute
	 */
	void xsetModificato(org.apache.xmlbeans.XmlInt modificato);

	/**
	 * Unsets the "modificato" attribute
	 */
	void unsetModificato();

	/**
	 * Gets the "dimensione" attribute
	 */
	long getDimensione();

	/**
	 * Gets (as xml) the "dimensione" attribute
	 */
	org.apache.xmlbeans.XmlLong xgetDimensione();

	/**
	 * True if has "dimensione" attribute
	 */
	boolean isSetDimensione();

	/**
	 * Sets the "dimensione" attribute
	 */
	void setDimensione(long dimensione);

	/**
	 * Sets (as xml) the "dimensione" attribute
	 */
	void xsetDimensione(org.apache.xmlbeans.XmlLong dimensione);

	/**
	 * Unsets the "dimensione" attribute
	 */
	void unsetDimensione();

	/**
	 * Gets the "firmacheck" attribute
	 */
	java.lang.String getFirmacheck();

	/**
	 * Gets (as xml) the "firmacheck" attribute
	 */
	org.apache.xmlbeans.XmlString xgetFirmacheck();

	/**
	 * True if has "firmacheck" attribute
	 */
	boolean isSetFirmacheck();

	/**
	 * Sets the "firmacheck" attribute
	 */
	void setFirmacheck(java.lang.String firmacheck);

	/**
	 * Sets (as xml) the "firmacheck" attribute
	 */
	void xsetFirmacheck(org.apache.xmlbeans.XmlString firmacheck);

	/**
	 * Unsets the "firmacheck" attribute
	 */
	void unsetFirmacheck();

	/**
	 * Gets the "firmacheckts" attribute
	 */
	java.util.Calendar getFirmacheckts();

	/**
	 * Gets (as xml) the "firmacheckts" attribute
	 */
	org.apache.xmlbeans.XmlDateTime xgetFirmacheckts();

	/**
	 * True if has "firmacheckts" attribute
	 */
	boolean isSetFirmacheckts();

	/**
	 * Sets the "firmacheckts" attribute
	 */
	void setFirmacheckts(java.util.Calendar firmacheckts);

	/**
	 * Sets (as xml) the "firmacheckts" attribute
	 */
	void xsetFirmacheckts(org.apache.xmlbeans.XmlDateTime firmacheckts);

	/**
	 * Unsets the "firmacheckts" attribute
	 */
	void unsetFirmacheckts();

	/**
	 * An XML NomeFile(@).
	 *
	 * This is an atomic string type.
	 */
	public interface NomeFile extends org.apache.xmlbeans.XmlString {
		/**
		 * Element type local to NomeFile, resolved by its own handle in the same type system. It
		 * extends XmlString, so it can be read as a string anywhere, but xsetNomeFile accepts only
		 * this type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						NomeFile.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C")
				.resolveHandle("nomefile77d4elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Builds a value of this type from a plain Java object, normally a String. It goes
			 * through the schema type rather than the context loader; pass the result to
			 * xsetNomeFile.
			 */
			public static it.seldeto.sil.portgare.datatypes.DocumentoType.NomeFile newValue(
					java.lang.Object obj) {
				return (it.seldeto.sil.portgare.datatypes.DocumentoType.NomeFile) type
						.newValue(obj);
			}

			/**
			 * Creates an empty NomeFile value; use newValue when the text is already known.
			 */
			public static it.seldeto.sil.portgare.datatypes.DocumentoType.NomeFile newInstance() {
				return (it.seldeto.sil.portgare.datatypes.DocumentoType.NomeFile) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static it.seldeto.sil.portgare.datatypes.DocumentoType.NomeFile newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (it.seldeto.sil.portgare.datatypes.DocumentoType.NomeFile) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML Descrizione(@).
	 *
	 * This is an atomic string type.
	 */
	public interface Descrizione extends org.apache.xmlbeans.XmlString {
		/**
		 * Element type local to Descrizione, resolved by its own handle. Unlike NomeFile, the
		 * Descrizione element is optional in DocumentoType and has isSetDescrizione and
		 * unsetDescrizione.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Descrizione.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C")
				.resolveHandle("descrizionea72aelemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Same conversion as NomeFile.Factory.newValue, yielding a Descrizione for
			 * xsetDescrizione.
			 */
			public static it.seldeto.sil.portgare.datatypes.DocumentoType.Descrizione newValue(
					java.lang.Object obj) {
				return (it.seldeto.sil.portgare.datatypes.DocumentoType.Descrizione) type
						.newValue(obj);
			}

			public static it.seldeto.sil.portgare.datatypes.DocumentoType.Descrizione newInstance() {
				return (it.seldeto.sil.portgare.datatypes.DocumentoType.Descrizione) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static it.seldeto.sil.portgare.datatypes.DocumentoType.Descrizione newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (it.seldeto.sil.portgare.datatypes.DocumentoType.Descrizione) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a DocumentoType with nothing set, so every isSet method starts false. Fill in
		 * NomeFile and ContentType explicitly, because their presence cannot be tested.
		 */
		public static it.seldeto.sil.portgare.datatypes.DocumentoType newInstance() {
			return (it.seldeto.sil.portgare.datatypes.DocumentoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Options go through unchanged; null behaves like the no-argument overload.
		 */
		public static it.seldeto.sil.portgare.datatypes.DocumentoType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (it.seldeto.sil.portgare.datatypes.DocumentoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static it.seldeto.sil.portgare.datatypes.DocumentoType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text, not a file path. Malformed input raises XmlException. The content
			// is not checked against the schema unless options or a later validate() call ask for
			// it.
			return (it.seldeto.sil.portgare.datatypes.DocumentoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static it.seldeto.sil.portgare.datatypes.DocumentoType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.sil.portgare.datatypes.DocumentoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static it.seldeto.sil.portgare.datatypes.DocumentoType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			// The File, URL, InputStream and Reader overloads can fail on reading as well as on
			// XML syntax, hence both checked exceptions.
			return (it.seldeto.sil.portgare.datatypes.DocumentoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static it.seldeto.sil.portgare.datatypes.DocumentoType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (it.seldeto.sil.portgare.datatypes.DocumentoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static it.seldeto.sil.portgare.datatypes.DocumentoType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			// Reads the URL itself, so the call waits for the whole fetch.
			return (it.seldeto.sil.portgare.datatypes.DocumentoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static it.seldeto.sil.portgare.datatypes.DocumentoType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (it.seldeto.sil.portgare.datatypes.DocumentoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static it.seldeto.sil.portgare.datatypes.DocumentoType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			// For byte input the parser detects the encoding from the XML declaration or byte
			// order mark; a Reader hands over text that is already decoded.
			return (it.seldeto.sil.portgare.datatypes.DocumentoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static it.seldeto.sil.portgare.datatypes.DocumentoType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (it.seldeto.sil.portgare.datatypes.DocumentoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static it.seldeto.sil.portgare.datatypes.DocumentoType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (it.seldeto.sil.portgare.datatypes.DocumentoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static it.seldeto.sil.portgare.datatypes.DocumentoType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (it.seldeto.sil.portgare.datatypes.DocumentoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static it.seldeto.sil.portgare.datatypes.DocumentoType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from the StAX reader's events, so no XMLBeans-specific stream type
			// is needed.
			return (it.seldeto.sil.portgare.datatypes.DocumentoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static it.seldeto.sil.portgare.datatypes.DocumentoType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.sil.portgare.datatypes.DocumentoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static it.seldeto.sil.portgare.datatypes.DocumentoType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Takes its content from an existing DOM node instead of text or a stream.
			return (it.seldeto.sil.portgare.datatypes.DocumentoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static it.seldeto.sil.portgare.datatypes.DocumentoType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.sil.portgare.datatypes.DocumentoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static it.seldeto.sil.portgare.datatypes.DocumentoType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated along with XMLInputStream; the XMLStreamReader overloads replace it.
			return (it.seldeto.sil.portgare.datatypes.DocumentoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static it.seldeto.sil.portgare.datatypes.DocumentoType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.seldeto.sil.portgare.datatypes.DocumentoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream that checks events against DocumentoType while they are
			// read; no DocumentoType object is produced.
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
