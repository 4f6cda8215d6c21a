/*
 * Binds one complex type of a compiled XML schema to Java through Apache XMLBeans. It offers one
 * required integer, two optional date-times, one optional enumerated code and three optional
 * booleans, and a nested Factory creates or parses instances. Each element has a get/set pair on
 * plain Java values and an xget/xset pair on the schema-typed XmlObject, and the optional elements
 * also have isSet and unset to test and remove presence. Every Factory method passes the type
 * constant to the context type loader, so that constant must resolve before any instance can
 * exist.
 */
package it.seldeto.sil.vigilanza.beans;

import it.toscana.rete.rfc.sitat.types.InteroType;
import it.toscana.rete.rfc.sitat.types.W3016Type;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SospensioneType extends XmlObject {
  /**
   * Looks up the compiled schema type by its handle inside the type system found through this
   * interface's class loader; the compiled type system must be reachable from that class loader
   * for the lookup to succeed, and every Factory call below depends on the result.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SospensioneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("sospensionetypedf9atype");

  /**
   * W3NUM21 is the only element here without isSet/unset, so through this interface it can be read
   * and overwritten but not removed; get returns a Java int, while xget returns the InteroType
   * holding the same value.
   */
  int getW3NUM21();

  InteroType xgetW3NUM21();

  void setW3NUM21(int i);

  void xsetW3NUM21(InteroType interoType);

  /**
   * Optional date-time: the plain getter gives a Calendar and xget the XmlDateTime; call
   * isSetW3DVERBSO to learn whether the element is present, and unsetW3DVERBSO to drop it instead
   * of writing an empty value.
   */
  Calendar getW3DVERBSO();

  XmlDateTime xgetW3DVERBSO();

  boolean isSetW3DVERBSO();

  void setW3DVERBSO(Calendar calendar);

  void xsetW3DVERBSO(XmlDateTime xmlDateTime);

  void unsetW3DVERBSO();

  /**
   * Second optional date-time, with the same six-method pattern as W3DVERBSO.
   */
  Calendar getW3DVERBRI();

  XmlDateTime xgetW3DVERBRI();

  boolean isSetW3DVERBRI();

  void setW3DVERBRI(Calendar calendar);

  void xsetW3DVERBRI(XmlDateTime xmlDateTime);

  void unsetW3DVERBRI();

  /**
   * Enumerated code: the plain setter accepts only W3016Type.Enum constants, so values outside
   * that enumeration cannot be passed this way, while xget/xset exchange the W3016Type XmlObject
   * itself.
   */
  W3016Type.Enum getW3IDMOTI4();

  W3016Type xgetW3IDMOTI4();

  boolean isSetW3IDMOTI4();

  void setW3IDMOTI4(W3016Type.Enum enumValue);

  void xsetW3IDMOTI4(W3016Type w3016Type);

  void unsetW3IDMOTI4();

  /**
   * The primitive boolean getter cannot signal absence, so isSetW3FLAGSUP is the way to tell a
   * missing flag from one that is present; unset removes the element.
   */
  boolean getW3FLAGSUP();

  XmlBoolean xgetW3FLAGSUP();

  boolean isSetW3FLAGSUP();

  void setW3FLAGSUP(boolean b);

  void xsetW3FLAGSUP(XmlBoolean xmlBoolean);

  void unsetW3FLAGSUP();

  /**
   * Same presence rule as W3FLAGSUP: check isSetW3RISERVE before reading the primitive getter's
   * result as data.
   */
  boolean getW3RISERVE();

  XmlBoolean xgetW3RISERVE();

  boolean isSetW3RISERVE();

  void setW3RISERVE(boolean b);

  void xsetW3RISERVE(XmlBoolean xmlBoolean);

  void unsetW3RISERVE();

  /**
   * Last optional flag, handled like the two above.
   */
  boolean getW3FLAGVER();

  XmlBoolean xgetW3FLAGVER();

  boolean isSetW3FLAGVER();

  void setW3FLAGVER(boolean b);

  void xsetW3FLAGVER(XmlBoolean xmlBoolean);

  void unsetW3FLAGVER();

  /**
   * Static entry point for instances: each method asks the context type loader to create or parse
   * an object of SospensioneType.type and casts the result back to this interface.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with default options, to be filled through the setters.
     */
    public static it.seldeto.sil.vigilanza.beans.SospensioneType newInstance() {
      return (it.seldeto.sil.vigilanza.beans.SospensioneType)XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.SospensioneType.type, (XmlOptions)null );
    }
    
    public static it.seldeto.sil.vigilanza.beans.SospensioneType newInstance( XmlOptions options ) {
      return (it.seldeto.sil.vigilanza.beans.SospensioneType)XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.SospensioneType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static it.seldeto.sil.vigilanza.beans.SospensioneType parse(java.lang.String xmlAsString) throws XmlException {
      // Malformed text raises XmlException; passing null options selects the loader's defaults.
      return (it.seldeto.sil.vigilanza.beans.SospensioneType)XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.SospensioneType.type, (XmlOptions)null );
    }
    
    public static it.seldeto.sil.vigilanza.beans.SospensioneType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (it.seldeto.sil.vigilanza.beans.SospensioneType)XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.SospensioneType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static it.seldeto.sil.vigilanza.beans.SospensioneType parse(File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader overloads also declare IOException for read
      // failures; each pair differs only in whether caller options are passed.
      return (it.seldeto.sil.vigilanza.beans.SospensioneType)XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.SospensioneType.type, ( XmlOptions ) null );
    }
    
    public static it.seldeto.sil.vigilanza.beans.SospensioneType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (it.seldeto.sil.vigilanza.beans.SospensioneType)XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.SospensioneType.type, options );
    }
    
    public static it.seldeto.sil.vigilanza.beans.SospensioneType parse(java.net.URL u) throws XmlException, IOException {
      return (it.seldeto.sil.vigilanza.beans.SospensioneType)XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.SospensioneType.type, (XmlOptions)null );
    }
    
    public static it.seldeto.sil.vigilanza.beans.SospensioneType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (it.seldeto.sil.vigilanza.beans.SospensioneType)XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.SospensioneType.type, options );
    }
    
    public static it.seldeto.sil.vigilanza.beans.SospensioneType parse(java.io.InputStream is) throws XmlException, IOException {
      return (it.seldeto.sil.vigilanza.beans.SospensioneType)XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.SospensioneType.type, (XmlOptions)null );
    }
    
    public static it.seldeto.sil.vigilanza.beans.SospensioneType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (it.seldeto.sil.vigilanza.beans.SospensioneType)XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.SospensioneType.type, options );
    }
    
    public static it.seldeto.sil.vigilanza.beans.SospensioneType parse(java.io.Reader r) throws XmlException, IOException {
      return (it.seldeto.sil.vigilanza.beans.SospensioneType)XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.SospensioneType.type, (XmlOptions)null );
    }
    
    public static it.seldeto.sil.vigilanza.beans.SospensioneType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (it.seldeto.sil.vigilanza.beans.SospensioneType)XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.SospensioneType.type, options );
    }
    
    /**
     * StAX and DOM sources come already read by the caller, so these overloads declare only
     * XmlException.
     */
    public static it.seldeto.sil.vigilanza.beans.SospensioneType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (it.seldeto.sil.vigilanza.beans.SospensioneType)XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.SospensioneType.type, (XmlOptions)null );
    }
    
    public static it.seldeto.sil.vigilanza.beans.SospensioneType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (it.seldeto.sil.vigilanza.beans.SospensioneType)XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.SospensioneType.type, options );
    }
    
    public static it.seldeto.sil.vigilanza.beans.SospensioneType parse(org.w3c.dom.Node node) throws XmlException {
      return (it.seldeto.sil.vigilanza.beans.SospensioneType)XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.SospensioneType.type, (XmlOptions)null );
    }
    
    public static it.seldeto.sil.vigilanza.beans.SospensioneType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (it.seldeto.sil.vigilanza.beans.SospensioneType)XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.SospensioneType.type, options );
    }
    
    /**
     * The XMLBeans XMLInputStream source can also raise XMLStreamException.
     */
    public static it.seldeto.sil.vigilanza.beans.SospensioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.seldeto.sil.vigilanza.beans.SospensioneType)XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.SospensioneType.type, (XmlOptions)null );
    }
    
    public static it.seldeto.sil.vigilanza.beans.SospensioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.seldeto.sil.vigilanza.beans.SospensioneType)XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.SospensioneType.type, options );
    }
    
    /**
     * Builds no object: wraps the given stream so that reading it validates its events against
     * this type, using default options here and caller options in the overload below.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.SospensioneType.type, (XmlOptions)null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.SospensioneType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
