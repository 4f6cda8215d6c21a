package it.seldeto.sil.vigilanza.beans;

/**
 * An XML GaraType.
 *
 * This is a complex type.
 */
public interface GaraType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type behind every Factory method below, resolved once when the interface is
     * initialised. The lookup goes through this interface's own class loader, so the named type
     * system and the handle must both be present among the schema resources loaded with these
     * classes. Changing either string without those resources in step leaves this type unresolved,
     * and every factory call depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GaraType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("garatype66a7type");
    
    /**
     * Gets the "W3OGGETTO1" element
     */
    java.lang.String getW3OGGETTO1();
    
    /**
     * Gets (as xml) the "W3OGGETTO1" element
     */
    it.seldeto.sil.vigilanza.beans.GaraType.W3OGGETTO1 xgetW3OGGETTO1();
    
    /**
     * True if has "W3OGGETTO1" element
     */
    boolean isSetW3OGGETTO1();
    
    /**
     * Sets the "W3OGGETTO1" element
     */
    void setW3OGGETTO1(java.lang.String w3Oggetto1);
    
    /**
     * Sets (as xml) the "W3OGGETTO1" element
     */
    void xsetW3OGGETTO1(it.seldeto.sil.vigilanza.beans.GaraType.W3OGGETTO1 w3Oggetto1);
    
    /**
     * Unsets the "W3OGGETTO1" element
     */
    void unsetW3OGGETTO1();
    
    /**
     * Gets the "W3IDGARA" element
     */
    java.lang.String getW3IDGARA();
    
    /**
     * Gets (as xml) the "W3IDGARA" element
     */
    it.seldeto.sil.vigilanza.beans.GaraType.W3IDGARA xgetW3IDGARA();
    
    /**
     * Sets the "W3IDGARA" element
     */
    void setW3IDGARA(java.lang.String w3Idgara);
    
    /**
     * Sets (as xml) the "W3IDGARA" element
     */
    void xsetW3IDGARA(it.seldeto.sil.vigilanza.beans.GaraType.W3IDGARA w3Idgara);
    
    /**
     * Gets the "W3IGARA" element
     */
    double getW3IGARA();
    
    /**
     * Gets (as xml) the "W3IGARA" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IGARA();
    
    /**
     * True if has "W3IGARA" element
     */
    boolean isSetW3IGARA();
    
    /**
     * Sets the "W3IGARA" element
     */
    void setW3IGARA(double w3Igara);
    
    /**
     * Sets (as xml) the "W3IGARA" element
     */
    void xsetW3IGARA(it.toscana.rete.rfc.sitat.types.ImportoType w3Igara);
    
    /**
     * Unsets the "W3IGARA" element
     */
    void unsetW3IGARA();
    
    /**
     * Gets the "W3DGURI" element
     */
    java.util.Calendar getW3DGURI();
    
    /**
     * Gets (as xml) the "W3DGURI" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DGURI();
    
    /**
     * True if has "W3DGURI" element
     */
    boolean isSetW3DGURI();
    
    /**
     * Sets the "W3DGURI" element
     */
    void setW3DGURI(java.util.Calendar w3Dguri);
    
    /**
     * Sets (as xml) the "W3DGURI" element
     */
    void xsetW3DGURI(org.apache.xmlbeans.XmlDateTime w3Dguri);
    
    /**
     * Unsets the "W3DGURI" element
     */
    void unsetW3DGURI();
    
    /**
     * Gets the "W3DSCADB" element
     */
    java.util.Calendar getW3DSCADB();
    
    /**
     * Gets (as xml) the "W3DSCADB" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DSCADB();
    
    /**
     * True if has "W3DSCADB" element
     */
    boolean isSetW3DSCADB();
    
    /**
     * Sets the "W3DSCADB" element
     */
    void setW3DSCADB(java.util.Calendar w3Dscadb);
    
    /**
     * Sets (as xml) the "W3DSCADB" element
     */
    void xsetW3DSCADB(org.apache.xmlbeans.XmlDateTime w3Dscadb);
    
    /**
     * Unsets the "W3DSCADB" element
     */
    void unsetW3DSCADB();
    
    /**
     * Gets the "W9GAMODIND" element
     */
    it.toscana.rete.rfc.sitat.types.W3008Type.Enum getW9GAMODIND();
    
    /**
     * Gets (as xml) the "W9GAMODIND" element
     */
    it.toscana.rete.rfc.sitat.types.W3008Type xgetW9GAMODIND();
    
    /**
     * True if has "W9GAMODIND" element
     */
    boolean isSetW9GAMODIND();
    
    /**
     * Sets the "W9GAMODIND" element
     */
    void setW9GAMODIND(it.toscana.rete.rfc.sitat.types.W3008Type.Enum w9Gamodind);
    
    /**
     * Sets (as xml) the "W9GAMODIND" element
     */
    void xsetW9GAMODIND(it.toscana.rete.rfc.sitat.types.W3008Type w9Gamodind);
    
    /**
     * Unsets the "W9GAMODIND" element
     */
    void unsetW9GAMODIND();
    
    /**
     * Gets the "W9GAFLAGENT" element
     */
    it.toscana.rete.rfc.sitat.types.W3Z08Type.Enum getW9GAFLAGENT();
    
    /**
     * Gets (as xml) the "W9GAFLAGENT" element
     */
    it.toscana.rete.rfc.sitat.types.W3Z08Type xgetW9GAFLAGENT();
    
    /**
     * True if has "W9GAFLAGENT" element
     */
    boolean isSetW9GAFLAGENT();
    
    /**
     * Sets the "W9GAFLAGENT" element
     */
    void setW9GAFLAGENT(it.toscana.rete.rfc.sitat.types.W3Z08Type.Enum w9Gaflagent);
    
    /**
     * Sets (as xml) the "W9GAFLAGENT" element
     */
    void xsetW9GAFLAGENT(it.toscana.rete.rfc.sitat.types.W3Z08Type w9Gaflagent);
    
    /**
     * Unsets the "W9GAFLAGENT" element
     */
    void unsetW9GAFLAGENT();
    
    /**
     * Gets the "W3TIPOAPP" element
     */
    it.toscana.rete.rfc.sitat.types.W3999Type.Enum getW3TIPOAPP();
    
    /**
     * Gets (as xml) the "W3TIPOAPP" element
     */
    it.toscana.rete.rfc.sitat.types.W3999Type xgetW3TIPOAPP();
    
    /**
     * True if has "W3TIPOAPP" element
     */
    boolean isSetW3TIPOAPP();
    
    /**
     * Sets the "W3TIPOAPP" element
     */
    void setW3TIPOAPP(it.toscana.rete.rfc.sitat.types.W3999Type.Enum w3Tipoapp);
    
    /**
     * Sets (as xml) the "W3TIPOAPP" element
     */
    void xsetW3TIPOAPP(it.toscana.rete.rfc.sitat.types.W3999Type w3Tipoapp);
    
    /**
     * Unsets the "W3TIPOAPP" element
     */
    void unsetW3TIPOAPP();
    
    /**
     * Gets the "W9PROVDATO" element
     */
    it.seldeto.sil.vigilanza.beans.W9018Type.Enum getW9PROVDATO();
    
    /**
     * Gets (as xml) the "W9PROVDATO" element
     */
    it.seldeto.sil.vigilanza.beans.W9018Type xgetW9PROVDATO();
    
    /**
     * True if has "W9PROVDATO" element
     */
    boolean isSetW9PROVDATO();
    
    /**
     * Sets the "W9PROVDATO" element
     */
    void setW9PROVDATO(it.seldeto.sil.vigilanza.beans.W9018Type.Enum w9Provdato);
    
    /**
     * Sets (as xml) the "W9PROVDATO" element
     */
    void xsetW9PROVDATO(it.seldeto.sil.vigilanza.beans.W9018Type w9Provdato);
    
    /**
     * Unsets the "W9PROVDATO" element
     */
    void unsetW9PROVDATO();
    
    /**
     * Gets the "W9GACIGAQ" element
     */
    java.lang.String getW9GACIGAQ();
    
    /**
     * Gets (as xml) the "W9GACIGAQ" element
     */
    org.apache.xmlbeans.XmlString xgetW9GACIGAQ();
    
    /**
     * True if has "W9GACIGAQ" element
     */
    boolean isSetW9GACIGAQ();
    
    /**
     * Sets the "W9GACIGAQ" element
     */
    void setW9GACIGAQ(java.lang.String w9Gacigaq);
    
    /**
     * Sets (as xml) the "W9GACIGAQ" element
     */
    void xsetW9GACIGAQ(org.apache.xmlbeans.XmlString w9Gacigaq);
    
    /**
     * Unsets the "W9GACIGAQ" element
     */
    void unsetW9GACIGAQ();
    
    /**
     * Gets the "W3GASOMMUR" element
     */
    boolean getW3GASOMMUR();
    
    /**
     * Gets (as xml) the "W3GASOMMUR" element
     */
    org.apache.xmlbeans.XmlBoolean xgetW3GASOMMUR();
    
    /**
     * True if has "W3GASOMMUR" element
     */
    boolean isSetW3GASOMMUR();
    
    /**
     * Sets the "W3GASOMMUR" element
     */
    void setW3GASOMMUR(boolean w3Gasommur);
    
    /**
     * Sets (as xml) the "W3GASOMMUR" element
     */
    void xsetW3GASOMMUR(org.apache.xmlbeans.XmlBoolean w3Gasommur);
    
    /**
     * Unsets the "W3GASOMMUR" element
     */
    void unsetW3GASOMMUR();
    
    /**
     * Gets the "W9GADURACCQ" element
     */
    int getW9GADURACCQ();
    
    /**
     * Gets (as xml) the "W9GADURACCQ" element
     */
    org.apache.xmlbeans.XmlInt xgetW9GADURACCQ();
    
    /**
     * True if has "W9GADURACCQ" element
     */
    boolean isSetW9GADURACCQ();
    
    /**
     * Sets the "W9GADURACCQ" element
     */
    void setW9GADURACCQ(int w9Gaduraccq);
    
    /**
     * Sets (as xml) the "W9GADURACCQ" element
     */
    void xsetW9GADURACCQ(org.apache.xmlbeans.XmlInt w9Gaduraccq);
    
    /**
     * Unsets the "W9GADURACCQ" element
     */
    void unsetW9GADURACCQ();
    
    /**
     * Gets the "W3FLAGSA" element
     */
    boolean getW3FLAGSA();
    
    /**
     * Gets (as xml) the "W3FLAGSA" element
     */
    org.apache.xmlbeans.XmlBoolean xgetW3FLAGSA();
    
    /**
     * True if has "W3FLAGSA" element
     */
    boolean isSetW3FLAGSA();
    
    /**
     * Sets the "W3FLAGSA" element
     */
    void setW3FLAGSA(boolean w3Flagsa);
    
    /**
     * Sets (as xml) the "W3FLAGSA" element
     */
    void xsetW3FLAGSA(org.apache.xmlbeans.XmlBoolean w3Flagsa);
    
    /**
     * Unsets the "W3FLAGSA" element
     */
    void unsetW3FLAGSA();
    
    /**
     * Gets the "W3IDTIPOL" element
     */
    it.toscana.rete.rfc.sitat.types.W3001Type.Enum getW3IDTIPOL();
    
    /**
     * Gets (as xml) the "W3IDTIPOL" element
     */
    it.toscana.rete.rfc.sitat.types.W3001Type xgetW3IDTIPOL();
    
    /**
     * True if has "W3IDTIPOL" element
     */
    boolean isSetW3IDTIPOL();
    
    /**
     * Sets the "W3IDTIPOL" element
     */
    void setW3IDTIPOL(it.toscana.rete.rfc.sitat.types.W3001Type.Enum w3Idtipol);
    
    /**
     * Sets (as xml) the "W3IDTIPOL" element
     */
    void xsetW3IDTIPOL(it.toscana.rete.rfc.sitat.types.W3001Type w3Idtipol);
    
    /**
     * Unsets the "W3IDTIPOL" element
     */
    void unsetW3IDTIPOL();
    
    /**
     * Gets the "W3GASAAGENTE" element
     */
    java.lang.String getW3GASAAGENTE();
    
    /**
     * Gets (as xml) the "W3GASAAGENTE" element
     */
    it.seldeto.sil.vigilanza.beans.GaraType.W3GASAAGENTE xgetW3GASAAGENTE();
    
    /**
     * True if has "W3GASAAGENTE" element
     */
    boolean isSetW3GASAAGENTE();
    
    /**
     * Sets the "W3GASAAGENTE" element
     */
    void setW3GASAAGENTE(java.lang.String w3Gasaagente);
    
    /**
     * Sets (as xml) the "W3GASAAGENTE" element
     */
    void xsetW3GASAAGENTE(it.seldeto.sil.vigilanza.beans.GaraType.W3GASAAGENTE w3Gasaagente);
    
    /**
     * Unsets the "W3GASAAGENTE" element
     */
    void unsetW3GASAAGENTE();
    
    /**
     * Gets the "W3GACFAGENTE" element
     */
    java.lang.String getW3GACFAGENTE();
    
    /**
     * Gets (as xml) the "W3GACFAGENTE" element
     */
    it.seldeto.sil.vigilanza.beans.GaraType.W3GACFAGENTE xgetW3GACFAGENTE();
    
    /**
     * True if has "W3GACFAGENTE" element
     */
    boolean isSetW3GACFAGENTE();
    
    /**
     * Sets the "W3GACFAGENTE" element
     */
    void setW3GACFAGENTE(java.lang.String w3Gacfagente);
    
    /**
     * Sets (as xml) the "W3GACFAGENTE" element
     */
    void xsetW3GACFAGENTE(it.seldeto.sil.vigilanza.beans.GaraType.W3GACFAGENTE w3Gacfagente);
    
    /**
     * Unsets the "W3GACFAGENTE" element
     */
    void unsetW3GACFAGENTE();
    
    /**
     * Gets the "W9GATIPROC" element
     */
    it.toscana.rete.rfc.sitat.types.W3024Type.Enum getW9GATIPROC();
    
    /**
     * Gets (as xml) the "W9GATIPROC" element
     */
    it.toscana.rete.rfc.sitat.types.W3024Type xgetW9GATIPROC();
    
    /**
     * True if has "W9GATIPROC" element
     */
    boolean isSetW9GATIPROC();
    
    /**
     * Sets the "W9GATIPROC" element
     */
    void setW9GATIPROC(it.toscana.rete.rfc.sitat.types.W3024Type.Enum w9Gatiproc);
    
    /**
     * Sets (as xml) the "W9GATIPROC" element
     */
    void xsetW9GATIPROC(it.toscana.rete.rfc.sitat.types.W3024Type w9Gatiproc);
    
    /**
     * Unsets the "W9GATIPROC" element
     */
    void unsetW9GATIPROC();
    
    /**
     * Gets the "W9GASTIPULA" element
     */
    boolean getW9GASTIPULA();
    
    /**
     * Gets (as xml) the "W9GASTIPULA" element
     */
    org.apache.xmlbeans.XmlBoolean xgetW9GASTIPULA();
    
    /**
     * True if has "W9GASTIPULA" element
     */
    boolean isSetW9GASTIPULA();
    
    /**
     * Sets the "W9GASTIPULA" element
     */
    void setW9GASTIPULA(boolean w9Gastipula);
    
    /**
     * Sets (as xml) the "W9GASTIPULA" element
     */
    void xsetW9GASTIPULA(org.apache.xmlbeans.XmlBoolean w9Gastipula);
    
    /**
     * Unsets the "W9GASTIPULA" element
     */
    void unsetW9GASTIPULA();
    
    /**
     * Gets the "W9GADPUBB" element
     */
    java.util.Calendar getW9GADPUBB();
    
    /**
     * Gets (as xml) the "W9GADPUBB" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW9GADPUBB();
    
    /**
     * True if has "W9GADPUBB" element
     */
    boolean isSetW9GADPUBB();
    
    /**
     * Sets the "W9GADPUBB" element
     */
    void setW9GADPUBB(java.util.Calendar w9Gadpubb);
    
    /**
     * Sets (as xml) the "W9GADPUBB" element
     */
    void xsetW9GADPUBB(org.apache.xmlbeans.XmlDateTime w9Gadpubb);
    
    /**
     * Unsets the "W9GADPUBB" element
     */
    void unsetW9GADPUBB();
    
    /**
     * Gets the "W9GADSIMOG" element
     */
    java.util.Calendar getW9GADSIMOG();
    
    /**
     * Gets (as xml) the "W9GADSIMOG" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW9GADSIMOG();
    
    /**
     * True if has "W9GADSIMOG" element
     */
    boolean isSetW9GADSIMOG();
    
    /**
     * Sets the "W9GADSIMOG" element
     */
    void setW9GADSIMOG(java.util.Calendar w9Gadsimog);
    
    /**
     * Sets (as xml) the "W9GADSIMOG" element
     */
    void xsetW9GADSIMOG(org.apache.xmlbeans.XmlDateTime w9Gadsimog);
    
    /**
     * Unsets the "W9GADSIMOG" element
     */
    void unsetW9GADSIMOG();
    
    /**
     * Gets the "W9GACAM" element
     */
    boolean getW9GACAM();
    
    /**
     * Gets (as xml) the "W9GACAM" element
     */
    org.apache.xmlbeans.XmlBoolean xgetW9GACAM();
    
    /**
     * True if has "W9GACAM" element
     */
    boolean isSetW9GACAM();
    
    /**
     * Sets the "W9GACAM" element
     */
    void setW9GACAM(boolean w9Gacam);
    
    /**
     * Sets (as xml) the "W9GACAM" element
     */
    void xsetW9GACAM(org.apache.xmlbeans.XmlBoolean w9Gacam);
    
    /**
     * Unsets the "W9GACAM" element
     */
    void unsetW9GACAM();
    
    /**
     * Gets the "W9GASISMA" element
     */
    boolean getW9GASISMA();
    
    /**
     * Gets (as xml) the "W9GASISMA" element
     */
    org.apache.xmlbeans.XmlBoolean xgetW9GASISMA();
    
    /**
     * True if has "W9GASISMA" element
     */
    boolean isSetW9GASISMA();
    
    /**
     * Sets the "W9GASISMA" element
     */
    void setW9GASISMA(boolean w9Gasisma);
    
    /**
     * Sets (as xml) the "W9GASISMA" element
     */
    void xsetW9GASISMA(org.apache.xmlbeans.XmlBoolean w9Gasisma);
    
    /**
     * Unsets the "W9GASISMA" element
     */
    void unsetW9GASISMA();
    
    /**
     * Gets the "rup" element
     */
    it.seldeto.sil.vigilanza.beans.RupType getRup();
    
    /**
     * True if has "rup" element
     */
    boolean isSetRup();
    
    /**
     * Sets the "rup" element
     */
    void setRup(it.seldeto.sil.vigilanza.beans.RupType rup);
    
    /**
     * Appends and returns a new empty "rup" element
     */
    it.seldeto.sil.vigilanza.beans.RupType addNewRup();
    
    /**
     * Unsets the "rup" element
     */
    void unsetRup();
    
    /**
     * Gets array of all "lista-lotti" elements
     */
    it.seldeto.sil.vigilanza.beans.LottoType[] getListaLottiArray();
    
    /**
     * Gets ith "lista-lotti" element
     */
    it.seldeto.sil.vigilanza.beans.LottoType getListaLottiArray(int i);
    
    /**
     * Returns number of "lista-lotti" element
     */
    int sizeOfListaLottiArray();
    
    /**
     * Sets array of all "lista-lotti" element
     */
    void setListaLottiArray(it.seldeto.sil.vigilanza.beans.LottoType[] listaLottiArray);
    
    /**
     * Sets ith "lista-lotti" element
     */
    void setListaLottiArray(int i, it.seldeto.sil.vigilanza.beans.LottoType listaLotti);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lista-lotti" element
     */
    it.seldeto.sil.vigilanza.beans.LottoType insertNewListaLotti(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lista-lotti" element
     */
    it.seldeto.sil.vigilanza.beans.LottoType addNewListaLotti();
    
    /**
     * Removes the ith "lista-lotti" element
     */
    void removeListaLotti(int i);
    
    /**
     * Gets the "pubblicita-gara" element
     */
    it.seldeto.sil.vigilanza.beans.PubblicitaGaraType getPubblicitaGara();
    
    /**
     * Sets the "pubblicita-gara" element
     */
    void setPubblicitaGara(it.seldeto.sil.vigilanza.beans.PubblicitaGaraType pubblicitaGara);
    
    /**
     * Appends and returns a new empty "pubblicita-gara" element
     */
    it.seldeto.sil.vigilanza.beans.PubblicitaGaraType addNewPubblicitaGara();
    
    /**
     * Gets array of all "documentazione-gara" elements
     */
    it.seldeto.sil.vigilanza.beans.DocumentoType[] getDocumentazioneGaraArray();
    
    /**
     * Gets ith "documentazione-gara" element
     */
    it.seldeto.sil.vigilanza.beans.DocumentoType getDocumentazioneGaraArray(int i);
    
    /**
     * Returns number of "documentazione-gara" element
     */
    int sizeOfDocumentazioneGaraArray();
    
    /**
     * Sets array of all "documentazione-gara" element
     */
    void setDocumentazioneGaraArray(it.seldeto.sil.vigilanza.beans.DocumentoType[] documentazioneGaraArray);
    
    /**
     * Sets ith "documentazione-gara" element
     */
    void setDocumentazioneGaraArray(int i, it.seldeto.sil.vigilanza.beans.DocumentoType documentazioneGara);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentazione-gara" element
     */
    it.seldeto.sil.vigilanza.beans.DocumentoType insertNewDocumentazioneGara(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentazione-gara" element
     */
    it.seldeto.sil.vigilanza.beans.DocumentoType addNewDocumentazioneGara();
    
    /**
     * Removes the ith "documentazione-gara" element
     */
    void removeDocumentazioneGara(int i);
    
    /**
     * Gets the "centro-di-costo" element
     */
    it.seldeto.sil.vigilanza.beans.CentroCostoType getCentroDiCosto();
    
    /**
     * True if has "centro-di-costo" element
     */
    boolean isSetCentroDiCosto();
    
    /**
     * Sets the "centro-di-costo" element
     */
    void setCentroDiCosto(it.seldeto.sil.vigilanza.beans.CentroCostoType centroDiCosto);
    
    /**
     * Appends and returns a new empty "centro-di-costo" element
     */
    it.seldeto.sil.vigilanza.beans.CentroCostoType addNewCentroDiCosto();
    
    /**
     * Unsets the "centro-di-costo" element
     */
    void unsetCentroDiCosto();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance attached to no document. No child elements exist yet, so every
         * isSet method reports false until the matching set or addNew method runs. Primitive
         * getters such as getW3IGARA or getW3GASOMMUR then return the zero or false default, so
         * call isSet first to tell an absent element from a real zero or false.
         */
        public static it.seldeto.sil.vigilanza.beans.GaraType newInstance() {
          // The instance comes from the thread's context type loader, while the type itself was
          // resolved through this interface's class loader. Passing the type explicitly makes the
          // loader build this type, which the cast relies on. Null options means library defaults.
          return (it.seldeto.sil.vigilanza.beans.GaraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.GaraType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options applied to the new instance.
         */
        public static it.seldeto.sil.vigilanza.beans.GaraType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options may be null, which behaves like the no-argument overload.
          return (it.seldeto.sil.vigilanza.beans.GaraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.GaraType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.GaraType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as this type. Malformed XML throws XmlException. Parsing alone
          // does not check the content against the schema, so call validate() on the result where
          // a missing required element such as W3IDGARA or pubblicita-gara matters.
          return (it.seldeto.sil.vigilanza.beans.GaraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.GaraType.type, null );
        }
        
        /**
         * Options passed here change how the text is loaded. As with the plain overload, the
         * result is not validated unless validate() is called.
         */
        public static it.seldeto.sil.vigilanza.beans.GaraType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options gives the same result as the single-argument overload.
          return (it.seldeto.sil.vigilanza.beans.GaraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.GaraType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.GaraType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. An unreadable or missing file surfaces as IOException,
          // separate from XmlException for bad content.
          return (it.seldeto.sil.vigilanza.beans.GaraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.GaraType.type, null );
        }
        
        /**
         * File overload with options; the same two exception kinds apply.
         */
        public static it.seldeto.sil.vigilanza.beans.GaraType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is parsed against this type just as the text overloads are, with no schema
          // check.
          return (it.seldeto.sil.vigilanza.beans.GaraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.GaraType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing. Connection and read failures arrive as
         * IOException.
         */
        public static it.seldeto.sil.vigilanza.beans.GaraType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options, as in the other single-source overloads.
          return (it.seldeto.sil.vigilanza.beans.GaraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.GaraType.type, null );
        }
        
        /**
         * URL overload with options. Fetch failures and parse failures stay distinct exception
         * types.
         */
        public static it.seldeto.sil.vigilanza.beans.GaraType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsed against this type, not validated.
          return (it.seldeto.sil.vigilanza.beans.GaraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.GaraType.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding itself, as the XML
         * standard allows, from the declaration or byte order mark.
         */
        public static it.seldeto.sil.vigilanza.beans.GaraType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options means library defaults.
          return (it.seldeto.sil.vigilanza.beans.GaraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.GaraType.type, null );
        }
        
        /**
         * Byte-stream overload with options. Use these options to fix the encoding when the
         * document's own declaration cannot be relied on.
         */
        public static it.seldeto.sil.vigilanza.beans.GaraType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsed against this type, not validated.
          return (it.seldeto.sil.vigilanza.beans.GaraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.GaraType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration therefore plays no part in decoding.
         */
        public static it.seldeto.sil.vigilanza.beans.GaraType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options means library defaults.
          return (it.seldeto.sil.vigilanza.beans.GaraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.GaraType.type, null );
        }
        
        /**
         * Character-stream overload with options; IOException covers read failures from the
         * Reader.
         */
        public static it.seldeto.sil.vigilanza.beans.GaraType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsed against this type, not validated.
          return (it.seldeto.sil.vigilanza.beans.GaraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.GaraType.type, options );
        }
        
        /**
         * Takes a StAX reader. Unlike the byte and character overloads, this one declares no
         * IOException; only XmlException is thrown.
         */
        public static it.seldeto.sil.vigilanza.beans.GaraType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Null options means library defaults.
          return (it.seldeto.sil.vigilanza.beans.GaraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.GaraType.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static it.seldeto.sil.vigilanza.beans.GaraType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsed against this type, not validated.
          return (it.seldeto.sil.vigilanza.beans.GaraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.GaraType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node that is already in memory, so no IOException is
         * declared.
         */
        public static it.seldeto.sil.vigilanza.beans.GaraType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Null options means library defaults.
          return (it.seldeto.sil.vigilanza.beans.GaraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.GaraType.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static it.seldeto.sil.vigilanza.beans.GaraType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsed against this type, not validated.
          return (it.seldeto.sil.vigilanza.beans.GaraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.GaraType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream rather than a StAX reader. Its stream errors are
         * declared as that package's XMLStreamException, next to XmlException.
         */
        public static it.seldeto.sil.vigilanza.beans.GaraType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options means library defaults.
          return (it.seldeto.sil.vigilanza.beans.GaraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.GaraType.type, null );
        }
        
        /**
         * XMLInputStream overload with options; both exception types are declared as in the plain
         * form.
         */
        public static it.seldeto.sil.vigilanza.beans.GaraType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parsed against this type, not validated.
          return (it.seldeto.sil.vigilanza.beans.GaraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.GaraType.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that the events read through the returned
         * stream are checked against this type as they pass. This is the only factory path here
         * that validates during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The check uses this type's schema definition, with null meaning default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.GaraType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with the given options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.GaraType.type, options );
        }
        
        /**
         * Only static methods are meant to be used, so the private constructor keeps the class
         * from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML W3OGGETTO1.
     *
     * This is an atomic string type.
     */
    public interface W3OGGETTO1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Local string type of the W3OGGETTO1 element. It carries whatever the schema adds to a
         * plain string for this element, which is why xgetW3OGGETTO1 and xsetW3OGGETTO1 use it
         * instead of XmlString. It must resolve from the same type system as GaraType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3OGGETTO1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("w3oggetto15157elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Wraps a plain value as this element type without going through the context type
           * loader.
           */
          public static it.seldeto.sil.vigilanza.beans.GaraType.W3OGGETTO1 newValue(Object obj) {
            // Uses the resolved type directly. The result belongs to no document; hand it to
            // xsetW3OGGETTO1 to store it in a GaraType.
            return (it.seldeto.sil.vigilanza.beans.GaraType.W3OGGETTO1) type.newValue( obj ); }
          
          /**
           * Empty value of this element type, built through the context type loader like the outer
           * factory.
           */
          public static it.seldeto.sil.vigilanza.beans.GaraType.W3OGGETTO1 newInstance() {
            // The explicit type keeps the cast valid; null options means library defaults.
            return (it.seldeto.sil.vigilanza.beans.GaraType.W3OGGETTO1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.GaraType.W3OGGETTO1.type, null ); }
          
          /**
           * Empty value with caller-supplied options.
           */
          public static it.seldeto.sil.vigilanza.beans.GaraType.W3OGGETTO1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.seldeto.sil.vigilanza.beans.GaraType.W3OGGETTO1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.GaraType.W3OGGETTO1.type, options ); }
          
          /**
           * The private constructor leaves only the static methods usable.
           */
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W3IDGARA.
     *
     * This is an atomic string type.
     */
    public interface W3IDGARA extends org.apache.xmlbeans.XmlString
    {
        /**
         * Local string type of the required W3IDGARA element, used by xgetW3IDGARA and
         * xsetW3IDGARA. Unlike most elements here, W3IDGARA has no isSet or unset method, so it is
         * not optional. It resolves from the same type system as GaraType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3IDGARA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("w3idgara57abelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Wraps a plain value as a W3IDGARA value.
           */
          public static it.seldeto.sil.vigilanza.beans.GaraType.W3IDGARA newValue(Object obj) {
            // The result belongs to no document; store it with xsetW3IDGARA.
            return (it.seldeto.sil.vigilanza.beans.GaraType.W3IDGARA) type.newValue( obj ); }
          
          /**
           * Empty W3IDGARA value from the context type loader.
           */
          public static it.seldeto.sil.vigilanza.beans.GaraType.W3IDGARA newInstance() {
            return (it.seldeto.sil.vigilanza.beans.GaraType.W3IDGARA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.GaraType.W3IDGARA.type, null ); }
          
          /**
           * Empty W3IDGARA value with caller-supplied options.
           */
          public static it.seldeto.sil.vigilanza.beans.GaraType.W3IDGARA newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.seldeto.sil.vigilanza.beans.GaraType.W3IDGARA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.GaraType.W3IDGARA.type, options ); }
          
          /**
           * Only the static methods are meant to be used.
           */
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W3GASAAGENTE.
     *
     * This is an atomic string type.
     */
    public interface W3GASAAGENTE extends org.apache.xmlbeans.XmlString
    {
        /**
         * Local string type of the optional W3GASAAGENTE element, used by its xget and xset
         * methods. It resolves from the same type system as GaraType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3GASAAGENTE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("w3gasaagente19a7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Wraps a plain value as a W3GASAAGENTE value.
           */
          public static it.seldeto.sil.vigilanza.beans.GaraType.W3GASAAGENTE newValue(Object obj) {
            // The result belongs to no document; store it with xsetW3GASAAGENTE.
            return (it.seldeto.sil.vigilanza.beans.GaraType.W3GASAAGENTE) type.newValue( obj ); }
          
          /**
           * Empty W3GASAAGENTE value from the context type loader.
           */
          public static it.seldeto.sil.vigilanza.beans.GaraType.W3GASAAGENTE newInstance() {
            return (it.seldeto.sil.vigilanza.beans.GaraType.W3GASAAGENTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.GaraType.W3GASAAGENTE.type, null ); }
          
          /**
           * Empty W3GASAAGENTE value with caller-supplied options.
           */
          public static it.seldeto.sil.vigilanza.beans.GaraType.W3GASAAGENTE newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.seldeto.sil.vigilanza.beans.GaraType.W3GASAAGENTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.GaraType.W3GASAAGENTE.type, options ); }
          
          /**
           * Only the static methods are meant to be used.
           */
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W3GACFAGENTE.
     *
     * This is an atomic string type.
     */
    public interface W3GACFAGENTE extends org.apache.xmlbeans.XmlString
    {
        /**
         * Local string type of the optional W3GACFAGENTE element, used by its xget and xset
         * methods. It resolves from the same type system as GaraType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3GACFAGENTE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("w3gacfagente27f2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Wraps a plain value as a W3GACFAGENTE value.
           */
          public static it.seldeto.sil.vigilanza.beans.GaraType.W3GACFAGENTE newValue(Object obj) {
            // The result belongs to no document; store it with xsetW3GACFAGENTE.
            return (it.seldeto.sil.vigilanza.beans.GaraType.W3GACFAGENTE) type.newValue( obj ); }
          
          /**
           * Empty W3GACFAGENTE value from the context type loader.
           */
          public static it.seldeto.sil.vigilanza.beans.GaraType.W3GACFAGENTE newInstance() {
            return (it.seldeto.sil.vigilanza.beans.GaraType.W3GACFAGENTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.GaraType.W3GACFAGENTE.type, null ); }
          
          /**
           * Empty W3GACFAGENTE value with caller-supplied options.
           */
          public static it.seldeto.sil.vigilanza.beans.GaraType.W3GACFAGENTE newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.seldeto.sil.vigilanza.beans.GaraType.W3GACFAGENTE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.GaraType.W3GACFAGENTE.type, options ); }
          
          /**
           * Only the static methods are meant to be used.
           */
          private Factory() { } // No instance of this class allowed
        }
    }
}
