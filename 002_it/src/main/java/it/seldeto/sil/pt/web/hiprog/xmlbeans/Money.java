/*
 * Models a string-valued XMLBeans schema type. It supplies static methods to build such values or
 * parse them from text, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. The SchemaType behind it is fetched once, during interface initialization,
 * using this interface's class loader and the same type system name as the other two types here.
 * The nested Factory passes that type into each call. Apart from newValue, which asks the type
 * directly, results come from the thread's context type loader and are cast back to Money.
 */
package it.seldeto.sil.pt.web.hiprog.xmlbeans;

/**
 * <p>
 * Money type
 * </p>
 *
 * <p>
 * <pre>
 * @see it.seldeto.sil.pt.web.hiprog.xmlbeans.Money.Factory
 * </pre>
 * </p>
 */
public interface Money extends org.apache.xmlbeans.XmlString {
  /**
   * Evaluated once and reused by every call in Factory. The handle string is what distinguishes
   * this type from the others that share the type system, so it must name a type present in that
   * system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          it.seldeto.sil.pt.web.hiprog.xmlbeans.Money.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7BE1D03AB635B761F9F0967D868F1F47")
      .resolveHandle("money2ff7type");
  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Unlike the other Factory methods, this skips the context type loader and asks the SchemaType
     * to create a value from a Java object.
     */
    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Money newValue(
        Object obj) {
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Money) type.newValue(obj);
    }

    /**
     * Returns a fresh, empty Money with the loader's default options.
     */
    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Money newInstance() {
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Money) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Money newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The caller's XmlOptions go to the loader unchanged.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Money) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Money parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the string as XML markup to parse; text that is not well-formed raises
      // XmlException.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Money) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Money parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Adds XmlOptions to the string parse; every later source type has the same pair of
      // overloads.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Money) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Money parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Loads from a file on disk, so IOException joins XmlException among possible failures.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Money) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Money parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options reach the loader together with the file; everything else matches the form above.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Money) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Money parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Retrieves the content from the URL while parsing; an unreachable or unreadable location
      // gives IOException.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Money) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Money parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Money) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Money parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Hands raw bytes to the parser, which is responsible for decoding them.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Money) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Money parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Money) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Money parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Hands characters already decoded by the caller to the parser.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Money) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Money parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Money) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Money parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Continues from the caller's StAX reader rather than opening any source itself.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Money) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Money parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Money) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Money parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Reads from an existing DOM node, declaring only XmlException.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Money) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Money parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Money) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Money parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream, which adds its own XMLStreamException to the
      // signature.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Money) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Money parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Money) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream, not a Money: xis is wrapped so that content read through it is checked
      // against this type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The same wrapping, with options passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * No method in Factory uses instance state; each reads only the shared type field above.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
