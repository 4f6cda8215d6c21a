package it.seldeto.sil.portgare.datatypes;

/**
 * An XML altriDatiAnagraficiAggiornabileType.
 *
 * This is a complex type.
 */
public interface AltriDatiAnagraficiAggiornabileType extends org.apache.xmlbeans.XmlObject {
  /**
   * Schema type behind this interface, resolved once when the interface is initialized. The
   * type-system name and the handle must both match schema resources that this interface's class
   * loader can see. If either is missing, initialization fails, and every later use of this
   * interface fails with it. Each simple element here offers isNil and setNil as well as isSet and
   * unset. The two nested elements, alboProfessionale and cassaPrevidenza, can also be tested and
   * removed. A caller can therefore tell three cases apart: an element left out, an element sent
   * as nil, and an element with a value.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C" ).resolveHandle("altridatianagraficiaggiornabiletypea6detype");

  /**
   * Gets the "titolo" element
   */
  java.lang.String getTitolo();

  /**
   * Gets (as xml) the "titolo" element
   */
  org.apache.xmlbeans.XmlString xgetTitolo();

  /**
   * True if "titolo" element is nil
   */
  boolean isNilTitolo();

  /**
   * True if has "titolo" element
   */
  boolean isSetTitolo();

  /**
   * Sets the "titolo" element
   */
  void setTitolo(java.lang.String titolo);

  /**
   * Sets (as xml) the "titolo" element
   */
  void xsetTitolo(org.apache.xmlbeans.XmlString titolo);

  /**
   * Nils the "titolo" element
   */
  void setNilTitolo();

  /**
   * Unsets the "titolo" element
   */
  void unsetTitolo();

  /**
   * Gets the "nome" element
   */
  java.lang.String getNome();

  /**
   * Gets (as xml) the "nome" element
   */
  org.apache.xmlbeans.XmlString xgetNome();

  /**
   * True if "nome" element is nil
   */
  boolean isNilNome();

  /**
   * True if has "nome" element
   */
  boolean isSetNome();

  /**
   * Sets the "nome" element
   */
  void setNome(java.lang.String nome);

  /**
   * Sets (as xml) the "nome" element
   */
  void xsetNome(org.apache.xmlbeans.XmlString nome);

  /**
   * Nils the "nome" element
   */
  void setNilNome();

  /**
   * Unsets the "nome" element
   */
  void unsetNome();

  /**
   * Gets the "cognome" element
   */
  java.lang.String getCognome();

  /**
   * Gets (as xml) the "cognome" element
   */
  org.apache.xmlbeans.XmlString xgetCognome();

  /**
   * True if "cognome" element is nil
   */
  boolean isNilCognome();

  /**
   * True if has "cognome" element
   */
  boolean isSetCognome();

  /**
   * Sets the "cognome" element
   */
  void setCognome(java.lang.String cognome);

  /**
   * Sets (as xml) the "cognome" element
   */
  void xsetCognome(org.apache.xmlbeans.XmlString cognome);

  /**
   * Nils the "cognome" element
   */
  void setNilCognome();

  /**
   * Unsets the "cognome" element
   */
  void unsetCognome();

  /**
   * Gets the "dataNascita" element
   */
  java.util.Calendar getDataNascita();

  /**
   * Gets (as xml) the "dataNascita" element
   */
  org.apache.xmlbeans.XmlDate xgetDataNascita();

  /**
   * True if "dataNascita" element is nil
   */
  boolean isNilDataNascita();

  /**
   * True if has "dataNascita" element
   */
  boolean isSetDataNascita();

  /**
   * Sets the "dataNascita" element
   */
  void setDataNascita(java.util.Calendar dataNascita);

  /**
   * Sets (as xml) the "dataNascita" element
   */
  void xsetDataNascita(org.apache.xmlbeans.XmlDate dataNascita);

  /**
   * Nils the "dataNascita" element
   */
  void setNilDataNascita();

  /**
   * Unsets the "dataNascita" element
   */
  void unsetDataNascita();

  /**
   * Gets the "comuneNascita" element
   */
  java.lang.String getComuneNascita();

  /**
   * Gets (as xml) the "comuneNascita" element
   */
  it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.ComuneNascita xgetComuneNascita();

  /**
   * True if "comuneNascita" element is nil
   */
  boolean isNilComuneNascita();

  /**
   * True if has "comuneNascita" element
   */
  boolean isSetComuneNascita();

  /**
   * Sets the "comuneNascita" element
   */
  void setComuneNascita(java.lang.String comuneNascita);

  /**
   * Sets (as xml) the "comuneNascita" element
   */
  void xsetComuneNascita(it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.ComuneNascita comuneNascita);

  /**
   * Nils the "comuneNascita" element
   */
  void setNilComuneNascita();

  /**
   * Unsets the "comuneNascita" element
   */
  void unsetComuneNascita();

  /**
   * Gets the "provinciaNascita" element
   */
  java.lang.String getProvinciaNascita();

  /**
   * Gets (as xml) the "provinciaNascita" element
   */
  it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.ProvinciaNascita xgetProvinciaNascita();

  /**
   * True if "provinciaNascita" element is nil
   */
  boolean isNilProvinciaNascita();

  /**
   * True if has "provinciaNascita" element
   */
  boolean isSetProvinciaNascita();

  /**
   * Sets the "provinciaNascita" element
   */
  void setProvinciaNascita(java.lang.String provinciaNascita);

  /**
   * Sets (as xml) the "provinciaNascita" element
   */
  void xsetProvinciaNascita(it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.ProvinciaNascita provinciaNascita);

  /**
   * Nils the "provinciaNascita" element
   */
  void setNilProvinciaNascita();

  /**
   * Unsets the "provinciaNascita" element
   */
  void unsetProvinciaNascita();

  /**
   * Gets the "sesso" element
   */
  java.lang.String getSesso();

  /**
   * Gets (as xml) the "sesso" element
   */
  it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.Sesso xgetSesso();

  /**
   * True if "sesso" element is nil
   */
  boolean isNilSesso();

  /**
   * True if has "sesso" element
   */
  boolean isSetSesso();

  /**
   * Sets the "sesso" element
   */
  void setSesso(java.lang.String sesso);

  /**
   * Sets (as xml) the "sesso" element
   */
  void xsetSesso(it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.Sesso sesso);

  /**
   * Nils the "sesso" element
   */
  void setNilSesso();

  /**
   * Unsets the "sesso" element
   */
  void unsetSesso();

  /**
   * Gets the "alboProfessionale" element
   */
  it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType getAlboProfessionale();

  /**
   * True if has "alboProfessionale" element
   */
  boolean isSetAlboProfessionale();

  /**
   * Sets the "alboProfessionale" element
   */
  void setAlboProfessionale(it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType alboProfessionale);

  /**
   * Appends and returns a new empty "alboProfessionale" element
   */
  it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType addNewAlboProfessionale();

  /**
   * Unsets the "alboProfessionale" element
   */
  void unsetAlboProfessionale();

  /**
   * Gets the "cassaPrevidenza" element
   */
  it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType getCassaPrevidenza();

  /**
   * True if has "cassaPrevidenza" element
   */
  boolean isSetCassaPrevidenza();

  /**
   * Sets the "cassaPrevidenza" element
   */
  void setCassaPrevidenza(it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType cassaPrevidenza);

  /**
   * Appends and returns a new empty "cassaPrevidenza" element
   */
  it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType addNewCassaPrevidenza();

  /**
   * Unsets the "cassaPrevidenza" element
   */
  void unsetCassaPrevidenza();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance in a new document. Every method in this factory resolves through
     * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader. The
     * type field above comes from this interface's own class loader instead. Where the two loaders
     * differ, the schema must also be reachable from the thread's loader.
     */
    public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType newInstance() {
      return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.type, null );
    }

    /**
     * A null options argument, as passed by the overload above, means the library defaults. Each
     * source has a plain overload and an options overload; keep each pair in step.
     */
    public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.type, options );
    }

    /**
     * Parses the whole string as this type. Malformed XML surfaces as XmlException. The cast
     * assumes the loader hands back an instance of this interface.
     */
    public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.type, null );
    }

    public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.type, options );
    }

    /**
     * The File, URL, InputStream and Reader overloads also throw IOException when the source
     * cannot be read. The String, XMLStreamReader and Node overloads throw only XmlException.
     */
    public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.type, null );
    }

    public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.type, options );
    }

    public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.type, null );
    }

    public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.type, options );
    }

    public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.type, null );
    }

    public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.type, options );
    }

    public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.type, null );
    }

    public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.type, options );
    }

    /**
     * Reads from a javax.xml.stream reader, so this overload declares no IOException.
     */
    public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.type, null );
    }

    public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.type, options );
    }

    /**
     * Parses from an existing DOM node instead of from text.
     */
    public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.type, null );
    }

    public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.type, options );
    }

    /**
     * These two overloads take XMLBeans' own org.apache.xmlbeans.xml.stream.XMLInputStream, not
     * javax.xml.stream. They can also throw its XMLStreamException.
     */
    public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.type, null );
    }

    public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.type, options );
    }

    /**
     * Returns a stream that checks xis against this type while it is read. It is built through the
     * context type loader, like the parse methods.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML comuneNascita element.
   *
   * This is a simple type.
   */
  public interface ComuneNascita extends org.apache.xmlbeans.XmlString {
    /**
     * Element-local restriction of XmlString for comuneNascita, taken from the same type system as
     * the enclosing type. Its handle differs from that of AltriDatiAnagraficiType.ComuneNascita,
     * and the two are separate Java interfaces. An instance of one cannot be passed to the other's
     * xsetComuneNascita; copy the string value across instead.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.ComuneNascita.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C" ).resolveHandle("comunenascita0fcaelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a value of this simple type from obj through type.newValue. The cast holds only
       * while type is this element's own schema type.
       */
      public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.ComuneNascita newValue( Object obj ) {
        return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.ComuneNascita) type.newValue( obj ); }

      /**
       * Empty instance made through the context type loader, not through the class loader used for
       * type.
       */
      public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.ComuneNascita newInstance() {
        return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.ComuneNascita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.ComuneNascita newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.ComuneNascita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML provinciaNascita element.
   *
   * This is a simple type.
   */
  public interface ProvinciaNascita extends org.apache.xmlbeans.XmlString {
    /**
     * Element-local restriction of XmlString for provinciaNascita. It is a separate interface from
     * AltriDatiAnagraficiType.ProvinciaNascita, so xget and xset values do not pass between the
     * two outer types.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.ProvinciaNascita.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C" ).resolveHandle("provincianascita44fcelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Same conversion as ComuneNascita.Factory.newValue. The result is cast to ProvinciaNascita,
       * so type must stay this element's type.
       */
      public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.ProvinciaNascita newValue( Object obj ) {
        return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.ProvinciaNascita) type.newValue( obj ); }

      public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.ProvinciaNascita newInstance() {
        return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.ProvinciaNascita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.ProvinciaNascita newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.ProvinciaNascita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML sesso element.
   *
   * This is a simple type.
   */
  public interface Sesso extends org.apache.xmlbeans.XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * These methods read type when they are called, not when Factory is loaded. Reading a field
       * of Sesso initializes Sesso first, so type is already set even though it is declared after
       * Factory.
       */
      public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.Sesso newValue( Object obj ) {
        return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.Sesso) type.newValue( obj ); }

      /**
       * Empty sesso value in a new document, built through the context type loader.
       */
      public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.Sesso newInstance() {
        return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.Sesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.Sesso newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.Sesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * Schema type for the sesso element. Declaring it after Factory has no effect on
     * initialization order. The handle must match the type system named here, or the first use of
     * Sesso fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType.Sesso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C" ).resolveHandle("sesso3f55elemtype");
  }
}
