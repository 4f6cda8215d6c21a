/*
 * Declares an XML-bound view of a schema complex type that extends RupType with four more
 * properties. W3IDRUOLO is an int backed by InteroType, W3CIGPROG is a string with its own nested
 * simple type, and W3DATACON and W3DATAAFF are date-times exposed as Calendar or XmlDateTime. Of
 * these four, only the last three have isSet and unset methods, so only they can be absent;
 * W3IDRUOLO can only be read and overwritten. Instances come from the nested Factory, which
 * creates or parses them against the static type handle through the thread's context type loader.
 * The nested W3CIGPROG type has a smaller factory of its own for standalone values.
 */
package it.seldeto.sil.vigilanza.beans;

import it.toscana.rete.rfc.sitat.types.InteroType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IncaricoProfessionaleType extends RupType {
  /**
   * Resolved once, on interface initialization, from the named type system loaded with this
   * interface's class loader. All creation and parsing below use this handle.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          IncaricoProfessionaleType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle(
          "incaricoprofessionaletype3604type");

  /**
   * The simple type of the W3CIGPROG element. It derives from XmlString and has its own type
   * handle, resolved the same way as the outer one, so its values carry whatever constraints that
   * schema type declares.
   */
  interface W3CIGPROG extends XmlString {
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            W3CIGPROG.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle(
            "w3cigprog5794elemtype");

    public static final class Factory {
      /**
       * Builds a value of this simple type from a Java object through SchemaType.newValue, without
       * attaching it to any document. The result can be passed to xsetW3CIGPROG.
       */
      public static W3CIGPROG newValue(final Object pObj) {
        return (W3CIGPROG) W3CIGPROG.type.newValue(pObj);
      }

      public static W3CIGPROG newInstance() {
        return (W3CIGPROG) XmlBeans.getContextTypeLoader().newInstance(
                W3CIGPROG.type, null);
      }

      public static W3CIGPROG newInstance(final XmlOptions pOptions) {
        return (W3CIGPROG) XmlBeans.getContextTypeLoader().newInstance(
                W3CIGPROG.type, pOptions);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Returns a primitive int. xgetW3IDRUOLO returns the InteroType value object instead, which
   * keeps its schema type.
   */
  int getW3IDRUOLO();

  InteroType xgetW3IDRUOLO();

  /**
   * There is no isSet or unset for this property, so through this interface it can be overwritten
   * but never removed.
   */
  void setW3IDRUOLO(final int pW3IDRUOLO);

  void xsetW3IDRUOLO(final InteroType pW3IDRUOLO);

  /**
   * Call isSetW3CIGPROG first to tell an absent element apart from a present one.
   */
  String getW3CIGPROG();

  W3CIGPROG xgetW3CIGPROG();

  boolean isSetW3CIGPROG();

  void setW3CIGPROG(final String pW3CIGPROG);

  void xsetW3CIGPROG(final W3CIGPROG pW3CIGPROG);

  /**
   * Removes the element so that isSetW3CIGPROG reports false; a later set adds it back.
   */
  void unsetW3CIGPROG();

  /**
   * Exposed as a java.util.Calendar. The x-prefixed form gives the XmlDateTime value, with its
   * lexical form and schema type.
   */
  Calendar getW3DATACON();

  XmlDateTime xgetW3DATACON();

  boolean isSetW3DATACON();

  void setW3DATACON(final Calendar pW3DATACON);

  void xsetW3DATACON(final XmlDateTime pW3DATACON);

  void unsetW3DATACON();

  /**
   * Follows the same pattern as W3DATACON for a second, independent date-time. The two are set,
   * tested and unset separately, and nothing here links one to the other.
   */
  Calendar getW3DATAAFF();

  XmlDateTime xgetW3DATAAFF();

  boolean isSetW3DATAAFF();

  void setW3DATAAFF(final Calendar pW3DATAAFF);

  void xsetW3DATAAFF(final XmlDateTime pW3DATAAFF);

  void unsetW3DATAAFF();

  /**
   * Creates or parses whole instances of the outer type. Each method hands the outer type handle
   * to the context type loader, so the current thread's context class loader decides which type
   * system is consulted.
   */
  public static final class Factory {
    /**
     * Returns an empty instance with default options. W3IDRUOLO and the optional elements must
     * then be filled in through the setters.
     */
    public static IncaricoProfessionaleType newInstance() {
      return (IncaricoProfessionaleType) XmlBeans.getContextTypeLoader().newInstance(
              IncaricoProfessionaleType.type, null);
    }

    public static IncaricoProfessionaleType newInstance(
            final XmlOptions pOptions) {
      return (IncaricoProfessionaleType) XmlBeans.getContextTypeLoader().newInstance(
              IncaricoProfessionaleType.type, pOptions);
    }

    /**
     * Parses XML text into this type and reports failures as XmlException. Each single-argument
     * overload passes null options, meaning defaults.
     */
    public static IncaricoProfessionaleType parse(final String pXMLAsString)
            throws XmlException {
      return (IncaricoProfessionaleType) XmlBeans.getContextTypeLoader().parse(
              pXMLAsString, IncaricoProfessionaleType.type, null);
    }

    public static IncaricoProfessionaleType parse(final String pXMLAsString,
            final XmlOptions pOptions) throws XmlException {
      return (IncaricoProfessionaleType) XmlBeans.getContextTypeLoader().parse(
              pXMLAsString, IncaricoProfessionaleType.type, pOptions);
    }

    /**
     * Reading a file, URL, stream or reader can also fail with IOException.
     */
    public static IncaricoProfessionaleType parse(final File pFile)
            throws XmlException, IOException {
      return (IncaricoProfessionaleType) XmlBeans.getContextTypeLoader().parse(
              pFile, IncaricoProfessionaleType.type, null);
    }

    public static IncaricoProfessionaleType parse(final File pFile,
            final XmlOptions pOptions) throws XmlException, IOException {
      return (IncaricoProfessionaleType) XmlBeans.getContextTypeLoader().parse(
              pFile, IncaricoProfessionaleType.type, pOptions);
    }

    public static IncaricoProfessionaleType parse(final URL pURL)
            throws XmlException, IOException {
      return (IncaricoProfessionaleType) XmlBeans.getContextTypeLoader().parse(
              pURL, IncaricoProfessionaleType.type, null);
    }

    public static IncaricoProfessionaleType parse(final URL pURL,
            final XmlOptions pOptions) throws XmlException, IOException {
      return (IncaricoProfessionaleType) XmlBeans.getContextTypeLoader().parse(
              pURL, IncaricoProfessionaleType.type, pOptions);
    }

    public static IncaricoProfessionaleType parse(final InputStream pIS)
            throws XmlException, IOException {
      return (IncaricoProfessionaleType) XmlBeans.getContextTypeLoader().parse(
              pIS, IncaricoProfessionaleType.type, null);
    }

    public static IncaricoProfessionaleType parse(final InputStream pIS,
            final XmlOptions pOptions) throws XmlException, IOException {
      return (IncaricoProfessionaleType) XmlBeans.getContextTypeLoader().parse(
              pIS, IncaricoProfessionaleType.type, pOptions);
    }

    public static IncaricoProfessionaleType parse(final Reader pReader)
            throws XmlException, IOException {
      return (IncaricoProfessionaleType) XmlBeans.getContextTypeLoader().parse(
              pReader, IncaricoProfessionaleType.type, null);
    }

    public static IncaricoProfessionaleType parse(final Reader pReader,
            final XmlOptions pOptions) throws XmlException, IOException {
      return (IncaricoProfessionaleType) XmlBeans.getContextTypeLoader().parse(
              pReader, IncaricoProfessionaleType.type, pOptions);
    }

    public static IncaricoProfessionaleType parse(final XMLStreamReader pXSR)
            throws XmlException {
      return (IncaricoProfessionaleType) XmlBeans.getContextTypeLoader().parse(
              pXSR, IncaricoProfessionaleType.type, null);
    }

    public static IncaricoProfessionaleType parse(final XMLStreamReader pXSR,
            final XmlOptions pOptions) throws XmlException {
      return (IncaricoProfessionaleType) XmlBeans.getContextTypeLoader().parse(
              pXSR, IncaricoProfessionaleType.type, pOptions);
    }

    /**
     * These overloads keep the parameter name pXSR, but they take a DOM node as the source.
     */
    public static IncaricoProfessionaleType parse(final Node pXSR)
            throws XmlException {
      return (IncaricoProfessionaleType) XmlBeans.getContextTypeLoader().parse(
              pXSR, IncaricoProfessionaleType.type, null);
    }

    public static IncaricoProfessionaleType parse(final Node pXSR,
            final XmlOptions pOptions) throws XmlException {
      return (IncaricoProfessionaleType) XmlBeans.getContextTypeLoader().parse(
              pXSR, IncaricoProfessionaleType.type, pOptions);
    }

    /**
     * XMLInputStream sources can also raise XMLStreamException from the event stream.
     */
    public static IncaricoProfessionaleType parse(final XMLInputStream pXSI)
            throws XmlException, XMLStreamException {
      return (IncaricoProfessionaleType) XmlBeans.getContextTypeLoader().parse(
              pXSI, IncaricoProfessionaleType.type, null);
    }

    public static IncaricoProfessionaleType parse(final XMLInputStream pXSI,
            final XmlOptions pOptions) throws XmlException, XMLStreamException {
      return (IncaricoProfessionaleType) XmlBeans.getContextTypeLoader().parse(
              pXSI, IncaricoProfessionaleType.type, pOptions);
    }

    /**
     * Returns a wrapping event stream that validates events against this type as they are
     * consumed, rather than producing an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream pXSI) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(pXSI,
              IncaricoProfessionaleType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream pXSI, final XmlOptions pOptions)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(pXSI,
              IncaricoProfessionaleType.type, pOptions);
    }

    private Factory() {
    }
  }
}
