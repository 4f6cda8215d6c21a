package it.seldeto.sil.vigilanza.beans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML RichiestaSincronaIstanzaContrattoType.
 *
 * This is a complex type.
 */
public interface RichiestaSincronaIstanzaContrattoType extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the schema type system found through
     * this interface's own class loader. The system name and the handle must stay exactly as
     * written. If either stops matching the compiled schema resources, this field no longer refers
     * to this type, and no Factory method can create or parse it. Because test is a primitive
     * boolean, getTest() cannot tell an absent value from false; use isSetTest() for that. Indexes
     * taken by the listaLottiContratti methods are zero-based, from 0 to
     * sizeOfListaLottiContrattiArray() - 1.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    RichiestaSincronaIstanzaContrattoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553")
            .resolveHandle("richiestasincronaistanzacontrattotypee29ftype");

    /**
     * Gets array of all "listaLottiContratti" elements
     */
    LottoContrattoType[] getListaLottiContrattiArray();

    /**
     * Gets ith "listaLottiContratti" element
     */
    LottoContrattoType getListaLottiContrattiArray(int i);

    /**
     * Returns number of "listaLottiContratti" element
     */
    int sizeOfListaLottiContrattiArray();

    /**
     * Sets array of all "listaLottiContratti" element
     */
    void setListaLottiContrattiArray(LottoContrattoType[] listaLottiContrattiArray);

    /**
     * Sets ith "listaLottiContratti" element
     */
    void setListaLottiContrattiArray(int i,
            LottoContrattoType listaLottiContratti);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "listaLottiContratti" element
     */
    LottoContrattoType insertNewListaLottiContratti(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "listaLottiContratti" element
     */
    LottoContrattoType addNewListaLottiContratti();

    /**
     * Removes the ith "listaLottiContratti" element
     */
    void removeListaLottiContratti(int i);

    /**
     * Gets the "test" value
     */
    boolean getTest();

    /**
     * Gets (as xml) the "test" value
     */
    org.apache.xmlbeans.XmlBoolean xgetTest();

    /**
     * True if has "test" value
     */
    boolean isSetTest();

    /**
     * Sets the "test" value
     */
    void setTest(boolean test);

    /**
     * Sets (as xml) the "test" value
     */
    void xsetTest(org.apache.xmlbeans.XmlBoolean test);

    /**
     * Unsets the "test" value
     */
    void unsetTest();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Creates an empty instance with no listaLottiContratti elements and no test value.
       * isSetTest() stays false until setTest or xsetTest is called.
       */
      public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType newInstance() {
        // The context type loader follows the current thread's context class loader. That can
        // differ from the class loader used above to resolve type, so the schema must be visible
        // to both.
        return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType) XmlBeans
            .getContextTypeLoader().newInstance(
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType.type,
                null);
      }

      /**
       * Passing null options gives the same call as newInstance(), which passes null itself.
       */
      public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType) XmlBeans
            .getContextTypeLoader().newInstance(
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType.type,
                options);
      }

      /**
       * Parses the XML text into a new instance of this type.
       *
       * @param xmlAsString
       *            the string value to parse
       * @exception org.apache.xmlbeans.XmlException
       *                if the string doesn't contain a valid XML value
       */
      public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType parse(
          java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // The loader is given this type along with the input, and that is what makes the cast of
        // the returned XmlObject to this interface hold. Null options means default parsing
        // behaviour.
        return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType) XmlBeans
            .getContextTypeLoader().parse(xmlAsString,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType.type,
                null);
      }

      /**
       * Every overload that takes XmlOptions forwards it unchanged. The overload without it is the
       * same call with null.
       */
      public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType parse(
          java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
        return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType) XmlBeans
            .getContextTypeLoader().parse(xmlAsString,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType.type,
                options);
      }

      /**
       * Parses the XML text from a file into a new instance of this type.
       *
       * @param file
       *            the file to load the document from
       * @exception org.apache.xmlbeans.XmlException
       *                if the document doesn't contain a valid XML value
       * @exception java.io.IOException
       *                if the file can't be loaded
       */
      public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType parse(
          java.io.File file) throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
        return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType) XmlBeans
            .getContextTypeLoader().parse(file,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType.type,
                null);
      }

      public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType parse(
          java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType) XmlBeans
            .getContextTypeLoader().parse(file,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType.type,
                options);
      }

      /**
       * Parses the XML text from a URL into a new instance of this type.
       *
       * @param u
       *            the URL to load the document from
       * @exception org.apache.xmlbeans.XmlException
       *                if the document doesn't contain a valid XML value
       * @exception java.io.IOException
       *                if the URL can't be loaded
       */
      public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType parse(
          java.net.URL u) throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
        return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType) XmlBeans
            .getContextTypeLoader().parse(u,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType.type,
                null);
      }

      public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType parse(
          java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType) XmlBeans
            .getContextTypeLoader().parse(u,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType.type,
                options);
      }

      /**
       * Parses the XML text from an input stream into a new instance of this
       * type.
       *
       * @param is
       *            the input stream to load the document from
       * @exception org.apache.xmlbeans.XmlException
       *                if the document doesn't contain a valid XML value
       * @exception java.io.IOException
       *                if the InputStream can't be loaded
       */
      public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType parse(
          java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
        return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType) XmlBeans
            .getContextTypeLoader().parse(is,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType.type,
                null);
      }

      public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType parse(
          java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType) XmlBeans
            .getContextTypeLoader().parse(is,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType.type,
                options);
      }

      /**
       * Parses the XML text from a Reader into a new instance of this type.
       *
       * @param r
       *            the Reader to load the document from
       * @exception org.apache.xmlbeans.XmlException
       *                if the document doesn't contain a valid XML value
       * @exception java.io.IOException
       *                if the Reader can't be loaded
       */
      public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType parse(
          java.io.Reader r) throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
        return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType) XmlBeans
            .getContextTypeLoader().parse(r,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType.type,
                null);
      }

      public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType parse(
          java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType) XmlBeans
            .getContextTypeLoader().parse(r,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType.type,
                options);
      }

      /**
       * Only XmlException is declared for this source. Any checked failure while reading the
       * stream reader arrives as XmlException, never as IOException.
       */
      public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType parse(
          javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException {
        return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType) XmlBeans
            .getContextTypeLoader().parse(sr,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType.type,
                null);
      }

      public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType parse(
          javax.xml.stream.XMLStreamReader sr,
          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
        return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType) XmlBeans
            .getContextTypeLoader().parse(sr,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType.type,
                options);
      }

      public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType parse(
          org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType) XmlBeans
            .getContextTypeLoader().parse(node,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType.type,
                null);
      }

      public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType parse(
          org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
        return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType) XmlBeans
            .getContextTypeLoader().parse(node,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType.type,
                options);
      }

      /**
       * Errors at the level of the XmlBeans XMLInputStream come as XMLStreamException, declared
       * separately from XmlException.
       */
      public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType) XmlBeans
            .getContextTypeLoader().parse(xis,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType.type,
                null);
      }

      public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis,
          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType) XmlBeans
            .getContextTypeLoader().parse(xis,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType.type,
                options);
      }

      /**
       * Returns a stream over xis that checks the events against this type as they are read,
       * instead of building an instance. Null options means default behaviour.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType.type,
            null);
      }

      /**
       * Same as the single-argument form, except that options are forwarded instead of null.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis,
          org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType.type,
            options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
}
