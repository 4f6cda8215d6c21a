package it.seldeto.sil.vigilanza.beans;

/**
 * Typed view of an XML element of the schema type held in type below. CFIMP and NOMIMP have no
 * isSet or unset methods, so the schema requires them. Every other single element is optional.
 * GNATGIUI can also be nil, so "present but nil" (isNilGNATGIUI true) is a different state from
 * "absent" (isSetGNATGIUI false). setNilGNATGIUI keeps the element and clears its value, while
 * unsetGNATGIUI removes it. listaLegaliRappresentanti repeats: indices run from 0 to
 * sizeOfListaLegaliRappresentantiArray() - 1, and insertNew or remove at index i shifts every
 * later entry by one.
 */
public interface ImpresaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that
     * defined ImpresaType, so the schema resources are looked up beside these classes. The type
     * system name and the handle must both match the compiled schema resources on that loader. If
     * either does not, initialization of ImpresaType fails and every later use of the interface
     * fails with it. Every Factory method below passes this type, which binds the created or
     * parsed object to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImpresaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("impresatype5479type");
    
    /**
     * Gets the "CFIMP" element
     */
    java.lang.String getCFIMP();
    
    /**
     * Gets (as xml) the "CFIMP" element
     */
    it.seldeto.sil.vigilanza.beans.ImpresaType.CFIMP xgetCFIMP();
    
    /**
     * Sets the "CFIMP" element
     */
    void setCFIMP(java.lang.String cfimp);
    
    /**
     * Sets (as xml) the "CFIMP" element
     */
    void xsetCFIMP(it.seldeto.sil.vigilanza.beans.ImpresaType.CFIMP cfimp);
    
    /**
     * Gets the "NOMIMP" element
     */
    java.lang.String getNOMIMP();
    
    /**
     * Gets (as xml) the "NOMIMP" element
     */
    it.seldeto.sil.vigilanza.beans.ImpresaType.NOMIMP xgetNOMIMP();
    
    /**
     * Sets the "NOMIMP" element
     */
    void setNOMIMP(java.lang.String nomimp);
    
    /**
     * Sets (as xml) the "NOMIMP" element
     */
    void xsetNOMIMP(it.seldeto.sil.vigilanza.beans.ImpresaType.NOMIMP nomimp);
    
    /**
     * Gets the "W3AGIDGRP" element
     */
    int getW3AGIDGRP();
    
    /**
     * Gets (as xml) the "W3AGIDGRP" element
     */
    it.seldeto.sil.vigilanza.beans.ImpresaType.W3AGIDGRP xgetW3AGIDGRP();
    
    /**
     * True if has "W3AGIDGRP" element
     */
    boolean isSetW3AGIDGRP();
    
    /**
     * Sets the "W3AGIDGRP" element
     */
    void setW3AGIDGRP(int w3AGIDGRP);
    
    /**
     * Sets (as xml) the "W3AGIDGRP" element
     */
    void xsetW3AGIDGRP(it.seldeto.sil.vigilanza.beans.ImpresaType.W3AGIDGRP w3AGIDGRP);
    
    /**
     * Unsets the "W3AGIDGRP" element
     */
    void unsetW3AGIDGRP();
    
    /**
     * Gets the "AGGAUS" element
     */
    int getAGGAUS();
    
    /**
     * Gets (as xml) the "AGGAUS" element
     */
    it.seldeto.sil.vigilanza.beans.ImpresaType.AGGAUS xgetAGGAUS();
    
    /**
     * True if has "AGGAUS" element
     */
    boolean isSetAGGAUS();
    
    /**
     * Sets the "AGGAUS" element
     */
    void setAGGAUS(int aggaus);
    
    /**
     * Sets (as xml) the "AGGAUS" element
     */
    void xsetAGGAUS(it.seldeto.sil.vigilanza.beans.ImpresaType.AGGAUS aggaus);
    
    /**
     * Unsets the "AGGAUS" element
     */
    void unsetAGGAUS();
    
    /**
     * Gets the "W3IDTIPOA" element
     */
    it.toscana.rete.rfc.sitat.types.W3010Type.Enum getW3IDTIPOA();
    
    /**
     * Gets (as xml) the "W3IDTIPOA" element
     */
    it.toscana.rete.rfc.sitat.types.W3010Type xgetW3IDTIPOA();
    
    /**
     * True if has "W3IDTIPOA" element
     */
    boolean isSetW3IDTIPOA();
    
    /**
     * Sets the "W3IDTIPOA" element
     */
    void setW3IDTIPOA(it.toscana.rete.rfc.sitat.types.W3010Type.Enum w3IDTIPOA);
    
    /**
     * Sets (as xml) the "W3IDTIPOA" element
     */
    void xsetW3IDTIPOA(it.toscana.rete.rfc.sitat.types.W3010Type w3IDTIPOA);
    
    /**
     * Unsets the "W3IDTIPOA" element
     */
    void unsetW3IDTIPOA();
    
    /**
     * Gets the "W3RUOLO" element
     */
    it.toscana.rete.rfc.sitat.types.W3011Type.Enum getW3RUOLO();
    
    /**
     * Gets (as xml) the "W3RUOLO" element
     */
    it.toscana.rete.rfc.sitat.types.W3011Type xgetW3RUOLO();
    
    /**
     * True if has "W3RUOLO" element
     */
    boolean isSetW3RUOLO();
    
    /**
     * Sets the "W3RUOLO" element
     */
    void setW3RUOLO(it.toscana.rete.rfc.sitat.types.W3011Type.Enum w3RUOLO);
    
    /**
     * Sets (as xml) the "W3RUOLO" element
     */
    void xsetW3RUOLO(it.toscana.rete.rfc.sitat.types.W3011Type w3RUOLO);
    
    /**
     * Unsets the "W3RUOLO" element
     */
    void unsetW3RUOLO();
    
    /**
     * Gets the "W3FLAGAVV" element
     */
    it.toscana.rete.rfc.sitat.types.W3Z09Type.Enum getW3FLAGAVV();
    
    /**
     * Gets (as xml) the "W3FLAGAVV" element
     */
    it.toscana.rete.rfc.sitat.types.W3Z09Type xgetW3FLAGAVV();
    
    /**
     * True if has "W3FLAGAVV" element
     */
    boolean isSetW3FLAGAVV();
    
    /**
     * Sets the "W3FLAGAVV" element
     */
    void setW3FLAGAVV(it.toscana.rete.rfc.sitat.types.W3Z09Type.Enum w3FLAGAVV);
    
    /**
     * Sets (as xml) the "W3FLAGAVV" element
     */
    void xsetW3FLAGAVV(it.toscana.rete.rfc.sitat.types.W3Z09Type w3FLAGAVV);
    
    /**
     * Unsets the "W3FLAGAVV" element
     */
    void unsetW3FLAGAVV();
    
    /**
     * Gets the "CFIMPAUSILIARIA" element
     */
    java.lang.String getCFIMPAUSILIARIA();
    
    /**
     * Gets (as xml) the "CFIMPAUSILIARIA" element
     */
    it.seldeto.sil.vigilanza.beans.ImpresaType.CFIMPAUSILIARIA xgetCFIMPAUSILIARIA();
    
    /**
     * True if has "CFIMPAUSILIARIA" element
     */
    boolean isSetCFIMPAUSILIARIA();
    
    /**
     * Sets the "CFIMPAUSILIARIA" element
     */
    void setCFIMPAUSILIARIA(java.lang.String cfimpausiliaria);
    
    /**
     * Sets (as xml) the "CFIMPAUSILIARIA" element
     */
    void xsetCFIMPAUSILIARIA(it.seldeto.sil.vigilanza.beans.ImpresaType.CFIMPAUSILIARIA cfimpausiliaria);
    
    /**
     * Unsets the "CFIMPAUSILIARIA" element
     */
    void unsetCFIMPAUSILIARIA();
    
    /**
     * Gets the "W3AGIMPAGGI" element
     */
    double getW3AGIMPAGGI();
    
    /**
     * Gets (as xml) the "W3AGIMPAGGI" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3AGIMPAGGI();
    
    /**
     * True if has "W3AGIMPAGGI" element
     */
    boolean isSetW3AGIMPAGGI();
    
    /**
     * Sets the "W3AGIMPAGGI" element
     */
    void setW3AGIMPAGGI(double w3AGIMPAGGI);
    
    /**
     * Sets (as xml) the "W3AGIMPAGGI" element
     */
    void xsetW3AGIMPAGGI(it.toscana.rete.rfc.sitat.types.ImportoType w3AGIMPAGGI);
    
    /**
     * Unsets the "W3AGIMPAGGI" element
     */
    void unsetW3AGIMPAGGI();
    
    /**
     * Gets the "W3AGPERCOFF" element
     */
    float getW3AGPERCOFF();
    
    /**
     * Gets (as xml) the "W3AGPERCOFF" element
     */
    it.toscana.rete.rfc.sitat.types.PercentualeType xgetW3AGPERCOFF();
    
    /**
     * True if has "W3AGPERCOFF" element
     */
    boolean isSetW3AGPERCOFF();
    
    /**
     * Sets the "W3AGPERCOFF" element
     */
    void setW3AGPERCOFF(float w3AGPERCOFF);
    
    /**
     * Sets (as xml) the "W3AGPERCOFF" element
     */
    void xsetW3AGPERCOFF(it.toscana.rete.rfc.sitat.types.PercentualeType w3AGPERCOFF);
    
    /**
     * Unsets the "W3AGPERCOFF" element
     */
    void unsetW3AGPERCOFF();
    
    /**
     * Gets the "W3AGPERCRIB" element
     */
    float getW3AGPERCRIB();
    
    /**
     * Gets (as xml) the "W3AGPERCRIB" element
     */
    it.toscana.rete.rfc.sitat.types.PercentualeType xgetW3AGPERCRIB();
    
    /**
     * True if has "W3AGPERCRIB" element
     */
    boolean isSetW3AGPERCRIB();
    
    /**
     * Sets the "W3AGPERCRIB" element
     */
    void setW3AGPERCRIB(float w3AGPERCRIB);
    
    /**
     * Sets (as xml) the "W3AGPERCRIB" element
     */
    void xsetW3AGPERCRIB(it.toscana.rete.rfc.sitat.types.PercentualeType w3AGPERCRIB);
    
    /**
     * Unsets the "W3AGPERCRIB" element
     */
    void unsetW3AGPERCRIB();
    
    /**
     * Gets the "GNAZIMP" element
     */
    it.toscana.rete.rfc.sitat.types.Ag010Type.Enum getGNAZIMP();
    
    /**
     * Gets (as xml) the "GNAZIMP" element
     */
    it.toscana.rete.rfc.sitat.types.Ag010Type xgetGNAZIMP();
    
    /**
     * True if has "GNAZIMP" element
     */
    boolean isSetGNAZIMP();
    
    /**
     * Sets the "GNAZIMP" element
     */
    void setGNAZIMP(it.toscana.rete.rfc.sitat.types.Ag010Type.Enum gnazimp);
    
    /**
     * Sets (as xml) the "GNAZIMP" element
     */
    void xsetGNAZIMP(it.toscana.rete.rfc.sitat.types.Ag010Type gnazimp);
    
    /**
     * Unsets the "GNAZIMP" element
     */
    void unsetGNAZIMP();
    
    /**
     * Gets the "INDIMP" element
     */
    java.lang.String getINDIMP();
    
    /**
     * Gets (as xml) the "INDIMP" element
     */
    it.seldeto.sil.vigilanza.beans.ImpresaType.INDIMP xgetINDIMP();
    
    /**
     * True if has "INDIMP" element
     */
    boolean isSetINDIMP();
    
    /**
     * Sets the "INDIMP" element
     */
    void setINDIMP(java.lang.String indimp);
    
    /**
     * Sets (as xml) the "INDIMP" element
     */
    void xsetINDIMP(it.seldeto.sil.vigilanza.beans.ImpresaType.INDIMP indimp);
    
    /**
     * Unsets the "INDIMP" element
     */
    void unsetINDIMP();
    
    /**
     * Gets the "NCIIMP" element
     */
    java.lang.String getNCIIMP();
    
    /**
     * Gets (as xml) the "NCIIMP" element
     */
    it.seldeto.sil.vigilanza.beans.ImpresaType.NCIIMP xgetNCIIMP();
    
    /**
     * True if has "NCIIMP" element
     */
    boolean isSetNCIIMP();
    
    /**
     * Sets the "NCIIMP" element
     */
    void setNCIIMP(java.lang.String nciimp);
    
    /**
     * Sets (as xml) the "NCIIMP" element
     */
    void xsetNCIIMP(it.seldeto.sil.vigilanza.beans.ImpresaType.NCIIMP nciimp);
    
    /**
     * Unsets the "NCIIMP" element
     */
    void unsetNCIIMP();
    
    /**
     * Gets the "CAPIMP" element
     */
    java.lang.String getCAPIMP();
    
    /**
     * Gets (as xml) the "CAPIMP" element
     */
    it.seldeto.sil.vigilanza.beans.ImpresaType.CAPIMP xgetCAPIMP();
    
    /**
     * True if has "CAPIMP" element
     */
    boolean isSetCAPIMP();
    
    /**
     * Sets the "CAPIMP" element
     */
    void setCAPIMP(java.lang.String capimp);
    
    /**
     * Sets (as xml) the "CAPIMP" element
     */
    void xsetCAPIMP(it.seldeto.sil.vigilanza.beans.ImpresaType.CAPIMP capimp);
    
    /**
     * Unsets the "CAPIMP" element
     */
    void unsetCAPIMP();
    
    /**
     * Gets the "LOCIMP" element
     */
    java.lang.String getLOCIMP();
    
    /**
     * Gets (as xml) the "LOCIMP" element
     */
    it.seldeto.sil.vigilanza.beans.ImpresaType.LOCIMP xgetLOCIMP();
    
    /**
     * True if has "LOCIMP" element
     */
    boolean isSetLOCIMP();
    
    /**
     * Sets the "LOCIMP" element
     */
    void setLOCIMP(java.lang.String locimp);
    
    /**
     * Sets (as xml) the "LOCIMP" element
     */
    void xsetLOCIMP(it.seldeto.sil.vigilanza.beans.ImpresaType.LOCIMP locimp);
    
    /**
     * Unsets the "LOCIMP" element
     */
    void unsetLOCIMP();
    
    /**
     * Gets the "CODCIT" element
     */
    java.lang.String getCODCIT();
    
    /**
     * Gets (as xml) the "CODCIT" element
     */
    it.toscana.rete.rfc.sitat.types.ISTATType xgetCODCIT();
    
    /**
     * True if has "CODCIT" element
     */
    boolean isSetCODCIT();
    
    /**
     * Sets the "CODCIT" element
     */
    void setCODCIT(java.lang.String codcit);
    
    /**
     * Sets (as xml) the "CODCIT" element
     */
    void xsetCODCIT(it.toscana.rete.rfc.sitat.types.ISTATType codcit);
    
    /**
     * Unsets the "CODCIT" element
     */
    void unsetCODCIT();
    
    /**
     * Gets the "TELIMP" element
     */
    java.lang.String getTELIMP();
    
    /**
     * Gets (as xml) the "TELIMP" element
     */
    it.seldeto.sil.vigilanza.beans.ImpresaType.TELIMP xgetTELIMP();
    
    /**
     * True if has "TELIMP" element
     */
    boolean isSetTELIMP();
    
    /**
     * Sets the "TELIMP" element
     */
    void setTELIMP(java.lang.String telimp);
    
    /**
     * Sets (as xml) the "TELIMP" element
     */
    void xsetTELIMP(it.seldeto.sil.vigilanza.beans.ImpresaType.TELIMP telimp);
    
    /**
     * Unsets the "TELIMP" element
     */
    void unsetTELIMP();
    
    /**
     * Gets the "FAXIMP" element
     */
    java.lang.String getFAXIMP();
    
    /**
     * Gets (as xml) the "FAXIMP" element
     */
    it.seldeto.sil.vigilanza.beans.ImpresaType.FAXIMP xgetFAXIMP();
    
    /**
     * True if has "FAXIMP" element
     */
    boolean isSetFAXIMP();
    
    /**
     * Sets the "FAXIMP" element
     */
    void setFAXIMP(java.lang.String faximp);
    
    /**
     * Sets (as xml) the "FAXIMP" element
     */
    void xsetFAXIMP(it.seldeto.sil.vigilanza.beans.ImpresaType.FAXIMP faximp);
    
    /**
     * Unsets the "FAXIMP" element
     */
    void unsetFAXIMP();
    
    /**
     * Gets the "TELCEL" element
     */
    java.lang.String getTELCEL();
    
    /**
     * Gets (as xml) the "TELCEL" element
     */
    it.seldeto.sil.vigilanza.beans.ImpresaType.TELCEL xgetTELCEL();
    
    /**
     * True if has "TELCEL" element
     */
    boolean isSetTELCEL();
    
    /**
     * Sets the "TELCEL" element
     */
    void setTELCEL(java.lang.String telcel);
    
    /**
     * Sets (as xml) the "TELCEL" element
     */
    void xsetTELCEL(it.seldeto.sil.vigilanza.beans.ImpresaType.TELCEL telcel);
    
    /**
     * Unsets the "TELCEL" element
     */
    void unsetTELCEL();
    
    /**
     * Gets the "EMAIIP" element
     */
    java.lang.String getEMAIIP();
    
    /**
     * Gets (as xml) the "EMAIIP" element
     */
    it.seldeto.sil.vigilanza.beans.ImpresaType.EMAIIP xgetEMAIIP();
    
    /**
     * True if has "EMAIIP" element
     */
    boolean isSetEMAIIP();
    
    /**
     * Sets the "EMAIIP" element
     */
    void setEMAIIP(java.lang.String emaiip);
    
    /**
     * Sets (as xml) the "EMAIIP" element
     */
    void xsetEMAIIP(it.seldeto.sil.vigilanza.beans.ImpresaType.EMAIIP emaiip);
    
    /**
     * Unsets the "EMAIIP" element
     */
    void unsetEMAIIP();
    
    /**
     * Gets the "EMAI2IP" element
     */
    java.lang.String getEMAI2IP();
    
    /**
     * Gets (as xml) the "EMAI2IP" element
     */
    it.seldeto.sil.vigilanza.beans.ImpresaType.EMAI2IP xgetEMAI2IP();
    
    /**
     * True if has "EMAI2IP" element
     */
    boolean isSetEMAI2IP();
    
    /**
     * Sets the "EMAI2IP" element
     */
    void setEMAI2IP(java.lang.String emai2IP);
    
    /**
     * Sets (as xml) the "EMAI2IP" element
     */
    void xsetEMAI2IP(it.seldeto.sil.vigilanza.beans.ImpresaType.EMAI2IP emai2IP);
    
    /**
     * Unsets the "EMAI2IP" element
     */
    void unsetEMAI2IP();
    
    /**
     * Gets the "INDWEB" element
     */
    java.lang.String getINDWEB();
    
    /**
     * Gets (as xml) the "INDWEB" element
     */
    it.seldeto.sil.vigilanza.beans.ImpresaType.INDWEB xgetINDWEB();
    
    /**
     * True if has "INDWEB" element
     */
    boolean isSetINDWEB();
    
    /**
     * Sets the "INDWEB" element
     */
    void setINDWEB(java.lang.String indweb);
    
    /**
     * Sets (as xml) the "INDWEB" element
     */
    void xsetINDWEB(it.seldeto.sil.vigilanza.beans.ImpresaType.INDWEB indweb);
    
    /**
     * Unsets the "INDWEB" element
     */
    void unsetINDWEB();
    
    /**
     * Gets the "NCCIAA" element
     */
    java.lang.String getNCCIAA();
    
    /**
     * Gets (as xml) the "NCCIAA" element
     */
    it.seldeto.sil.vigilanza.beans.ImpresaType.NCCIAA xgetNCCIAA();
    
    /**
     * True if has "NCCIAA" element
     */
    boolean isSetNCCIAA();
    
    /**
     * Sets the "NCCIAA" element
     */
    void setNCCIAA(java.lang.String nccIAA);
    
    /**
     * Sets (as xml) the "NCCIAA" element
     */
    void xsetNCCIAA(it.seldeto.sil.vigilanza.beans.ImpresaType.NCCIAA nccIAA);
    
    /**
     * Unsets the "NCCIAA" element
     */
    void unsetNCCIAA();
    
    /**
     * Gets the "REGDIT" element
     */
    java.lang.String getREGDIT();
    
    /**
     * Gets (as xml) the "REGDIT" element
     */
    it.seldeto.sil.vigilanza.beans.ImpresaType.REGDIT xgetREGDIT();
    
    /**
     * True if has "REGDIT" element
     */
    boolean isSetREGDIT();
    
    /**
     * Sets the "REGDIT" element
     */
    void setREGDIT(java.lang.String regdit);
    
    /**
     * Sets (as xml) the "REGDIT" element
     */
    void xsetREGDIT(it.seldeto.sil.vigilanza.beans.ImpresaType.REGDIT regdit);
    
    /**
     * Unsets the "REGDIT" element
     */
    void unsetREGDIT();
    
    /**
     * Gets the "NINAIL" element
     */
    java.lang.String getNINAIL();
    
    /**
     * Gets (as xml) the "NINAIL" element
     */
    it.seldeto.sil.vigilanza.beans.ImpresaType.NINAIL xgetNINAIL();
    
    /**
     * True if has "NINAIL" element
     */
    boolean isSetNINAIL();
    
    /**
     * Sets the "NINAIL" element
     */
    void setNINAIL(java.lang.String ninail);
    
    /**
     * Sets (as xml) the "NINAIL" element
     */
    void xsetNINAIL(it.seldeto.sil.vigilanza.beans.ImpresaType.NINAIL ninail);
    
    /**
     * Unsets the "NINAIL" element
     */
    void unsetNINAIL();
    
    /**
     * Gets the "NINPS" element
     */
    java.lang.String getNINPS();
    
    /**
     * Gets (as xml) the "NINPS" element
     */
    it.seldeto.sil.vigilanza.beans.ImpresaType.NINPS xgetNINPS();
    
    /**
     * True if has "NINPS" element
     */
    boolean isSetNINPS();
    
    /**
     * Sets the "NINPS" element
     */
    void setNINPS(java.lang.String ninps);
    
    /**
     * Sets (as xml) the "NINPS" element
     */
    void xsetNINPS(it.seldeto.sil.vigilanza.beans.ImpresaType.NINPS ninps);
    
    /**
     * Unsets the "NINPS" element
     */
    void unsetNINPS();
    
    /**
     * Gets the "ALBTEC" element
     */
    java.lang.String getALBTEC();
    
    /**
     * Gets (as xml) the "ALBTEC" element
     */
    it.seldeto.sil.vigilanza.beans.ImpresaType.ALBTEC xgetALBTEC();
    
    /**
     * True if has "ALBTEC" element
     */
    boolean isSetALBTEC();
    
    /**
     * Sets the "ALBTEC" element
     */
    void setALBTEC(java.lang.String albtec);
    
    /**
     * Sets (as xml) the "ALBTEC" element
     */
    void xsetALBTEC(it.seldeto.sil.vigilanza.beans.ImpresaType.ALBTEC albtec);
    
    /**
     * Unsets the "ALBTEC" element
     */
    void unsetALBTEC();
    
    /**
     * Gets the "PIVIMP" element
     */
    java.lang.String getPIVIMP();
    
    /**
     * Gets (as xml) the "PIVIMP" element
     */
    it.seldeto.sil.vigilanza.beans.ImpresaType.PIVIMP xgetPIVIMP();
    
    /**
     * True if has "PIVIMP" element
     */
    boolean isSetPIVIMP();
    
    /**
     * Sets the "PIVIMP" element
     */
    void setPIVIMP(java.lang.String pivimp);
    
    /**
     * Sets (as xml) the "PIVIMP" element
     */
    void xsetPIVIMP(it.seldeto.sil.vigilanza.beans.ImpresaType.PIVIMP pivimp);
    
    /**
     * Unsets the "PIVIMP" element
     */
    void unsetPIVIMP();
    
    /**
     * Gets the "VINIMP" element
     */
    it.toscana.rete.rfc.sitat.types.Ag008Type.Enum getVINIMP();
    
    /**
     * Gets (as xml) the "VINIMP" element
     */
    it.toscana.rete.rfc.sitat.types.Ag008Type xgetVINIMP();
    
    /**
     * True if has "VINIMP" element
     */
    boolean isSetVINIMP();
    
    /**
     * Sets the "VINIMP" element
     */
    void setVINIMP(it.toscana.rete.rfc.sitat.types.Ag008Type.Enum vinimp);
    
    /**
     * Sets (as xml) the "VINIMP" element
     */
    void xsetVINIMP(it.toscana.rete.rfc.sitat.types.Ag008Type vinimp);
    
    /**
     * Unsets the "VINIMP" element
     */
    void unsetVINIMP();
    
    /**
     * Gets the "GNATGIUI" element
     */
    it.seldeto.sil.vigilanza.beans.G043Type.Enum getGNATGIUI();
    
    /**
     * Gets (as xml) the "GNATGIUI" element
     */
    it.seldeto.sil.vigilanza.beans.G043Type xgetGNATGIUI();
    
    /**
     * True if "GNATGIUI" element is nil
     */
    boolean isNilGNATGIUI();
    
    /**
     * True if has "GNATGIUI" element
     */
    boolean isSetGNATGIUI();
    
    /**
     * Sets the "GNATGIUI" element
     */
    void setGNATGIUI(it.seldeto.sil.vigilanza.beans.G043Type.Enum gnatgiui);
    
    /**
     * Sets (as xml) the "GNATGIUI" element
     */
    void xsetGNATGIUI(it.seldeto.sil.vigilanza.beans.G043Type gnatgiui);
    
    /**
     * Nils the "GNATGIUI" element
     */
    void setNilGNATGIUI();
    
    /**
     * Unsets the "GNATGIUI" element
     */
    void unsetGNATGIUI();
    
    /**
     * Gets array of all "listaLegaliRappresentanti" elements
     */
    it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType[] getListaLegaliRappresentantiArray();
    
    /**
     * Gets ith "listaLegaliRappresentanti" element
     */
    it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType getListaLegaliRappresentantiArray(int i);
    
    /**
     * Returns number of "listaLegaliRappresentanti" element
     */
    int sizeOfListaLegaliRappresentantiArray();
    
    /**
     * Sets array of all "listaLegaliRappresentanti" element
     */
    void setListaLegaliRappresentantiArray(it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType[] listaLegaliRappresentantiArray);
    
    /**
     * Sets ith "listaLegaliRappresentanti" element
     */
    void setListaLegaliRappresentantiArray(int i, it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType listaLegaliRappresentanti);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "listaLegaliRappresentanti" element
     */
    it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType insertNewListaLegaliRappresentanti(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "listaLegaliRappresentanti" element
     */
    it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType addNewListaLegaliRappresentanti();
    
    /**
     * Removes the ith "listaLegaliRappresentanti" element
     */
    void removeListaLegaliRappresentanti(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements. CFIMP and NOMIMP are required, so the
         * instance passes validate() only after both are set.
         */
        public static it.seldeto.sil.vigilanza.beans.ImpresaType newInstance() {
          // Null options means the library defaults.
          return (it.seldeto.sil.vigilanza.beans.ImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, with XmlOptions applied to the new instance. With validate-on-set
         * enabled, setters reject values that break the schema at call time instead of at
         * validate().
         */
        public static it.seldeto.sil.vigilanza.beans.ImpresaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the context type loader together with the fixed type, so they cannot
          // change which type is created.
          return (it.seldeto.sil.vigilanza.beans.ImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.ImpresaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type. Parsing checks well-formedness and throws
          // XmlException on malformed input, but it does not check schema rules. Call validate()
          // on the result when those rules matter.
          return (it.seldeto.sil.vigilanza.beans.ImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options here control loading, for example stripping whitespace or comments. They can
         * also turn on validate-on-set for later changes to the result.
         */
        public static it.seldeto.sil.vigilanza.beans.ImpresaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the other parse overloads, this returns the parsed root cast to ImpresaType.
          // Schema rules are still not checked here.
          return (it.seldeto.sil.vigilanza.beans.ImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.ImpresaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. The character encoding comes from the XML declaration or
          // byte order mark. A read failure throws IOException, and bad XML content throws
          // XmlException.
          return (it.seldeto.sil.vigilanza.beans.ImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file source with load options. The two exception types keep the same meaning as the
         * overload without options.
         */
        public static it.seldeto.sil.vigilanza.beans.ImpresaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing a null file or null options follows the library's own handling. This method
          // adds no checks of its own.
          return (it.seldeto.sil.vigilanza.beans.ImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The library opens and reads the URL itself. Network or access failures surface as
         * IOException, separate from XmlException for bad content.
         */
        public static it.seldeto.sil.vigilanza.beans.ImpresaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options means defaults. The URL is fetched at call time, so the result reflects
          // whatever the address serves then.
          return (it.seldeto.sil.vigilanza.beans.ImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL source with load options. Opening and reading the URL still happens inside this
         * call.
         */
        public static it.seldeto.sil.vigilanza.beans.ImpresaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options do not change how the URL is opened, only how its content is loaded.
          return (it.seldeto.sil.vigilanza.beans.ImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the encoding is detected from the bytes and the XML declaration, as
         * with a file. The caller owns the stream.
         */
        public static it.seldeto.sil.vigilanza.beans.ImpresaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole document is read from the stream's current position. Anything already
          // consumed is not seen.
          return (it.seldeto.sil.vigilanza.beans.ImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte stream with load options. Encoding detection works the same as without options.
         */
        public static it.seldeto.sil.vigilanza.beans.ImpresaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports stream failures, and XmlException reports content errors.
          return (it.seldeto.sil.vigilanza.beans.ImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded. Any encoding named in the XML
         * declaration is not used for decoding, so the Reader must already use the right charset.
         */
        public static it.seldeto.sil.vigilanza.beans.ImpresaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the Reader. Parsing starts at its current position.
          return (it.seldeto.sil.vigilanza.beans.ImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character source with load options. Decoding still depends only on the Reader.
         */
        public static it.seldeto.sil.vigilanza.beans.ImpresaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options affect loading only, not how the characters were decoded.
          return (it.seldeto.sil.vigilanza.beans.ImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from StAX events, consuming them from the reader's current position
         * onward. The reader cannot be re-read for the same events afterwards.
         */
        public static it.seldeto.sil.vigilanza.beans.ImpresaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared. Stream problems reported by the StAX reader come
          // through that type.
          return (it.seldeto.sil.vigilanza.beans.ImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX source with load options. Event consumption works the same as without options.
         */
        public static it.seldeto.sil.vigilanza.beans.ImpresaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The reader is still advanced by the parse, whatever the options say.
          return (it.seldeto.sil.vigilanza.beans.ImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an existing DOM tree rather than from text, so no character decoding takes
         * place. The node is normally a Document or an Element.
         */
        public static it.seldeto.sil.vigilanza.beans.ImpresaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is only read to build the result. Schema rules are not applied here.
          return (it.seldeto.sil.vigilanza.beans.ImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM source with load options.
         */
        public static it.seldeto.sil.vigilanza.beans.ImpresaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect the loaded result, not the DOM node passed in.
          return (it.seldeto.sil.vigilanza.beans.ImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream. That stream can fail with
         * XMLStreamException, which is declared alongside XmlException.
         */
        public static it.seldeto.sil.vigilanza.beans.ImpresaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are consumed from the stream as the object is built.
          return (it.seldeto.sil.vigilanza.beans.ImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream source with load options. Both exception types keep their meaning.
         */
        public static it.seldeto.sil.vigilanza.beans.ImpresaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same type and options pairing as the other overloads. Only the source differs.
          return (it.seldeto.sil.vigilanza.beans.ImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type as they are pulled through it.
         * Validation happens while the returned stream is read, not during this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options means default validation settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options, for example an error listener to collect problems as
         * events pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The input stream is not read here. Reading starts when the caller consumes the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods. The private constructor, together with final, stops
         * anyone from creating or subclassing it.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The value type of the NCCIAA element, a restriction of xs:string local to that element. Any
     * facets it adds belong to this type, so xsetNCCIAA with an instance of it carries them.
     * setNCCIAA(String) only sets the text, and the facets are checked at validate() unless
     * validate-on-set is enabled.
     */
    public static interface NCCIAA extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through the same type system name as ImpresaType.type, so both must come from
         * the same compiled schema. A mismatch fails initialization of this nested interface only
         * when it is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NCCIAA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("ncciaa53d0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this element type from a Java object, normally a String here. An
             * object that cannot be converted is rejected with an exception. Pass the result to
             * xsetNCCIAA to store it on an ImpresaType.
             */
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.NCCIAA newValue(java.lang.Object obj) {
              // The cast always succeeds because newValue on type returns a value of that same
              // type.
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.NCCIAA) type.newValue( obj ); }
            
            /**
             * Instance with no value set, for building the value through the XmlString setters
             * before passing it to xsetNCCIAA.
             */
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.NCCIAA newInstance() {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.NCCIAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with options such as validate-on-set applied to this single value.
             */
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.NCCIAA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.NCCIAA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No instances of Factory. It is only a holder for the static creators above.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Value type of the optional INDWEB element, derived from xs:string. Use it with xgetINDWEB
     * and xsetINDWEB when the schema-typed value is needed rather than the plain String.
     */
    public static interface INDWEB extends org.apache.xmlbeans.XmlString
    {
        /**
         * Must resolve in the same type system as ImpresaType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INDWEB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("indwebebaaelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, normally a String, into an INDWEB value. An object that
             * cannot be converted is rejected.
             */
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.INDWEB newValue(java.lang.Object obj) {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.INDWEB) type.newValue( obj ); }
            
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.INDWEB newInstance() {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.INDWEB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.INDWEB newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.INDWEB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Value type of the optional AGGAUS element, derived from xs:int. getAGGAUS returns a
     * primitive int, which cannot express absence, so check isSetAGGAUS first to tell a missing
     * element from a stored zero.
     */
    public static interface AGGAUS extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Must resolve in the same type system as ImpresaType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AGGAUS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("aggaus4c33elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Expects a numeric object. A value that is not a number or lies outside the int range
             * cannot be converted and is rejected.
             */
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.AGGAUS newValue(java.lang.Object obj) {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.AGGAUS) type.newValue( obj ); }
            
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.AGGAUS newInstance() {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.AGGAUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.AGGAUS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.AGGAUS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Value type of the optional CFIMPAUSILIARIA element, derived from xs:string.
     * unsetCFIMPAUSILIARIA removes the element, while setting a value always writes it.
     */
    public static interface CFIMPAUSILIARIA extends org.apache.xmlbeans.XmlString
    {
        /**
         * Must resolve in the same type system as ImpresaType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CFIMPAUSILIARIA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("cfimpausiliaria57bbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.CFIMPAUSILIARIA newValue(java.lang.Object obj) {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.CFIMPAUSILIARIA) type.newValue( obj ); }
            
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.CFIMPAUSILIARIA newInstance() {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.CFIMPAUSILIARIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.CFIMPAUSILIARIA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.CFIMPAUSILIARIA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Value type of the optional CAPIMP element, derived from xs:string. Any length or pattern
     * facets on it are checked at validate() or with validate-on-set, not by setCAPIMP(String).
     */
    public static interface CAPIMP extends org.apache.xmlbeans.XmlString
    {
        /**
         * Must resolve in the same type system as ImpresaType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CAPIMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("capimpcecfelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.CAPIMP newValue(java.lang.Object obj) {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.CAPIMP) type.newValue( obj ); }
            
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.CAPIMP newInstance() {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.CAPIMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.CAPIMP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.CAPIMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Value type of the optional EMAI2IP element. It is a separate type from EMAIIP, so instances
     * of the two cannot be swapped in the xset methods.
     */
    public static interface EMAI2IP extends org.apache.xmlbeans.XmlString
    {
        /**
         * Must resolve in the same type system as ImpresaType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EMAI2IP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("emai2ip1c6eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.EMAI2IP newValue(java.lang.Object obj) {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.EMAI2IP) type.newValue( obj ); }
            
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.EMAI2IP newInstance() {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.EMAI2IP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.EMAI2IP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.EMAI2IP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Value type of the optional EMAIIP element, derived from xs:string.
     */
    public static interface EMAIIP extends org.apache.xmlbeans.XmlString
    {
        /**
         * Must resolve in the same type system as ImpresaType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EMAIIP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("emaiip938celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.EMAIIP newValue(java.lang.Object obj) {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.EMAIIP) type.newValue( obj ); }
            
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.EMAIIP newInstance() {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.EMAIIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.EMAIIP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.EMAIIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Value type of the optional FAXIMP element, derived from xs:string.
     */
    public static interface FAXIMP extends org.apache.xmlbeans.XmlString
    {
        /**
         * Must resolve in the same type system as ImpresaType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FAXIMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("faximpab24elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.FAXIMP newValue(java.lang.Object obj) {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.FAXIMP) type.newValue( obj ); }
            
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.FAXIMP newInstance() {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.FAXIMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.FAXIMP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.FAXIMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Value type of the optional W3AGIDGRP element, derived from xs:int. As with AGGAUS,
     * getW3AGIDGRP cannot signal absence, so check isSetW3AGIDGRP before trusting a zero.
     */
    public static interface W3AGIDGRP extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Must resolve in the same type system as ImpresaType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3AGIDGRP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("w3agidgrp100delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Expects a numeric object within the int range. Anything else cannot be converted and
             * is rejected.
             */
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.W3AGIDGRP newValue(java.lang.Object obj) {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.W3AGIDGRP) type.newValue( obj ); }
            
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.W3AGIDGRP newInstance() {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.W3AGIDGRP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.W3AGIDGRP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.W3AGIDGRP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Value type of the optional PIVIMP element, derived from xs:string. It is separate from the
     * required CFIMP element.
     */
    public static interface PIVIMP extends org.apache.xmlbeans.XmlString
    {
        /**
         * Must resolve in the same type system as ImpresaType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PIVIMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("pivimp34a4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.PIVIMP newValue(java.lang.Object obj) {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.PIVIMP) type.newValue( obj ); }
            
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.PIVIMP newInstance() {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.PIVIMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.PIVIMP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.PIVIMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Value type of the optional TELCEL element, derived from xs:string.
     */
    public static interface TELCEL extends org.apache.xmlbeans.XmlString
    {
        /**
         * Must resolve in the same type system as ImpresaType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TELCEL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("telcel75e4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.TELCEL newValue(java.lang.Object obj) {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.TELCEL) type.newValue( obj ); }
            
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.TELCEL newInstance() {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.TELCEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.TELCEL newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.TELCEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Value type of the optional TELIMP element, derived from xs:string.
     */
    public static interface TELIMP extends org.apache.xmlbeans.XmlString
    {
        /**
         * Must resolve in the same type system as ImpresaType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TELIMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("telimp3066elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.TELIMP newValue(java.lang.Object obj) {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.TELIMP) type.newValue( obj ); }
            
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.TELIMP newInstance() {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.TELIMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.TELIMP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.TELIMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Value type of the optional LOCIMP element, derived from xs:string.
     */
    public static interface LOCIMP extends org.apache.xmlbeans.XmlString
    {
        /**
         * Must resolve in the same type system as ImpresaType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LOCIMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("locimpe7a1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.LOCIMP newValue(java.lang.Object obj) {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.LOCIMP) type.newValue( obj ); }
            
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.LOCIMP newInstance() {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.LOCIMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.LOCIMP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.LOCIMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Value type of the optional ALBTEC element, derived from xs:string.
     */
    public static interface ALBTEC extends org.apache.xmlbeans.XmlString
    {
        /**
         * Must resolve in the same type system as ImpresaType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ALBTEC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("albtec2cb0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.ALBTEC newValue(java.lang.Object obj) {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.ALBTEC) type.newValue( obj ); }
            
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.ALBTEC newInstance() {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.ALBTEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.ALBTEC newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.ALBTEC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Value type of the optional NINAIL element, derived from xs:string.
     */
    public static interface NINAIL extends org.apache.xmlbeans.XmlString
    {
        /**
         * Must resolve in the same type system as ImpresaType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NINAIL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("ninail04e6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.NINAIL newValue(java.lang.Object obj) {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.NINAIL) type.newValue( obj ); }
            
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.NINAIL newInstance() {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.NINAIL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.NINAIL newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.NINAIL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Value type of the optional NINPS element, derived from xs:string.
     */
    public static interface NINPS extends org.apache.xmlbeans.XmlString
    {
        /**
         * Must resolve in the same type system as ImpresaType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NINPS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("ninps451belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.NINPS newValue(java.lang.Object obj) {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.NINPS) type.newValue( obj ); }
            
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.NINPS newInstance() {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.NINPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.NINPS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.NINPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Value type of the optional REGDIT element, derived from xs:string.
     */
    public static interface REGDIT extends org.apache.xmlbeans.XmlString
    {
        /**
         * Must resolve in the same type system as ImpresaType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(REGDIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("regdit8510elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.REGDIT newValue(java.lang.Object obj) {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.REGDIT) type.newValue( obj ); }
            
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.REGDIT newInstance() {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.REGDIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.REGDIT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.REGDIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Value type of the required CFIMP element. ImpresaType has no unsetCFIMP, so the element can
     * be changed but not removed through the interface.
     */
    public static interface CFIMP extends org.apache.xmlbeans.XmlString
    {
        /**
         * Must resolve in the same type system as ImpresaType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CFIMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("cfimpaeceelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, normally a String, into a CFIMP value for xsetCFIMP. An
             * object that cannot be converted is rejected.
             */
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.CFIMP newValue(java.lang.Object obj) {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.CFIMP) type.newValue( obj ); }
            
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.CFIMP newInstance() {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.CFIMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.CFIMP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.CFIMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Value type of the optional INDIMP element, derived from xs:string.
     */
    public static interface INDIMP extends org.apache.xmlbeans.XmlString
    {
        /**
         * Must resolve in the same type system as ImpresaType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INDIMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("indimpec22elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.INDIMP newValue(java.lang.Object obj) {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.INDIMP) type.newValue( obj ); }
            
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.INDIMP newInstance() {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.INDIMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.INDIMP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.INDIMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Value type of the optional NCIIMP element, derived from xs:string.
     */
    public static interface NCIIMP extends org.apache.xmlbeans.XmlString
    {
        /**
         * Must resolve in the same type system as ImpresaType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NCIIMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("nciimp9b0delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.NCIIMP newValue(java.lang.Object obj) {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.NCIIMP) type.newValue( obj ); }
            
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.NCIIMP newInstance() {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.NCIIMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.NCIIMP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.NCIIMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Value type of the required NOMIMP element. Like CFIMP, it has no unset method on
     * ImpresaType, and validate() fails while it is missing.
     */
    public static interface NOMIMP extends org.apache.xmlbeans.XmlString
    {
        /**
         * Must resolve in the same type system as ImpresaType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOMIMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("nomimp5295elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, normally a String, into a NOMIMP value for xsetNOMIMP. An
             * object that cannot be converted is rejected.
             */
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.NOMIMP newValue(java.lang.Object obj) {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.NOMIMP) type.newValue( obj ); }
            
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.NOMIMP newInstance() {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.NOMIMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.vigilanza.beans.ImpresaType.NOMIMP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.vigilanza.beans.ImpresaType.NOMIMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
