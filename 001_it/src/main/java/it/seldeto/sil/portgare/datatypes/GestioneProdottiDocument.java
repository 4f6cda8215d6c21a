/*
 * Binds the document-level type whose root element holds a GestioneProdottiType, so XML with that
 * root can be loaded or built as typed objects. Factory resolves every request through the context
 * type loader with this document's SchemaType. Callers then reach the content with
 * getGestioneProdotti or create it with addNewGestioneProdotti.
 */
package it.seldeto.sil.portgare.datatypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GestioneProdottiDocument extends XmlObject {
  /**
   * Resolved once, at interface initialization, from the same type system as the other datatypes
   * in this package, using the document-type handle. Every Factory method depends on it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(GestioneProdottiDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C")
      .resolveHandle("gestioneprodotti5984doctype");

  /**
   * Returns the root element's GestioneProdottiType content. A document freshly made with
   * newInstance has no root element yet, so building one starts from addNewGestioneProdotti.
   */
  GestioneProdottiType getGestioneProdotti();

  void setGestioneProdotti(GestioneProdottiType gestioneProdotti);

  /**
   * Creates the root element and returns its empty GestioneProdottiType content for filling in.
   * setGestioneProdotti instead takes an existing GestioneProdottiType.
   */
  GestioneProdottiType addNewGestioneProdotti();

  /**
   * Static construction and parsing entry points. Each one casts the loader's result to
   * GestioneProdottiDocument; the XmlOptions overloads forward the options, and the others pass
   * null.
   */
  public static final class Factory {
    public static GestioneProdottiDocument newInstance() {
      return (GestioneProdottiDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static GestioneProdottiDocument newInstance(XmlOptions options) {
      return (GestioneProdottiDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the String as XML text, not as a path; malformed input raises XmlException.
     */
    public static GestioneProdottiDocument parse(String xmlAsString) throws XmlException {
      return (GestioneProdottiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          null);
    }

    public static GestioneProdottiDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (GestioneProdottiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          options);
    }

    /**
     * File, URL, InputStream and Reader sources may also throw IOException while the input is
     * read.
     */
    public static GestioneProdottiDocument parse(File file) throws XmlException, IOException {
      return (GestioneProdottiDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static GestioneProdottiDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (GestioneProdottiDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static GestioneProdottiDocument parse(URL u) throws XmlException, IOException {
      return (GestioneProdottiDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static GestioneProdottiDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (GestioneProdottiDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static GestioneProdottiDocument parse(InputStream is) throws XmlException, IOException {
      return (GestioneProdottiDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static GestioneProdottiDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (GestioneProdottiDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static GestioneProdottiDocument parse(Reader r) throws XmlException, IOException {
      return (GestioneProdottiDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static GestioneProdottiDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (GestioneProdottiDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads from a StAX reader that the caller has already positioned on the XML to parse.
     */
    public static GestioneProdottiDocument parse(XMLStreamReader sr) throws XmlException {
      return (GestioneProdottiDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static GestioneProdottiDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (GestioneProdottiDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static GestioneProdottiDocument parse(Node node) throws XmlException {
      return (GestioneProdottiDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static GestioneProdottiDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (GestioneProdottiDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static GestioneProdottiDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (GestioneProdottiDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static GestioneProdottiDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (GestioneProdottiDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapping XMLInputStream that validates events against this document type while
     * they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private constructor, so Factory is used only through its static methods.
     */
    private Factory() {
    }
  }
}
