/*
 * Defines the XMLBeans document wrapper whose accessors expose a single
 * RichiestaSincronaIstanzaSospensione element, the root of a synchronous suspension request. A
 * nested Factory creates empty documents or parses XML from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XMLBeans streams, always against the static type resolved
 * below. To build a request, call Factory.newInstance and then
 * addNewRichiestaSincronaIstanzaSospensione, then fill in the returned body. To read a request,
 * parse it and then call getRichiestaSincronaIstanzaSospensione.
 */
package it.seldeto.sil.vigilanza.beans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface RichiestaSincronaIstanzaSospensioneDocument extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once at interface initialisation from the same type-system name that
	 * RichiestaSincronaIstanzaPubblicazioneDocumentiType uses. The handle points at the document
	 * type, not at the element's content type, so parsed input must have this element as its root.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RichiestaSincronaIstanzaSospensioneDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553")
			.resolveHandle("richiestasincronaistanzasospensione55c0doctype");

	/**
	 * Gets the "RichiestaSincronaIstanzaSospensione" element
	 */
	public RichiestaSincronaIstanzaSospensioneType getRichiestaSincronaIstanzaSospensione();

	/**
	 * Sets the "RichiestaSincronaIstanzaSospensione" element
	 */
	public void setRichiestaSincronaIstanzaSospensione(RichiestaSincronaIstanzaSospensioneType richiestaSincronaIstanzaSospensione);

	/**
	 * Appends and returns a new empty "RichiestaSincronaIstanzaSospensione"
	 * element
	 */
	public RichiestaSincronaIstanzaSospensioneType addNewRichiestaSincronaIstanzaSospensione();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty document with no root element yet. Until
		 * addNewRichiestaSincronaIstanzaSospensione or the setter runs, the getter has no element
		 * to return.
		 */
		public static RichiestaSincronaIstanzaSospensioneDocument newInstance() {
			return (RichiestaSincronaIstanzaSospensioneDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static RichiestaSincronaIstanzaSospensioneDocument newInstance(
				XmlOptions options) {
			// The options are handed unchanged to the context type loader, which depends on the
			// current thread's context class loader.
			return (RichiestaSincronaIstanzaSospensioneDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RichiestaSincronaIstanzaSospensioneDocument parse(
				String xmlAsString) throws XmlException {
			// Parses the full text as this document type and raises XmlException when the XML is
			// malformed. Overloads without options pass null, so the loader's defaults apply.
			return (RichiestaSincronaIstanzaSospensioneDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static RichiestaSincronaIstanzaSospensioneDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (RichiestaSincronaIstanzaSospensioneDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RichiestaSincronaIstanzaSospensioneDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader forms follow the String form, but they also
			// throw IOException when the source cannot be opened or read.
			return (RichiestaSincronaIstanzaSospensioneDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static RichiestaSincronaIstanzaSospensioneDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (RichiestaSincronaIstanzaSospensioneDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static RichiestaSincronaIstanzaSospensioneDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (RichiestaSincronaIstanzaSospensioneDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static RichiestaSincronaIstanzaSospensioneDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (RichiestaSincronaIstanzaSospensioneDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static RichiestaSincronaIstanzaSospensioneDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (RichiestaSincronaIstanzaSospensioneDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static RichiestaSincronaIstanzaSospensioneDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (RichiestaSincronaIstanzaSospensioneDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static RichiestaSincronaIstanzaSospensioneDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (RichiestaSincronaIstanzaSospensioneDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static RichiestaSincronaIstanzaSospensioneDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (RichiestaSincronaIstanzaSospensioneDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static RichiestaSincronaIstanzaSospensioneDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// This form and the DOM Node form take content that is already parsed, so they declare
			// XmlException only.
			return (RichiestaSincronaIstanzaSospensioneDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static RichiestaSincronaIstanzaSospensioneDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (RichiestaSincronaIstanzaSospensioneDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static RichiestaSincronaIstanzaSospensioneDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (RichiestaSincronaIstanzaSospensioneDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static RichiestaSincronaIstanzaSospensioneDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (RichiestaSincronaIstanzaSospensioneDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static RichiestaSincronaIstanzaSospensioneDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XMLBeans-specific stream type, which can also raise that package's own
			// XMLStreamException.
			return (RichiestaSincronaIstanzaSospensioneDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static RichiestaSincronaIstanzaSospensioneDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RichiestaSincronaIstanzaSospensioneDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream rather than building a document, so each event read through the
			// wrapper is checked against this document type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed

	}
}
