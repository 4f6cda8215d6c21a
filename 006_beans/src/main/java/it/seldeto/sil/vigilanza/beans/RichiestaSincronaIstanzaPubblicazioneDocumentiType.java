/*
 * Defines the XMLBeans view of a synchronous publication request that holds one pubblicazione
 * child, a repeating documenti element, a repeating cigLotti string element and an optional
 * boolean test element. Objects come only from the nested Factory, which creates or parses XML
 * against the static type below and casts the loader's result to this interface. The nested
 * CigLotti type wraps each cigLotti string as an XML value, so cigLotti can be handled as plain
 * Java strings or as live CigLotti objects over the same list.
 */
package it.seldeto.sil.vigilanza.beans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RichiestaSincronaIstanzaPubblicazioneDocumentiType
		extends XmlObject {

	/**
	 * Resolved once, when the interface is initialised, by looking up the named schema type system
	 * through this interface's class loader. Every Factory method passes this handle, so the
	 * loader builds or checks each instance against this schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RichiestaSincronaIstanzaPubblicazioneDocumentiType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553")
			.resolveHandle("richiestasincronaistanzapubblicazionedocumentitype6724type");

	/**
	 * Works with the single pubblicazione child: addNewPubblicazione creates an empty one to fill
	 * in, and setPubblicazione replaces it with the given value.
	 */
	public PubblicazioneType getPubblicazione();

	public void setPubblicazione(PubblicazioneType pubblicazione);

	public PubblicazioneType addNewPubblicazione();

	/**
	 * Index-based accessors for documenti accept 0 to sizeOfDocumentiArray()-1.
	 * insertNewDocumenti(i) shifts later entries up and removeDocumenti(i) shifts them down: with
	 * three documents, insertNewDocumenti(1) moves the old second entry to index 2 and the size
	 * becomes 4.
	 */
	public DocumentoType[] getDocumentiArray();

	public DocumentoType getDocumentiArray(int i);

	public int sizeOfDocumentiArray();

	public void setDocumentiArray(DocumentoType[] dd);

	public void setDocumentiArray(int i, DocumentoType documenti);

	public DocumentoType insertNewDocumenti(int i);

	public DocumentoType addNewDocumenti();

	public void removeDocumenti(int i);

	/**
	 * The plain cigLotti methods read and write Java strings, while the x-prefixed ones return or
	 * take CigLotti objects. Both views cover the same list, so sizeOfCigLottiArray gives the
	 * count for either.
	 */
	public java.lang.String[] getCigLottiArray();

	public java.lang.String getCigLottiArray(int i);

	public CigLotti[] xgetCigLottiArray();

	public CigLotti xgetCigLottiArray(int i);

	public int sizeOfCigLottiArray();

	public void setCigLottiArray(java.lang.String[] cigLottis);

	public void setCigLottiArray(int i, java.lang.String cigLotti);

	public void xsetCigLottiArray(CigLotti[] cigLottis);

	public void xsetCigLottiArray(int i, CigLotti cigLotti);

	/**
	 * insertCigLotti and addCigLotti store a given string. insertNewCigLotti and addNewCigLotti
	 * instead return an empty CigLotti that the caller fills in afterwards.
	 */
	public void insertCigLotti(int i, java.lang.String cigLotti);

	public void addCigLotti(java.lang.String cigLotti);

	public CigLotti insertNewCigLotti(int i);

	public CigLotti addNewCigLotti();

	public void removeCigLotti(int i);

	/**
	 * Gets the "test" element
	 */
	public boolean getTest();

	/**
	 * Gets (as xml) the "test" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetTest();

	/**
	 * True if has "test" element
	 */
	public boolean isSetTest();

	/**
	 * Writing a value creates the test element when it is absent. Use isSetTest to learn whether
	 * the element exists at all, and unsetTest to remove it again.
	 */
	public void setTest(boolean test);

	/**
	 * Sets (as xml) the "test" element
	 */
	public void xsetTest(org.apache.xmlbeans.XmlBoolean test);

	/**
	 * Unsets the "test" element
	 */
	public void unsetTest();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty instance through the context type loader, which is tied to the current
		 * thread's context class loader rather than to this interface's loader.
		 */
		public static RichiestaSincronaIstanzaPubblicazioneDocumentiType newInstance() {
			return (RichiestaSincronaIstanzaPubblicazioneDocumentiType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static RichiestaSincronaIstanzaPubblicazioneDocumentiType newInstance(
				XmlOptions options) {
			return (RichiestaSincronaIstanzaPubblicazioneDocumentiType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RichiestaSincronaIstanzaPubblicazioneDocumentiType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole text as this type and raises XmlException on malformed XML. Each
			// overload with no options passes null, which leaves the loader's defaults in place;
			// the paired overload differs only in passing the caller's options.
			return (RichiestaSincronaIstanzaPubblicazioneDocumentiType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static RichiestaSincronaIstanzaPubblicazioneDocumentiType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (RichiestaSincronaIstanzaPubblicazioneDocumentiType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RichiestaSincronaIstanzaPubblicazioneDocumentiType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader forms behave like the String form, but they
			// also throw IOException when the source cannot be read.
			return (RichiestaSincronaIstanzaPubblicazioneDocumentiType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static RichiestaSincronaIstanzaPubblicazioneDocumentiType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (RichiestaSincronaIstanzaPubblicazioneDocumentiType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static RichiestaSincronaIstanzaPubblicazioneDocumentiType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (RichiestaSincronaIstanzaPubblicazioneDocumentiType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static RichiestaSincronaIstanzaPubblicazioneDocumentiType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (RichiestaSincronaIstanzaPubblicazioneDocumentiType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static RichiestaSincronaIstanzaPubblicazioneDocumentiType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (RichiestaSincronaIstanzaPubblicazioneDocumentiType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static RichiestaSincronaIstanzaPubblicazioneDocumentiType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (RichiestaSincronaIstanzaPubblicazioneDocumentiType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static RichiestaSincronaIstanzaPubblicazioneDocumentiType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (RichiestaSincronaIstanzaPubblicazioneDocumentiType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static RichiestaSincronaIstanzaPubblicazioneDocumentiType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (RichiestaSincronaIstanzaPubblicazioneDocumentiType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static RichiestaSincronaIstanzaPubblicazioneDocumentiType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// The StAX and DOM forms read content that has already been parsed, so they declare
			// only XmlException.
			return (RichiestaSincronaIstanzaPubblicazioneDocumentiType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static RichiestaSincronaIstanzaPubblicazioneDocumentiType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (RichiestaSincronaIstanzaPubblicazioneDocumentiType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static RichiestaSincronaIstanzaPubblicazioneDocumentiType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (RichiestaSincronaIstanzaPubblicazioneDocumentiType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static RichiestaSincronaIstanzaPubblicazioneDocumentiType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (RichiestaSincronaIstanzaPubblicazioneDocumentiType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static RichiestaSincronaIstanzaPubblicazioneDocumentiType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XMLBeans-specific stream type, which can also fail with that package's
			// own XMLStreamException.
			return (RichiestaSincronaIstanzaPubblicazioneDocumentiType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static RichiestaSincronaIstanzaPubblicazioneDocumentiType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RichiestaSincronaIstanzaPubblicazioneDocumentiType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Rather than building an object, this returns a wrapper over the given stream whose
			// events are checked against this type as they are read.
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

	/**
	 * The "cigLotti" element, a string value.
	 */
	public static interface CigLotti extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolved from the same type-system name as the outer type, so both handles depend on the
		 * same compiled schema resources being visible to this class loader.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						CigLotti.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553")
				.resolveHandle("ciglotti74e3elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiType.CigLotti newValue(
					java.lang.Object obj) {
				// Turns a plain Java value into a standalone CigLotti through the schema type
				// itself, without the context loader. The result suits the xset and
				// xsetCigLottiArray methods.
				return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiType.CigLotti) type
						.newValue(obj);
			}

			public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiType.CigLotti newInstance() {
				// Creates an empty CigLotti through the context type loader, the same way the
				// outer Factory creates request objects.
				return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiType.CigLotti) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiType.CigLotti newInstance(
					XmlOptions options) {
				return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiType.CigLotti) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed

		}
	}
}
