/*
 * Declares the XMLBeans view of a schema type holding a repeatable list of LottoEsitoType entries
 * and an optional boolean test value. The type field ties the interface to its schema type. Every
 * Factory method hands that same type to XMLBeans' context type loader, which creates or parses
 * the XML and returns it cast to this interface. Once an instance exists, callers edit the list by
 * index and reach the test value through plain or schema-typed accessors.
 */
package it.seldeto.sil.vigilanza.beans;

public interface RichiestaSincronaIstanzaEsitoType extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by looking up a schema type system through
	 * this interface's own class loader and taking one type out of it by handle; each Factory
	 * method passes this value so that results are bound to this schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RichiestaSincronaIstanzaEsitoType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553")
			.resolveHandle("richiestasincronaistanzaesitotype3012type");

	/**
	 * Returns the whole repeated list at once. The indexed overloads below address single entries
	 * counted from 0, so with three entries the last one is at index 2.
	 */
	public it.seldeto.sil.vigilanza.beans.LottoEsitoType[] getListaLottiEsitoArray();

	public it.seldeto.sil.vigilanza.beans.LottoEsitoType getListaLottiEsitoArray(int i);

	public int sizeOfListaLottiEsitoArray();

	/**
	 * Replaces the whole list with the given entries, so afterwards the list is as long as the
	 * array.
	 */
	public void setListaLottiEsitoArray(
			it.seldeto.sil.vigilanza.beans.LottoEsitoType[] listaLottiEsitoArray);

	/**
	 * Overwrites the entry at index i rather than inserting one, so the list length stays the
	 * same.
	 */
	public void setListaLottiEsitoArray(int i,
			it.seldeto.sil.vigilanza.beans.LottoEsitoType listaLottiEsito);

	/**
	 * Creates an empty entry at position i and returns it for filling in; later entries move up
	 * one place, so inserting at 1 in a list of three turns the old index 1 entry into index 2.
	 */
	public it.seldeto.sil.vigilanza.beans.LottoEsitoType insertNewListaLottiEsito(
			int i);

	/**
	 * Appends an empty entry at the end and returns it, so in a list of three the new entry lands
	 * at index 3.
	 */
	public it.seldeto.sil.vigilanza.beans.LottoEsitoType addNewListaLottiEsito();

	/**
	 * Removes the entry at index i, and the entries after it shift down by one.
	 */
	public void removeListaLottiEsito(int i);

	/**
	 * getTest and setTest use a plain boolean, while xgetTest and xsetTest use the schema-typed
	 * XmlBoolean form of the same value.
	 */
	public boolean getTest();

	public org.apache.xmlbeans.XmlBoolean xgetTest();

	/**
	 * Reports whether the optional test value is present; after unsetTest it reports false until a
	 * setter is called again.
	 */
	public boolean isSetTest();

	public void setTest(boolean test);

	public void xsetTest(org.apache.xmlbeans.XmlBoolean test);

	public void unsetTest();

	/**
	 * Static entry points for this type. Each method forwards to the context type loader together
	 * with the type field and casts the result, and the overloads without options pass null so
	 * that the loader's default behaviour applies.
	 */
	public static final class Factory {
		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType newInstance() {
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text as this type, and parse problems surface as XmlException. The File, URL,
		 * InputStream and Reader overloads below also declare IOException for read failures.
		 */
		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader, which is why only XmlException is declared here.
		 */
		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes XMLBeans' own XMLInputStream, so stream failures arrive as XMLStreamException
		 * alongside XmlException.
		 */
		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Instead of building an instance, wraps the stream so that events read from it are
		 * checked against this schema type.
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
