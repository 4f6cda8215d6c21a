/*
 * Declares an XML-bound view of a schema complex type that extends ImpresaType with one enumerated
 * property, W9IMPARTEC, which can be read and written as a W9015Type.Enum constant or as a
 * W9015Type XML value. Callers do not construct instances directly. They get them from the nested
 * Factory, which either creates an empty instance or parses XML from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream. Every factory method passes the shared static
 * type handle to the thread's context type loader.
 */
package it.seldeto.sil.vigilanza.beans;

import it.toscana.rete.rfc.sitat.types.W9015Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ImpresaInvitataType extends ImpresaType {
  /**
   * Resolved once, when the interface is initialized. It loads the named type system through this
   * interface's own class loader and resolves the handle inside it. Every Factory method relies on
   * this single SchemaType.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ImpresaInvitataType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle(
          "impresainvitatatype9e4btype");

  /**
   * Returns the property as an enumeration constant. The plain get/set pair works with Java
   * values, while the x-prefixed pair works with the W9015Type XML value object, which carries its
   * schema type.
   */
  W9015Type.Enum getW9IMPARTEC();

  W9015Type xgetW9IMPARTEC();

  /**
   * The interface has no isSet or unset for this property, so through this type callers can
   * replace its value but cannot remove it.
   */
  void setW9IMPARTEC(final W9015Type.Enum pW9IMPARTEC);

  void xsetW9IMPARTEC(final W9015Type pW9IMPARTEC);

  /**
   * Groups the static creation and parsing entry points. Each delegates to
   * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader, so the
   * result depends on which loader is active at call time.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with default options (null), to be filled in through the setters.
     */
    public static ImpresaInvitataType newInstance() {
      return (ImpresaInvitataType) XmlBeans.getContextTypeLoader().newInstance(
              ImpresaInvitataType.type, null);
    }

    public static ImpresaInvitataType newInstance(final XmlOptions pOptions) {
      return (ImpresaInvitataType) XmlBeans.getContextTypeLoader().newInstance(
              ImpresaInvitataType.type, pOptions);
    }

    /**
     * Parses XML text into this type and raises XmlException when the XML cannot be loaded as this
     * type. The overloads below differ only in the input source and in whether XmlOptions are
     * supplied; each single-argument form passes null for defaults.
     */
    public static ImpresaInvitataType parse(final String pXMLAsString)
            throws XmlException {
      return (ImpresaInvitataType) XmlBeans.getContextTypeLoader().parse(
              pXMLAsString, ImpresaInvitataType.type, null);
    }

    public static ImpresaInvitataType parse(final String pXMLAsString,
            final XmlOptions pOptions) throws XmlException {
      return (ImpresaInvitataType) XmlBeans.getContextTypeLoader().parse(
              pXMLAsString, ImpresaInvitataType.type, pOptions);
    }

    /**
     * File, URL, stream and reader sources can also fail with IOException while the data is read.
     */
    public static ImpresaInvitataType parse(final File pFile)
            throws XmlException, IOException {
      return (ImpresaInvitataType) XmlBeans.getContextTypeLoader().parse(
              pFile, ImpresaInvitataType.type, null);
    }

    public static ImpresaInvitataType parse(final File pFile,
            final XmlOptions pOptions) throws XmlException, IOException {
      return (ImpresaInvitataType) XmlBeans.getContextTypeLoader().parse(
              pFile, ImpresaInvitataType.type, pOptions);
    }

    public static ImpresaInvitataType parse(final URL pURL)
            throws XmlException, IOException {
      return (ImpresaInvitataType) XmlBeans.getContextTypeLoader().parse(pURL,
              ImpresaInvitataType.type, null);
    }

    public static ImpresaInvitataType parse(final URL pURL,
            final XmlOptions pOptions) throws XmlException, IOException {
      return (ImpresaInvitataType) XmlBeans.getContextTypeLoader().parse(pURL,
              ImpresaInvitataType.type, pOptions);
    }

    public static ImpresaInvitataType parse(final InputStream pIS)
            throws XmlException, IOException {
      return (ImpresaInvitataType) XmlBeans.getContextTypeLoader().parse(pIS,
              ImpresaInvitataType.type, null);
    }

    public static ImpresaInvitataType parse(final InputStream pIS,
            final XmlOptions pOptions) throws XmlException, IOException {
      return (ImpresaInvitataType) XmlBeans.getContextTypeLoader().parse(pIS,
              ImpresaInvitataType.type, pOptions);
    }

    public static ImpresaInvitataType parse(final Reader pReader)
            throws XmlException, IOException {
      return (ImpresaInvitataType) XmlBeans.getContextTypeLoader().parse(
              pReader, ImpresaInvitataType.type, null);
    }

    public static ImpresaInvitataType parse(final Reader pReader,
            final XmlOptions pOptions) throws XmlException, IOException {
      return (ImpresaInvitataType) XmlBeans.getContextTypeLoader().parse(
              pReader, ImpresaInvitataType.type, pOptions);
    }

    public static ImpresaInvitataType parse(final XMLStreamReader pXSR)
            throws XmlException {
      return (ImpresaInvitataType) XmlBeans.getContextTypeLoader().parse(pXSR,
              ImpresaInvitataType.type, null);
    }

    public static ImpresaInvitataType parse(final XMLStreamReader pXSR,
            final XmlOptions pOptions) throws XmlException {
      return (ImpresaInvitataType) XmlBeans.getContextTypeLoader().parse(pXSR,
              ImpresaInvitataType.type, pOptions);
    }

    /**
     * These overloads keep the parameter name pXSR, but here the source is a DOM Node.
     */
    public static ImpresaInvitataType parse(final Node pXSR)
            throws XmlException {
      return (ImpresaInvitataType) XmlBeans.getContextTypeLoader().parse(pXSR,
              ImpresaInvitataType.type, null);
    }

    public static ImpresaInvitataType parse(final Node pXSR,
            final XmlOptions pOptions) throws XmlException {
      return (ImpresaInvitataType) XmlBeans.getContextTypeLoader().parse(pXSR,
              ImpresaInvitataType.type, pOptions);
    }

    /**
     * The XMLInputStream sources can also raise XMLStreamException from the event stream itself.
     */
    public static ImpresaInvitataType parse(final XMLInputStream pXSI)
            throws XmlException, XMLStreamException {
      return (ImpresaInvitataType) XmlBeans.getContextTypeLoader().parse(pXSI,
              ImpresaInvitataType.type, null);
    }

    public static ImpresaInvitataType parse(final XMLInputStream pXSI,
            final XmlOptions pOptions) throws XmlException, XMLStreamException {
      return (ImpresaInvitataType) XmlBeans.getContextTypeLoader().parse(pXSI,
              ImpresaInvitataType.type, pOptions);
    }

    /**
     * Builds no instance. Instead it wraps the given event stream so that its events are checked
     * against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream pXSI) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(pXSI,
              ImpresaInvitataType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream pXSI, final XmlOptions pOptions)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(pXSI,
              ImpresaInvitataType.type, pOptions);
    }

    private Factory() {
    }
  }
}
