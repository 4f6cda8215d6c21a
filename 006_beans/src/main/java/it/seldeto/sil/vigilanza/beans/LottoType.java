package it.seldeto.sil.vigilanza.beans;

/**
 * XML view of one lot. Each optional single element has six accessors: get and set work on the
 * Java value, xget and xset work on the typed XML value, isSet reports whether the element is
 * present, and unset removes it. W3CIG has no isSet or unset, so the schema requires it in every
 * lot. The int, double and boolean getters cannot return null, so call isSet first to tell a
 * missing element from 0, 0.0 or false. Repeated elements are indexed from 0 to sizeOf...Array()
 * minus 1. insertNew and addNew return the new element already placed in this document, so fill it
 * in after the call.
 */
public interface LottoType extends org.apache.xmlbeans.XmlObject {
   
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle picks the lot type out of it. Both
     * strings must match the compiled schema resources that ship with these classes. If either
     * cannot be found, initialization of LottoType fails, and every later use of the interface
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LottoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("lottotype1378type");
    
    /**
     * Gets the "W3OGGETTO2" element
     */
    java.lang.String getW3OGGETTO2();
    
    /**
     * Gets (as xml) the "W3OGGETTO2" element
     */
    W3OGGETTO2 xgetW3OGGETTO2();
    
    /**
     * True if has "W3OGGETTO2" element
     */
    boolean isSetW3OGGETTO2();
    
    /**
     * Sets the "W3OGGETTO2" element
     */
    void setW3OGGETTO2(java.lang.String w3ogOGGETTO2);
    
    /**
     * Sets (as xml) the "W3OGGETTO2" element
     */
    void xsetW3OGGETTO2(W3OGGETTO2 w3ogOGGETTO2);
    
    /**
     * Unsets the "W3OGGETTO2" element
     */
    void unsetW3OGGETTO2();
    
    /**
     * Gets the "W3NLOTTO" element
     */
    int getW3NLOTTO();
    
    /**
     * Gets (as xml) the "W3NLOTTO" element
     */
    it.toscana.rete.rfc.sitat.types.InteroType xgetW3NLOTTO();
    
    /**
     * True if has "W3NLOTTO" element
     */
    boolean isSetW3NLOTTO();
    
    /**
     * Sets the "W3NLOTTO" element
     */
    void setW3NLOTTO(int w3NLOTTO);
    
    /**
     * Sets (as xml) the "W3NLOTTO" element
     */
    void xsetW3NLOTTO(it.toscana.rete.rfc.sitat.types.InteroType w3NLOTTO);
    
    /**
     * Unsets the "W3NLOTTO" element
     */
    void unsetW3NLOTTO();
    
    /**
     * Gets the "W9CUIINT" element
     */
    java.lang.String getW9CUIINT();
    
    /**
     * Gets (as xml) the "W9CUIINT" element
     */
    W9CUIINT xgetW9CUIINT();
    
    /**
     * True if has "W9CUIINT" element
     */
    boolean isSetW9CUIINT();
    
    /**
     * Sets the "W9CUIINT" element
     */
    void setW9CUIINT(java.lang.String w9CUIINT);
    
    /**
     * Sets (as xml) the "W9CUIINT" element
     */
    void xsetW9CUIINT(W9CUIINT w9CUIINT);
    
    /**
     * Unsets the "W9CUIINT" element
     */
    void unsetW9CUIINT();
    
    /**
     * Gets the "W3CIG" element
     */
    java.lang.String getW3CIG();
    
    /**
     * Gets (as xml) the "W3CIG" element
     */
    W3CIG xgetW3CIG();
    
    /**
     * Sets the "W3CIG" element
     */
    void setW3CIG(java.lang.String w3CIG);
    
    /**
     * Sets (as xml) the "W3CIG" element
     */
    void xsetW3CIG(W3CIG w3CIG);
    
    /**
     * Gets the "W3SOMMAUR" element
     */
    boolean getW3SOMMAUR();
    
    /**
     * Gets (as xml) the "W3SOMMAUR" element
     */
    org.apache.xmlbeans.XmlBoolean xgetW3SOMMAUR();
    
    /**
     * True if has "W3SOMMAUR" element
     */
    boolean isSetW3SOMMAUR();
    
    /**
     * Sets the "W3SOMMAUR" element
     */
    void setW3SOMMAUR(boolean w3SOMMAUR);
    
    /**
     * Sets (as xml) the "W3SOMMAUR" element
     */
    void xsetW3SOMMAUR(org.apache.xmlbeans.XmlBoolean w3SOMMAUR);
    
    /**
     * Unsets the "W3SOMMAUR" element
     */
    void unsetW3SOMMAUR();
    
    /**
     * Gets the "W3ILOTTO" element
     */
    double getW3ILOTTO();
    
    /**
     * Gets (as xml) the "W3ILOTTO" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3ILOTTO();
    
    /**
     * True if has "W3ILOTTO" element
     */
    boolean isSetW3ILOTTO();
    
    /**
     * Sets the "W3ILOTTO" element
     */
    void setW3ILOTTO(double w3ILOTTO);
    
    /**
     * Sets (as xml) the "W3ILOTTO" element
     */
    void xsetW3ILOTTO(it.toscana.rete.rfc.sitat.types.ImportoType w3ILOTTO);
    
    /**
     * Unsets the "W3ILOTTO" element
     */
    void unsetW3ILOTTO();
    
    /**
     * Gets the "W3IATTSIC" element
     */
    double getW3IATTSIC();
    
    /**
     * Gets (as xml) the "W3IATTSIC" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IATTSIC();
    
    /**
     * True if has "W3IATTSIC" element
     */
    boolean isSetW3IATTSIC();
    
    /**
     * Sets the "W3IATTSIC" element
     */
    void setW3IATTSIC(double w3IATTSIC);
    
    /**
     * Sets (as xml) the "W3IATTSIC" element
     */
    void xsetW3IATTSIC(it.toscana.rete.rfc.sitat.types.ImportoType w3IATTSIC);
    
    /**
     * Unsets the "W3IATTSIC" element
     */
    void unsetW3IATTSIC();
    
    /**
     * Gets the "W3CPV" element
     */
    java.lang.String getW3CPV();
    
    /**
     * Gets (as xml) the "W3CPV" element
     */
    org.apache.xmlbeans.XmlString xgetW3CPV();
    
    /**
     * True if has "W3CPV" element
     */
    boolean isSetW3CPV();
    
    /**
     * Sets the "W3CPV" element
     */
    void setW3CPV(java.lang.String w3CPV);
    
    /**
     * Sets (as xml) the "W3CPV" element
     */
    void xsetW3CPV(org.apache.xmlbeans.XmlString w3CPV);
    
    /**
     * Unsets the "W3CPV" element
     */
    void unsetW3CPV();
    
    /**
     * Gets the "W3IDSCEL2" element
     */
    it.toscana.rete.rfc.sitat.types.W3005Type.Enum getW3IDSCEL2();
    
    /**
     * Gets (as xml) the "W3IDSCEL2" element
     */
    it.toscana.rete.rfc.sitat.types.W3005Type xgetW3IDSCEL2();
    
    /**
     * True if has "W3IDSCEL2" element
     */
    boolean isSetW3IDSCEL2();
    
    /**
     * Sets the "W3IDSCEL2" element
     */
    void setW3IDSCEL2(it.toscana.rete.rfc.sitat.types.W3005Type.Enum w3IDSCEL2);
    
    /**
     * Sets (as xml) the "W3IDSCEL2" element
     */
    void xsetW3IDSCEL2(it.toscana.rete.rfc.sitat.types.W3005Type w3IDSCEL2);
    
    /**
     * Unsets the "W3IDSCEL2" element
     */
    void unsetW3IDSCEL2();
    
    /**
     * Gets the "W3IDCATE4" element
     */
    it.toscana.rete.rfc.sitat.types.W3Z03Type.Enum getW3IDCATE4();
    
    /**
     * Gets (as xml) the "W3IDCATE4" element
     */
    it.toscana.rete.rfc.sitat.types.W3Z03Type xgetW3IDCATE4();
    
    /**
     * True if has "W3IDCATE4" element
     */
    boolean isSetW3IDCATE4();
    
    /**
     * Sets the "W3IDCATE4" element
     */
    void setW3IDCATE4(it.toscana.rete.rfc.sitat.types.W3Z03Type.Enum w3IDCATE4);
    
    /**
     * Sets (as xml) the "W3IDCATE4" element
     */
    void xsetW3IDCATE4(it.toscana.rete.rfc.sitat.types.W3Z03Type w3IDCATE4);
    
    /**
     * Unsets the "W3IDCATE4" element
     */
    void unsetW3IDCATE4();
    
    /**
     * Gets the "W3CLASCAT" element
     */
    it.toscana.rete.rfc.sitat.types.W3Z11Type.Enum getW3CLASCAT();
    
    /**
     * Gets (as xml) the "W3CLASCAT" element
     */
    it.toscana.rete.rfc.sitat.types.W3Z11Type xgetW3CLASCAT();
    
    /**
     * True if has "W3CLASCAT" element
     */
    boolean isSetW3CLASCAT();
    
    /**
     * Sets the "W3CLASCAT" element
     */
    void setW3CLASCAT(it.toscana.rete.rfc.sitat.types.W3Z11Type.Enum w3CLASCAT);
    
    /**
     * Sets (as xml) the "W3CLASCAT" element
     */
    void xsetW3CLASCAT(it.toscana.rete.rfc.sitat.types.W3Z11Type w3CLASCAT);
    
    /**
     * Unsets the "W3CLASCAT" element
     */
    void unsetW3CLASCAT();
    
    /**
     * Gets the "W3MANOLO" element
     */
    boolean getW3MANOLO();
    
    /**
     * Gets (as xml) the "W3MANOLO" element
     */
    org.apache.xmlbeans.XmlBoolean xgetW3MANOLO();
    
    /**
     * True if has "W3MANOLO" element
     */
    boolean isSetW3MANOLO();
    
    /**
     * Sets the "W3MANOLO" element
     */
    void setW3MANOLO(boolean w3MANOLO);
    
    /**
     * Sets (as xml) the "W3MANOLO" element
     */
    void xsetW3MANOLO(org.apache.xmlbeans.XmlBoolean w3MANOLO);
    
    /**
     * Unsets the "W3MANOLO" element
     */
    void unsetW3MANOLO();
    
    /**
     * Gets the "W3TIPOCON" element
     */
    it.toscana.rete.rfc.sitat.types.W3Z05Type.Enum getW3TIPOCON();
    
    /**
     * Gets (as xml) the "W3TIPOCON" element
     */
    it.toscana.rete.rfc.sitat.types.W3Z05Type xgetW3TIPOCON();
    
    /**
     * True if has "W3TIPOCON" element
     */
    boolean isSetW3TIPOCON();
    
    /**
     * Sets the "W3TIPOCON" element
     */
    void setW3TIPOCON(it.toscana.rete.rfc.sitat.types.W3Z05Type.Enum w3TIPOCON);
    
    /**
     * Sets (as xml) the "W3TIPOCON" element
     */
    void xsetW3TIPOCON(it.toscana.rete.rfc.sitat.types.W3Z05Type w3TIPOCON);
    
    /**
     * Unsets the "W3TIPOCON" element
     */
    void unsetW3TIPOCON();
    
    /**
     * Gets the "W3MODGAR" element
     */
    it.toscana.rete.rfc.sitat.types.W3007Type.Enum getW3MODGAR();
    
    /**
     * Gets (as xml) the "W3MODGAR" element
     */
    it.toscana.rete.rfc.sitat.types.W3007Type xgetW3MODGAR();
    
    /**
     * True if has "W3MODGAR" element
     */
    boolean isSetW3MODGAR();
    
    /**
     * Sets the "W3MODGAR" element
     */
    void setW3MODGAR(it.toscana.rete.rfc.sitat.types.W3007Type.Enum w3MODGAR);
    
    /**
     * Sets (as xml) the "W3MODGAR" element
     */
    void xsetW3MODGAR(it.toscana.rete.rfc.sitat.types.W3007Type w3MODGAR);
    
    /**
     * Unsets the "W3MODGAR" element
     */
    void unsetW3MODGAR();
    
    /**
     * Gets the "W3LUOGOIS" element
     */
    java.lang.String getW3LUOGOIS();
    
    /**
     * Gets (as xml) the "W3LUOGOIS" element
     */
    W3LUOGOIS xgetW3LUOGOIS();
    
    /**
     * True if has "W3LUOGOIS" element
     */
    boolean isSetW3LUOGOIS();
    
    /**
     * Sets the "W3LUOGOIS" element
     */
    void setW3LUOGOIS(java.lang.String w3LUOGOIS);
    
    /**
     * Sets (as xml) the "W3LUOGOIS" element
     */
    void xsetW3LUOGOIS(W3LUOGOIS w3LUOGOIS);
    
    /**
     * Unsets the "W3LUOGOIS" element
     */
    void unsetW3LUOGOIS();
    
    /**
     * Gets the "W3LUOGONU" element
     */
    java.lang.String getW3LUOGONU();
    
    /**
     * Gets (as xml) the "W3LUOGONU" element
     */
    W3LUOGONU xgetW3LUOGONU();
    
    /**
     * True if has "W3LUOGONU" element
     */
    boolean isSetW3LUOGONU();
    
    /**
     * Sets the "W3LUOGONU" element
     */
    void setW3LUOGONU(java.lang.String w3LUOGONU);
    
    /**
     * Sets (as xml) the "W3LUOGONU" element
     */
    void xsetW3LUOGONU(W3LUOGONU w3LUOGONU);
    
    /**
     * Unsets the "W3LUOGONU" element
     */
    void unsetW3LUOGONU();
    
    /**
     * Gets the "W3IDTIPO" element
     */
    it.toscana.rete.rfc.sitat.types.W3003Type.Enum getW3IDTIPO();
    
    /**
     * Gets (as xml) the "W3IDTIPO" element
     */
    it.toscana.rete.rfc.sitat.types.W3003Type xgetW3IDTIPO();
    
    /**
     * True if has "W3IDTIPO" element
     */
    boolean isSetW3IDTIPO();
    
    /**
     * Sets the "W3IDTIPO" element
     */
    void setW3IDTIPO(it.toscana.rete.rfc.sitat.types.W3003Type.Enum w3IDTIPO);
    
    /**
     * Sets (as xml) the "W3IDTIPO" element
     */
    void xsetW3IDTIPO(it.toscana.rete.rfc.sitat.types.W3003Type w3IDTIPO);
    
    /**
     * Unsets the "W3IDTIPO" element
     */
    void unsetW3IDTIPO();
    
    /**
     * Gets the "W3FLAGENT" element
     */
    it.toscana.rete.rfc.sitat.types.W3Z08Type.Enum getW3FLAGENT();
    
    /**
     * Gets (as xml) the "W3FLAGENT" element
     */
    it.toscana.rete.rfc.sitat.types.W3Z08Type xgetW3FLAGENT();
    
    /**
     * True if has "W3FLAGENT" element
     */
    boolean isSetW3FLAGENT();
    
    /**
     * Sets the "W3FLAGENT" element
     */
    void setW3FLAGENT(it.toscana.rete.rfc.sitat.types.W3Z08Type.Enum w3FLAGENT);
    
    /**
     * Sets (as xml) the "W3FLAGENT" element
     */
    void xsetW3FLAGENT(it.toscana.rete.rfc.sitat.types.W3Z08Type w3FLAGENT);
    
    /**
     * Unsets the "W3FLAGENT" element
     */
    void unsetW3FLAGENT();
    
    /**
     * Gets the "W3CUP" element
     */
    java.lang.String getW3CUP();
    
    /**
     * Gets (as xml) the "W3CUP" element
     */
    W3CUP xgetW3CUP();
    
    /**
     * True if has "W3CUP" element
     */
    boolean isSetW3CUP();
    
    /**
     * Sets the "W3CUP" element
     */
    void setW3CUP(java.lang.String w3CUP);
    
    /**
     * Sets (as xml) the "W3CUP" element
     */
    void xsetW3CUP(W3CUP w3CUP);
    
    /**
     * Unsets the "W3CUP" element
     */
    void unsetW3CUP();
    
    /**
     * Gets the "W3LOARTE1" element
     */
    boolean getW3LOARTE1();
    
    /**
     * Gets (as xml) the "W3LOARTE1" element
     */
    org.apache.xmlbeans.XmlBoolean xgetW3LOARTE1();
    
    /**
     * True if has "W3LOARTE1" element
     */
    boolean isSetW3LOARTE1();
    
    /**
     * Sets the "W3LOARTE1" element
     */
    void setW3LOARTE1(boolean w3LOARTE1);
    
    /**
     * Sets (as xml) the "W3LOARTE1" element
     */
    void xsetW3LOARTE1(org.apache.xmlbeans.XmlBoolean w3LOARTE1);
    
    /**
     * Unsets the "W3LOARTE1" element
     */
    void unsetW3LOARTE1();
    
    /**
     * Gets array of all "ListaCategorie" elements
     */
    CategoriaType[] getListaCategorieArray();
    
    /**
     * Gets ith "ListaCategorie" element
     */
    CategoriaType getListaCategorieArray(int i);
    
    /**
     * Returns number of "ListaCategorie" element
     */
    int sizeOfListaCategorieArray();
    
    /**
     * Sets array of all "ListaCategorie" element
     */
    void setListaCategorieArray(CategoriaType[] listaCategorie);
    
    /**
     * Sets ith "ListaCategorie" element
     */
    void setListaCategorieArray(int i, CategoriaType listaCategorie);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ListaCategorie" element
     */
    CategoriaType insertNewListaCategorie(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ListaCategorie" element
     */
    CategoriaType addNewListaCategorie();
    
    /**
     * Removes the ith "ListaCategorie" element
     */
    void removeListaCategorie(int i);
    
    /**
     * Gets array of all "ListaCondizioni" elements
     */
    CondizioneProcNegType[] getListaCondizioniArray();
    
    /**
     * Gets ith "ListaCondizioni" element
     */
    CondizioneProcNegType getListaCondizioniArray(int i);
    
    /**
     * Returns number of "ListaCondizioni" element
     */
    int sizeOfListaCondizioniArray();
    
    /**
     * Sets array of all "ListaCondizioni" element
     */
    void setListaCondizioniArray(CondizioneProcNegType[] listaCondizioni);
    
    /**
     * Sets ith "ListaCondizioni" element
     */
    void setListaCondizioniArray(int i, CondizioneProcNegType listaCondizioni);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ListaCondizioni" element
     */
    CondizioneProcNegType insertNewListaCondizioni(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ListaCondizioni" element
     */
    CondizioneProcNegType addNewListaCondizioni();
    
    /**
     * Removes the ith "ListaCondizioni" element
     */
    void removeListaCondizioni(int i);
    
    /**
     * Gets array of all "ListaModalitaAcquisizioneFS" elements
     */
    ModalitaAcquisizioneFSType[] getListaModalitaAcquisizioneFSArray();
    
    /**
     * Gets ith "ListaModalitaAcquisizioneFS" element
     */
    ModalitaAcquisizioneFSType getListaModalitaAcquisizioneFSArray(int i);
    
    /**
     * Returns number of "ListaModalitaAcquisizioneFS" element
     */
    int sizeOfListaModalitaAcquisizioneFSArray();
    
    /**
     * Sets array of all "ListaModalitaAcquisizioneFS" element
     */
    void setListaModalitaAcquisizioneFSArray(ModalitaAcquisizioneFSType[] listaModalitaAcquisizioneFS);
    
    /**
     * Sets ith "ListaModalitaAcquisizioneFS" element
     */
    void setListaModalitaAcquisizioneFSArray(int i, ModalitaAcquisizioneFSType listaModalitaAcquisizioneFS);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ListaModalitaAcquisizioneFS" element
     */
    ModalitaAcquisizioneFSType insertNewListaModalitaAcquisizioneFS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ListaModalitaAcquisizioneFS" element
     */
    ModalitaAcquisizioneFSType addNewListaModalitaAcquisizioneFS();
    
    /**
     * Removes the ith "ListaModalitaAcquisizioneFS" element
     */
    void removeListaModalitaAcquisizioneFS(int i);
    
    /**
     * Gets array of all "ListaTipologiaLavoro" elements
     */
    TipologiaLavoroType[] getListaTipologiaLavoroArray();
    
    /**
     * Gets ith "ListaTipologiaLavoro" element
     */
    TipologiaLavoroType getListaTipologiaLavoroArray(int i);
    
    /**
     * Returns number of "ListaTipologiaLavoro" element
     */
    int sizeOfListaTipologiaLavoroArray();
    
    /**
     * Sets array of all "ListaTipologiaLavoro" element
     */
    void setListaTipologiaLavoroArray(TipologiaLavoroType[] listaTipologiaLavoro);
    
    /**
     * Sets ith "ListaTipologiaLavoro" element
     */
    void setListaTipologiaLavoroArray(int i, TipologiaLavoroType listaTipologiaLavoro);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ListaTipologiaLavoro" element
     */
    TipologiaLavoroType insertNewListaTipologiaLavoro(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ListaTipologiaLavoro" element
     */
    TipologiaLavoroType addNewListaTipologiaLavoro();
    
    /**
     * Removes the ith "ListaTipologiaLavoro" element
     */
    void removeListaTipologiaLavoro(int i);
    
    /**
     * Gets array of all "ListaCpvSecondari" elements
     */
    java.lang.String[] getListaCpvSecondariArray();
    
    /**
     * Gets ith "ListaCpvSecondari" element
     */
    java.lang.String getListaCpvSecondariArray(int i);
    
    /**
     * Gets (as xml) array of all "ListaCpvSecondari" elements
     */
    ListaCpvSecondari[] xgetListaCpvSecondariArray();
    
    /**
     * Gets (as xml) ith "ListaCpvSecondari" element
     */
    ListaCpvSecondari xgetListaCpvSecondariArray(int i);
    
    /**
     * Returns number of "ListaCpvSecondari" element
     */
    int sizeOfListaCpvSecondariArray();
    
    /**
     * Sets array of all "ListaCpvSecondari" element
     */
    void setListaCpvSecondariArray(java.lang.String[] listaCpvSecondariArray);
    
    /**
     * Sets ith "ListaCpvSecondari" element
     */
    void setListaCpvSecondariArray(int i, java.lang.String listaCpvSecondari);
    
    /**
     * Sets (as xml) array of all "ListaCpvSecondari" element
     */
    void xsetListaCpvSecondariArray(ListaCpvSecondari[] listaCpvSecondariArray);
    
    /**
     * Sets (as xml) ith "ListaCpvSecondari" element
     */
    void xsetListaCpvSecondariArray(int i, ListaCpvSecondari listaCpvSecondari);
    
    /**
     * Inserts the value as the ith "ListaCpvSecondari" element
     */
    void insertListaCpvSecondari(int i, java.lang.String listaCpvSecondari);
    
    /**
     * Appends the value as the last "ListaCpvSecondari" element
     */
    void addListaCpvSecondari(java.lang.String listaCpvSecondari);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ListaCpvSecondari" element
     */
    ListaCpvSecondari insertNewListaCpvSecondari(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ListaCpvSecondari" element
     */
    ListaCpvSecondari addNewListaCpvSecondari();
    
    /**
     * Removes the ith "ListaCpvSecondari" element
     */
    void removeListaCpvSecondari(int i);
    
    /**
     * An XML W3OGGETTO2(@).
     *
     * This is a atomic type that is a restriction of it.seldeto.sil.vigilanza.beans.LottoType$W3OGGETTO2.
     */
    public interface W3OGGETTO2 extends org.apache.xmlbeans.XmlString {
        /**
         * Type of the W3OGGETTO2 element's own string restriction, looked up in the same type
         * system as LottoType. The handle must stay in step with that type system, or this nested
         * interface fails to initialize. xsetW3OGGETTO2 takes values of this type, while
         * setW3OGGETTO2 takes a plain String. Either way, the restriction is checked when the
         * document is validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3OGGETTO2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("w3oggetto29c89elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a value of this restricted type from a Java object, detached from any
             * document. Pass it to xsetW3OGGETTO2 to put it into a lot.
             */
            public static W3OGGETTO2 newValue(java.lang.Object obj) {
              return (W3OGGETTO2) type.newValue( obj ); }
            
            /**
             * Uses the context type loader with default options. The result is an empty,
             * free-standing value.
             */
            public static W3OGGETTO2 newInstance() {
              return (W3OGGETTO2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with caller options; null behaves like the no-argument form.
             */
            public static W3OGGETTO2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (W3OGGETTO2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W9CUIINT(@).
     *
     * This is a atomic type that is a restriction of it.seldeto.sil.vigilanza.beans.LottoType$W9CUIINT.
     */
    public interface W9CUIINT extends org.apache.xmlbeans.XmlString {
        /**
         * Type of the W9CUIINT element's string restriction, from the same type system. It is the
         * value type of xgetW9CUIINT and xsetW9CUIINT; a String given to setW9CUIINT is only
         * checked against the restriction on validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W9CUIINT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("w9cuiint862eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Detached value for xsetW9CUIINT, built from a Java object.
             */
            public static W9CUIINT newValue(java.lang.Object obj) {
              return (W9CUIINT) type.newValue( obj ); }
            
            /**
             * Empty, free-standing W9CUIINT value with default options.
             */
            public static W9CUIINT newInstance() {
              return (W9CUIINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static W9CUIINT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (W9CUIINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W3CIG(@).
     *
     * This is a atomic type that is a restriction of it.seldeto.sil.vigilanza.beans.LottoType$W3CIG.
     */
    public interface W3CIG extends org.apache.xmlbeans.XmlString {
        /**
         * Type of the W3CIG element's string restriction. W3CIG is the one element here without
         * isSet or unset, so a lot always needs a value that fits this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3CIG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("w3ciga409elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Detached value for xsetW3CIG, built from a Java object.
             */
            public static W3CIG newValue(java.lang.Object obj) {
              return (W3CIG) type.newValue( obj ); }
            
            /**
             * Empty, free-standing W3CIG value with default options.
             */
            public static W3CIG newInstance() {
              return (W3CIG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static W3CIG newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (W3CIG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W3LUOGONU(@).
     *
     * This is a atomic type that is a restriction of it.seldeto.sil.vigilanza.beans.LottoType$W3LUOGONU.
     */
    public interface W3LUOGONU extends org.apache.xmlbeans.XmlString {
        /**
         * Type of the W3LUOGONU element's string restriction, from the same type system as
         * LottoType. It is used by xgetW3LUOGONU and xsetW3LUOGONU.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3LUOGONU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("w3luogonub528elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Detached value for xsetW3LUOGONU, built from a Java object.
             */
            public static W3LUOGONU newValue(java.lang.Object obj) {
              return (W3LUOGONU) type.newValue( obj ); }
            
            /**
             * Empty, free-standing W3LUOGONU value with default options.
             */
            public static W3LUOGONU newInstance() {
              return (W3LUOGONU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static W3LUOGONU newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (W3LUOGONU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W3LUOGOIS(@).
     *
     * This is a atomic type that is a restriction of it.seldeto.sil.vigilanza.beans.LottoType$W3LUOGOIS.
     */
    public interface W3LUOGOIS extends org.apache.xmlbeans.XmlString {
        /**
         * Type of the W3LUOGOIS element's string restriction, from the same type system. It is
         * used by xgetW3LUOGOIS and xsetW3LUOGOIS.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3LUOGOIS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("w3luogois75cbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Detached value for xsetW3LUOGOIS, built from a Java object.
             */
            public static W3LUOGOIS newValue(java.lang.Object obj) {
              return (W3LUOGOIS) type.newValue( obj ); }
            
            /**
             * Empty, free-standing W3LUOGOIS value with default options.
             */
            public static W3LUOGOIS newInstance() {
              return (W3LUOGOIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static W3LUOGOIS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (W3LUOGOIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W3CUP(@).
     *
     * This is a atomic type that is a restriction of it.seldeto.sil.vigilanza.beans.LottoType$W3CUP.
     */
    public interface W3CUP extends org.apache.xmlbeans.XmlString {
        /**
         * Type of the W3CUP element's string restriction, from the same type system. It is used by
         * xgetW3CUP and xsetW3CUP.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3CUP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("w3cupec46elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Detached value for xsetW3CUP, built from a Java object.
             */
            public static W3CUP newValue(java.lang.Object obj) {
              return (W3CUP) type.newValue( obj ); }
            
            /**
             * Empty, free-standing W3CUP value with default options.
             */
            public static W3CUP newInstance() {
              return (W3CUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static W3CUP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (W3CUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ListaCpvSecondari(@).
     *
     * This is a atomic type that is a restriction of it.seldeto.sil.vigilanza.beans.LottoType$ListaCpvSecondari.
     */
    public interface ListaCpvSecondari extends org.apache.xmlbeans.XmlString {
        /**
         * Type of each single item of the repeated ListaCpvSecondari element. The list's String
         * accessors and its xget/xset forms address the same items by the same index.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListaCpvSecondari.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("listacpvsecondari9042elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Detached item value built from a Java object, suited to
             * xsetListaCpvSecondariArray(i, value). The index must already exist; use
             * insertNewListaCpvSecondari or addNewListaCpvSecondari to grow the list.
             */
            public static ListaCpvSecondari newValue(java.lang.Object obj) {
              return (ListaCpvSecondari) type.newValue( obj ); }
            
            /**
             * Empty, free-standing list item with default options.
             */
            public static ListaCpvSecondari newInstance() {
              return (ListaCpvSecondari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ListaCpvSecondari newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ListaCpvSecondari) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty lot with no elements set. The required W3CIG element stays absent until
         * setW3CIG or xsetW3CIG is called, and validate() reports it missing until then.
         */
        public static LottoType newInstance() {
          return (LottoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LottoType.type, null ); }
        
        /**
         * Same as newInstance(), with caller options; null gives the no-argument behaviour.
         */
        public static LottoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LottoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LottoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LottoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a lot. Malformed XML raises XmlException. Parsing does not check
          // content against the schema, so call validate() when the input must conform.
          return (LottoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LottoType.type, null ); }
        
        public static LottoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with caller options applied while parsing.
          return (LottoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LottoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LottoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, bad XML as
          // XmlException.
          return (LottoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LottoType.type, null ); }
        
        public static LottoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (LottoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LottoType.type, options ); }
        
        /**
         * Opens the URL and reads from it, with the same exceptions as the file form.
         */
        public static LottoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LottoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LottoType.type, null ); }
        
        /**
         * URL form with caller options.
         */
        public static LottoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LottoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LottoType.type, options ); }
        
        /**
         * Reads bytes, so the character encoding is taken from the document itself.
         */
        public static LottoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LottoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LottoType.type, null ); }
        
        /**
         * Byte stream form with caller options.
         */
        public static LottoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LottoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LottoType.type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding declared inside the document
         * does not change how they are read.
         */
        public static LottoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LottoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LottoType.type, null ); }
        
        /**
         * Character stream form with caller options.
         */
        public static LottoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LottoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LottoType.type, options ); }
        
        /**
         * Parses from the reader's current position, using the same rules as the text form.
         */
        public static LottoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (LottoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LottoType.type, null ); }
        
        /**
         * Stream reader form with caller options.
         */
        public static LottoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LottoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LottoType.type, options ); }
        
        /**
         * Builds a lot from a DOM node already in memory. Bad content raises XmlException, as in
         * the other forms.
         */
        public static LottoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (LottoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LottoType.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static LottoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LottoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LottoType.type, options ); }
        
        /**
         * Takes the XMLBeans event stream. Stream failures raise XMLStreamException, separate from
         * XmlException for bad content.
         */
        public static LottoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LottoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LottoType.type, null ); }
        
        /**
         * Event stream form with caller options.
         */
        public static LottoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LottoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LottoType.type, options ); }
        
        /**
         * Wraps the stream so each event is checked against the lot type as it is read. Schema
         * errors then surface during reading rather than on a later validate() call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LottoType.type, null ); }
        
        /**
         * Same as the single-argument form, with caller options; passing null gives that form's
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LottoType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
