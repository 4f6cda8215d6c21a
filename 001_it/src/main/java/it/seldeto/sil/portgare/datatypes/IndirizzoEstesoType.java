package it.seldeto.sil.portgare.datatypes;

/**
 * Un XML Bean per IndirizzoEstesoType.
 */
public interface IndirizzoEstesoType extends it.seldeto.sil.portgare.datatypes.IndirizzoType
{
  /** Il tipo di variabile XmlBeans per la rappresentazione dell'elemento Schema. */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirizzoEstesoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("indirizzoestesotype4e50type");
  
  /**
   * Recupera l'elemento `TipoIndirizzo' in 'IndirizzoEstesoType'.
   * @return il String.
   */
  public java.lang.String getTipoIndirizzo();
  
  /**
   * Recupera l'elemento `TipoIndirizzo' in 'IndirizzoEstesoType'.
   * @return l'XmlString.
   */
  public org.apache.xmlbeans.XmlString xgetTipoIndirizzo();
  
  /**
   * Imposta l'elemento `TipoIndirizzo' in 'IndirizzoEstesoType'.
   */
  public void setTipoIndirizzo(java.lang.String tipoIndirizzo);
  
  /**
   * Imposta (come XmlObject) l'elemento `TipoIndirizzo' in 'IndirizzoEstesoType'.
   */
  public void xsetTipoIndirizzo(org.apache.xmlbeans.XmlString tipoIndirizzo);
  
  /**
   * Recupera l'elemento `Telefono' in 'IndirizzoEstesoType'.
   * @return il String.
   */
  public java.lang.String getTelefono();
  
  /**
   * Recupera l'elemento `Telefono' in 'IndirizzoEstesoType'.
   * @return l'XmlString.
   */
  public it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.Telefono xgetTelefono();
  
  /**
   * Verifica se l'elemento facoltativo `Telefono' esiste in 'IndirizzoEstesoType'.
   * @return vero se l'elemento esiste.
   */
  public boolean isSetTelefono();
  
  /**
   * Imposta l'elemento `Telefono' in 'IndirizzoEstesoType'.
   */
  public void setTelefono(java.lang.String telefono);
  
  /**
   * Imposta (come XmlObject) l'elemento `Telefono' in 'IndirizzoEstesoType'.
   */
  public void xsetTelefono(it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.Telefono telefono);
  
  /**
   * Annulla l'elemento `Telefono' in 'IndirizzoEstesoType'.
   */
  public void unsetTelefono();
  
  /**
   * Recupera l'elemento `Fax' in 'IndirizzoEstesoType'.
   * @return il String.
   */
  public java.lang.String getFax();
  
  /**
   * Recupera l'elemento `Fax' in 'IndirizzoEstesoType'.
   * @return l'XmlString.
   */
  public it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.Fax xgetFax();
  
  /**
   * Verifica se l'elemento facoltativo `Fax' esiste in 'IndirizzoEstesoType'.
   * @return vero se l'elemento esiste.
   */
  public boolean isSetFax();
  
  /**
   * Imposta l'elemento `Fax' in 'IndirizzoEstesoType'.
   */
  public void setFax(java.lang.String fax);
  
  /**
   * Imposta (come XmlObject) l'elemento `Fax' in 'IndirizzoEstesoType'.
   */
  public void xsetFax(it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.Fax fax);
  
  /**
   * Annulla l'elemento `Fax' in 'IndirizzoEstesoType'.
   */
  public void unsetFax();
  
  /**
   * Un XML Bean per Telefono.
   */
  public interface Telefono extends org.apache.xmlbeans.XmlString
  {
    /** Il tipo di variabile XmlBeans per la rappresentazione dell'elemento Schema. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Telefono.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("telefono08c0elemtype");
    
    /**
     * Una classe fabbrica per {@link it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.Telefono} istanze.
     */
    public static final class Factory
    {
      /**
       * Ritorna una nuova istanza di {@link it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.Telefono}.
       */
      public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.Telefono newValue(Object obj) {
        // Builds a Telefono from obj rather than starting empty. The cast holds because the value
        // is made from Telefono's own schema type.
        return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.Telefono) type.newValue( obj ); }
      
      /**
       * Ritorna una nuova istanza di {@link it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.Telefono}.
       */
      public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.Telefono newInstance() {
        // Null options means the library defaults. The new Telefono belongs to no
        // IndirizzoEstesoType yet, so it only shows up in one after xsetTelefono.
        return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.Telefono) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Ritorna una nuova istanza di {@link it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.Telefono}.
       */
      public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.Telefono newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Same as the no-argument form, but with options chosen by the caller. Passing null here
        // behaves like that form.
        return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.Telefono) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // Non istanziabile
    }
  }
  
  /**
   * Un XML Bean per Fax.
   */
  public interface Fax extends org.apache.xmlbeans.XmlString
  {
    /** Il tipo di variabile XmlBeans per la rappresentazione dell'elemento Schema. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("faxe227elemtype");
    
    /**
     * Una classe fabbrica per {@link it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.Fax} istanze.
     */
    public static final class Factory
    {
      /**
       * Ritorna una nuova istanza di {@link it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.Fax}.
       */
      public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.Fax newValue(Object obj) {
        // Builds a Fax from obj rather than starting empty. The cast holds because the value is
        // made from Fax's own schema type.
        return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.Fax) type.newValue( obj ); }
      
      /**
       * Ritorna una nuova istanza di {@link it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.Fax}.
       */
      public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.Fax newInstance() {
        // Starts empty with default options. Fax is optional in IndirizzoEstesoType, so it can
        // stay absent there or be removed later with unsetFax.
        return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.Fax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Ritorna una nuova istanza di {@link it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.Fax}.
       */
      public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.Fax newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Same as the no-argument form, with options chosen by the caller. Null behaves like that
        // form.
        return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.Fax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // Non istanziabile
    }
  }
  
  /**
   * Una classe fabbrica per {@link it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType } istanze.
   */
  public static final class Factory
  {
    /**
     * Ritorna una nuova istanza di {@link it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType }.
     */
    public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType newInstance() {
      // Telefono and Fax start absent, so isSetTelefono and isSetFax are false until a setter
      // runs. The result also satisfies IndirizzoType, since IndirizzoEstesoType extends it.
      return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.type, null ); }
    
    /**
     * Ritorna una nuova istanza di {@link it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType }.
     */
    public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, with caller options. Null gives the defaults.
      return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.type, options ); }
    
    /** @param xmlAsString l'stringa da cui analizzare l'XML
     * @throws org.apache.xmlbeans.XmlException */
    public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The type is passed explicitly, so the content is read as IndirizzoEstesoType rather than
      // picked by element name. Malformed XML raises XmlException.
      return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.type, null ); }
    
    /** @param xmlAsString l'stringa da cui analizzare l'XML
     * @throws org.apache.xmlbeans.XmlException */
    public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options passed here reach the parse itself. Null behaves like the one-argument form.
      return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.type, options ); }
    
    /** @param file il file da cui analizzare l'XML
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException */
    public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures on the file surface as IOException, and bad XML surfaces as XmlException.
      return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.type, null ); }
    
    /** @param file il file da cui analizzare l'XML
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException */
    public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.type, options ); }
    
    /** @param u l'URL da cui analizzare l'XML
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException */
    public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The content is fetched from u while parsing, so connection or read failures surface as
      // IOException.
      return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.type, null ); }
    
    /** @param u l'URL da cui analizzare l'XML
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException */
    public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.type, options ); }
    
    /** @param is l'InputStream da cui analizzare l'XML
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException */
    public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The input is raw bytes, so the parser works out the character encoding from them and from
      // any XML declaration.
      return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.type, null ); }
    
    /** @param is l'InputStream da cui analizzare l'XML
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException */
    public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.type, options ); }
    
    /** @param r l'Reader da cui analizzare l'XML
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException */
    public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The input is already decoded characters, so an encoding named in the XML declaration does
      // not change how they are read.
      return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.type, null ); }
    
    /** @param r l'Reader da cui analizzare l'XML
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException */
    public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.type, options ); }
    
    /** @param sr l'XMLStreamReader da cui costruire l'XmlObject
     * @throws org.apache.xmlbeans.XmlException */
    public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Events are pulled from sr, which does its own input handling, so no IOException is
      // declared here.
      return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.type, null ); }
    
    /** @param sr l'XMLStreamReader da cui costruire l'XmlObject
     * @throws org.apache.xmlbeans.XmlException */
    public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.type, options ); }
    
    /** @param node il Node da cui costruire l'XmlObject
     * @throws org.apache.xmlbeans.XmlException */
    public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds from an existing DOM node instead of text. No IOException is declared, since
      // nothing is read from a source.
      return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.type, null ); }
    
    /** @param node il Node da cui costruire l'XmlObject
     * @throws org.apache.xmlbeans.XmlException */
    public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.type, options ); }
    
    /** @param xis l'XMLInputStream da cui analizzare l'XML
     * @throws org.apache.xmlbeans.XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
    public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Events come from an XMLInputStream, so stream failures surface as XMLStreamException
      // alongside XmlException.
      return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.type, null ); }
    
    /** @param xis l'XMLInputStream da cui analizzare l'XML
     * @throws org.apache.xmlbeans.XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
    public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.type, options ); }
    
    /** @param xis l'XMLInputStream da validare
     * @throws org.apache.xmlbeans.XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Nothing is parsed into an object here. The returned stream checks events against
      // IndirizzoEstesoType as they are read, so errors appear while it is consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.type, null ); }
    
    /** @param xis l'XMLInputStream da validare
     * @throws org.apache.xmlbeans.XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the one-argument form, with options that govern the validation. Null gives the
      // defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType.type, options ); }
    
    private Factory() { } // No instance
  }
}
