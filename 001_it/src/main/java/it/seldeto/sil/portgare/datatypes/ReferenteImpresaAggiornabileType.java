package it.seldeto.sil.portgare.datatypes;

/**
 * XMLBeans type ReferenteImpresaAggiornabileType.
 */
public interface ReferenteImpresaAggiornabileType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Any failure to find the type system or the handle therefore shows up on first use of
     * the type, not later. Every nested type below names the same type system, so all of them must
     * stay in step with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenteImpresaAggiornabileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("referenteimpresaaggiornabiletype7c56type");
    
    /**
     * Gets the "Qualifica" element
     */
    java.lang.String getQualifica();
    
    /**
     * Gets (as xml) the "Qualifica" element
     */
    org.apache.xmlbeans.XmlString xgetQualifica();
    
    /**
     * True if has nil "Qualifica" element
     */
    boolean isNilQualifica();
    
    /**
     * True if has "Qualifica" element
     */
    boolean isSetQualifica();
    
    /**
     * Sets the "Qualifica" element
     */
    void setQualifica(java.lang.String qualifica);
    
    /**
     * Sets (as xml) the "Qualifica" element
     */
    void xsetQualifica(org.apache.xmlbeans.XmlString qualifica);
    
    /**
     * Nils the "Qualifica" element
     */
    void setNilQualifica();
    
    /**
     * Unsets the "Qualifica" element
     */
    void unsetQualifica();
    
    /**
     * Gets the "Cognome" element
     */
    java.lang.String getCognome();
    
    /**
     * Gets (as xml) the "Cognome" element
     */
    it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.Cognome xgetCognome();
    
    /**
     * True if has nil "Cognome" element
     */
    boolean isNilCognome();
    
    /**
     * True if has "Cognome" element
     */
    boolean isSetCognome();
    
    /**
     * Sets the "Cognome" element
     */
    void setCognome(java.lang.String cognome);
    
    /**
     * Sets (as xml) the "Cognome" element
     */
    void xsetCognome(it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.Cognome cognome);
    
    /**
     * Nils the "Cognome" element
     */
    void setNilCognome();
    
    /**
     * Unsets the "Cognome" element
     */
    void unsetCognome();
    
    /**
     * Gets the "Nome" element
     */
    java.lang.String getNome();
    
    /**
     * Gets (as xml) the "Nome" element
     */
    it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.Nome xgetNome();
    
    /**
     * True if has nil "Nome" element
     */
    boolean isNilNome();
    
    /**
     * True if has "Nome" element
     */
    boolean isSetNome();
    
    /**
     * Sets the "Nome" element
     */
    void setNome(java.lang.String nome);
    
    /**
     * Sets (as xml) the "Nome" element
     */
    void xsetNome(it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.Nome nome);
    
    /**
     * Nils the "Nome" element
     */
    void setNilNome();
    
    /**
     * Unsets the "Nome" element
     */
    void unsetNome();
    
    /**
     * Gets the "Titolo" element
     */
    java.lang.String getTitolo();
    
    /**
     * Gets (as xml) the "Titolo" element
     */
    org.apache.xmlbeans.XmlString xgetTitolo();
    
    /**
     * True if has nil "Titolo" element
     */
    boolean isNilTitolo();
    
    /**
     * True if has "Titolo" element
     */
    boolean isSetTitolo();
    
    /**
     * Sets the "Titolo" element
     */
    void setTitolo(java.lang.String titolo);
    
    /**
     * Sets (as xml) the "Titolo" element
     */
    void xsetTitolo(org.apache.xmlbeans.XmlString titolo);
    
    /**
     * Nils the "Titolo" element
     */
    void setNilTitolo();
    
    /**
     * Unsets the "Titolo" element
     */
    void unsetTitolo();
    
    /**
     * Gets the "CodiceFiscale" element
     */
    java.lang.String getCodiceFiscale();
    
    /**
     * Gets (as xml) the "CodiceFiscale" element
     */
    org.apache.xmlbeans.XmlString xgetCodiceFiscale();
    
    /**
     * True if has nil "CodiceFiscale" element
     */
    boolean isNilCodiceFiscale();
    
    /**
     * True if has "CodiceFiscale" element
     */
    boolean isSetCodiceFiscale();
    
    /**
     * Sets the "CodiceFiscale" element
     */
    void setCodiceFiscale(java.lang.String codiceFiscale);
    
    /**
     * Sets (as xml) the "CodiceFiscale" element
     */
    void xsetCodiceFiscale(org.apache.xmlbeans.XmlString codiceFiscale);
    
    /**
     * Nils the "CodiceFiscale" element
     */
    void setNilCodiceFiscale();
    
    /**
     * Unsets the "CodiceFiscale" element
     */
    void unsetCodiceFiscale();
    
    /**
     * Gets the "Sesso" element
     */
    java.lang.String getSesso();
    
    /**
     * Gets (as xml) the "Sesso" element
     */
    it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.Sesso xgetSesso();
    
    /**
     * True if has nil "Sesso" element
     */
    boolean isNilSesso();
    
    /**
     * True if has "Sesso" element
     */
    boolean isSetSesso();
    
    /**
     * Sets the "Sesso" element
     */
    void setSesso(java.lang.String sesso);
    
    /**
     * Sets (as xml) the "Sesso" element
     */
    void xsetSesso(it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.Sesso sesso);
    
    /**
     * Nils the "Sesso" element
     */
    void setNilSesso();
    
    /**
     * Unsets the "Sesso" element
     */
    void unsetSesso();
    
    /**
     * Gets the "Residenza" element
     */
    it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType getResidenza();
    
    /**
     * Sets the "Residenza" element
     */
    void setResidenza(it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType residenza);
    
    /**
     * Appends and returns a new empty "Residenza" element
     */
    it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType addNewResidenza();
    
    /**
     * Gets the "DataNascita" element
     */
    java.util.Calendar getDataNascita();
    
    /**
     * Gets (as xml) the "DataNascita" element
     */
    org.apache.xmlbeans.XmlDate xgetDataNascita();
    
    /**
     * True if has nil "DataNascita" element
     */
    boolean isNilDataNascita();
    
    /**
     * True if has "DataNascita" element
     */
    boolean isSetDataNascita();
    
    /**
     * Sets the "DataNascita" element
     */
    void setDataNascita(java.util.Calendar dataNascita);
    
    /**
     * Sets (as xml) the "DataNascita" element
     */
    void xsetDataNascita(org.apache.xmlbeans.XmlDate dataNascita);
    
    /**
     * Nils the "DataNascita" element
     */
    void setNilDataNascita();
    
    /**
     * Unsets the "DataNascita" element
     */
    void unsetDataNascita();
    
    /**
     * Gets the "ComuneNascita" element
     */
    java.lang.String getComuneNascita();
    
    /**
     * Gets (as xml) the "ComuneNascita" element
     */
    it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.ComuneNascita xgetComuneNascita();
    
    /**
     * True if has nil "ComuneNascita" element
     */
    boolean isNilComuneNascita();
    
    /**
     * True if has "ComuneNascita" element
     */
    boolean isSetComuneNascita();
    
    /**
     * Sets the "ComuneNascita" element
     */
    void setComuneNascita(java.lang.String comuneNascita);
    
    /**
     * Sets (as xml) the "ComuneNascita" element
     */
    void xsetComuneNascita(it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.ComuneNascita comuneNascita);
    
    /**
     * Nils the "ComuneNascita" element
     */
    void setNilComuneNascita();
    
    /**
     * Unsets the "ComuneNascita" element
     */
    void unsetComuneNascita();
    
    /**
     * Gets the "ProvinciaNascita" element
     */
    java.lang.String getProvinciaNascita();
    
    /**
     * Gets (as xml) the "ProvinciaNascita" element
     */
    it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.ProvinciaNascita xgetProvinciaNascita();
    
    /**
     * True if has nil "ProvinciaNascita" element
     */
    boolean isNilProvinciaNascita();
    
    /**
     * True if has "ProvinciaNascita" element
     */
    boolean isSetProvinciaNascita();
    
    /**
     * Sets the "ProvinciaNascita" element
     */
    void setProvinciaNascita(java.lang.String provinciaNascita);
    
    /**
     * Sets (as xml) the "ProvinciaNascita" element
     */
    void xsetProvinciaNascita(it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.ProvinciaNascita provinciaNascita);
    
    /**
     * Nils the "ProvinciaNascita" element
     */
    void setNilProvinciaNascita();
    
    /**
     * Unsets the "ProvinciaNascita" element
     */
    void unsetProvinciaNascita();
    
    /**
     * Gets the "AlboProfessionale" element
     */
    it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType getAlboProfessionale();
    
    /**
     * True if has "AlboProfessionale" element
     */
    boolean isSetAlboProfessionale();
    
    /**
     * Sets the "AlboProfessionale" element
     */
    void setAlboProfessionale(it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType alboProfessionale);
    
    /**
     * Appends and returns a new empty "AlboProfessionale" element
     */
    it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType addNewAlboProfessionale();
    
    /**
     * Unsets the "AlboProfessionale" element
     */
    void unsetAlboProfessionale();
    
    /**
     * Gets the "CassaPrevidenza" element
     */
    it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType getCassaPrevidenza();
    
    /**
     * True if has "CassaPrevidenza" element
     */
    boolean isSetCassaPrevidenza();
    
    /**
     * Sets the "CassaPrevidenza" element
     */
    void setCassaPrevidenza(it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType cassaPrevidenza);
    
    /**
     * Appends and returns a new empty "CassaPrevidenza" element
     */
    it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType addNewCassaPrevidenza();
    
    /**
     * Unsets the "CassaPrevidenza" element
     */
    void unsetCassaPrevidenza();
    
    /**
     * Gets the "Note" element
     */
    java.lang.String getNote();
    
    /**
     * Gets (as xml) the "Note" element
     */
    org.apache.xmlbeans.XmlString xgetNote();
    
    /**
     * True if has nil "Note" element
     */
    boolean isNilNote();
    
    /**
     * True if has "Note" element
     */
    boolean isSetNote();
    
    /**
     * Sets the "Note" element
     */
    void setNote(java.lang.String note);
    
    /**
     * Sets (as xml) the "Note" element
     */
    void xsetNote(org.apache.xmlbeans.XmlString note);
    
    /**
     * Nils the "Note" element
     */
    void setNilNote();
    
    /**
     * Unsets the "Note" element
     */
    void unsetNote();
    
    /**
     * Gets the "ResponsabileDichiarazioni" element
     */
    java.lang.String getResponsabileDichiarazioni();
    
    /**
     * Gets (as xml) the "ResponsabileDichiarazioni" element
     */
    org.apache.xmlbeans.XmlString xgetResponsabileDichiarazioni();
    
    /**
     * True if has nil "ResponsabileDichiarazioni" element
     */
    boolean isNilResponsabileDichiarazioni();
    
    /**
     * True if has "ResponsabileDichiarazioni" element
     */
    boolean isSetResponsabileDichiarazioni();
    
    /**
     * Sets the "ResponsabileDichiarazioni" element
     */
    void setResponsabileDichiarazioni(java.lang.String responsabileDichiarazioni);
    
    /**
     * Sets (as xml) the "ResponsabileDichiarazioni" element
     */
    void xsetResponsabileDichiarazioni(org.apache.xmlbeans.XmlString responsabileDichiarazioni);
    
    /**
     * Nils the "ResponsabileDichiarazioni" element
     */
    void setNilResponsabileDichiarazioni();
    
    /**
     * Unsets the "ResponsabileDichiarazioni" element
     */
    void unsetResponsabileDichiarazioni();
    
    /**
     * Gets the "DataInizioIncarico" element
     */
    java.util.Calendar getDataInizioIncarico();
    
    /**
     * Gets (as xml) the "DataInizioIncarico" element
     */
    org.apache.xmlbeans.XmlDate xgetDataInizioIncarico();
    
    /**
     * True if has nil "DataInizioIncarico" element
     */
    boolean isNilDataInizioIncarico();
    
    /**
     * Sets the "DataInizioIncarico" element
     */
    void setDataInizioIncarico(java.util.Calendar dataInizioIncarico);
    
    /**
     * Sets (as xml) the "DataInizioIncarico" element
     */
    void xsetDataInizioIncarico(org.apache.xmlbeans.XmlDate dataInizioIncarico);
    
    /**
     * Nils the "DataInizioIncarico" element
     */
    void setNilDataInizioIncarico();
    
    /**
     * Gets the "DataFineIncarico" element
     */
    java.util.Calendar getDataFineIncarico();
    
    /**
     * Gets (as xml) the "DataFineIncarico" element
     */
    org.apache.xmlbeans.XmlDate xgetDataFineIncarico();
    
    /**
     * True if has nil "DataFineIncarico" element
     */
    boolean isNilDataFineIncarico();
    
    /**
     * True if has "DataFineIncarico" element
     */
    boolean isSetDataFineIncarico();
    
    /**
     * Sets the "DataFineIncarico" element
     */
    void setDataFineIncarico(java.util.Calendar dataFineIncarico);
    
    /**
     * Sets (as xml) the "DataFineIncarico" element
     */
    void xsetDataFineIncarico(org.apache.xmlbeans.XmlDate dataFineIncarico);
    
    /**
     * Nils the "DataFineIncarico" element
     */
    void setNilDataFineIncarico();
    
    /**
     * Unsets the "DataFineIncarico" element
     */
    void unsetDataFineIncarico();
    
    /**
     * Gets the "esistente" value
     */
    boolean getEsistente();
    
    /**
     * Gets (as xml) the "esistente" value
     */
    org.apache.xmlbeans.XmlBoolean xgetEsistente();
    
    /**
     * Sets the "esistente" value
     */
    void setEsistente(boolean esistente);
    
    /**
     * Sets (as xml) the "esistente" value
     */
    void xsetEsistente(org.apache.xmlbeans.XmlBoolean esistente);
    
    /**
     * Gets the "solaLettura" value
     */
    boolean getSolaLettura();
    
    /**
     * Gets (as xml) the "solaLettura" value
     */
    org.apache.xmlbeans.XmlBoolean xgetSolaLettura();
    
    /**
     * Sets the "solaLettura" value
     */
    void setSolaLettura(boolean solaLettura);
    
    /**
     * Sets (as xml) the "solaLettura" value
     */
    void xsetSolaLettura(org.apache.xmlbeans.XmlBoolean solaLettura);
    
    /**
     * Type of the "Cognome" element, based on xs:string.
     */
    public interface Cognome extends org.apache.xmlbeans.XmlString
    {
        /**
         * Cognome has its own element type in the same type system. That is why xgetCognome and
         * xsetCognome use this subtype rather than plain XmlString, as Qualifica, Titolo and Note
         * do. Passing a plain XmlString to xsetCognome does not compile.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cognome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("cognome13d6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.Cognome newValue(java.lang.Object obj) {
              // Converts obj into a value of this schema type. The cast is sound only because the
              // call goes through Cognome.type. Pointing it at another type's handle would fail
              // with a ClassCastException at runtime.
              return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.Cognome) type.newValue( obj ); }
            
            public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.Cognome newInstance() {
              // Creates the instance through the context type loader, which follows the current
              // thread's context class loader. That is not the loader used to resolve type above.
              // Null options means library defaults.
              return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.Cognome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.Cognome newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but the caller's XmlOptions replace the defaults.
              return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.Cognome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so the class only holds static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "Nome" element, based on xs:string.
     */
    public interface Nome extends org.apache.xmlbeans.XmlString
    {
        /**
         * Nome has its own element type, like Cognome, so xgetNome and xsetNome use this subtype
         * and not XmlString. It must resolve against the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("nomef60belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.Nome newValue(java.lang.Object obj) {
              // The cast holds only because conversion goes through Nome.type.
              return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.Nome) type.newValue( obj ); }
            
            public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.Nome newInstance() {
              // Built by the thread's context type loader with default options.
              return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.Nome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.Nome newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.Nome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private; static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "Sesso" element, based on xs:string.
     */
    public interface Sesso extends org.apache.xmlbeans.XmlString
    {
        /**
         * Sesso has its own element type, so xgetSesso and xsetSesso take this subtype rather than
         * XmlString. Setting it through setSesso with a plain String does not check any
         * restriction the type may carry until the document is validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sesso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("sesso8f3felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.Sesso newValue(java.lang.Object obj) {
              // The cast holds only because conversion goes through Sesso.type.
              return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.Sesso) type.newValue( obj ); }
            
            public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.Sesso newInstance() {
              // Built by the thread's context type loader with default options.
              return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.Sesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.Sesso newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.Sesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private; static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "ComuneNascita" element, based on xs:string.
     */
    public interface ComuneNascita extends org.apache.xmlbeans.XmlString
    {
        /**
         * ComuneNascita has its own element type, so its xget and xset accessors use this subtype
         * instead of XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComuneNascita.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("comunenascita9aeaelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.ComuneNascita newValue(java.lang.Object obj) {
              // The cast holds only because conversion goes through ComuneNascita.type.
              return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.ComuneNascita) type.newValue( obj ); }
            
            public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.ComuneNascita newInstance() {
              // Built by the thread's context type loader with default options.
              return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.ComuneNascita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.ComuneNascita newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.ComuneNascita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private; static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "ProvinciaNascita" element, based on xs:string.
     */
    public interface ProvinciaNascita extends org.apache.xmlbeans.XmlString
    {
        /**
         * ProvinciaNascita has its own element type, so its xget and xset accessors use this
         * subtype instead of XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvinciaNascita.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("provincianascitac2f8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.ProvinciaNascita newValue(java.lang.Object obj) {
              // The cast holds only because conversion goes through ProvinciaNascita.type.
              return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.ProvinciaNascita) type.newValue( obj ); }
            
            public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.ProvinciaNascita newInstance() {
              // Built by the thread's context type loader with default options.
              return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.ProvinciaNascita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.ProvinciaNascita newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.ProvinciaNascita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private; static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType newInstance() {
          // A fresh instance with none of the elements or attributes above set. Callers fill it
          // with the setters or the addNew methods.
          return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with the caller's XmlOptions instead of defaults.
          return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path or URL. Malformed text raises XmlException. The
          // cast is sound only because the outer type is passed to the loader.
          return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the text form. The options can change how parsing is done, for example which
          // loader options apply.
          return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. Failure to read it raises IOException, while XML that cannot be
          // parsed raises XmlException, so callers can tell the two apart.
          return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; the same two kinds of failure apply.
          return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched through the URL. A failed fetch raises IOException, and bad XML
          // raises XmlException.
          return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser determines the character encoding from the XML itself.
          return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declared inside the XML
          // does not control decoding here.
          return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character form with caller options.
          return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. No IOException is declared, so problems reading it reach the
          // caller as XmlException.
          return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node. No I/O is declared, only XmlException.
          return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API rather than javax.xml.stream, so its read errors arrive
          // as that API's own XMLStreamException alongside XmlException.
          return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream form with caller options.
          return (it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of parsing it. Checks against the outer type happen only as
          // the caller reads from the returned stream, so nothing is validated until it is
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType.type, options ); }
        
        /**
         * Private, so this factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
