package it.seldeto.sil.portgare.datatypes;

/**
 * Un XML Bean per IndirizzoType.
 */
public interface IndirizzoType extends org.apache.xmlbeans.XmlObject
{
  /** Il tipo di variabile XmlBeans per la rappresentazione dell'elemento Schema. */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirizzoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("indirizzotype978btype");
  
  /**
   * Recupera l'elemento `Indirizzo' in 'IndirizzoType'.
   * @return il String.
   */
  public java.lang.String getIndirizzo();
  
  /**
   * Recupera l'elemento `Indirizzo' in 'IndirizzoType'.
   * @return l'XmlString.
   */
  public it.seldeto.sil.portgare.datatypes.IndirizzoType.Indirizzo xgetIndirizzo();
  
  /**
   * Imposta l'elemento `Indirizzo' in 'IndirizzoType'.
   */
  public void setIndirizzo(java.lang.String indirizzo);
  
  /**
   * Imposta (come XmlObject) l'elemento `Indirizzo' in 'IndirizzoType'.
   */
  public void xsetIndirizzo(it.seldeto.sil.portgare.datatypes.IndirizzoType.Indirizzo indirizzo);
  
  /**
   * Recupera l'elemento `NumCivico' in 'IndirizzoType'.
   * @return il String.
   */
  public java.lang.String getNumCivico();
  
  /**
   * Recupera l'elemento `NumCivico' in 'IndirizzoType'.
   * @return l'XmlString.
   */
  public it.seldeto.sil.portgare.datatypes.IndirizzoType.NumCivico xgetNumCivico();
  
  /**
   * Imposta l'elemento `NumCivico' in 'IndirizzoType'.
   */
  public void setNumCivico(java.lang.String numCivico);
  
  /**
   * Imposta (come XmlObject) l'elemento `NumCivico' in 'IndirizzoType'.
   */
  public void xsetNumCivico(it.seldeto.sil.portgare.datatypes.IndirizzoType.NumCivico numCivico);
  
  /**
   * Recupera l'elemento `Cap' in 'IndirizzoType'.
   * @return il String.
   */
  public java.lang.String getCap();
  
  /**
   * Recupera l'elemento `Cap' in 'IndirizzoType'.
   * @return l'XmlString.
   */
  public it.seldeto.sil.portgare.datatypes.IndirizzoType.Cap xgetCap();
  
  /**
   * Verifica se l'elemento facoltativo `Cap' esiste in 'IndirizzoType'.
   * @return vero se l'elemento esiste.
   */
  public boolean isSetCap();
  
  /**
   * Imposta l'elemento `Cap' in 'IndirizzoType'.
   */
  public void setCap(java.lang.String cap);
  
  /**
   * Imposta (come XmlObject) l'elemento `Cap' in 'IndirizzoType'.
   */
  public void xsetCap(it.seldeto.sil.portgare.datatypes.IndirizzoType.Cap cap);
  
  /**
   * Annulla l'elemento `Cap' in 'IndirizzoType'.
   */
  public void unsetCap();
  
  /**
   * Recupera l'elemento `Comune' in 'IndirizzoType'.
   * @return il String.
   */
  public java.lang.String getComune();
  
  /**
   * Recupera l'elemento `Comune' in 'IndirizzoType'.
   * @return l'XmlString.
   */
  public it.seldeto.sil.portgare.datatypes.IndirizzoType.Comune xgetComune();
  
  /**
   * Imposta l'elemento `Comune' in 'IndirizzoType'.
   */
  public void setComune(java.lang.String comune);
  
  /**
   * Imposta (come XmlObject) l'elemento `Comune' in 'IndirizzoType'.
   */
  public void xsetComune(it.seldeto.sil.portgare.datatypes.IndirizzoType.Comune comune);
  
  /**
   * Recupera l'elemento `Provincia' in 'IndirizzoType'.
   * @return il String.
   */
  public java.lang.String getProvincia();
  
  /**
   * Recupera l'elemento `Provincia' in 'IndirizzoType'.
   * @return l'XmlString.
   */
  public it.seldeto.sil.portgare.datatypes.IndirizzoType.Provincia xgetProvincia();
  
  /**
   * Verifica se l'elemento facoltativo `Provincia' esiste in 'IndirizzoType'.
   * @return vero se l'elemento esiste.
   */
  public boolean isSetProvincia();
  
  /**
   * Imposta l'elemento `Provincia' in 'IndirizzoType'.
   */
  public void setProvincia(java.lang.String provincia);
  
  /**
   * Imposta (come XmlObject) l'elemento `Provincia' in 'IndirizzoType'.
   */
  public void xsetProvincia(it.seldeto.sil.portgare.datatypes.IndirizzoType.Provincia provincia);
  
  /**
   * Annulla l'elemento `Provincia' in 'IndirizzoType'.
   */
  public void unsetProvincia();
  
  /**
   * Recupera l'elemento `Nazione' in 'IndirizzoType'.
   * @return il String.
   */
  public java.lang.String getNazione();
  
  /**
   * Recupera l'elemento `Nazione' in 'IndirizzoType'.
   * @return l'XmlString.
   */
  public it.seldeto.sil.portgare.datatypes.IndirizzoType.Nazione xgetNazione();
  
  /**
   * Imposta l'elemento `Nazione' in 'IndirizzoType'.
   */
  public void setNazione(java.lang.String nazione);
  
  /**
   * Imposta (come XmlObject) l'elemento `Nazione' in 'IndirizzoType'.
   */
  public void xsetNazione(it.seldeto.sil.portgare.datatypes.IndirizzoType.Nazione nazione);
  
  /**
   * Un XML Bean per Indirizzo.
   */
  public interface Indirizzo extends org.apache.xmlbeans.XmlString
  {
    /** Il tipo di variabile XmlBeans per la rappresentazione dell'elemento Schema. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Indirizzo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("indirizzo89f1elemtype");
    
    /**
     * Una classe fabbrica per {@link it.seldeto.sil.portgare.datatypes.IndirizzoType.Indirizzo} istanze.
     */
    public static final class Factory
    {
      /**
       * Ritorna una nuova istanza di {@link it.seldeto.sil.portgare.datatypes.IndirizzoType.Indirizzo}.
       */
      public static it.seldeto.sil.portgare.datatypes.IndirizzoType.Indirizzo newValue(Object obj) {
        // Builds an Indirizzo from obj rather than starting empty. The cast holds because the
        // value is made from Indirizzo's own schema type.
        return (it.seldeto.sil.portgare.datatypes.IndirizzoType.Indirizzo) type.newValue( obj ); }
      
      /**
       * Ritorna una nuova istanza di {@link it.seldeto.sil.portgare.datatypes.IndirizzoType.Indirizzo}.
       */
      public static it.seldeto.sil.portgare.datatypes.IndirizzoType.Indirizzo newInstance() {
        // Starts empty with default options. IndirizzoType has no isSetIndirizzo or
        // unsetIndirizzo, so once placed with xsetIndirizzo the element can only be replaced
        // through that interface, never removed.
        return (it.seldeto.sil.portgare.datatypes.IndirizzoType.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Ritorna una nuova istanza di {@link it.seldeto.sil.portgare.datatypes.IndirizzoType.Indirizzo}.
       */
      public static it.seldeto.sil.portgare.datatypes.IndirizzoType.Indirizzo newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Same as the no-argument form, with options chosen by the caller. Null behaves like that
        // form.
        return (it.seldeto.sil.portgare.datatypes.IndirizzoType.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // Non istanziabile
    }
  }
  
  /**
   * Un XML Bean per NumCivico.
   */
  public interface NumCivico extends org.apache.xmlbeans.XmlString
  {
    /** Il tipo di variabile XmlBeans per la rappresentazione dell'elemento Schema. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumCivico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("numcivico0594elemtype");
    
    /**
     * Una classe fabbrica per {@link it.seldeto.sil.portgare.datatypes.IndirizzoType.NumCivico} istanze.
     */
    public static final class Factory
    {
      /**
       * Ritorna una nuova istanza di {@link it.seldeto.sil.portgare.datatypes.IndirizzoType.NumCivico}.
       */
      public static it.seldeto.sil.portgare.datatypes.IndirizzoType.NumCivico newValue(Object obj) {
        // Builds a NumCivico from obj rather than starting empty. The cast holds because the value
        // comes from NumCivico's own schema type.
        return (it.seldeto.sil.portgare.datatypes.IndirizzoType.NumCivico) type.newValue( obj ); }
      
      /**
       * Ritorna una nuova istanza di {@link it.seldeto.sil.portgare.datatypes.IndirizzoType.NumCivico}.
       */
      public static it.seldeto.sil.portgare.datatypes.IndirizzoType.NumCivico newInstance() {
        // Starts empty with default options. Like Indirizzo, NumCivico has no unset method in
        // IndirizzoType, so it can be replaced but not removed there.
        return (it.seldeto.sil.portgare.datatypes.IndirizzoType.NumCivico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Ritorna una nuova istanza di {@link it.seldeto.sil.portgare.datatypes.IndirizzoType.NumCivico}.
       */
      public static it.seldeto.sil.portgare.datatypes.IndirizzoType.NumCivico newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Same as the no-argument form, with caller options. Null gives the defaults.
        return (it.seldeto.sil.portgare.datatypes.IndirizzoType.NumCivico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // Non istanziabile
    }
  }
  
  /**
   * Un XML Bean per Cap.
   */
  public interface Cap extends org.apache.xmlbeans.XmlString
  {
    /** Il tipo di variabile XmlBeans per la rappresentazione dell'elemento Schema. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("cap100delemtype");
    
    /**
     * Una classe fabbrica per {@link it.seldeto.sil.portgare.datatypes.IndirizzoType.Cap} istanze.
     */
    public static final class Factory
    {
      /**
       * Ritorna una nuova istanza di {@link it.seldeto.sil.portgare.datatypes.IndirizzoType.Cap}.
       */
      public static it.seldeto.sil.portgare.datatypes.IndirizzoType.Cap newValue(Object obj) {
        // Builds a Cap from obj rather than starting empty. The cast holds because the value comes
        // from Cap's own schema type.
        return (it.seldeto.sil.portgare.datatypes.IndirizzoType.Cap) type.newValue( obj ); }
      
      /**
       * Ritorna una nuova istanza di {@link it.seldeto.sil.portgare.datatypes.IndirizzoType.Cap}.
       */
      public static it.seldeto.sil.portgare.datatypes.IndirizzoType.Cap newInstance() {
        // Starts empty with default options. Cap is optional in IndirizzoType: isSetCap reports
        // whether it is there, and unsetCap removes it.
        return (it.seldeto.sil.portgare.datatypes.IndirizzoType.Cap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Ritorna una nuova istanza di {@link it.seldeto.sil.portgare.datatypes.IndirizzoType.Cap}.
       */
      public static it.seldeto.sil.portgare.datatypes.IndirizzoType.Cap newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Same as the no-argument form, with caller options. Null gives the defaults.
        return (it.seldeto.sil.portgare.datatypes.IndirizzoType.Cap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // Non istanziabile
    }
  }
  
  /**
   * Un XML Bean per Comune.
   */
  public interface Comune extends org.apache.xmlbeans.XmlString
  {
    /** Il tipo di variabile XmlBeans per la rappresentazione dell'elemento Schema. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comune.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("comunec284elemtype");
    
    /**
     * Una classe fabbrica per {@link it.seldeto.sil.portgare.datatypes.IndirizzoType.Comune} istanze.
     */
    public static final class Factory
    {
      /**
       * Ritorna una nuova istanza di {@link it.seldeto.sil.portgare.datatypes.IndirizzoType.Comune}.
       */
      public static it.seldeto.sil.portgare.datatypes.IndirizzoType.Comune newValue(Object obj) {
        // Builds a Comune from obj rather than starting empty. The cast holds because the value
        // comes from Comune's own schema type.
        return (it.seldeto.sil.portgare.datatypes.IndirizzoType.Comune) type.newValue( obj ); }
      
      /**
       * Ritorna una nuova istanza di {@link it.seldeto.sil.portgare.datatypes.IndirizzoType.Comune}.
       */
      public static it.seldeto.sil.portgare.datatypes.IndirizzoType.Comune newInstance() {
        // Starts empty with default options. IndirizzoType offers no unsetComune, so after
        // xsetComune the element can be replaced but not removed there.
        return (it.seldeto.sil.portgare.datatypes.IndirizzoType.Comune) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Ritorna una nuova istanza di {@link it.seldeto.sil.portgare.datatypes.IndirizzoType.Comune}.
       */
      public static it.seldeto.sil.portgare.datatypes.IndirizzoType.Comune newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Same as the no-argument form, with caller options. Null gives the defaults.
        return (it.seldeto.sil.portgare.datatypes.IndirizzoType.Comune) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // Non istanziabile
    }
  }
  
  /**
   * Un XML Bean per Provincia.
   */
  public interface Provincia extends org.apache.xmlbeans.XmlString
  {
    /** Il tipo di variabile XmlBeans per la rappresentazione dell'elemento Schema. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Provincia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("provinciae012elemtype");
    
    /**
     * Una classe fabbrica per {@link it.seldeto.sil.portgare.datatypes.IndirizzoType.Provincia} istanze.
     */
    public static final class Factory
    {
      /**
       * Ritorna una nuova istanza di {@link it.seldeto.sil.portgare.datatypes.IndirizzoType.Provincia}.
       */
      public static it.seldeto.sil.portgare.datatypes.IndirizzoType.Provincia newValue(Object obj) {
        // Builds a Provincia from obj rather than starting empty. The cast holds because the value
        // comes from Provincia's own schema type.
        return (it.seldeto.sil.portgare.datatypes.IndirizzoType.Provincia) type.newValue( obj ); }
      
      /**
       * Ritorna una nuova istanza di {@link it.seldeto.sil.portgare.datatypes.IndirizzoType.Provincia}.
       */
      public static it.seldeto.sil.portgare.datatypes.IndirizzoType.Provincia newInstance() {
        // Starts empty with default options. Provincia is optional in IndirizzoType, so it can be
        // left out, checked with isSetProvincia and removed with unsetProvincia.
        return (it.seldeto.sil.portgare.datatypes.IndirizzoType.Provincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Ritorna una nuova istanza di {@link it.seldeto.sil.portgare.datatypes.IndirizzoType.Provincia}.
       */
      public static it.seldeto.sil.portgare.datatypes.IndirizzoType.Provincia newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Same as the no-argument form, with caller options. Null gives the defaults.
        return (it.seldeto.sil.portgare.datatypes.IndirizzoType.Provincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // Non istanziabile
    }
  }
  
  /**
   * Un XML Bean per Nazione.
   */
  public interface Nazione extends org.apache.xmlbeans.XmlString
  {
    /** Il tipo di variabile XmlBeans per la rappresentazione dell'elemento Schema. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("nazione8a1belemtype");
    
    /**
     * Una classe fabbrica per {@link it.seldeto.sil.portgare.datatypes.IndirizzoType.Nazione} istanze.
     */
    public static final class Factory
    {
      /**
       * Ritorna una nuova istanza di {@link it.seldeto.sil.portgare.datatypes.IndirizzoType.Nazione}.
       */
      public static it.seldeto.sil.portgare.datatypes.IndirizzoType.Nazione newValue(Object obj) {
        // Builds a Nazione from obj rather than starting empty. The cast holds because the value
        // comes from Nazione's own schema type.
        return (it.seldeto.sil.portgare.datatypes.IndirizzoType.Nazione) type.newValue( obj ); }
      
      /**
       * Ritorna una nuova istanza di {@link it.seldeto.sil.portgare.datatypes.IndirizzoType.Nazione}.
       */
      public static it.seldeto.sil.portgare.datatypes.IndirizzoType.Nazione newInstance() {
        // Starts empty with default options. IndirizzoType has no unsetNazione, so this element
        // can be replaced but not removed through that interface.
        return (it.seldeto.sil.portgare.datatypes.IndirizzoType.Nazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Ritorna una nuova istanza di {@link it.seldeto.sil.portgare.datatypes.IndirizzoType.Nazione}.
       */
      public static it.seldeto.sil.portgare.datatypes.IndirizzoType.Nazione newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Same as the no-argument form, with caller options. Null gives the defaults.
        return (it.seldeto.sil.portgare.datatypes.IndirizzoType.Nazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // Non istanziabile
    }
  }
  
  /**
   * Una classe fabbrica per {@link it.seldeto.sil.portgare.datatypes.IndirizzoType } istanze.
   */
  public static final class Factory
  {
    /**
     * Ritorna una nuova istanza di {@link it.seldeto.sil.portgare.datatypes.IndirizzoType }.
     */
    public static it.seldeto.sil.portgare.datatypes.IndirizzoType newInstance() {
      // A fresh instance holds no elements, so the string getters return null until the matching
      // setters run. This includes the elements that have no unset method.
      return (it.seldeto.sil.portgare.datatypes.IndirizzoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.IndirizzoType.type, null ); }
    
    /**
     * Ritorna una nuova istanza di {@link it.seldeto.sil.portgare.datatypes.IndirizzoType }.
     */
    public static it.seldeto.sil.portgare.datatypes.IndirizzoType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, with options chosen by the caller. Null behaves like that
      // form.
      return (it.seldeto.sil.portgare.datatypes.IndirizzoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.IndirizzoType.type, options ); }
    
    /** @param xmlAsString l'stringa da cui analizzare l'XML
     * @throws org.apache.xmlbeans.XmlException */
    public static it.seldeto.sil.portgare.datatypes.IndirizzoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The type is passed explicitly, so the content is read as IndirizzoType rather than picked
      // by element name. Parsing does not check that Indirizzo, NumCivico, Comune and Nazione are
      // present; call validate on the result where that matters.
      return (it.seldeto.sil.portgare.datatypes.IndirizzoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.IndirizzoType.type, null ); }
    
    /** @param xmlAsString l'stringa da cui analizzare l'XML
     * @throws org.apache.xmlbeans.XmlException */
    public static it.seldeto.sil.portgare.datatypes.IndirizzoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options passed here reach the parse itself. Null behaves like the one-argument form.
      return (it.seldeto.sil.portgare.datatypes.IndirizzoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.IndirizzoType.type, options ); }
    
    /** @param file il file da cui analizzare l'XML
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException */
    public static it.seldeto.sil.portgare.datatypes.IndirizzoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures on the file surface as IOException, and bad XML surfaces as XmlException. A
      // result returned without error has still not been validated.
      return (it.seldeto.sil.portgare.datatypes.IndirizzoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.IndirizzoType.type, null ); }
    
    /** @param file il file da cui analizzare l'XML
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException */
    public static it.seldeto.sil.portgare.datatypes.IndirizzoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the one-argument file form, with caller options. Null gives the defaults.
      return (it.seldeto.sil.portgare.datatypes.IndirizzoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.IndirizzoType.type, options ); }
    
    /** @param u l'URL da cui analizzare l'XML
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException */
    public static it.seldeto.sil.portgare.datatypes.IndirizzoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The content is fetched from u while parsing, so connection or read failures surface as
      // IOException, not XmlException.
      return (it.seldeto.sil.portgare.datatypes.IndirizzoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.IndirizzoType.type, null ); }
    
    /** @param u l'URL da cui analizzare l'XML
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException */
    public static it.seldeto.sil.portgare.datatypes.IndirizzoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.portgare.datatypes.IndirizzoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.IndirizzoType.type, options ); }
    
    /** @param is l'InputStream da cui analizzare l'XML
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException */
    public static it.seldeto.sil.portgare.datatypes.IndirizzoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The input is raw bytes, so the parser works out the character encoding from them and from
      // any XML declaration.
      return (it.seldeto.sil.portgare.datatypes.IndirizzoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.IndirizzoType.type, null ); }
    
    /** @param is l'InputStream da cui analizzare l'XML
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException */
    public static it.seldeto.sil.portgare.datatypes.IndirizzoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.portgare.datatypes.IndirizzoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.IndirizzoType.type, options ); }
    
    /** @param r l'Reader da cui analizzare l'XML
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException */
    public static it.seldeto.sil.portgare.datatypes.IndirizzoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The input is already decoded characters, so an encoding named in the XML declaration does
      // not change how they are read.
      return (it.seldeto.sil.portgare.datatypes.IndirizzoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.IndirizzoType.type, null ); }
    
    /** @param r l'Reader da cui analizzare l'XML
     * @throws org.apache.xmlbeans.XmlException
     * @throws java.io.IOException */
    public static it.seldeto.sil.portgare.datatypes.IndirizzoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.portgare.datatypes.IndirizzoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.IndirizzoType.type, options ); }
    
    /** @param sr l'XMLStreamReader da cui costruire l'XmlObject
     * @throws org.apache.xmlbeans.XmlException */
    public static it.seldeto.sil.portgare.datatypes.IndirizzoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Events are pulled from sr, which does its own input handling, so only XmlException is
      // declared here.
      return (it.seldeto.sil.portgare.datatypes.IndirizzoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.IndirizzoType.type, null ); }
    
    /** @param sr l'XMLStreamReader da cui costruire l'XmlObject
     * @throws org.apache.xmlbeans.XmlException */
    public static it.seldeto.sil.portgare.datatypes.IndirizzoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.sil.portgare.datatypes.IndirizzoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.IndirizzoType.type, options ); }
    
    /** @param node il Node da cui costruire l'XmlObject
     * @throws org.apache.xmlbeans.XmlException */
    public static it.seldeto.sil.portgare.datatypes.IndirizzoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds from an existing DOM node instead of text. No IOException is declared, since
      // nothing is read from a source.
      return (it.seldeto.sil.portgare.datatypes.IndirizzoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.IndirizzoType.type, null ); }
    
    /** @param node il Node da cui costruire l'XmlObject
     * @throws org.apache.xmlbeans.XmlException */
    public static it.seldeto.sil.portgare.datatypes.IndirizzoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.sil.portgare.datatypes.IndirizzoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.IndirizzoType.type, options ); }
    
    /** @param xis l'XMLInputStream da cui analizzare l'XML
     * @throws org.apache.xmlbeans.XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
    public static it.seldeto.sil.portgare.datatypes.IndirizzoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Events come from an XMLInputStream, so stream failures surface as XMLStreamException
      // alongside XmlException.
      return (it.seldeto.sil.portgare.datatypes.IndirizzoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.IndirizzoType.type, null ); }
    
    /** @param xis l'XMLInputStream da cui analizzare l'XML
     * @throws org.apache.xmlbeans.XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
    public static it.seldeto.sil.portgare.datatypes.IndirizzoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.seldeto.sil.portgare.datatypes.IndirizzoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.IndirizzoType.type, options ); }
    
    /** @param xis l'XMLInputStream da validare
     * @throws org.apache.xmlbeans.XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Nothing is parsed into an object here. The returned stream checks events against
      // IndirizzoType as they are read, so a missing required element appears as an error while it
      // is consumed, not when this method returns.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.IndirizzoType.type, null ); }
    
    /** @param xis l'XMLInputStream da validare
     * @throws org.apache.xmlbeans.XmlException
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the one-argument form, with options that govern the validation. Null gives the
      // defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.IndirizzoType.type, options ); }
    
    private Factory() { } // No instance
  }
}
