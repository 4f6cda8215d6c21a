/*
 * Declares the XMLBeans view of a document whose single root content is a
 * RichiestaSincronaIstanzaGaraType. The type field binds the interface to its schema type, looked
 * up in the same type system name that RichiestaSincronaIstanzaEsitoType uses. Each Factory method
 * passes that type to the context type loader, which creates or parses the document and returns it
 * cast to this interface. From an instance, callers reach the root content through the getter, or
 * create it with addNew and then fill it in.
 */
package it.seldeto.sil.vigilanza.beans;

public interface RichiestaSincronaIstanzaGaraDocument extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Evaluated once, at interface initialization, through this interface's class loader; the
	 * handle picks this interface's type out of the shared type system, and each Factory call
	 * below relies on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RichiestaSincronaIstanzaGaraDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553")
			.resolveHandle("richiestasincronaistanzagaraa44ddoctype");

	/**
	 * Returns the root content of this document. An empty document from Factory.newInstance has
	 * none yet, so build it with addNewRichiestaSincronaIstanzaGara first.
	 */
	public it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType getRichiestaSincronaIstanzaGara();

	/**
	 * Puts the given content in the single root position, replacing whatever was there before.
	 */
	public void setRichiestaSincronaIstanzaGara(
			it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType richiestaSincronaIstanzaGara);

	/**
	 * Creates a fresh, empty root content and returns it, so its fields can be filled in place.
	 */
	public it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType addNewRichiestaSincronaIstanzaGara();

	/**
	 * Static entry points for this document. Each one forwards to the context type loader with the
	 * type field and casts the result, and the variants without options pass null so the loader's
	 * defaults apply.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document, not bound to any input, that the caller then fills in.
		 */
		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraDocument newInstance() {
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text as this document, and parse problems come back as XmlException.
		 */
		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reads from a file. Like the URL, InputStream and Reader variants, it also declares
		 * IOException for read failures.
		 */
		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader, so only XmlException is declared.
		 */
		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from raw text.
		 */
		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes XMLBeans' own XMLInputStream, so stream failures surface as XMLStreamException in
		 * addition to XmlException.
		 */
		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Instead of returning a document, wraps the stream so that events read from it are
		 * checked against this document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory is never instantiated and is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
