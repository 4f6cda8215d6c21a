package it.seldeto.sil.portgare.datatypes;

/**
 * An XML altriDatiAnagraficiType.
 *
 * This is a complex type.
 */
public interface AltriDatiAnagraficiType extends org.apache.xmlbeans.XmlObject {
  /**
   * Schema type behind this interface. It comes from the same type system as
   * AltriDatiAnagraficiAggiornabileType, but with its own handle. This interface is stricter than
   * that one. Only sesso can be nil. dataNascita and comuneNascita have no isSet or unset.
   * alboProfessionale and cassaPrevidenza can be set or appended but neither tested nor removed
   * through this interface. titolo, nome, cognome and provinciaNascita can be absent but not nil.
   * The nested elements use AlboProfessionaleType and CassaPrevidenzaType, so values from the
   * other outer type need conversion.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C" ).resolveHandle("altridatianagraficitype109ctype");

  /**
   * Gets the "titolo" element
   */
  java.lang.String getTitolo();

  /**
   * Gets (as xml) the "titolo" element
   */
  org.apache.xmlbeans.XmlString xgetTitolo();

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
   * Sets the "dataNascita" element
   */
  void setDataNascita(java.util.Calendar dataNascita);

  /**
   * Sets (as xml) the "dataNascita" element
   */
  void xsetDataNascita(org.apache.xmlbeans.XmlDate dataNascita);

  /**
   * Gets the "comuneNascita" element
   */
  java.lang.String getComuneNascita();

  /**
   * Gets (as xml) the "comuneNascita" element
   */
  it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.ComuneNascita xgetComuneNascita();

  /**
   * Sets the "comuneNascita" element
   */
  void setComuneNascita(java.lang.String comuneNascita);

  /**
   * Sets (as xml) the "comuneNascita" element
   */
  void xsetComuneNascita(it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.ComuneNascita comuneNascita);

  /**
   * Gets the "provinciaNascita" element
   */
  java.lang.String getProvinciaNascita();

  /**
   * Gets (as xml) the "provinciaNascita" element
   */
  it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.ProvinciaNascita xgetProvinciaNascita();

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
  void xsetProvinciaNascita(it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.ProvinciaNascita provinciaNascita);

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
  it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.Sesso xgetSesso();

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
  void xsetSesso(it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.Sesso sesso);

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
  it.seldeto.sil.portgare.datatypes.AlboProfessionaleType getAlboProfessionale();

  /**
   * Sets the "alboProfessionale" element
   */
  void setAlboProfessionale(it.seldeto.sil.portgare.datatypes.AlboProfessionaleType alboProfessionale);

  /**
   * Appends and returns a new empty "alboProfessionale" element
   */
  it.seldeto.sil.portgare.datatypes.AlboProfessionaleType addNewAlboProfessionale();

  /**
   * Gets the "cassaPrevidenza" element
   */
  it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType getCassaPrevidenza();

  /**
   * Sets the "cassaPrevidenza" element
   */
  void setCassaPrevidenza(it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType cassaPrevidenza);

  /**
   * Appends and returns a new empty "cassaPrevidenza" element
   */
  it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType addNewCassaPrevidenza();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance in a new document through the thread's context class loader. That
     * loader may differ from the one used for type above, and the schema must be visible to both.
     */
    public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType newInstance() {
      return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.type, null );
    }

    /**
     * A null options argument, as passed by the plain overloads, means the library defaults.
     */
    public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.type, options );
    }

    /**
     * Parses the whole string as this type. Malformed XML surfaces as XmlException, and the cast
     * expects an instance of this interface back.
     */
    public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.type, null );
    }

    public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.type, options );
    }

    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException when the source
     * cannot be read.
     */
    public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.type, null );
    }

    public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.type, options );
    }

    public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.type, null );
    }

    public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.type, options );
    }

    public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.type, null );
    }

    public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.type, options );
    }

    public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.type, null );
    }

    public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.type, options );
    }

    public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.type, null );
    }

    public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.type, options );
    }

    /**
     * Parses from a DOM node, so no IOException is declared.
     */
    public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.type, null );
    }

    public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.type, options );
    }

    /**
     * These overloads take XMLBeans' own XMLInputStream, not javax.xml.stream, and can throw its
     * XMLStreamException.
     */
    public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.type, null );
    }

    public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.type, options );
    }

    /**
     * Returns a stream that checks xis against this type while it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.type, options );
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
     * Restriction of XmlString for comuneNascita within this type. Its handle differs from the one
     * in AltriDatiAnagraficiAggiornabileType, so the two ComuneNascita interfaces cannot stand in
     * for each other.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.ComuneNascita.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C" ).resolveHandle("comunenascita7b88elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a value of this simple type from obj. The cast relies on type being this element's
       * own schema type.
       */
      public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.ComuneNascita newValue( Object obj ) {
        return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.ComuneNascita) type.newValue( obj ); }

      public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.ComuneNascita newInstance() {
        return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.ComuneNascita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.ComuneNascita newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.ComuneNascita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
     * Restriction of XmlString for provinciaNascita within this type. It is separate from the
     * Aggiornabile variant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.ProvinciaNascita.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C" ).resolveHandle("provincianascita6bbaelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.ProvinciaNascita newValue( Object obj ) {
        return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.ProvinciaNascita) type.newValue( obj ); }

      public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.ProvinciaNascita newInstance() {
        return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.ProvinciaNascita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.ProvinciaNascita newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.ProvinciaNascita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
     * Schema type for sesso. Here it is declared before Factory, but either order works, because
     * Factory reads it only when called.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.Sesso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C" ).resolveHandle("sesso6393elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Converts obj through type.newValue and casts the result to this element's interface.
       */
      public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.Sesso newValue( Object obj ) {
        return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.Sesso) type.newValue( obj ); }

      public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.Sesso newInstance() {
        return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.Sesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.Sesso newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType.Sesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }
}
