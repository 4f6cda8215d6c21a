package it.seldeto.sil.portgare.datatypes;

/**
 * An XML impresaType.
 * 
 * This is a complex type.
 */
public interface ImpresaType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialised, from the schema type system that the
   * class loader of ImpresaType can see. The system name and the handle must match those schema
   * resources exactly. Any exception thrown here surfaces as an ExceptionInInitializerError, and
   * after that no member of this interface can be used in that loader. Every cast in the factories
   * below relies on this being the schema type of the impresaType content. In the accessors above,
   * ragioneSociale, naturaGiuridica, tipoImpresa, codiceFiscale, sedeLegale, recapiti, SOA,
   * ISO9001, iscrizioneWhitelistAntimafia, iscrizioneElenchiRicostruzione, ratingLegalita and
   * abilitazionePreventiva have no isSet or unset method, so this interface cannot remove them
   * once they are present. indirizzo and DatoAnnuo are repeated elements, reached by position i in
   * document order.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          ImpresaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle(
              "impresatype9f8ctype");

  /**
   * Gets the "ragioneSociale" element
   */
  java.lang.String getRagioneSociale();
  
  /**
   * Gets (as xml) the "ragioneSociale" element
   */
  it.seldeto.sil.portgare.datatypes.ImpresaType.RagioneSociale xgetRagioneSociale();
  
  /**
   * Sets the "ragioneSociale" element
   */
  void setRagioneSociale(java.lang.String ragioneSociale);
  
  /**
   * Sets (as xml) the "ragioneSociale" element
   */
  void xsetRagioneSociale(it.seldeto.sil.portgare.datatypes.ImpresaType.RagioneSociale ragioneSociale);
  
  /**
   * Gets the "naturaGiuridica" element
   */
  java.lang.String getNaturaGiuridica();
  
  /**
   * Gets (as xml) the "naturaGiuridica" element
   */
  org.apache.xmlbeans.XmlString xgetNaturaGiuridica();
  
  /**
   * Sets the "naturaGiuridica" element
   */
  void setNaturaGiuridica(java.lang.String naturaGiuridica);
  
  /**
   * Sets (as xml) the "naturaGiuridica" element
   */
  void xsetNaturaGiuridica(org.apache.xmlbeans.XmlString naturaGiuridica);
  
  /**
   * Gets the "tipoImpresa" element
   */
  java.lang.String getTipoImpresa();
  
  /**
   * Gets (as xml) the "tipoImpresa" element
   */
  org.apache.xmlbeans.XmlString xgetTipoImpresa();
  
  /**
   * Sets the "tipoImpresa" element
   */
  void setTipoImpresa(java.lang.String tipoImpresa);
  
  /**
   * Sets (as xml) the "tipoImpresa" element
   */
  void xsetTipoImpresa(org.apache.xmlbeans.XmlString tipoImpresa);
  
  /**
   * Gets the "tipoSocietaCooperativa" element
   */
  java.lang.String getTipoSocietaCooperativa();
  
  /**
   * Gets (as xml) the "tipoSocietaCooperativa" element
   */
  org.apache.xmlbeans.XmlString xgetTipoSocietaCooperativa();
  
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
  it.seldeto.sil.portgare.datatypes.ImpresaType.OggettoSociale xgetOggettoSociale();
  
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
  void xsetOggettoSociale(it.seldeto.sil.portgare.datatypes.ImpresaType.OggettoSociale oggettoSociale);
  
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
   * Unsets the "regimeFiscale" element
   */
  void unsetRegimeFiscale();
  
  /**
   * Gets the "sedeLegale" element
   */
  it.seldeto.sil.portgare.datatypes.IndirizzoType getSedeLegale();
  
  /**
   * Sets the "sedeLegale" element
   */
  void setSedeLegale(it.seldeto.sil.portgare.datatypes.IndirizzoType sedeLegale);
  
  /**
   * Appends and returns a new empty "sedeLegale" element
   */
  it.seldeto.sil.portgare.datatypes.IndirizzoType addNewSedeLegale();
  
  /**
   * Gets the "sitoWeb" element
   */
  java.lang.String getSitoWeb();
  
  /**
   * Gets (as xml) the "sitoWeb" element
   */
  it.seldeto.sil.portgare.datatypes.ImpresaType.SitoWeb xgetSitoWeb();
  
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
  void xsetSitoWeb(it.seldeto.sil.portgare.datatypes.ImpresaType.SitoWeb sitoWeb);
  
  /**
   * Unsets the "sitoWeb" element
   */
  void unsetSitoWeb();
  
  /**
   * Gets the "recapiti" element
   */
  it.seldeto.sil.portgare.datatypes.RecapitiType getRecapiti();
  
  /**
   * Sets the "recapiti" element
   */
  void setRecapiti(it.seldeto.sil.portgare.datatypes.RecapitiType recapiti);
  
  /**
   * Appends and returns a new empty "recapiti" element
   */
  it.seldeto.sil.portgare.datatypes.RecapitiType addNewRecapiti();
  
  /**
   * Gets a List of "indirizzo" elements
   */
  java.util.List<it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType> getIndirizzoList();
  
  /**
   * Gets array of all "indirizzo" elements
   */
  it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType[] getIndirizzoArray();
  
  /**
   * Gets ith "indirizzo" element
   */
  it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType getIndirizzoArray(int i);
  
  /**
   * Returns number of "indirizzo" element
   */
  int sizeOfIndirizzoArray();
  
  /**
   * Sets array of all "indirizzo" element
   */
  void setIndirizzoArray(it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType[] indirizzoArray);
  
  /**
   * Sets ith "indirizzo" element
   */
  void setIndirizzoArray(int i, it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType indirizzo);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "indirizzo" element
   */
  it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType insertNewIndirizzo(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "indirizzo" element
   */
  it.seldeto.sil.portgare.datatypes.IndirizzoEstesoType addNewIndirizzo();
  
  /**
   * Removes the ith "indirizzo" element
   */
  void removeIndirizzo(int i);
  
  /**
   * Gets the "cciaa" element
   */
  it.seldeto.sil.portgare.datatypes.CameraCommercioType getCciaa();
  
  /**
   * True if has "cciaa" element
   */
  boolean isSetCciaa();
  
  /**
   * Sets the "cciaa" element
   */
  void setCciaa(it.seldeto.sil.portgare.datatypes.CameraCommercioType cciaa);
  
  /**
   * Appends and returns a new empty "cciaa" element
   */
  it.seldeto.sil.portgare.datatypes.CameraCommercioType addNewCciaa();
  
  /**
   * Unsets the "cciaa" element
   */
  void unsetCciaa();
  
  /**
   * Gets the "SoggettoDURC" element
   */
  java.lang.String getSoggettoDURC();
  
  /**
   * Gets (as xml) the "SoggettoDURC" element
   */
  org.apache.xmlbeans.XmlString xgetSoggettoDURC();
  
  /**
   * True if has "SoggettoDURC" element
   */
  boolean isSetSoggettoDURC();
  
  /**
   * Sets the "SoggettoDURC" element
   */
  void setSoggettoDURC(java.lang.String soggettoDURC);
  
  /**
   * Sets (as xml) the "SoggettoDURC" element
   */
  void xsetSoggettoDURC(org.apache.xmlbeans.XmlString soggettoDURC);
  
  /**
   * Unsets the "SoggettoDURC" element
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
   * Unsets the "settoreProduttivo" element
   */
  void unsetSettoreProduttivo();
  
  /**
   * Gets the "inps" element
   */
  it.seldeto.sil.portgare.datatypes.INPSType getInps();
  
  /**
   * True if has "inps" element
   */
  boolean isSetInps();
  
  /**
   * Sets the "inps" element
   */
  void setInps(it.seldeto.sil.portgare.datatypes.INPSType inps);
  
  /**
   * Appends and returns a new empty "inps" element
   */
  it.seldeto.sil.portgare.datatypes.INPSType addNewInps();
  
  /**
   * Unsets the "inps" element
   */
  void unsetInps();
  
  /**
   * Gets the "codiceCNEL" element
   */
  java.lang.String getCodiceCNEL();
  
  /**
   * Gets (as xml) the "codiceCNEL" element
   */
  org.apache.xmlbeans.XmlString xgetCodiceCNEL();
  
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
   * Unsets the "codiceCNEL" element
   */
  void unsetCodiceCNEL();
  
  /**
   * Gets the "inail" element
   */
  it.seldeto.sil.portgare.datatypes.INAILType getInail();
  
  /**
   * True if has "inail" element
   */
  boolean isSetInail();
  
  /**
   * Sets the "inail" element
   */
  void setInail(it.seldeto.sil.portgare.datatypes.INAILType inail);
  
  /**
   * Appends and returns a new empty "inail" element
   */
  it.seldeto.sil.portgare.datatypes.INAILType addNewInail();
  
  /**
   * Unsets the "inail" element
   */
  void unsetInail();
  
  /**
   * Gets the "cassaEdile" element
   */
  it.seldeto.sil.portgare.datatypes.CassaEdileType getCassaEdile();
  
  /**
   * True if has "cassaEdile" element
   */
  boolean isSetCassaEdile();
  
  /**
   * Sets the "cassaEdile" element
   */
  void setCassaEdile(it.seldeto.sil.portgare.datatypes.CassaEdileType cassaEdile);
  
  /**
   * Appends and returns a new empty "cassaEdile" element
   */
  it.seldeto.sil.portgare.datatypes.CassaEdileType addNewCassaEdile();
  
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
  it.seldeto.sil.portgare.datatypes.ImpresaType.AltriIstitutiPrevidenziali xgetAltriIstitutiPrevidenziali();
  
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
  void xsetAltriIstitutiPrevidenziali(it.seldeto.sil.portgare.datatypes.ImpresaType.AltriIstitutiPrevidenziali altriIstitutiPrevidenziali);
  
  /**
   * Unsets the "altriIstitutiPrevidenziali" element
   */
  void unsetAltriIstitutiPrevidenziali();
  
  /**
   * Gets the "SOA" element
   */
  it.seldeto.sil.portgare.datatypes.SOAType getSoa();
  
  /**
   * Sets the "SOA" element
   */
  void setSoa(it.seldeto.sil.portgare.datatypes.SOAType soa);
  
  /**
   * Appends and returns a new empty "SOA" element
   */
  it.seldeto.sil.portgare.datatypes.SOAType addNewSoa();
  
  /**
   * Gets the "ISO9001" element
   */
  it.seldeto.sil.portgare.datatypes.ISO9001Type getIso9001();
  
  /**
   * Sets the "ISO9001" element
   */
  void setIso9001(it.seldeto.sil.portgare.datatypes.ISO9001Type iso9001);
  
  /**
   * Appends and returns a new empty "ISO9001" element
   */
  it.seldeto.sil.portgare.datatypes.ISO9001Type addNewIso9001();
  
  /**
   * Gets the "iscrizioneWhitelistAntimafia" element
   */
  it.seldeto.sil.portgare.datatypes.IscrizioneWhitelistAntimafiaType getIscrizioneWhitelistAntimafia();
  
  /**
   * Sets the "iscrizioneWhitelistAntimafia" element
   */
  void setIscrizioneWhitelistAntimafia(it.seldeto.sil.portgare.datatypes.IscrizioneWhitelistAntimafiaType iscrizioneWhitelistAntimafia);
  
  /**
   * Appends and returns a new empty "iscrizioneWhitelistAntimafia" element
   */
  it.seldeto.sil.portgare.datatypes.IscrizioneWhitelistAntimafiaType addNewIscrizioneWhitelistAntimafia();
  
  /**
   * Gets the "iscrizioneElenchiRicostruzione" element
   */
  it.seldeto.sil.portgare.datatypes.IscrizioneElenchiRicostruzioneType getIscrizioneElenchiRicostruzione();
  
  /**
   * Sets the "iscrizioneElenchiRicostruzione" element
   */
  void setIscrizioneElenchiRicostruzione(it.seldeto.sil.portgare.datatypes.IscrizioneElenchiRicostruzioneType iscrizioneElenchiRicostruzione);
  
  /**
   * Appends and returns a new empty "iscrizioneElenchiRicostruzione" element
   */
  it.seldeto.sil.portgare.datatypes.IscrizioneElenchiRicostruzioneType addNewIscrizioneElenchiRicostruzione();
  
  /**
   * Gets the "ratingLegalita" element
   */
  it.seldeto.sil.portgare.datatypes.RatingLegalitaType getRatingLegalita();
  
  /**
   * Sets the "ratingLegalita" element
   */
  void setRatingLegalita(it.seldeto.sil.portgare.datatypes.RatingLegalitaType ratingLegalita);
  
  /**
   * Appends and returns a new empty "ratingLegalita" element
   */
  it.seldeto.sil.portgare.datatypes.RatingLegalitaType addNewRatingLegalita();
  
  /**
   * Gets the "altreCertificazioniAttestazioni" element
   */
  java.lang.String getAltreCertificazioniAttestazioni();
  
  /**
   * Gets (as xml) the "altreCertificazioniAttestazioni" element
   */
  it.seldeto.sil.portgare.datatypes.ImpresaType.AltreCertificazioniAttestazioni xgetAltreCertificazioniAttestazioni();
  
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
  void xsetAltreCertificazioniAttestazioni(it.seldeto.sil.portgare.datatypes.ImpresaType.AltreCertificazioniAttestazioni altreCertificazioniAttestazioni);
  
  /**
   * Unsets the "altreCertificazioniAttestazioni" element
   */
  void unsetAltreCertificazioniAttestazioni();
  
  /**
   * Gets the "contoCorrente" element
   */
  it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType getContoCorrente();
  
  /**
   * True if has "contoCorrente" element
   */
  boolean isSetContoCorrente();
  
  /**
   * Sets the "contoCorrente" element
   */
  void setContoCorrente(it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType contoCorrente);
  
  /**
   * Appends and returns a new empty "contoCorrente" element
   */
  it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType addNewContoCorrente();
  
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
   * Unsets the "settoreAttivitaEconomica" element
   */
  void unsetSettoreAttivitaEconomica();
  
  /**
   * Gets the "abilitazionePreventiva" element
   */
  it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType getAbilitazionePreventiva();
  
  /**
   * Sets the "abilitazionePreventiva" element
   */
  void setAbilitazionePreventiva(it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType abilitazionePreventiva);
  
  /**
   * Appends and returns a new empty "abilitazionePreventiva" element
   */
  it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType addNewAbilitazionePreventiva();
  
  /**
   * Gets the "zoneAttivita" element
   */
  java.lang.String getZoneAttivita();
  
  /**
   * Gets (as xml) the "zoneAttivita" element
   */
  it.seldeto.sil.portgare.datatypes.ImpresaType.ZoneAttivita xgetZoneAttivita();
  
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
  void xsetZoneAttivita(it.seldeto.sil.portgare.datatypes.ImpresaType.ZoneAttivita zoneAttivita);
  
  /**
   * Unsets the "zoneAttivita" element
   */
  void unsetZoneAttivita();
  
  /**
   * Gets the "altriDatiAnagrafici" element
   */
  it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType getAltriDatiAnagrafici();
  
  /**
   * True if has "altriDatiAnagrafici" element
   */
  boolean isSetAltriDatiAnagrafici();
  
  /**
   * Sets the "altriDatiAnagrafici" element
   */
  void setAltriDatiAnagrafici(it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType altriDatiAnagrafici);
  
  /**
   * Appends and returns a new empty "altriDatiAnagrafici" element
   */
  it.seldeto.sil.portgare.datatypes.AltriDatiAnagraficiType addNewAltriDatiAnagrafici();
  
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
   * Unsets the "assunzioniObbligate" element
   */
  void unsetAssunzioniObbligate();
  
  /**
   * Gets a List of "DatoAnnuo" elements
   */
  java.util.List<it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType> getDatoAnnuoList();
  
  /**
   * Gets array of all "DatoAnnuo" elements
   */
  it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType[] getDatoAnnuoArray();
  
  /**
   * Gets ith "DatoAnnuo" element
   */
  it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType getDatoAnnuoArray(int i);
  
  /**
   * Returns number of "DatoAnnuo" element
   */
  int sizeOfDatoAnnuoArray();
  
  /**
   * Sets array of all "DatoAnnuo" element
   */
  void setDatoAnnuoArray(it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType[] datoAnnuoArray);
  
  /**
   * Sets ith "DatoAnnuo" element
   */
  void setDatoAnnuoArray(int i, it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType datoAnnuo);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "DatoAnnuo" element
   */
  it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType insertNewDatoAnnuo(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "DatoAnnuo" element
   */
  it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType addNewDatoAnnuo();
  
  /**
   * Removes the ith "DatoAnnuo" element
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
  it.seldeto.sil.portgare.datatypes.ImpresaType.UlterioriDichiarazioni xgetUlterioriDichiarazioni();
  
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
  void xsetUlterioriDichiarazioni(it.seldeto.sil.portgare.datatypes.ImpresaType.UlterioriDichiarazioni ulterioriDichiarazioni);
  
  /**
   * Unsets the "ulterioriDichiarazioni" element
   */
  void unsetUlterioriDichiarazioni();
  
  /**
   * An XML ragioneSociale.
   * 
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface RagioneSociale extends org.apache.xmlbeans.XmlString {
    /**
     * Restricted string type used by xgetRagioneSociale and xsetRagioneSociale in place of plain
     * XmlString. It is resolved from the same type system as ImpresaType, so both must come from
     * one set of schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RagioneSociale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle(
                "ragionesociale7a2delemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      
      /**
       * Builds a standalone value of this restricted type from obj, ready to pass to
       * xsetRagioneSociale. Converting obj follows the library's rules for the type.
       */
      public static it.seldeto.sil.portgare.datatypes.ImpresaType.RagioneSociale newValue(java.lang.Object obj) {
        return (it.seldeto.sil.portgare.datatypes.ImpresaType.RagioneSociale) type.newValue( obj ); }
      
      public static it.seldeto.sil.portgare.datatypes.ImpresaType.RagioneSociale newInstance() {
        // Goes through the thread's context class loader, not the loader used to resolve type
        // above. Null options means defaults.
        return (it.seldeto.sil.portgare.datatypes.ImpresaType.RagioneSociale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static it.seldeto.sil.portgare.datatypes.ImpresaType.RagioneSociale newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (it.seldeto.sil.portgare.datatypes.ImpresaType.RagioneSociale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML oggettoSociale.
   * 
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface OggettoSociale extends org.apache.xmlbeans.XmlString {
    /**
     * Restricted string type used by xgetOggettoSociale and xsetOggettoSociale in place of plain
     * XmlString. It is resolved from the same type system as ImpresaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            OggettoSociale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle(
                "oggettosociale0d31elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      
      /**
       * Builds a standalone value of this type from obj, ready to pass to xsetOggettoSociale.
       */
      public static it.seldeto.sil.portgare.datatypes.ImpresaType.OggettoSociale newValue(java.lang.Object obj) {
        return (it.seldeto.sil.portgare.datatypes.ImpresaType.OggettoSociale) type.newValue( obj ); }
      
      public static it.seldeto.sil.portgare.datatypes.ImpresaType.OggettoSociale newInstance() {
        // Goes through the thread's context class loader, not the loader used to resolve type
        // above.
        return (it.seldeto.sil.portgare.datatypes.ImpresaType.OggettoSociale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static it.seldeto.sil.portgare.datatypes.ImpresaType.OggettoSociale newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (it.seldeto.sil.portgare.datatypes.ImpresaType.OggettoSociale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML sitoWeb.
   * 
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface SitoWeb extends org.apache.xmlbeans.XmlString {
    /**
     * Restricted string type used by xgetSitoWeb and xsetSitoWeb. The plain setSitoWeb(String)
     * path does not take an instance of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SitoWeb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle(
                "sitowebe37delemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      
      /**
       * Builds a standalone value of this type from obj, ready to pass to xsetSitoWeb.
       */
      public static it.seldeto.sil.portgare.datatypes.ImpresaType.SitoWeb newValue(java.lang.Object obj) {
        return (it.seldeto.sil.portgare.datatypes.ImpresaType.SitoWeb) type.newValue( obj ); }
      
      public static it.seldeto.sil.portgare.datatypes.ImpresaType.SitoWeb newInstance() {
        // Goes through the thread's context class loader, not the loader used to resolve type
        // above.
        return (it.seldeto.sil.portgare.datatypes.ImpresaType.SitoWeb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static it.seldeto.sil.portgare.datatypes.ImpresaType.SitoWeb newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (it.seldeto.sil.portgare.datatypes.ImpresaType.SitoWeb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML AltriIstitutiPrevidenziali.
   * 
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface AltriIstitutiPrevidenziali extends org.apache.xmlbeans.XmlString {
    /**
     * Restricted string type used by xgetAltriIstitutiPrevidenziali and
     * xsetAltriIstitutiPrevidenziali. It is resolved from the same type system as ImpresaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AltriIstitutiPrevidenziali.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle(
                "altriistitutiprevidenziali5cedelemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      
      /**
       * Builds a standalone value of this type from obj, ready to pass to
       * xsetAltriIstitutiPrevidenziali.
       */
      public static it.seldeto.sil.portgare.datatypes.ImpresaType.AltriIstitutiPrevidenziali newValue(java.lang.Object obj) {
        return (it.seldeto.sil.portgare.datatypes.ImpresaType.AltriIstitutiPrevidenziali) type.newValue( obj ); }
      
      public static it.seldeto.sil.portgare.datatypes.ImpresaType.AltriIstitutiPrevidenziali newInstance() {
        // Goes through the thread's context class loader, not the loader used to resolve type
        // above.
        return (it.seldeto.sil.portgare.datatypes.ImpresaType.AltriIstitutiPrevidenziali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static it.seldeto.sil.portgare.datatypes.ImpresaType.AltriIstitutiPrevidenziali newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (it.seldeto.sil.portgare.datatypes.ImpresaType.AltriIstitutiPrevidenziali) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML altreCertificazioniAttestazioni.
   * 
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface AltreCertificazioniAttestazioni extends org.apache.xmlbeans.XmlString {
    /**
     * Restricted string type used by xgetAltreCertificazioniAttestazioni and
     * xsetAltreCertificazioniAttestazioni. It is resolved from the same type system as
     * ImpresaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AltreCertificazioniAttestazioni.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle(
                "altrecertificazioniattestazionib9b0elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      
      /**
       * Builds a standalone value of this type from obj, ready to pass to
       * xsetAltreCertificazioniAttestazioni.
       */
      public static it.seldeto.sil.portgare.datatypes.ImpresaType.AltreCertificazioniAttestazioni newValue(java.lang.Object obj) {
        return (it.seldeto.sil.portgare.datatypes.ImpresaType.AltreCertificazioniAttestazioni) type.newValue( obj ); }
      
      public static it.seldeto.sil.portgare.datatypes.ImpresaType.AltreCertificazioniAttestazioni newInstance() {
        // Goes through the thread's context class loader, not the loader used to resolve type
        // above.
        return (it.seldeto.sil.portgare.datatypes.ImpresaType.AltreCertificazioniAttestazioni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static it.seldeto.sil.portgare.datatypes.ImpresaType.AltreCertificazioniAttestazioni newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (it.seldeto.sil.portgare.datatypes.ImpresaType.AltreCertificazioniAttestazioni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML zoneAttivita.
   * 
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface ZoneAttivita extends org.apache.xmlbeans.XmlString {
    /**
     * Restricted string type used by xgetZoneAttivita and xsetZoneAttivita. It is resolved from
     * the same type system as ImpresaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ZoneAttivita.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle(
                "zoneattivita4edcelemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      
      /**
       * Builds a standalone value of this type from obj, ready to pass to xsetZoneAttivita.
       */
      public static it.seldeto.sil.portgare.datatypes.ImpresaType.ZoneAttivita newValue(java.lang.Object obj) {
        return (it.seldeto.sil.portgare.datatypes.ImpresaType.ZoneAttivita) type.newValue( obj ); }
      
      public static it.seldeto.sil.portgare.datatypes.ImpresaType.ZoneAttivita newInstance() {
        // Goes through the thread's context class loader, not the loader used to resolve type
        // above.
        return (it.seldeto.sil.portgare.datatypes.ImpresaType.ZoneAttivita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static it.seldeto.sil.portgare.datatypes.ImpresaType.ZoneAttivita newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (it.seldeto.sil.portgare.datatypes.ImpresaType.ZoneAttivita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML ulterioriDichiarazioni.
   * 
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface UlterioriDichiarazioni extends org.apache.xmlbeans.XmlString {
    /**
     * Restricted string type used by xgetUlterioriDichiarazioni and xsetUlterioriDichiarazioni. It
     * is resolved from the same type system as ImpresaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            UlterioriDichiarazioni.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle(
                "ulterioridichiarazioni89cdelemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      
      /**
       * Builds a standalone value of this type from obj, ready to pass to
       * xsetUlterioriDichiarazioni.
       */
      public static it.seldeto.sil.portgare.datatypes.ImpresaType.UlterioriDichiarazioni newValue(java.lang.Object obj) {
        return (it.seldeto.sil.portgare.datatypes.ImpresaType.UlterioriDichiarazioni) type.newValue( obj ); }
      
      public static it.seldeto.sil.portgare.datatypes.ImpresaType.UlterioriDichiarazioni newInstance() {
        // Goes through the thread's context class loader, not the loader used to resolve type
        // above.
        return (it.seldeto.sil.portgare.datatypes.ImpresaType.UlterioriDichiarazioni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static it.seldeto.sil.portgare.datatypes.ImpresaType.UlterioriDichiarazioni newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (it.seldeto.sil.portgare.datatypes.ImpresaType.UlterioriDichiarazioni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an impresaType with no child elements, including the ones that have no unset method.
     * Callers fill it through the set and addNew methods. Resolution goes through the thread's
     * context class loader, while type was resolved through the interface's own loader. Where the
     * two differ, the context loader must also see the same schema resources. Passing null options
     * means the loader's defaults.
     */
    public static it.seldeto.sil.portgare.datatypes.ImpresaType newInstance() {
      return (it.seldeto.sil.portgare.datatypes.ImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * The options affect only this new instance. With null it behaves exactly like the overload
     * above.
     */
    public static it.seldeto.sil.portgare.datatypes.ImpresaType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (it.seldeto.sil.portgare.datatypes.ImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static it.seldeto.sil.portgare.datatypes.ImpresaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // xmlAsString is the XML text itself, not a file name or URL. A value such as "impresa.xml"
      // is parsed as content and fails with XmlException. Use the File or URL overloads to read
      // from a location. The type argument is what makes the returned object an ImpresaType, so
      // the cast holds.
      return (it.seldeto.sil.portgare.datatypes.ImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static it.seldeto.sil.portgare.datatypes.ImpresaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // With null options this is the same call as the overload above.
      return (it.seldeto.sil.portgare.datatypes.ImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static it.seldeto.sil.portgare.datatypes.ImpresaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file itself. An unreadable file gives IOException, and
      // malformed or non-conforming XML gives XmlException.
      return (it.seldeto.sil.portgare.datatypes.ImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static it.seldeto.sil.portgare.datatypes.ImpresaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // With null options this is the same call as the overload above.
      return (it.seldeto.sil.portgare.datatypes.ImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static it.seldeto.sil.portgare.datatypes.ImpresaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read on the calling thread during this call, so a remote URL means
      // blocking network I/O.
      return (it.seldeto.sil.portgare.datatypes.ImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static it.seldeto.sil.portgare.datatypes.ImpresaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // With null options this is the same call as the overload above.
      return (it.seldeto.sil.portgare.datatypes.ImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static it.seldeto.sil.portgare.datatypes.ImpresaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream supplies raw bytes, so the XML parser works out the character encoding from the
      // content and its declaration.
      return (it.seldeto.sil.portgare.datatypes.ImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static it.seldeto.sil.portgare.datatypes.ImpresaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // With null options this is the same call as the overload above.
      return (it.seldeto.sil.portgare.datatypes.ImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static it.seldeto.sil.portgare.datatypes.ImpresaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already delivers decoded characters. An encoding named in the XML declaration
      // therefore does not change how the text is decoded, and the Reader's own charset is what
      // counts.
      return (it.seldeto.sil.portgare.datatypes.ImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static it.seldeto.sil.portgare.datatypes.ImpresaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // With null options this is the same call as the overload above.
      return (it.seldeto.sil.portgare.datatypes.ImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static it.seldeto.sil.portgare.datatypes.ImpresaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing consumes events from sr, starting at its current position. The caller's reader is
      // left advanced past what was read.
      return (it.seldeto.sil.portgare.datatypes.ImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static it.seldeto.sil.portgare.datatypes.ImpresaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // With null options this is the same call as the overload above.
      return (it.seldeto.sil.portgare.datatypes.ImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static it.seldeto.sil.portgare.datatypes.ImpresaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the result from an existing DOM tree instead of text, so no character decoding
      // takes place here.
      return (it.seldeto.sil.portgare.datatypes.ImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static it.seldeto.sil.portgare.datatypes.ImpresaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // With null options this is the same call as the overload above.
      return (it.seldeto.sil.portgare.datatypes.ImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static it.seldeto.sil.portgare.datatypes.ImpresaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This XMLInputStream is the org.apache.xmlbeans.xml.stream type, not javax.xml.stream, and
      // it brings its own XMLStreamException.
      return (it.seldeto.sil.portgare.datatypes.ImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static it.seldeto.sil.portgare.datatypes.ImpresaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // With null options this is the same call as the overload above.
      return (it.seldeto.sil.portgare.datatypes.ImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks events against this type as they are pulled through it. The
      // wrapper draws from xis, so reading xis directly at the same time would take events away
      // from the check.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // With null options this is the same call as the overload above.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
