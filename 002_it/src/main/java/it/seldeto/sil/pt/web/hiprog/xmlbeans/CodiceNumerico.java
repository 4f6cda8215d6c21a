/*
 * Describes an XMLBeans simple type built on XML strings and offers static ways to create values
 * of it or read them from XML sources. Its SchemaType is looked up a single time, on first use of
 * the interface, through this interface's class loader. Every Factory method passes that same
 * object along, so the result can be cast to CodiceNumerico. Creation and parsing run through the
 * XmlBeans context type loader. Apart from newValue, the methods come in pairs: one takes
 * caller-supplied XmlOptions and the other passes null for the defaults.
 */
package it.seldeto.sil.pt.web.hiprog.xmlbeans;

/**
 * <p>
 * Tipo XML del codice numerico.
 * </p>
 *
 * <p>
 * <pre>
 * @see it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico.Factory
 * </pre>
 * </p>
 */
public interface CodiceNumerico extends org.apache.xmlbeans.XmlString {
  /**
   * Only the handle passed to resolveHandle tells this type apart from CodiceIstat and Money,
   * which load the same type system by name. A change to the handle affects this type alone, while
   * the shared system name affects all three.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico.class
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7BE1D03AB635B761F9F0967D868F1F47")
      .resolveHandle("codicenumerico08detype");
  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Converts a plain Java object into a value of this type by asking the SchemaType directly; no
     * loader or options are involved.
     */
    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico newValue(
        Object obj) {
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico) type
          .newValue(obj);
    }

    /**
     * Returns a new empty value using default options, as newInstance(null) would.
     */
    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico newInstance() {
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The options object is passed through to the loader as given.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML content; a syntax error is thrown as XmlException.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // This is the options variant of the string parse; the remaining overloads pair up the same
      // way.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The loader reads the file, so both I/O failures and XML errors can be thrown.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The document is fetched from the URL during the call; problems getting it arrive as
      // IOException.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Parses raw bytes; the parser, not the caller, decides how they are decoded into
      // characters.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Parses characters that are already decoded, so the parser does no byte-level decoding
      // here.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX XMLStreamReader that the caller supplies and positions; only
      // XmlException is declared.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Reads the value out of an already parsed DOM node rather than from text.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XMLInputStream type defined by XmlBeans; its own XMLStreamException is
      // declared besides XmlException.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not produce a CodiceNumerico. It returns xis wrapped so that its content is validated
      // against this type as it is pulled through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // As above, with XmlOptions handed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Every method in Factory is static and reads only the enclosing type field, so an instance
     * would have nothing to hold.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
