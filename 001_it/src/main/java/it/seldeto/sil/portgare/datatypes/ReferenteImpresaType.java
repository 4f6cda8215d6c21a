package it.seldeto.sil.portgare.datatypes;

/**
 * An XML ReferenteImpresaType.
 *
 * This is a complex type.
 */
public interface ReferenteImpresaType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenteImpresaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("referenteimpresatype5a14type");
    
    /**
     * Gets the "qualifica" element
     */
    java.lang.String getQualifica();
    
    /**
     * Gets (as xml) the "qualifica" element
     */
    org.apache.xmlbeans.XmlString xgetQualifica();
    
    /**
     * True if has "qualifica" element
     */
    boolean isSetQualifica();
    
    /**
     * Sets the "qualifica" element
     */
    void setQualifica(java.lang.String qualifica);
    
    /**
     * Sets (as xml) the "qualifica" element
     */
    void xsetQualifica(org.apache.xmlbeans.XmlString qualifica);
    
    /**
     * Unsets the "qualifica" element
     */
    void unsetQualifica();
    
    /**
     * Gets the "cognome" element
     */
    java.lang.String getCognome();
    
    /**
     * Gets (as xml) the "cognome" element
     */
    it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.Cognome xgetCognome();
    
    /**
     * Sets the "cognome" element
     */
    void setCognome(java.lang.String cognome);
    
    /**
     * Sets (as xml) the "cognome" element
     */
    void xsetCognome(it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.Cognome cognome);
    
    /**
     * Gets the "nome" element
     */
    java.lang.String getNome();
    
    /**
     * Gets (as xml) the "nome" element
     */
    it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.Nome xgetNome();
    
    /**
     * Sets the "nome" element
     */
    void setNome(java.lang.String nome);
    
    /**
     * Sets (as xml) the "nome" element
     */
    void xsetNome(it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.Nome nome);
    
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
     * Gets the "codiceFiscale" element
     */
    java.lang.String getCodiceFiscale();
    
    /**
     * Gets (as xml) the "codiceFiscale" element
     */
    org.apache.xmlbeans.XmlString xgetCodiceFiscale();
    
    /**
     * Sets the "codiceFiscale" element
     */
    void setCodiceFiscale(java.lang.String codiceFiscale);
    
    /**
     * Sets (as xml) the "codiceFiscale" element
     */
    void xsetCodiceFiscale(org.apache.xmlbeans.XmlString codiceFiscale);
    
    /**
     * Gets the "sesso" element
     */
    java.lang.String getSesso();
    
    /**
     * Gets (as xml) the "sesso" element
     */
    it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.Sesso xgetSesso();
    
    /**
     * True if is nil the "sesso" element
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
    void xsetSesso(it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.Sesso sesso);
    
    /**
     * Nils the "sesso" element
     */
    void setNilSesso();
    
    /**
     * Unsets the "sesso" element
     */
    void unsetSesso();
    
    /**
     * Gets the "residenza" element
     */
    it.seldeto.sil.portgare.datatypes.IndirizzoType getResidenza();
    
    /**
     * Sets the "residenza" element
     */
    void setResidenza(it.seldeto.sil.portgare.datatypes.IndirizzoType residenza);
    
    /**
     * Appends and returns a new empty "residenza" element
     */
    it.seldeto.sil.portgare.datatypes.IndirizzoType addNewResidenza();
    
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
    it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.ComuneNascita xgetComuneNascita();
    
    /**
     * Sets the "comuneNascita" element
     */
    void setComuneNascita(java.lang.String comuneNascita);
    
    /**
     * Sets (as xml) the "comuneNascita" element
     */
    void xsetComuneNascita(it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.ComuneNascita comuneNascita);
    
    /**
     * Gets the "provinciaNascita" element
     */
    java.lang.String getProvinciaNascita();
    
    /**
     * Gets (as xml) the "provinciaNascita" element
     */
    it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.ProvinciaNascita xgetProvinciaNascita();
    
    /**
     * True if is nil the "provinciaNascita" element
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
    void xsetProvinciaNascita(it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.ProvinciaNascita provinciaNascita);
    
    /**
     * Nils the "provinciaNascita" element
     */
    void setNilProvinciaNascita();
    
    /**
     * Unsets the "provinciaNascita" element
     */
    void unsetProvinciaNascita();
    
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
     * Gets the "note" element
     */
    java.lang.String getNote();
    
    /**
     * Gets (as xml) the "note" element
     */
    org.apache.xmlbeans.XmlString xgetNote();
    
    /**
     * True if has "note" element
     */
    boolean isSetNote();
    
    /**
     * Sets the "note" element
     */
    void setNote(java.lang.String note);
    
    /**
     * Sets (as xml) the "note" element
     */
    void xsetNote(org.apache.xmlbeans.XmlString note);
    
    /**
     * Unsets the "note" element
     */
    void unsetNote();
    
    /**
     * Gets the "responsabileDichiarazioni" element
     */
    java.lang.String getResponsabileDichiarazioni();
    
    /**
     * Gets (as xml) the "responsabileDichiarazioni" element
     */
    org.apache.xmlbeans.XmlString xgetResponsabileDichiarazioni();
    
    /**
     * True if has "responsabileDichiarazioni" element
     */
    boolean isSetResponsabileDichiarazioni();
    
    /**
     * Sets the "responsabileDichiarazioni" element
     */
    void setResponsabileDichiarazioni(java.lang.String responsabileDichiarazioni);
    
    /**
     * Sets (as xml) the "responsabileDichiarazioni" element
     */
    void xsetResponsabileDichiarazioni(org.apache.xmlbeans.XmlString responsabileDichiarazioni);
    
    /**
     * Unsets the "responsabileDichiarazioni" element
     */
    void unsetResponsabileDichiarazioni();
    
    /**
     * Gets the "dataInizioIncarico" element
     */
    java.util.Calendar getDataInizioIncarico();
    
    /**
     * Gets (as xml) the "dataInizioIncarico" element
     */
    org.apache.xmlbeans.XmlDate xgetDataInizioIncarico();
    
    /**
     * Sets the "dataInizioIncarico" element
     */
    void setDataInizioIncarico(java.util.Calendar dataInizioIncarico);
    
    /**
     * Sets (as xml) the "dataInizioIncarico" element
     */
    void xsetDataInizioIncarico(org.apache.xmlbeans.XmlDate dataInizioIncarico);
    
    /**
     * Gets the "dataFineIncarico" element
     */
    java.util.Calendar getDataFineIncarico();
    
    /**
     * Gets (as xml) the "dataFineIncarico" element
     */
    org.apache.xmlbeans.XmlDate xgetDataFineIncarico();
    
    /**
     * True if has "dataFineIncarico" element
     */
    boolean isSetDataFineIncarico();
    
    /**
     * Sets the "dataFineIncarico" element
     */
    void setDataFineIncarico(java.util.Calendar dataFineIncarico);
    
    /**
     * Sets (as xml) the "dataFineIncarico" element
     */
    void xsetDataFineIncarico(org.apache.xmlbeans.XmlDate dataFineIncarico);
    
    /**
     * Unsets the "dataFineIncarico" element
     */
    void unsetDataFineIncarico();
    
    /**
     * Gets the "esistente" element
     */
    boolean getEsistente();
    
    /**
     * Gets (as xml) the "esistente" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEsistente();
    
    /**
     * Sets the "esistente" element
     */
    void setEsistente(boolean esistente);
    
    /**
     * Sets (as xml) the "esistente" element
     */
    void xsetEsistente(org.apache.xmlbeans.XmlBoolean esistente);
    
    /**
     * Gets the "solaLettura" element
     */
    boolean getSolaLettura();
    
    /**
     * Gets (as xml) the "solaLettura" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSolaLettura();
    
    /**
     * Sets the "solaLettura" element
     */
    void setSolaLettura(boolean solaLettura);
    
    /**
     * Sets (as xml) the "solaLettura" element
     */
    void xsetSolaLettura(org.apache.xmlbeans.XmlBoolean solaLettura);
    
    /**
     * An XML cognome element type.
     */
    public interface Cognome extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type of cognome, derived from XmlString and looked up in the same type system as
         * the outer interface. xsetCognome accepts only this type, not a plain XmlString, so
         * values for it must come from this Factory or from xgetCognome.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cognome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("cognome3194elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value from obj by asking the schema type directly, instead of going through
             * a type loader. Unlike newInstance, it takes no XmlOptions.
             */
            public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.Cognome newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.Cognome) type.newValue( obj ); }
            
            /**
             * Creates an empty Cognome, not attached to any document, through the context type
             * loader. Null options means library defaults.
             */
            public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.Cognome newInstance() {
              return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.Cognome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with the caller's options applied when the instance is
             * created.
             */
            public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.Cognome newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.Cognome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nome element type.
     */
    public interface Nome extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type of nome, resolved like Cognome. xsetNome accepts only this type, so a plain
         * XmlString will not compile there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("nomefb49elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same construction as Cognome.Factory, yielding Nome values.
             */
            public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.Nome newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.Nome) type.newValue( obj ); }
            
            public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.Nome newInstance() {
              return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.Nome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.Nome newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.Nome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sesso element type.
     */
    public interface Sesso extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type of sesso, resolved like Cognome. sesso is nillable, so an element of this
         * type may be present with no value. Check isNilSesso before reading it as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sesso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("sessoc27delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same construction as Cognome.Factory, yielding Sesso values. Marking the element nil
             * is done with setNilSesso on the outer object, not here.
             */
            public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.Sesso newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.Sesso) type.newValue( obj ); }
            
            public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.Sesso newInstance() {
              return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.Sesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.Sesso newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.Sesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML comuneNascita element type.
     */
    public interface ComuneNascita extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type of comuneNascita, resolved like Cognome. It is required going by the outer
         * accessors, since there is no isSet or unset for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComuneNascita.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("comunenascitab6a8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same construction as Cognome.Factory, yielding ComuneNascita values.
             */
            public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.ComuneNascita newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.ComuneNascita) type.newValue( obj ); }
            
            public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.ComuneNascita newInstance() {
              return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.ComuneNascita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.ComuneNascita newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.ComuneNascita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML provinciaNascita element type.
     */
    public interface ProvinciaNascita extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type of provinciaNascita, resolved like Cognome. Like sesso, it can be absent or
         * nil, two separate states the outer accessors keep apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvinciaNascita.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("provincianascita03b6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same construction as Cognome.Factory, yielding ProvinciaNascita values.
             */
            public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.ProvinciaNascita newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.ProvinciaNascita) type.newValue( obj ); }
            
            public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.ProvinciaNascita newInstance() {
              return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.ProvinciaNascita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.ProvinciaNascita newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.ProvinciaNascita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. Every element starts absent,
         * including those without an unset method, until a setter or an addNew fills it.
         */
        public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaType newInstance() {
          return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options applied. Null options gives the same
         * result as the no-argument form.
         */
        public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text with this type as the expected document type. Text that cannot
          // be parsed ends in XmlException, and nothing is returned.
          return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.type, null ); }
        /**
         * Options variant. Passing null gives exactly the one-argument behaviour, which also holds
         * for every paired overload below.
         */
        public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to open or read the file. XmlException covers content that
          // does not parse.
          return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.type, options ); }
        
        /**
         * The library fetches the resource at u, so connection and read failures come out as
         * IOException.
         */
        public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.type, options ); }
        
        /**
         * Byte input, so decoding to characters is left to the parser.
         */
        public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.type, options ); }
        
        /**
         * Character input, already decoded by whoever built the Reader. An encoding declaration
         * inside the XML does not change how the characters are read.
         */
        public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.type, options ); }
        
        /**
         * Only XmlException is declared here, with no IOException, because reading is driven
         * through the given StAX reader.
         */
        public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.type, options ); }
        
        /**
         * Uses the library's own stream type, whose read errors come out as XMLStreamException
         * alongside XmlException.
         */
        public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.type, options ); }
        
        /**
         * Wraps xis so its events are checked against this type while they are read, instead of
         * parsing into an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.ReferenteImpresaType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
