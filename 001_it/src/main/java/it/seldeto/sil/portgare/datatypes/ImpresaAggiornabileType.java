package it.seldeto.sil.portgare.datatypes;

/**
 * An XML ImpresaAggiornabileType.
 *
 * This is a complex type.
 */
public interface ImpresaAggiornabileType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImpresaAggiornabileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("impresaaggiornabiletype4dcetype");
    
    /**
     * Gets the "ragioneSociale" element
     */
    java.lang.String getRagioneSociale();
    
    /**
     * Gets (as xml) the "ragioneSociale" element
     */
    it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.RagioneSociale xgetRagioneSociale();
    
    /**
     * Sets the "ragioneSociale" element
     */
    void setRagioneSociale(java.lang.String ragioneSociale);
    
    /**
     * Sets (as xml) the "ragioneSociale" element
     */
    void xsetRagioneSociale(it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.RagioneSociale ragioneSociale);
    
    /**
     * Gets the "naturaGiuridica" element
     */
    int getNaturaGiuridica();
    
    /**
     * Gets (as xml) the "naturaGiuridica" element
     */
    org.apache.xmlbeans.XmlInt xgetNaturaGiuridica();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilNaturaGiuridica();
    
    /**
     * True if has "naturaGiuridica" element
     */
    boolean isSetNaturaGiuridica();
    
    /**
     * Sets the "naturaGiuridica" element
     */
    void setNaturaGiuridica(int naturaGiuridica);
    
    /**
     * Sets (as xml) the "naturaGiuridica" element
     */
    void xsetNaturaGiuridica(org.apache.xmlbeans.XmlInt naturaGiuridica);
    
    /**
     * Nils the "naturaGiuridica" element
     */
    void setNilNaturaGiuridica();
    
    /**
     * Unsets the "naturaGiuridica" element
     */
    void unsetNaturaGiuridica();
    
    /**
     * Gets the "tipoImpresa" element
     */
    java.lang.String getTipoImpresa();
    
    /**
     * Gets (as xml) the "tipoImpresa" element
     */
    org.apache.xmlbeans.XmlString xgetTipoImpresa();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilTipoImpresa();
    
    /**
     * True if has "tipoImpresa" element
     */
    boolean isSetTipoImpresa();
    
    /**
     * Sets the "tipoImpresa" element
     */
    void setTipoImpresa(java.lang.String tipoImpresa);
    
    /**
     * Sets (as xml) the "tipoImpresa" element
     */
    void xsetTipoImpresa(org.apache.xmlbeans.XmlString tipoImpresa);
    
    /**
     * Nils the "tipoImpresa" element
     */
    void setNilTipoImpresa();
    
    /**
     * Unsets the "tipoImpresa" element
     */
    void unsetTipoImpresa();
    
    /**
     * Gets the "tipoSocietaCooperativa" element
     */
    java.lang.String getTipoSocietaCooperativa();
    
    /**
     * Gets (as xml) the "tipoSocietaCooperativa" element
     */
    org.apache.xmlbeans.XmlString xgetTipoSocietaCooperativa();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilTipoSocietaCooperativa();
    
    /**
     * True if has "tipoSocietaCooperativa" element
     */
    boolean isSetTipoSocietaCooperativa();
    
    /**
     * Sets the "tipoSocietaCooperativa" element
     */
    void setTipoSocietaCooperativa(java.lang.String tipoSocietaCooperativa);
    
    /**
     * Sets (as xml) the "tipoSocietaCooperativa" element
     */
    void xsetTipoSocietaCooperativa(org.apache.xmlbeans.XmlString tipoSocietaCooperativa);
    
    /**
     * Nils the "tipoSocietaCooperativa" element
     */
    void setNilTipoSocietaCooperativa();
    
    /**
     * Unsets the "tipoSocietaCooperativa" element
     */
    void unsetTipoSocietaCooperativa();
    
    /**
     * Gets the "gruppoIva" element
     */
    java.lang.String getGruppoIva();
    
    /**
     * Gets (as xml) the "gruppoIva" element
     */
    org.apache.xmlbeans.XmlString xgetGruppoIva();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilGruppoIva();
    
    /**
     * True if has "gruppoIva" element
     */
    boolean isSetGruppoIva();
    
    /**
     * Sets the "gruppoIva" element
     */
    void setGruppoIva(java.lang.String gruppoIva);
    
    /**
     * Sets (as xml) the "gruppoIva" element
     */
    void xsetGruppoIva(org.apache.xmlbeans.XmlString gruppoIva);
    
    /**
     * Nils the "gruppoIva" element
     */
    void setNilGruppoIva();
    
    /**
     * Unsets the "gruppoIva" element
     */
    void unsetGruppoIva();
    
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
     * Gets the "partitaIVA" element
     */
    java.lang.String getPartitaIVA();
    
    /**
     * Gets (as xml) the "partitaIVA" element
     */
    org.apache.xmlbeans.XmlString xgetPartitaIVA();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilPartitaIVA();
    
    /**
     * True if has "partitaIVA" element
     */
    boolean isSetPartitaIVA();
    
    /**
     * Sets the "partitaIVA" element
     */
    void setPartitaIVA(java.lang.String partitaIVA);
    
    /**
     * Sets (as xml) the "partitaIVA" element
     */
    void xsetPartitaIVA(org.apache.xmlbeans.XmlString partitaIVA);
    
    /**
     * Nils the "partitaIVA" element
     */
    void setNilPartitaIVA();
    
    /**
     * Unsets the "partitaIVA" element
     */
    void unsetPartitaIVA();
    
    /**
     * Gets the "idAnagraficaEsterna" element
     */
    java.lang.String getIdAnagraficaEsterna();
    
    /**
     * Gets (as xml) the "idAnagraficaEsterna" element
     */
    org.apache.xmlbeans.XmlString xgetIdAnagraficaEsterna();
    
    /**
     * True if has "idAnagraficaEsterna" element
     */
    boolean isSetIdAnagraficaEsterna();
    
    /**
     * Sets the "idAnagraficaEsterna" element
     */
    void setIdAnagraficaEsterna(java.lang.String idAnagraficaEsterna);
    
    /**
     * Sets (as xml) the "idAnagraficaEsterna" element
     */
    void xsetIdAnagraficaEsterna(org.apache.xmlbeans.XmlString idAnagraficaEsterna);
    
    /**
     * Unsets the "idAnagraficaEsterna" element
     */
    void unsetIdAnagraficaEsterna();
    
    /**
     * Gets the "oggettoSociale" element
     */
    java.lang.String getOggettoSociale();
    
    /**
     * Gets (as xml) the "oggettoSociale" element
     */
    it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.OggettoSociale xgetOggettoSociale();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilOggettoSociale();
    
    /**
     * True if has "oggettoSociale" element
     */
    boolean isSetOggettoSociale();
    
    /**
     * Sets the "oggettoSociale" element
     */
    void setOggettoSociale(java.lang.String oggettoSociale);
    
    /**
     * Sets (as xml) the "oggettoSociale" element
     */
    void xsetOggettoSociale(it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.OggettoSociale oggettoSociale);
    
    /**
     * Nils the "oggettoSociale" element
     */
    void setNilOggettoSociale();
    
    /**
     * Unsets the "oggettoSociale" element
     */
    void unsetOggettoSociale();
    
    /**
     * Gets the "microPiccolaMediaImpresa" element
     */
    java.lang.String getMicroPiccolaMediaImpresa();
    
    /**
     * Gets (as xml) the "microPiccolaMediaImpresa" element
     */
    org.apache.xmlbeans.XmlString xgetMicroPiccolaMediaImpresa();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilMicroPiccolaMediaImpresa();
    
    /**
     * True if has "microPiccolaMediaImpresa" element
     */
    boolean isSetMicroPiccolaMediaImpresa();
    
    /**
     * Sets the "microPiccolaMediaImpresa" element
     */
    void setMicroPiccolaMediaImpresa(java.lang.String microPiccolaMediaImpresa);
    
    /**
     * Sets (as xml) the "microPiccolaMediaImpresa" element
     */
    void xsetMicroPiccolaMediaImpresa(org.apache.xmlbeans.XmlString microPiccolaMediaImpresa);
    
    /**
     * Nils the "microPiccolaMediaImpresa" element
     */
    void setNilMicroPiccolaMediaImpresa();
    
    /**
     * Unsets the "microPiccolaMediaImpresa" element
     */
    void unsetMicroPiccolaMediaImpresa();
    
    /**
     * Gets the "socioUnico" element
     */
    java.lang.String getSocioUnico();
    
    /**
     * Gets (as xml) the "socioUnico" element
     */
    org.apache.xmlbeans.XmlString xgetSocioUnico();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilSocioUnico();
    
    /**
     * True if has "socioUnico" element
     */
    boolean isSetSocioUnico();
    
    /**
     * Sets the "socioUnico" element
     */
    void setSocioUnico(java.lang.String socioUnico);
    
    /**
     * Sets (as xml) the "socioUnico" element
     */
    void xsetSocioUnico(org.apache.xmlbeans.XmlString socioUnico);
    
    /**
     * Nils the "socioUnico" element
     */
    void setNilSocioUnico();
    
    /**
     * Unsets the "socioUnico" element
     */
    void unsetSocioUnico();
    
    /**
     * Gets the "regimeFiscale" element
     */
    java.lang.String getRegimeFiscale();
    
    /**
     * Gets (as xml) the "regimeFiscale" element
     */
    org.apache.xmlbeans.XmlString xgetRegimeFiscale();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilRegimeFiscale();
    
    /**
     * True if has "regimeFiscale" element
     */
    boolean isSetRegimeFiscale();
    
    /**
     * Sets the "regimeFiscale" element
     */
    void setRegimeFiscale(java.lang.String regimeFiscale);
    
    /**
     * Sets (as xml) the "regimeFiscale" element
     */
    void xsetRegimeFiscale(org.apache.xmlbeans.XmlString regimeFiscale);
    
    /**
     * Nils the "regimeFiscale" element
     */
    void setNilRegimeFiscale();
    
    /**
     * Unsets the "regimeFiscale" element
     */
    void unsetRegimeFiscale();
    
    /**
     * Gets the "sedeLegale" element
     */
    it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType getSedeLegale();
    
    /**
     * Sets the "sedeLegale" element
     */
    void setSedeLegale(it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType sedeLegale);
    
    /**
     * Appends and returns a new empty "sedeLegale" element
     */
    it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType addNewSedeLegale();
    
    /**
     * Gets the "sitoWeb" element
     */
    java.lang.String getSitoWeb();
    
    /**
     * Gets (as xml) the "sitoWeb" element
     */
    it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.SitoWeb xgetSitoWeb();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilSitoWeb();
    
    /**
     * True if has "sitoWeb" element
     */
    boolean isSetSitoWeb();
    
    /**
     * Sets the "sitoWeb" element
     */
    void setSitoWeb(java.lang.String sitoWeb);
    
    /**
     * Sets (as xml) the "sitoWeb" element
     */
    void xsetSitoWeb(it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.SitoWeb sitoWeb);
    
    /**
     * Nils the "sitoWeb" element
     */
    void setNilSitoWeb();
    
    /**
     * Unsets the "sitoWeb" element
     */
    void unsetSitoWeb();
    
    /**
     * Gets the "recapiti" element
     */
    it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType getRecapiti();
    
    /**
     * Sets the "recapiti" element
     */
    void setRecapiti(it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType recapiti);
    
    /**
     * Appends and returns a new empty "recapiti" element
     */
    it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType addNewRecapiti();
    
    /**
     * Gets a List of "indirizzo" elements
     */
    java.util.List<it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType> getIndirizzoList();
    
    /**
     * Gets array of all "indirizzo" elements
     */
    it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType[] getIndirizzoArray();
    
    /**
     * Gets ith "indirizzo" element
     */
    it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType getIndirizzoArray(int i);
    
    /**
     * Returns number of "indirizzo" element
     */
    int sizeOfIndirizzoArray();
    
    /**
     * Sets array of all "indirizzo" element
     */
    void setIndirizzoArray(it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType[] indirizzoArray);
    
    /**
     * Sets ith "indirizzo" element
     */
    void setIndirizzoArray(int i, it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType indirizzo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "indirizzo" element
     */
    it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType insertNewIndirizzo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "indirizzo" element
     */
    it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType addNewIndirizzo();
    
    /**
     * Removes the ith "indirizzo" element
     */
    void removeIndirizzo(int i);
    
    /**
     * Gets the "cciaa" element
     */
    it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType getCciaa();
    
    /**
     * True if has "cciaa" element
     */
    boolean isSetCciaa();
    
    /**
     * Sets the "cciaa" element
     */
    void setCciaa(it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType cciaa);
    
    /**
     * Appends and returns a new empty "cciaa" element
     */
    it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType addNewCciaa();
    
    /**
     * Unsets the "cciaa" element
     */
    void unsetCciaa();
    
    /**
     * Gets the "soggettoDURC" element
     */
    java.lang.String getSoggettoDURC();
    
    /**
     * Gets (as xml) the "soggettoDURC" element
     */
    org.apache.xmlbeans.XmlString xgetSoggettoDURC();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilSoggettoDURC();
    
    /**
     * True if has "soggettoDURC" element
     */
    boolean isSetSoggettoDURC();
    
    /**
     * Sets the "soggettoDURC" element
     */
    void setSoggettoDURC(java.lang.String soggettoDURC);
    
    /**
     * Sets (as xml) the "soggettoDURC" element
     */
    void xsetSoggettoDURC(org.apache.xmlbeans.XmlString soggettoDURC);
    
    /**
     * Nils the "soggettoDURC" element
     */
    void setNilSoggettoDURC();
    
    /**
     * Unsets the "soggettoDURC" element
     */
    void unsetSoggettoDURC();
    
    /**
     * Gets the "settoreProduttivo" element
     */
    java.lang.String getSettoreProduttivo();
    
    /**
     * Gets (as xml) the "settoreProduttivo" element
     */
    org.apache.xmlbeans.XmlString xgetSettoreProduttivo();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilSettoreProduttivo();
    
    /**
     * True if has "settoreProduttivo" element
     */
    boolean isSetSettoreProduttivo();
    
    /**
     * Sets the "settoreProduttivo" element
     */
    void setSettoreProduttivo(java.lang.String settoreProduttivo);
    
    /**
     * Sets (as xml) the "settoreProduttivo" element
     */
    void xsetSettoreProduttivo(org.apache.xmlbeans.XmlString settoreProduttivo);
    
    /**
     * Nils the "settoreProduttivo" element
     */
    void setNilSettoreProduttivo();
    
    /**
     * Unsets the "settoreProduttivo" element
     */
    void unsetSettoreProduttivo();
    
    /**
     * Gets the "codiceCNEL" element
     */
    java.lang.String getCodiceCNEL();
    
    /**
     * Gets (as xml) the "codiceCNEL" element
     */
    org.apache.xmlbeans.XmlString xgetCodiceCNEL();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilCodiceCNEL();
    
    /**
     * True if has "codiceCNEL" element
     */
    boolean isSetCodiceCNEL();
    
    /**
     * Sets the "codiceCNEL" element
     */
    void setCodiceCNEL(java.lang.String codiceCNEL);
    
    /**
     * Sets (as xml) the "codiceCNEL" element
     */
    void xsetCodiceCNEL(org.apache.xmlbeans.XmlString codiceCNEL);
    
    /**
     * Nils the "codiceCNEL" element
     */
    void setNilCodiceCNEL();
    
    /**
     * Unsets the "codiceCNEL" element
     */
    void unsetCodiceCNEL();
    
    /**
     * Gets the "inps" element
     */
    it.seldeto.sil.portgare.datatypes.INPSAggiornabileType getInps();
    
    /**
     * True if has "inps" element
     */
    boolean isSetInps();
    
    /**
     * Sets the "inps" element
     */
    void setInps(it.seldeto.sil.portgare.datatypes.INPSAggiornabileType inps);
    
    /**
     * Appends and returns a new empty "inps" element
     */
    it.seldeto.sil.portgare.datatypes.INPSAggiornabileType addNewInps();
    
    /**
     * Unsets the "inps" element
     */
    void unsetInps();
    
    /**
     * Gets the "inail" element
     */
    it.seldeto.sil.portgare.datatypes.INAILAggiornabileType getInail();
    
    /**
     * True if has "inail" element
     */
    boolean isSetInail();
    
    /**
     * Sets the "inail" element
     */
    void setInail(it.seldeto.sil.portgare.datatypes.INAILAggiornabileType inail);
    
    /**
     * Appends and returns a new empty "inail" element
     */
    it.seldeto.sil.portgare.datatypes.INAILAggiornabileType addNewInail();
    
    /**
     * Unsets the "inail" element
     */
    void unsetInail();
    
    /**
     * Gets the "cassaEdile" element
     */
    it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType getCassaEdile();
    
    /**
     * True if has "cassaEdile" element
     */
    boolean isSetCassaEdile();
    
    /**
     * Sets the "cassaEdile" element
     */
    void setCassaEdile(it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType cassaEdile);
    
    /**
     * Appends and returns a new empty "cassaEdile" element
     */
    it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType addNewCassaEdile();
    
    /**
     * Unsets the "cassaEdile" element
     */
    void unsetCassaEdile();
    
    /**
     * Gets the "altriIstitutiPrevidenziali" element
     */
    java.lang.String getAltriIstitutiPrevidenziali();
    
    /**
     * Gets (as xml) the "altriIstitutiPrevidenziali" element
     */
    it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.AltriIstitutiPrevidenziali xgetAltriIstitutiPrevidenziali();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilAltriIstitutiPrevidenziali();
    
    /**
     * True if has "altriIstitutiPrevidenziali" element
     */
    boolean isSetAltriIstitutiPrevidenziali();
    
    /**
     * Sets the "altriIstitutiPrevidenziali" element
     */
    void setAltriIstitutiPrevidenziali(java.lang.String altriIstitutiPrevidenziali);
    
    /**
     * Sets (as xml) the "altriIstitutiPrevidenziali" element
     */
    void xsetAltriIstitutiPrevidenziali(it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.AltriIstitutiPrevidenziali altriIstitutiPrevidenziali);
    
    /**
     * Nils the "altriIstitutiPrevidenziali" element
     */
    void setNilAltriIstitutiPrevidenziali();
    
    /**
     * Unsets the "altriIstitutiPrevidenziali" element
     */
    void unsetAltriIstitutiPrevidenziali();
    
    /**
     * Gets the "soa" element
     */
    it.seldeto.sil.portgare.datatypes.SOAAggiornabileType getSoa();
    
    /**
     * Sets the "soa" element
     */
    void setSoa(it.seldeto.sil.portgare.datatypes.SOAAggiornabileType soa);
    
    /**
     * Appends and returns a new empty "soa" element
     */
    it.seldeto.sil.portgare.datatypes.SOAAggiornabileType addNewSoa();
    
    /**
     * Gets the "iso9001" element
     */
    it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType getIso9001();
    
    /**
     * Sets the "iso9001" element
     */
    void setIso9001(it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType iso9001);
    
    /**
     * Appends and returns a new empty "iso9001" element
     */
    it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType addNewIso9001();
    
    /**
     * Gets the "iscrizioneWhitelistAntimafia" element
     */
    it.seldeto.sil.portgare.datatypes.IscrizioneWhitelistAntimafiaAggiornabileType getIscrizioneWhitelistAntimafia();
    
    /**
     * Sets the "iscrizioneWhitelistAntimafia" element
     */
    void setIscrizioneWhitelistAntimafia(it.seldeto.sil.portgare.datatypes.IscrizioneWhitelistAntimafiaAggiornabileType iscrizioneWhitelistAntimafia);
    
    /**
     * Appends and returns a new empty "iscrizioneWhitelistAntimafia" element
     */
    it.seldeto.sil.portgare.datatypes.IscrizioneWhitelistAntimafiaAggiornabileType addNewIscrizioneWhitelistAntimafia();
    
    /**
     * Gets the "iscrizioneElenchiRicostruzione" element
     */
    it.seldeto.sil.portgare.datatypes.IscrizioneElenchiRicostruzioneAggiornabileType getIscrizioneElenchiRicostruzione();
    
    /**
     * Sets the "iscrizioneElenchiRicostruzione" element
     */
    void setIscrizioneElenchiRicostruzione(it.seldeto.sil.portgare.datatypes.IscrizioneElenchiRicostruzioneAggiornabileType iscrizioneElenchiRicostruzione);
    
    /**
     * Appends and returns a new empty "iscrizioneElenchiRicostruzione" element
     */
    it.seldeto.sil.portgare.datatypes.IscrizioneElenchiRicostruzioneAggiornabileType addNewIscrizioneElenchiRicostruzione();
    
    /**
     * Gets the "ratingLegalita" element
     */
    it.seldeto.sil.portgare.datatypes.RatingLegalitaAggiornabileType getRatingLegalita();
    
    /**
     * Sets the "ratingLegalita" element
     */
    void setRatingLegalita(it.seldeto.sil.portgare.datatypes.RatingLegalitaAggiornabileType ratingLegalita);
    
    /**
     * Appends and returns a new empty "ratingLegalita" element
     */
    it.seldeto.sil.portgare.datatypes.RatingLegalitaAggiornabileType addNewRatingLegalita();
    
    /**
     * Gets the "altreCertificazioniAttestazioni" element
     */
    java.lang.String getAltreCertificazioniAttestazioni();
    
    /**
     * Gets (as xml) the "altreCertificazioniAttestazioni" element
     */
    it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.AltreCertificazioniAttestazioni xgetAltreCertificazioniAttestazioni();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilAltreCertificazioniAttestazioni();
    
    /**
     * True if has "altreCertificazioniAttestazioni" element
     */
    boolean isSetAltreCertificazioniAttestazioni();
    
    /**
     * Sets the "altreCertificazioniAttestazioni" element
     */
    void setAltreCertificazioniAttestazioni(java.lang.String altreCertificazioniAttestazioni);
    
    /**
     * Sets (as xml) the "altreCertificazioniAttestazioni" element
     */
    void xsetAltreCertificazioniAttestazioni(it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.AltreCertificazioniAttestazioni altreCertificazioniAttestazioni);
    
    /**
     * Nils the "altreCertificazioniAttestazioni" element
     */
    void setNilAltreCertificazioniAttestazioni();
    
    /**
     * Unsets the "altreCertificazioniAttestazioni" element
     */
    void unsetAltreCertificazioniAttestazioni();
    
    /**
     * Gets the "contoCorrente" element
     */
    it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType getContoCorrente();
    
    /**
     * True if has "contoCorrente" element
     */
    boolean isSetContoCorrente();
    
    /**
     * Sets the "contoCorrente" element
     */
    void setContoCorrente(it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType contoCorrente);
    
    /**
     * Appends and returns a new empty "contoCorrente" element
     */
    it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType addNewContoCorrente();
    
    /**
     * Unsets the "contoCorrente" element
     */
    void unsetContoCorrente();
    
    /**
     * Gets the "settoreAttivitaEconomica" element
     */
    java.lang.String getSettoreAttivitaEconomica();
    
    /**
     * Gets (as xml) the "settoreAttivitaEconomica" element
     */
    org.apache.xmlbeans.XmlString xgetSettoreAttivitaEconomica();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilSettoreAttivitaEconomica();
    
    /**
     * True if has "settoreAttivitaEconomica" element
     */
    boolean isSetSettoreAttivitaEconomica();
    
    /**
     * Sets the "settoreAttivitaEconomica" element
     */
    void setSettoreAttivitaEconomica(java.lang.String settoreAttivitaEconomica);
    
    /**
     * Sets (as xml) the "settoreAttivitaEconomica" element
     */
    void xsetSettoreAttivitaEconomica(org.apache.xmlbeans.XmlString settoreAttivitaEconomica);
    
    /**
     * Nils the "settoreAttivitaEconomica" element
     */
    void setNilSettoreAttivitaEconomica();
    
    /**
     * Unsets the "settoreAttivitaEconomica" element
     */
    void unsetSettoreAttivitaEconomica();
    
    /**
     * Gets the "abilitazionePreventiva" element
     */
    it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType getAbilitazionePreventiva();
    
    /**
     * Sets the "abilitazionePreventiva" element
     */
    void setAbilitazionePreventiva(it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType abilitazionePreventiva);
    
    /**
     * Appends and returns a new empty "abilitazionePreventiva" element
     */
    it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType addNewAbilitazionePreventiva();
    
    /**
     * Gets the "zoneAttivita" element
     */
    java.lang.String getZoneAttivita();
    
    /**
     * Gets (as xml) the "zoneAttivita" element
     */
    it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.ZoneAttivita xgetZoneAttivita();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilZoneAttivita();
    
    /**
     * True if has "zoneAttivita" element
     */
    boolean isSetZoneAttivita();
    
    /**
     * Sets the "zoneAttivita" element
     */
    void setZoneAttivita(java.lang.String zoneAttivita);
    
    /**
     * Sets (as xml) the "zoneAttivita" element
     */
    void xsetZoneAttivita(it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.ZoneAttivita zoneAttivita);
    
    /**
     * Nils the "zoneAttivita" element
     */
    void setNilZoneAttivita();
    
    /**
     * Unsets the "zoneAttivita" element
     */
    void unsetZoneAttivita();
    
    /**
     * Gets the "altriDatiAnagrafici" element
     */
    it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType getAltriDatiAnagrafici();
    
    /**
     * True if has "altriDatiAnagrafici" element
     */
    boolean isSetAltriDatiAnagrafici();
    
    /**
     * Sets the "altriDatiAnagrafici" element
     */
    void setAltriDatiAnagrafici(it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType altriDatiAnagrafici);
    
    /**
     * Appends and returns a new empty "altriDatiAnagrafici" element
     */
    it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiAggiornabileType addNewAltriDatiAnagrafici();
    
    /**
     * Unsets the "altriDatiAnagrafici" element
     */
    void unsetAltriDatiAnagrafici();
    
    /**
     * Gets the "assunzioniObbligate" element
     */
    java.lang.String getAssunzioniObbligate();
    
    /**
     * Gets (as xml) the "assunzioniObbligate" element
     */
    org.apache.xmlbeans.XmlString xgetAssunzioniObbligate();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilAssunzioniObbligate();
    
    /**
     * True if has "assunzioniObbligate" element
     */
    boolean isSetAssunzioniObbligate();
    
    /**
     * Sets the "assunzioniObbligate" element
     */
    void setAssunzioniObbligate(java.lang.String assunzioniObbligate);
    
    /**
     * Sets (as xml) the "assunzioniObbligate" element
     */
    void xsetAssunzioniObbligate(org.apache.xmlbeans.XmlString assunzioniObbligate);
    
    /**
     * Nils the "assunzioniObbligate" element
     */
    void setNilAssunzioniObbligate();
    
    /**
     * Unsets the "assunzioniObbligate" element
     */
    void unsetAssunzioniObbligate();
    
    /**
     * Gets a List of "datoAnnuo" elements
     */
    java.util.List<it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType> getDatoAnnuoList();
    
    /**
     * Gets array of all "datoAnnuo" elements
     */
    it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType[] getDatoAnnuoArray();
    
    /**
     * Gets ith "datoAnnuo" element
     */
    it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType getDatoAnnuoArray(int i);
    
    /**
     * Returns number of "datoAnnuo" element
     */
    int sizeOfDatoAnnuoArray();
    
    /**
     * Sets array of all "datoAnnuo" element
     */
    void setDatoAnnuoArray(it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType[] datoAnnuoArray);
    
    /**
     * Sets ith "datoAnnuo" element
     */
    void setDatoAnnuoArray(int i, it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType datoAnnuo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "datoAnnuo" element
     */
    it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType insertNewDatoAnnuo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "datoAnnuo" element
     */
    it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType addNewDatoAnnuo();
    
    /**
     * Removes the ith "datoAnnuo" element
     */
    void removeDatoAnnuo(int i);
    
    /**
     * Gets the "classeDimensione" element
     */
    java.lang.String getClasseDimensione();
    
    /**
     * Gets (as xml) the "classeDimensione" element
     */
    org.apache.xmlbeans.XmlString xgetClasseDimensione();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilClasseDimensione();
    
    /**
     * True if has "classeDimensione" element
     */
    boolean isSetClasseDimensione();
    
    /**
     * Sets the "classeDimensione" element
     */
    void setClasseDimensione(java.lang.String classeDimensione);
    
    /**
     * Sets (as xml) the "classeDimensione" element
     */
    void xsetClasseDimensione(org.apache.xmlbeans.XmlString classeDimensione);
    
    /**
     * Nils the "classeDimensione" element
     */
    void setNilClasseDimensione();
    
    /**
     * Unsets the "classeDimensione" element
     */
    void unsetClasseDimensione();
    
    /**
     * Gets the "ulterioriDichiarazioni" element
     */
    java.lang.String getUlterioriDichiarazioni();
    
    /**
     * Gets (as xml) the "ulterioriDichiarazioni" element
     */
    it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.UlterioriDichiarazioni xgetUlterioriDichiarazioni();
    
    /**
     * True if has xsi:nil value.
     */
    boolean isNilUlterioriDichiarazioni();
    
    /**
     * True if has "ulterioriDichiarazioni" element
     */
    boolean isSetUlterioriDichiarazioni();
    
    /**
     * Sets the "ulterioriDichiarazioni" element
     */
    void setUlterioriDichiarazioni(java.lang.String ulterioriDichiarazioni);
    
    /**
     * Sets (as xml) the "ulterioriDichiarazioni" element
     */
    void xsetUlterioriDichiarazioni(it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.UlterioriDichiarazioni ulterioriDichiarazioni);
    
    /**
     * Nils the "ulterioriDichiarazioni" element
     */
    void setNilUlterioriDichiarazioni();
    
    /**
     * Unsets the "ulterioriDichiarazioni" element
     */
    void unsetUlterioriDichiarazioni();
    
    /**
     * An XML ragioneSociale element.
     *
     * This is an atomic type derived from XmlString.
     */
    public interface RagioneSociale extends org.apache.xmlbeans.XmlString
    {
        /**
         * Own simple type of the ragioneSociale element, derived from XmlString but distinct from
         * plain XmlString. xgetRagioneSociale returns it and xsetRagioneSociale requires it, so a
         * bare XmlString does not fit that setter. It is resolved from the same type system as the
         * outer type, so the same initialization rule applies.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RagioneSociale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("ragionesociale3eefelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a free-standing ragioneSociale value from obj, for example a String, attached
             * to no impresa. To store it, pass it to xsetRagioneSociale. For a plain string,
             * setRagioneSociale on the outer object does the same without this step.
             */
            public static it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.RagioneSociale newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.RagioneSociale) type.newValue( obj ); }
            
            /**
             * Empty ragioneSociale value created through the thread's context class loader. Until
             * text is given it carries no content.
             */
            public static it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.RagioneSociale newInstance() {
              return (it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.RagioneSociale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As newInstance(), with creation options. null matches the no-argument form.
             */
            public static it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.RagioneSociale newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.RagioneSociale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML oggettoSociale element.
     *
     * This is an atomic type derived from XmlString.
     */
    public interface OggettoSociale extends org.apache.xmlbeans.XmlString
    {
        /**
         * Own simple type of the oggettoSociale element, derived from XmlString. It is the
         * parameter of xsetOggettoSociale and the result of xgetOggettoSociale, and is resolved
         * from the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OggettoSociale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("oggettosociale6bf3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Free-standing oggettoSociale value built from obj, such as a String. It only becomes
             * part of an impresa once passed to xsetOggettoSociale.
             */
            public static it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.OggettoSociale newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.OggettoSociale) type.newValue( obj ); }
            
            /**
             * Empty oggettoSociale value created through the thread's context class loader.
             */
            public static it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.OggettoSociale newInstance() {
              return (it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.OggettoSociale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As newInstance(), with creation options. null matches the no-argument form.
             */
            public static it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.OggettoSociale newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.OggettoSociale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sitoWeb element.
     *
     * This is an atomic type derived from XmlString.
     */
    public interface SitoWeb extends org.apache.xmlbeans.XmlString
    {
        /**
         * Own simple type of the sitoWeb element, derived from XmlString. It is used by
         * xgetSitoWeb and xsetSitoWeb, and resolved from the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SitoWeb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("sitoweb303felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Free-standing sitoWeb value built from obj, such as a String. Pass it to xsetSitoWeb
             * to store it in an impresa.
             */
            public static it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.SitoWeb newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.SitoWeb) type.newValue( obj ); }
            
            /**
             * Empty sitoWeb value created through the thread's context class loader.
             */
            public static it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.SitoWeb newInstance() {
              return (it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.SitoWeb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As newInstance(), with creation options. null matches the no-argument form.
             */
            public static it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.SitoWeb newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.SitoWeb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML altriIstitutiPrevidenziali element.
     *
     * This is an atomic type derived from XmlString.
     */
    public interface AltriIstitutiPrevidenziali extends org.apache.xmlbeans.XmlString
    {
        /**
         * Own simple type of the altriIstitutiPrevidenziali element, derived from XmlString. It is
         * used by the matching xget and xset accessors and resolved from the same type system as
         * the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AltriIstitutiPrevidenziali.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("altriistitutiprevidenziali01afelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Free-standing altriIstitutiPrevidenziali value built from obj, such as a String.
             * Pass it to xsetAltriIstitutiPrevidenziali to store it.
             */
            public static it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.AltriIstitutiPrevidenziali newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.AltriIstitutiPrevidenziali) type.newValue( obj ); }
            
            /**
             * Empty altriIstitutiPrevidenziali value created through the thread's context class
             * loader.
             */
            public static it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.AltriIstitutiPrevidenziali newInstance() {
              return (it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.AltriIstitutiPrevidenziali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As newInstance(), with creation options. null matches the no-argument form.
             */
            public static it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.AltriIstitutiPrevidenziali newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.AltriIstitutiPrevidenziali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML altreCertificazioniAttestazioni element.
     *
     * This is an atomic type derived from XmlString.
     */
    public interface AltreCertificazioniAttestazioni extends org.apache.xmlbeans.XmlString
    {
        /**
         * Own simple type of the altreCertificazioniAttestazioni element, derived from XmlString.
         * It is used by the matching xget and xset accessors and resolved from the same type
         * system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AltreCertificazioniAttestazioni.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("altrecertificazioniattestazioni51f2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Free-standing altreCertificazioniAttestazioni value built from obj, such as a
             * String. Pass it to xsetAltreCertificazioniAttestazioni to store it.
             */
            public static it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.AltreCertificazioniAttestazioni newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.AltreCertificazioniAttestazioni) type.newValue( obj ); }
            
            /**
             * Empty altreCertificazioniAttestazioni value created through the thread's context
             * class loader.
             */
            public static it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.AltreCertificazioniAttestazioni newInstance() {
              return (it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.AltreCertificazioniAttestazioni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As newInstance(), with creation options. null matches the no-argument form.
             */
            public static it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.AltreCertificazioniAttestazioni newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.AltreCertificazioniAttestazioni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML zoneAttivita element.
     *
     * This is an atomic type derived from XmlString.
     */
    public interface ZoneAttivita extends org.apache.xmlbeans.XmlString
    {
        /**
         * Own simple type of the zoneAttivita element, derived from XmlString. It is used by
         * xgetZoneAttivita and xsetZoneAttivita and resolved from the same type system as the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ZoneAttivita.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("zoneattivita851eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Free-standing zoneAttivita value built from obj, such as a String. Pass it to
             * xsetZoneAttivita to store it.
             */
            public static it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.ZoneAttivita newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.ZoneAttivita) type.newValue( obj ); }
            
            /**
             * Empty zoneAttivita value created through the thread's context class loader.
             */
            public static it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.ZoneAttivita newInstance() {
              return (it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.ZoneAttivita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As newInstance(), with creation options. null matches the no-argument form.
             */
            public static it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.ZoneAttivita newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.ZoneAttivita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ulterioriDichiarazioni element.
     *
     * This is an atomic type derived from XmlString.
     */
    public interface UlterioriDichiarazioni extends org.apache.xmlbeans.XmlString
    {
        /**
         * Own simple type of the ulterioriDichiarazioni element, derived from XmlString. It is
         * used by the matching xget and xset accessors and resolved from the same type system as
         * the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UlterioriDichiarazioni.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("ulterioridichiarazionide8felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Free-standing ulterioriDichiarazioni value built from obj, such as a String. Pass it
             * to xsetUlterioriDichiarazioni to store it.
             */
            public static it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.UlterioriDichiarazioni newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.UlterioriDichiarazioni) type.newValue( obj ); }
            
            /**
             * Empty ulterioriDichiarazioni value created through the thread's context class
             * loader.
             */
            public static it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.UlterioriDichiarazioni newInstance() {
              return (it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.UlterioriDichiarazioni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As newInstance(), with creation options. null matches the no-argument form.
             */
            public static it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.UlterioriDichiarazioni newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.UlterioriDichiarazioni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance, attached to no document, through the loader of the current
         * thread's context class loader. That loader must see the same schema metadata that the
         * type field was resolved from. Because the mandatory elements listed on the type field
         * start out absent, the returned object is not schema-valid until they are set.
         */
        public static it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType newInstance() {
          return (it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.type, null ); }
        
        /**
         * Same as the no-argument form, with creation options applied. Passing null gives exactly
         * the no-argument behaviour, since that form passes null here.
         */
        public static it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL. Malformed text raises
          // XmlException. Parsing builds the object tree but does not check the schema's
          // constraints, so a document missing mandatory elements can still load. Call validate()
          // on the result when that matters.
          return (it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.type, null ); }
        
        /**
         * Same as the single-argument string parse, with load options applied to this call only.
         * null means default options.
         */
        public static it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file raises IOException, and malformed
          // content raises XmlException. The byte encoding is taken from the document itself, as
          // XML parsing does for byte input.
          return (it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.type, null ); }
        
        /**
         * File parse with load options for this call only. null means default options.
         */
        public static it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call. Any failure to connect or read surfaces as
          // IOException, so this can block for as long as the remote source takes.
          return (it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.type, null ); }
        
        /**
         * URL parse with load options for this call only. null means default options.
         */
        public static it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream and decodes them as XML byte input, using the encoding
          // declaration or byte order mark. The caller supplies the stream and keeps
          // responsibility for it after the call.
          return (it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.type, null ); }
        
        /**
         * InputStream parse with load options for this call only. null means default options.
         */
        public static it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read. Read failures raise IOException.
          return (it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.type, null ); }
        
        /**
         * Reader parse with load options for this call only. null means default options.
         */
        public static it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here. Problems in the source behind the StAX reader
          // reach the caller through that reader and this exception, never as IOException.
          return (it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.type, null ); }
        
        /**
         * StAX parse with load options for this call only. null means default options.
         */
        public static it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the content of an existing DOM node as an instance of this type. No I/O happens
          // here, so only XmlException is declared.
          return (it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.type, null ); }
        
        /**
         * DOM parse with load options for this call only. null means default options.
         */
        public static it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.type, options ); }
        
        public static it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream from XMLBeans' own xml.stream package, not the StAX reader
          // above. Failures of that stream arrive as its XMLStreamException.
          return (it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.type, null ); }
        
        /**
         * XMLInputStream parse with load options for this call only. null means default options.
         */
        public static it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.type, options ); }
        
        /**
         * Builds no object. It wraps xis so that the events read through the returned stream are
         * checked against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.type, null ); }
        
        /**
         * Validating wrapper with options for this call only. null means default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.ImpresaAggiornabileType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
