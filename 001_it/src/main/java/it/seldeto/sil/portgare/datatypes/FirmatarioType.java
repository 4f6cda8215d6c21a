/*
 * Binds a signatory record defined by an XML Schema complex type to typed Java accessors: company
 * data, personal data, birth details, a nested residence address and a role. Plain get/set methods
 * move ordinary Java values. The x-prefixed variants move the schema-typed value instead
 * (XmlString, XmlDate or one of the nested restricted types), so the lexical form and the schema
 * type stay attached. Optional elements add isSet/unset, and the two nillable ones add
 * isNil/setNil as well. Every interface here carries a static SchemaType that its Factory hands to
 * the context type loader, so creation and parsing produce instances bound to that schema type.
 */
package it.seldeto.sil.portgare.datatypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are obtained through Factory or by navigating from a parent element; XmlBeans binds
 * the implementation to the SchemaType declared below.
 */
public interface FirmatarioType extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, by looking up the named type system through
   * this interface's class loader and then the handle for this type. Every Factory method passes
   * this object, so a failed lookup here affects all of them.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(FirmatarioType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C")
      .resolveHandle("firmatariotype1b3ftype");

  /**
   * Returns the element's text converted to a Java String. xgetRagioneSociale returns the same
   * element as an XmlString, so the caller can inspect or validate the schema value rather than
   * its converted form.
   */
  String getRagioneSociale();

  XmlString xgetRagioneSociale();

  void setRagioneSociale(String ragioneSociale);

  void xsetRagioneSociale(XmlString ragioneSociale);

  String getTipoImpresa();

  XmlString xgetTipoImpresa();

  void setTipoImpresa(String tipoImpresa);

  void xsetTipoImpresa(XmlString tipoImpresa);

  String getNazione();

  XmlString xgetNazione();

  /**
   * Nazione is optional. isSetNazione reports whether the element is present, unsetNazione removes
   * it, and setNazione writes it again.
   */
  boolean isSetNazione();

  void setNazione(String nazione);

  void xsetNazione(XmlString nazione);

  void unsetNazione();

  String getCodiceFiscaleImpresa();

  XmlString xgetCodiceFiscaleImpresa();

  boolean isSetCodiceFiscaleImpresa();

  void setCodiceFiscaleImpresa(String codiceFiscaleImpresa);

  void xsetCodiceFiscaleImpresa(XmlString codiceFiscaleImpresa);

  void unsetCodiceFiscaleImpresa();

  String getPartitaIVAImpresa();

  XmlString xgetPartitaIVAImpresa();

  boolean isSetPartitaIVAImpresa();

  void setPartitaIVAImpresa(String partitaIVAImpresa);

  void xsetPartitaIVAImpresa(XmlString partitaIVAImpresa);

  void unsetPartitaIVAImpresa();

  String getCognome();

  /**
   * Cognome is typed with the nested Cognome interface rather than plain XmlString, so xsetCognome
   * takes a value of that element-specific type, built with Cognome.Factory.
   */
  FirmatarioType.Cognome xgetCognome();

  void setCognome(String cognome);

  void xsetCognome(FirmatarioType.Cognome cognome);

  String getNome();

  FirmatarioType.Nome xgetNome();

  void setNome(String nome);

  void xsetNome(FirmatarioType.Nome nome);

  String getCodiceFiscaleFirmatario();

  XmlString xgetCodiceFiscaleFirmatario();

  void setCodiceFiscaleFirmatario(String codiceFiscaleFirmatario);

  void xsetCodiceFiscaleFirmatario(XmlString codiceFiscaleFirmatario);

  String getSesso();

  FirmatarioType.Sesso xgetSesso();

  /**
   * Sesso is both optional and nillable, so it has three states. It can be absent (isSetSesso
   * false), present but nil (isNilSesso true, reached through setNilSesso), or present with a
   * value. unsetSesso returns it to absent.
   */
  boolean isNilSesso();

  boolean isSetSesso();

  void setSesso(String sesso);

  void xsetSesso(FirmatarioType.Sesso sesso);

  void setNilSesso();

  void unsetSesso();

  /**
   * The birth date is an XmlDate. getDataNascita converts it to a Calendar, while xgetDataNascita
   * keeps the XmlDate with its lexical form.
   */
  Calendar getDataNascita();

  XmlDate xgetDataNascita();

  void setDataNascita(Calendar dataNascita);

  void xsetDataNascita(XmlDate dataNascita);

  String getComuneNascita();

  FirmatarioType.ComuneNascita xgetComuneNascita();

  void setComuneNascita(String comuneNascita);

  void xsetComuneNascita(FirmatarioType.ComuneNascita comuneNascita);

  String getProvinciaNascita();

  FirmatarioType.ProvinciaNascita xgetProvinciaNascita();

  /**
   * ProvinciaNascita follows the same three-state pattern as Sesso: absent, nil or valued.
   * unsetProvinciaNascita removes the element, and with it any nil marking.
   */
  boolean isNilProvinciaNascita();

  boolean isSetProvinciaNascita();

  void setProvinciaNascita(String provinciaNascita);

  void xsetProvinciaNascita(FirmatarioType.ProvinciaNascita provinciaNascita);

  void setNilProvinciaNascita();

  void unsetProvinciaNascita();

  /**
   * Residenza is a nested IndirizzoType complex element rather than a simple value, so it has no
   * x-variant. addNewResidenza creates a new empty address element in place and returns it for
   * filling in, whereas setResidenza takes an existing IndirizzoType.
   */
  IndirizzoType getResidenza();

  void setResidenza(IndirizzoType residenza);

  IndirizzoType addNewResidenza();

  String getQualifica();

  XmlString xgetQualifica();

  void setQualifica(String qualifica);

  void xsetQualifica(XmlString qualifica);

  /**
   * Element-specific string type for Cognome. It extends XmlString, so its text is read and
   * written like any string, and it has its own SchemaType resolved from the same type system
   * under a separate handle. Nome, Sesso, ComuneNascita and ProvinciaNascita below have the same
   * shape.
   */
  public static interface Cognome extends XmlString {
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(Cognome.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C")
        .resolveHandle("cognome92bfelemtype");

    public static final class Factory {
      /**
       * Converts a Java value into an instance of this type by delegating to SchemaType.newValue
       * and casting the result to Cognome.
       */
      public static FirmatarioType.Cognome newValue(Object obj) {
        return (FirmatarioType.Cognome) type.newValue(obj);
      }

      /**
       * Creates an empty, detached Cognome through the context type loader. This overload passes
       * null for default options, while the next one forwards the caller's XmlOptions.
       */
      public static FirmatarioType.Cognome newInstance() {
        return (FirmatarioType.Cognome) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static FirmatarioType.Cognome newInstance(XmlOptions options) {
        return (FirmatarioType.Cognome) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Private constructor: Factory only groups static methods and cannot be instantiated from
       * outside.
       */
      private Factory() {
      }
    }
  }

  public static interface Nome extends XmlString {
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(Nome.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C")
        .resolveHandle("nome0834elemtype");

    public static final class Factory {
      public static FirmatarioType.Nome newValue(Object obj) {
        return (FirmatarioType.Nome) type.newValue(obj);
      }

      public static FirmatarioType.Nome newInstance() {
        return (FirmatarioType.Nome) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static FirmatarioType.Nome newInstance(XmlOptions options) {
        return (FirmatarioType.Nome) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Value type used by xgetSesso and xsetSesso. The presence and nil state belong to the enclosing
   * FirmatarioType element, not to this value.
   */
  public static interface Sesso extends XmlString {
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(Sesso.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C")
        .resolveHandle("sesso4668elemtype");

    public static final class Factory {
      public static FirmatarioType.Sesso newValue(Object obj) {
        return (FirmatarioType.Sesso) type.newValue(obj);
      }

      public static FirmatarioType.Sesso newInstance() {
        return (FirmatarioType.Sesso) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static FirmatarioType.Sesso newInstance(XmlOptions options) {
        return (FirmatarioType.Sesso) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      }
    }
  }

  public static interface ComuneNascita extends XmlString {
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(ComuneNascita.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C")
        .resolveHandle("comunenascita76d3elemtype");

    public static final class Factory {
      public static FirmatarioType.ComuneNascita newValue(Object obj) {
        return (FirmatarioType.ComuneNascita) type.newValue(obj);
      }

      public static FirmatarioType.ComuneNascita newInstance() {
        return (FirmatarioType.ComuneNascita) XmlBeans.getContextTypeLoader().newInstance(type,
            null);
      }

      public static FirmatarioType.ComuneNascita newInstance(XmlOptions options) {
        return (FirmatarioType.ComuneNascita) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Value type used by xgetProvinciaNascita and xsetProvinciaNascita; as with Sesso, nil and
   * presence are tracked on the parent.
   */
  public static interface ProvinciaNascita extends XmlString {
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(ProvinciaNascita.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C")
        .resolveHandle("provincianascita2661elemtype");

    public static final class Factory {
      public static FirmatarioType.ProvinciaNascita newValue(Object obj) {
        return (FirmatarioType.ProvinciaNascita) type.newValue(obj);
      }

      public static FirmatarioType.ProvinciaNascita newInstance() {
        return (FirmatarioType.ProvinciaNascita) XmlBeans.getContextTypeLoader().newInstance(type,
            null);
      }

      public static FirmatarioType.ProvinciaNascita newInstance(XmlOptions options) {
        return (FirmatarioType.ProvinciaNascita) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Entry points for whole FirmatarioType instances. newInstance builds an empty one. The parse
   * overloads read XML from a String, File, URL, InputStream, Reader, StAX reader, DOM Node or
   * XMLInputStream, each passing this SchemaType and optional XmlOptions to the context type
   * loader and casting the result.
   */
  public static final class Factory {
    public static FirmatarioType newInstance() {
      return (FirmatarioType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static FirmatarioType newInstance(XmlOptions options) {
      return (FirmatarioType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The String is treated as XML text, not as a file name or path; malformed text raises
     * XmlException.
     */
    public static FirmatarioType parse(String xmlAsString) throws XmlException {
      return (FirmatarioType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static FirmatarioType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (FirmatarioType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Sources read from a file, URL, stream or reader can also throw IOException while reading, in
     * addition to XmlException for bad XML.
     */
    public static FirmatarioType parse(File file) throws XmlException, IOException {
      return (FirmatarioType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static FirmatarioType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (FirmatarioType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static FirmatarioType parse(URL u) throws XmlException, IOException {
      return (FirmatarioType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static FirmatarioType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (FirmatarioType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static FirmatarioType parse(InputStream is) throws XmlException, IOException {
      return (FirmatarioType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static FirmatarioType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (FirmatarioType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static FirmatarioType parse(Reader r) throws XmlException, IOException {
      return (FirmatarioType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static FirmatarioType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (FirmatarioType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static FirmatarioType parse(XMLStreamReader sr) throws XmlException {
      return (FirmatarioType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static FirmatarioType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FirmatarioType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Reads from an already built DOM tree rather than from serialized text.
     */
    public static FirmatarioType parse(Node node) throws XmlException {
      return (FirmatarioType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static FirmatarioType parse(Node node, XmlOptions options) throws XmlException {
      return (FirmatarioType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static FirmatarioType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (FirmatarioType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static FirmatarioType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (FirmatarioType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps an XMLInputStream so its events are validated against the FirmatarioType schema type
     * as they are consumed. The single-argument form passes null options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    }
  }
}
