/*
 * Defines an XMLBeans schema type whose values are strings, along with static methods that create
 * or parse values of it. The type handle is resolved once, when the interface is initialized, from
 * a type system loaded through this interface's own class loader. The nested Factory hands that
 * handle to every call, so results come back typed as CodiceIstat. All parse, newInstance and
 * validating-stream methods go through the thread's context type loader. Each overload without
 * XmlOptions passes null, so that loader's defaults apply.
 */
package it.seldeto.sil.pt.web.hiprog.xmlbeans;

/**
 * <p>
 * Tipo XML del codice Istat.
 * </p>
 *
 * <p>
 * <pre>
 * @see it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat.Factory
 * </pre>
 * </p>
 */
public interface CodiceIstat extends org.apache.xmlbeans.XmlString {
  /**
   * Every Factory method below shares this value. The lookup uses the same type system name as
   * CodiceNumerico and Money and differs only in the handle given to resolveHandle. Both strings
   * must therefore stay in step with the schema type system that this class loader can find.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat.class
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7BE1D03AB635B761F9F0967D868F1F47")
      .resolveHandle("codiceistat95e1type");
  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Builds a value straight from the schema type instead of through the context type loader,
     * taking a Java object rather than XML markup.
     */
    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat newValue(
        Object obj) {
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat) type
          .newValue(obj);
    }

    /**
     * Creates an empty instance with default options; it behaves like newInstance(null).
     */
    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat newInstance() {
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Forwards the given options to the loader unchanged; null here gives the same result as the
     * no-argument form.
     */
    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is XML text, not a path; malformed text is reported as an XmlException.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Like every options overload that follows, this matches the form just above, with the
      // caller's options passed in place of null.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reading the file adds IOException to the parse errors the string forms can raise.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The loader opens and reads the URL itself, so a failure to reach or read it surfaces as
      // IOException.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Byte input: turning the bytes into characters is left to the parser, unlike the Reader
      // forms below.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Character input that the caller has already decoded.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader that the caller has set up; unlike the byte and file forms, no
      // IOException is declared.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Takes the content from an existing DOM node, so the signature declares only XmlException.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLInputStream API of XmlBeans itself, whose XMLStreamException can escape
      // alongside XmlException.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream instead of building a CodiceIstat. The wrapper checks the events
      // passing through it against this type while they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping, with the caller's options passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Factory holds no state; every method works from the static type field of the enclosing
     * interface.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
