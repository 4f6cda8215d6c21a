/*
 * Binds a second complex type of the same compiled schema to Java through Apache XMLBeans. It
 * holds one required integer, an optional date, two optional strings with their own element types,
 * two optional amounts, an optional enumerated category, one ImpresaType child and a repeating
 * list of further ImpresaType children. Scalar elements follow the get/xget/set/xset pattern, and
 * the optional ones add isSet/unset. The repeating list is handled by index, so sizeOf bounds the
 * valid positions and insertNew or remove shift later items. Two nested string types give the
 * typed accessors their element types, and the Factory classes create or parse instances through
 * the context type loader.
 */
package it.seldeto.sil.vigilanza.beans;

import it.toscana.rete.rfc.sitat.types.ImportoType;
import it.toscana.rete.rfc.sitat.types.InteroType;
import it.toscana.rete.rfc.sitat.types.W3Z03Type;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SubappaltoType extends XmlObject {
  /**
   * Resolved from the same type-system holder as the other binding but under its own handle; every
   * Factory method below depends on it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SubappaltoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("subappaltotypec925type");

  /**
   * Required integer: there is no isSet/unset, so through this interface it is read and replaced
   * but not removed; xget exposes it as InteroType.
   */
  int getW3SUNUMSUBA();

  InteroType xgetW3SUNUMSUBA();

  void setW3SUNUMSUBA(int i);

  void xsetW3SUNUMSUBA(InteroType interoType);

  /**
   * Optional date: Calendar for the plain pair, XmlDateTime for the typed pair, and isSet/unset
   * for presence.
   */
  Calendar getW3DATAAUT();

  XmlDateTime xgetW3DATAAUT();

  boolean isSetW3DATAAUT();

  void setW3DATAAUT(Calendar calendar);

  void xsetW3DATAAUT(XmlDateTime xmlDateTime);

  void unsetW3DATAAUT();

  /**
   * Optional string whose typed form is the nested W3OSUBA rather than plain XmlString, so the
   * typed pair carries that element's own schema type; setW3OSUBA takes any Java String, leaving
   * schema facets to be checked when the document is validated.
   */
  String getW3OSUBA();

  W3OSUBA xgetW3OSUBA();

  boolean isSetW3OSUBA();

  void setW3OSUBA(String string);

  void xsetW3OSUBA(W3OSUBA w3osuba);

  void unsetW3OSUBA();

  /**
   * Optional amount held as ImportoType; the getter returns a primitive double, so use
   * isSetW3IPRESUN to tell an absent amount from a present one.
   */
  double getW3IPRESUN();

  ImportoType xgetW3IPRESUN();

  boolean isSetW3IPRESUN();

  void setW3IPRESUN(double d);

  void xsetW3IPRESUN(ImportoType importoType);

  void unsetW3IPRESUN();

  /**
   * Second optional amount, with the same presence rule as W3IPRESUN.
   */
  double getW3IEFFETT();

  ImportoType xgetW3IEFFETT();

  boolean isSetW3IEFFETT();

  void setW3IEFFETT(double d);

  void xsetW3IEFFETT(ImportoType importoType);

  void unsetW3IEFFETT();

  /**
   * Optional category: the plain setter accepts only W3Z03Type.Enum constants, while xget/xset
   * exchange the W3Z03Type object.
   */
  W3Z03Type.Enum getW3IDCATE2();

  W3Z03Type xgetW3IDCATE2();

  boolean isSetW3IDCATE2();

  void setW3IDCATE2(W3Z03Type.Enum enumValue);

  void xsetW3IDCATE2(W3Z03Type w3z03Type);

  void unsetW3IDCATE2();

  /**
   * Optional string with its own nested type W3IDCPV, handled like W3OSUBA.
   */
  String getW3IDCPV();

  W3IDCPV xgetW3IDCPV();

  boolean isSetW3IDCPV();

  void setW3IDCPV(String string);

  void xsetW3IDCPV(W3IDCPV w3idcpv);

  void unsetW3IDCPV();

  /**
   * Single ImpresaType child with no isSet/unset pair; setImpresa sets the child from an existing
   * object, while addNewImpresa creates a fresh empty child and returns it for filling in.
   */
  ImpresaType getImpresa();

  void setImpresa(ImpresaType impresaType);

  ImpresaType addNewImpresa();

  /**
   * Repeating ImpresaType list: the array getter returns every item at once and the indexed getter
   * returns one. Valid indexes run from 0 to sizeOfImpreseMandantiArray() minus one, so with 3
   * items they are 0, 1 and 2.
   */
  ImpresaType[] getImpreseMandantiArray();

  ImpresaType getImpreseMandantiArray(int i);

  int sizeOfImpreseMandantiArray();

  /**
   * The whole-array setter replaces the entire list; the indexed setter below replaces only the
   * item at position i.
   */
  void setImpreseMandantiArray(ImpresaType[] impresaTypeArray);

  void setImpreseMandantiArray(int i, ImpresaType impresaType);

  /**
   * Puts an empty item at position i and moves later items up by one: with items at 0..2,
   * inserting at 1 moves old item 1 to 2 and old item 2 to 3.
   */
  ImpresaType insertNewImpreseMandanti(int i);

  /**
   * Appends an empty item at index sizeOfImpreseMandantiArray() and returns it for filling in.
   */
  ImpresaType addNewImpreseMandanti();

  /**
   * Removing position i moves later items down by one: removing 0 from three items makes the old
   * item 1 the new item 0.
   */
  void removeImpreseMandanti(int i);

  /**
   * Creates or parses SubappaltoType instances through the context type loader and casts each
   * result to this interface; each overload pair differs only by caller-supplied options.
   */
  public static final class Factory {
    public static it.seldeto.sil.vigilanza.beans.SubappaltoType newInstance() {
      return (it.seldeto.sil.vigilanza.beans.SubappaltoType)XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.SubappaltoType.type, (XmlOptions)null );
    }
    
    public static it.seldeto.sil.vigilanza.beans.SubappaltoType newInstance( XmlOptions options ) {
      return (it.seldeto.sil.vigilanza.beans.SubappaltoType)XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.SubappaltoType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static it.seldeto.sil.vigilanza.beans.SubappaltoType parse(java.lang.String xmlAsString) throws XmlException {
      // String input declares only XmlException, while the File, URL, InputStream and Reader forms
      // below also declare IOException.
      return (it.seldeto.sil.vigilanza.beans.SubappaltoType)XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.SubappaltoType.type, (XmlOptions)null );
    }
    
    public static it.seldeto.sil.vigilanza.beans.SubappaltoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (it.seldeto.sil.vigilanza.beans.SubappaltoType)XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.SubappaltoType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static it.seldeto.sil.vigilanza.beans.SubappaltoType parse(File file) throws XmlException, IOException {
      return (it.seldeto.sil.vigilanza.beans.SubappaltoType)XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.SubappaltoType.type, ( XmlOptions ) null );
    }
    
    public static it.seldeto.sil.vigilanza.beans.SubappaltoType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (it.seldeto.sil.vigilanza.beans.SubappaltoType)XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.SubappaltoType.type, options );
    }
    
    public static it.seldeto.sil.vigilanza.beans.SubappaltoType parse(java.net.URL u) throws XmlException, IOException {
      return (it.seldeto.sil.vigilanza.beans.SubappaltoType)XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.SubappaltoType.type, (XmlOptions)null );
    }
    
    public static it.seldeto.sil.vigilanza.beans.SubappaltoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (it.seldeto.sil.vigilanza.beans.SubappaltoType)XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.SubappaltoType.type, options );
    }
    
    public static it.seldeto.sil.vigilanza.beans.SubappaltoType parse(java.io.InputStream is) throws XmlException, IOException {
      return (it.seldeto.sil.vigilanza.beans.SubappaltoType)XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.SubappaltoType.type, (XmlOptions)null );
    }
    
    public static it.seldeto.sil.vigilanza.beans.SubappaltoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (it.seldeto.sil.vigilanza.beans.SubappaltoType)XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.SubappaltoType.type, options );
    }
    
    public static it.seldeto.sil.vigilanza.beans.SubappaltoType parse(java.io.Reader r) throws XmlException, IOException {
      return (it.seldeto.sil.vigilanza.beans.SubappaltoType)XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.SubappaltoType.type, (XmlOptions)null );
    }
    
    public static it.seldeto.sil.vigilanza.beans.SubappaltoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (it.seldeto.sil.vigilanza.beans.SubappaltoType)XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.SubappaltoType.type, options );
    }
    
    /**
     * The StAX and DOM forms declare only XmlException, and the XMLInputStream forms after them
     * also declare XMLStreamException.
     */
    public static it.seldeto.sil.vigilanza.beans.SubappaltoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (it.seldeto.sil.vigilanza.beans.SubappaltoType)XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.SubappaltoType.type, (XmlOptions)null );
    }
    
    public static it.seldeto.sil.vigilanza.beans.SubappaltoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (it.seldeto.sil.vigilanza.beans.SubappaltoType)XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.SubappaltoType.type, options );
    }
    
    public static it.seldeto.sil.vigilanza.beans.SubappaltoType parse(org.w3c.dom.Node node) throws XmlException {
      return (it.seldeto.sil.vigilanza.beans.SubappaltoType)XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.SubappaltoType.type, (XmlOptions)null );
    }
    
    public static it.seldeto.sil.vigilanza.beans.SubappaltoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (it.seldeto.sil.vigilanza.beans.SubappaltoType)XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.SubappaltoType.type, options );
    }
    
    public static it.seldeto.sil.vigilanza.beans.SubappaltoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.seldeto.sil.vigilanza.beans.SubappaltoType)XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.SubappaltoType.type, (XmlOptions)null );
    }
    
    public static it.seldeto.sil.vigilanza.beans.SubappaltoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.seldeto.sil.vigilanza.beans.SubappaltoType)XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.SubappaltoType.type, options );
    }
    
    /**
     * Returns a wrapping stream that validates against SubappaltoType.type as it is read, instead
     * of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.SubappaltoType.type, (XmlOptions)null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.SubappaltoType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Element type for W3OSUBA, derived from XmlString; xgetW3OSUBA returns it and xsetW3OSUBA
   * accepts it.
   */
  public interface W3OSUBA extends org.apache.xmlbeans.XmlString {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(it.seldeto.sil.vigilanza.beans.SubappaltoType.W3OSUBA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("w3osubaf49celemtype");
    
    public static final class Factory {
      /**
       * Converts a Java value through the element's schema type, giving an object that xsetW3OSUBA
       * accepts; the newInstance methods below build an empty one instead.
       */
      public static it.seldeto.sil.vigilanza.beans.SubappaltoType.W3OSUBA newValue(Object obj) {
        return (it.seldeto.sil.vigilanza.beans.SubappaltoType.W3OSUBA) type.newValue( obj ); }
      
      public static it.seldeto.sil.vigilanza.beans.SubappaltoType.W3OSUBA newInstance() {
        return (it.seldeto.sil.vigilanza.beans.SubappaltoType.W3OSUBA) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.SubappaltoType.W3OSUBA.type, null ); }
      
      public static it.seldeto.sil.vigilanza.beans.SubappaltoType.W3OSUBA newInstance(XmlOptions options) {
        return (it.seldeto.sil.vigilanza.beans.SubappaltoType.W3OSUBA) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.SubappaltoType.W3OSUBA.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Element type for W3IDCPV, resolved the same way as W3OSUBA but under its own handle.
   */
  public interface W3IDCPV extends org.apache.xmlbeans.XmlString {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(it.seldeto.sil.vigilanza.beans.SubappaltoType.W3IDCPV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("w3idcpv01c8elemtype");
    
    public static final class Factory {
      /**
       * Same conversion route as W3OSUBA.Factory.newValue, for values passed to xsetW3IDCPV.
       */
      public static it.seldeto.sil.vigilanza.beans.SubappaltoType.W3IDCPV newValue(Object obj) {
        return (it.seldeto.sil.vigilanza.beans.SubappaltoType.W3IDCPV) type.newValue( obj ); }
      
      public static it.seldeto.sil.vigilanza.beans.SubappaltoType.W3IDCPV newInstance() {
        return (it.seldeto.sil.vigilanza.beans.SubappaltoType.W3IDCPV) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.SubappaltoType.W3IDCPV.type, null ); }
      
      public static it.seldeto.sil.vigilanza.beans.SubappaltoType.W3IDCPV newInstance(XmlOptions options) {
        return (it.seldeto.sil.vigilanza.beans.SubappaltoType.W3IDCPV) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.SubappaltoType.W3IDCPV.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
