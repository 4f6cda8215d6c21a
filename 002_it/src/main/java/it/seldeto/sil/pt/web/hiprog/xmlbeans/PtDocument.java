package it.seldeto.sil.pt.web.hiprog.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one pt(@) element.
 *
 * This is a complex type.
 */
public interface PtDocument extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized. The Class object comes from the cache
   * in PtDocumentClasses and is loaded by name on first use. Only its class loader is used: the
   * schema type system is found through that loader under the fixed system name, and the handle
   * then selects this document type from it. Both strings must match the schema resources visible
   * to that loader. Renaming the interface, moving the package or changing those resources without
   * updating the strings breaks initialization of this interface, and with it every Factory
   * method. resolveHandle returns a general schema component, so the cast assumes the handle names
   * a type. Loading the class named here while it is still being initialized does not recurse,
   * because the JVM treats a repeat initialization request from the same thread as already
   * complete.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (PtDocumentClasses.documentClass == null
              ? (PtDocumentClasses.documentClass = PtDocumentClasses
                  .loadClass("it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument"))
              : PtDocumentClasses.documentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7BE1D03AB635B761F9F0967D868F1F47")
          .resolveHandle("ptdc3ddoctype");

  /**
   * Gets the "pt" element
   */
  it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt getPt();

  /**
   * Sets the "pt" element
   */
  void setPt(it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt pt);

  /**
   * Appends and returns a new empty "pt" element
   */
  it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt addNewPt();

  /**
   * An XML pt(@).
   *
   * This is a complex type.
   */
  public interface Pt extends XmlObject {
    /**
     * Same lookup as PtDocument.type, but cached in ptClass. The name is in binary form, with '$'
     * before the nested interface, as Class.forName requires. Written with a dot instead, the
     * lookup fails and loadClass throws NoClassDefFoundError. The handle is different from the
     * document's: this is the type of the pt element's content, which getPt and addNewPt hand out,
     * while PtDocument.type describes the document that wraps it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (PtDocumentClasses.ptClass == null
                ? (PtDocumentClasses.ptClass = PtDocumentClasses
                    .loadClass("it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument$Pt"))
                : PtDocumentClasses.ptClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7BE1D03AB635B761F9F0967D868F1F47")
            .resolveHandle("ptdfadelemtype");

    /**
     * Gets the "setup_info" element
     */
    it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.SetupInfo getSetupInfo();

    /**
     * Sets the "setup_info" element
     */
    void setSetupInfo(it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.SetupInfo setupInfo);

    /**
     * Appends and returns a new empty "setup_info" element
     */
    it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.SetupInfo addNewSetupInfo();

    /**
     * Gets the "anno_elenco_annuale" element
     */
    long getAnnoElencoAnnuale();

    /**
     * Gets (as xml) the "anno_elenco_annuale" element
     */
    it.seldeto.sil.pt.web.hiprog.xmlbeans.Anno xgetAnnoElencoAnnuale();

    /**
     * Sets the "anno_elenco_annuale" element
     */
    void setAnnoElencoAnnuale(long annoElencoAnnuale);

    /**
     * Sets (as xml) the "anno_elenco_annuale" element
     */
    void xsetAnnoElencoAnnuale(it.seldeto.sil.pt.web.hiprog.xmlbeans.Anno annoElencoAnnuale);

    /**
     * Gets the "triennio" element
     */
    java.lang.String getTriennio();

    /**
     * Gets (as xml) the "triennio" element
     */
    it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio xgetTriennio();

    /**
     * Sets the "triennio" element
     */
    void setTriennio(java.lang.String triennio);

    /**
     * Sets (as xml) the "triennio" element
     */
    void xsetTriennio(it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio triennio);

    /**
     * Gets the "amm_codfisc" element
     */
    java.lang.String getAmmCodfisc();

    /**
     * Gets (as xml) the "amm_codfisc" element
     */
    it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.AmmCodfisc xgetAmmCodfisc();

    /**
     * Sets the "amm_codfisc" element
     */
    void setAmmCodfisc(java.lang.String ammCodfisc);

    /**
     * Sets (as xml) the "amm_codfisc" element
     */
    void xsetAmmCodfisc(it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.AmmCodfisc ammCodfisc);

    /**
     * Gets the "id_ente" element
     */
    long getIdEnte();

    /**
     * Gets (as xml) the "id_ente" element
     */
    org.apache.xmlbeans.XmlLong xgetIdEnte();

    /**
     * Sets the "id_ente" element
     */
    void setIdEnte(long idEnte);

    /**
     * Sets (as xml) the "id_ente" element
     */
    void xsetIdEnte(org.apache.xmlbeans.XmlLong idEnte);

    /**
     * Gets the "note" element
     */
    it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.Note getNote();

    /**
     * Sets the "note" element
     */
    void setNote(it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.Note note);

    /**
     * Appends and returns a new empty "note" element
     */
    it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.Note addNewNote();

    /**
     * Gets the "quadro_risorse" element
     */
    it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.QuadroRisorse getQuadroRisorse();

    /**
     * Sets the "quadro_risorse" element
     */
    void setQuadroRisorse(it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.QuadroRisorse quadroRisorse);

    /**
     * Appends and returns a new empty "quadro_risorse" element
     */
    it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.QuadroRisorse addNewQuadroRisorse();

    /**
     * Gets the "interventi_triennali" element
     */
    it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali getInterventiTriennali();

    /**
     * Sets the "interventi_triennali" element
     */
    void setInterventiTriennali(
        it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali interventiTriennali);

    /**
     * Appends and returns a new empty "interventi_triennali" element
     */
    it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali addNewInterventiTriennali();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a pt value that belongs to no document. To build one inside an existing
       * PtDocument, call addNewPt on that document instead. Passing null options means the library
       * defaults.
       */
      public static it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt newInstance() {
        return (it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt) XmlBeans.getContextTypeLoader().newInstance(
            it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.type, null);
      }

      /**
       * Same as the no-argument form, with the caller's options applied at creation. The loader is
       * the one for the current thread's context class loader, which need not be the loader that
       * resolved Pt.type.
       */
      public static it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt) XmlBeans.getContextTypeLoader().newInstance(
            it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.type, options);
      }

      /**
       * The private constructor keeps this holder of static creation methods from being
       * instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML setup_info(@).
     *
     * This is a complex type.
     */
    public interface SetupInfo extends XmlObject {
      /**
       * Cached in setupInfoClass and resolved from the same type system as the enclosing types, so
       * all of them must come from one set of schema resources. Its three children are plain
       * XmlString values. Nothing here limits sys_dec_separator or db_dec_separator to one
       * character, so any such rule must be enforced by the code that reads or writes them.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
          .typeSystemForClassLoader(
              (PtDocumentClasses.setupInfoClass == null
                  ? (PtDocumentClasses.setupInfoClass = PtDocumentClasses
                      .loadClass(
                          "it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument$Pt$SetupInfo"))
                  : PtDocumentClasses.setupInfoClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7BE1D03AB635B761F9F0967D868F1F47")
              .resolveHandle("setupinfo4e69elemtype");

      /**
       * Gets the "sys_dec_separator" element
       */
      java.lang.String getSysDecSeparator();

      /**
       * Gets (as xml) the "sys_dec_separator" element
       */
      org.apache.xmlbeans.XmlString xgetSysDecSeparator();

      /**
       * Sets the "sys_dec_separator" element
       */
      void setSysDecSeparator(java.lang.String sysDecSeparator);

      /**
       * Sets (as xml) the "sys_dec_separator" element
       */
      void xsetSysDecSeparator(org.apache.xmlbeans.XmlString sysDecSeparator);

      /**
       * Gets the "db_dec_separator" element
       */
      java.lang.String getDbDecSeparator();

      /**
       * Gets (as xml) the "db_dec_separator" element
       */
      org.apache.xmlbeans.XmlString xgetDbDecSeparator();

      /**
       * Sets the "db_dec_separator" element
       */
      void setDbDecSeparator(java.lang.String dbDecSeparator);

      /**
       * Sets (as xml) the "db_dec_separator" element
       */
      void xsetDbDecSeparator(org.apache.xmlbeans.XmlString dbDecSeparator);

      /**
       * Gets the "hiprog3version" element
       */
      java.lang.String getHiprog3Version();

      /**
       * Gets (as xml) the "hiprog3version" element
       */
      org.apache.xmlbeans.XmlString xgetHiprog3Version();

      /**
       * Sets the "hiprog3version" element
       */
      void setHiprog3Version(java.lang.String hiprog3Version);

      /**
       * Sets (as xml) the "hiprog3version" element
       */
      void xsetHiprog3Version(org.apache.xmlbeans.XmlString hiprog3Version);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Detached setup_info value. Attach it with Pt.setSetupInfo, or use Pt.addNewSetupInfo to
         * create it in place inside a pt element.
         */
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.SetupInfo newInstance() {
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.SetupInfo) XmlBeans
              .getContextTypeLoader()
              .newInstance(it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.SetupInfo.type, null);
        }

        /**
         * The options apply to this new instance only. Passing null behaves like the no-argument
         * overload.
         */
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.SetupInfo newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.SetupInfo) XmlBeans
              .getContextTypeLoader()
              .newInstance(it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.SetupInfo.type, options);
        }

        /**
         * Private, because the Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML amm_codfisc(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface AmmCodfisc extends org.apache.xmlbeans.XmlString {
      /**
       * A restriction of XmlString with its own schema type, cached in ammCodfiscClass. Its facets
       * belong to the schema, not to this interface, so Pt.setAmmCodfisc(String) accepts any text
       * at compile time. A value outside the restriction shows up when the document is validated.
       * The handle must name this restricted element type within the same type system.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
          .typeSystemForClassLoader(
              (PtDocumentClasses.ammCodfiscClass == null
                  ? (PtDocumentClasses.ammCodfiscClass = PtDocumentClasses
                      .loadClass(
                          "it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument$Pt$AmmCodfisc"))
                  : PtDocumentClasses.ammCodfiscClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7BE1D03AB635B761F9F0967D868F1F47")
              .resolveHandle("ammcodfiscd436elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Builds a value of this restricted type from obj by calling type directly, instead of
         * going through the context type loader as newInstance does. The result is of the type
         * xsetAmmCodfisc expects.
         */
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.AmmCodfisc newValue(java.lang.Object obj) {
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.AmmCodfisc) type.newValue(obj);
        }

        /**
         * Empty value of the restricted string type, not attached to any pt element.
         */
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.AmmCodfisc newInstance() {
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.AmmCodfisc) XmlBeans.getContextTypeLoader()
              .newInstance(it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.AmmCodfisc.type, null);
        }

        /**
         * As above, with the caller's options. Null gives the defaults.
         */
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.AmmCodfisc newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.AmmCodfisc) XmlBeans.getContextTypeLoader()
              .newInstance(it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.AmmCodfisc.type, options);
        }

        /**
         * No instances; static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML note(@).
     *
     * This is a complex type.
     */
    public interface Note extends XmlObject {
      /**
       * Four free-text string children, one for each scheda. scheda_2b is its own element,
       * separate from scheda_2, so setting one leaves the other untouched. Cached in noteClass.
       * The handle must name the note element type within the same type system as Pt.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
          .typeSystemForClassLoader(
              (PtDocumentClasses.noteClass == null
                  ? (PtDocumentClasses.noteClass = PtDocumentClasses
                      .loadClass("it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument$Pt$Note"))
                  : PtDocumentClasses.noteClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7BE1D03AB635B761F9F0967D868F1F47")
              .resolveHandle("note90abelemtype");

      /**
       * Gets the "scheda_1" element
       */
      java.lang.String getScheda1();

      /**
       * Gets (as xml) the "scheda_1" element
       */
      org.apache.xmlbeans.XmlString xgetScheda1();

      /**
       * Sets the "scheda_1" element
       */
      void setScheda1(java.lang.String scheda1);

      /**
       * Sets (as xml) the "scheda_1" element
       */
      void xsetScheda1(org.apache.xmlbeans.XmlString scheda1);

      /**
       * Gets the "scheda_2" element
       */
      java.lang.String getScheda2();

      /**
       * Gets (as xml) the "scheda_2" element
       */
      org.apache.xmlbeans.XmlString xgetScheda2();

      /**
       * Sets the "scheda_2" element
       */
      void setScheda2(java.lang.String scheda2);

      /**
       * Sets (as xml) the "scheda_2" element
       */
      void xsetScheda2(org.apache.xmlbeans.XmlString scheda2);

      /**
       * Gets the "scheda_3" element
       */
      java.lang.String getScheda3();

      /**
       * Gets (as xml) the "scheda_3" element
       */
      org.apache.xmlbeans.XmlString xgetScheda3();

      /**
       * Sets the "scheda_3" element
       */
      void setScheda3(java.lang.String scheda3);

      /**
       * Sets (as xml) the "scheda_3" element
       */
      void xsetScheda3(org.apache.xmlbeans.XmlString scheda3);

      /**
       * Gets the "scheda_2b" element
       */
      java.lang.String getScheda2B();

      /**
       * Gets (as xml) the "scheda_2b" element
       */
      org.apache.xmlbeans.XmlString xgetScheda2B();

      /**
       * Sets the "scheda_2b" element
       */
      void setScheda2B(java.lang.String scheda2B);

      /**
       * Sets (as xml) the "scheda_2b" element
       */
      void xsetScheda2B(org.apache.xmlbeans.XmlString scheda2B);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Detached note value. Pt.addNewNote creates one in place instead.
         */
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.Note newInstance() {
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.Note) XmlBeans.getContextTypeLoader()
              .newInstance(it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.Note.type, null);
        }

        /**
         * Same, with the caller's options. Null gives the defaults.
         */
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.Note newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.Note) XmlBeans.getContextTypeLoader()
              .newInstance(it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.Note.type, options);
        }

        /**
         * Static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML quadro_risorse(@).
     *
     * This is a complex type.
     */
    public interface QuadroRisorse extends XmlObject {
      /**
       * Cached in quadroRisorseClass. Amounts are Money values carried as strings: numbered slots
       * 1 to 3 for each source, a _totale element for each source, and imp_1_totale to
       * imp_3_totale across sources. Every element is stored on its own, and nothing here derives
       * one from another. Writing imp_mutuo1 "100", imp_mutuo2 "50" and imp_mutuo3 "0" leaves
       * imp_mutuo_totale at whatever it already held, so a total such as "150" must be set
       * explicitly. pt_triennio has the same Triennio type as Pt.triennio, but it is a separate
       * element and is not kept in step with it.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
          .typeSystemForClassLoader(
              (PtDocumentClasses.quadroRisorseClass == null
                  ? (PtDocumentClasses.quadroRisorseClass = PtDocumentClasses
                      .loadClass(
                          "it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument$Pt$QuadroRisorse"))
                  : PtDocumentClasses.quadroRisorseClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7BE1D03AB635B761F9F0967D868F1F47")
              .resolveHandle("quadrorisorsed0cfelemtype");

      /**
       * Gets the "pt_triennio" element
       */
      java.lang.String getPtTriennio();

      /**
       * Gets (as xml) the "pt_triennio" element
       */
      it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio xgetPtTriennio();

      /**
       * Sets the "pt_triennio" element
       */
      void setPtTriennio(java.lang.String ptTriennio);

      /**
       * Sets (as xml) the "pt_triennio" element
       */
      void xsetPtTriennio(it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio ptTriennio);

      /**
       * Gets the "anno_inserim" element
       */
      long getAnnoInserim();

      /**
       * Gets (as xml) the "anno_inserim" element
       */
      it.seldeto.sil.pt.web.hiprog.xmlbeans.Anno xgetAnnoInserim();

      /**
       * Sets the "anno_inserim" element
       */
      void setAnnoInserim(long annoInserim);

      /**
       * Sets (as xml) the "anno_inserim" element
       */
      void xsetAnnoInserim(it.seldeto.sil.pt.web.hiprog.xmlbeans.Anno annoInserim);

      /**
       * Gets the "imp_vincolato1" element
       */
      java.lang.String getImpVincolato1();

      /**
       * Gets (as xml) the "imp_vincolato1" element
       */
      it.seldeto.sil.pt.web.hiprog.xmlbeans.Money xgetImpVincolato1();

      /**
       * Sets the "imp_vincolato1" element
       */
      void setImpVincolato1(java.lang.String impVincolato1);

      /**
       * Sets (as xml) the "imp_vincolato1" element
       */
      void xsetImpVincolato1(it.seldeto.sil.pt.web.hiprog.xmlbeans.Money impVincolato1);

      /**
       * Gets the "imp_vincolato2" element
       */
      java.lang.String getImpVincolato2();

      /**
       * Gets (as xml) the "imp_vincolato2" element
       */
      it.seldeto.sil.pt.web.hiprog.xmlbeans.Money xgetImpVincolato2();

      /**
       * Sets the "imp_vincolato2" element
       */
      void setImpVincolato2(java.lang.String impVincolato2);

      /**
       * Sets (as xml) the "imp_vincolato2" element
       */
      void xsetImpVincolato2(it.seldeto.sil.pt.web.hiprog.xmlbeans.Money impVincolato2);

      /**
       * Gets the "imp_vincolato3" element
       */
      java.lang.String getImpVincolato3();

      /**
       * Gets (as xml) the "imp_vincolato3" element
       */
      it.seldeto.sil.pt.web.hiprog.xmlbeans.Money xgetImpVincolato3();

      /**
       * Sets the "imp_vincolato3" element
       */
      void setImpVincolato3(java.lang.String impVincolato3);

      /**
       * Sets (as xml) the "imp_vincolato3" element
       */
      void xsetImpVincolato3(it.seldeto.sil.pt.web.hiprog.xmlbeans.Money impVincolato3);

      /**
       * Gets the "imp_vincolato_totale" element
       */
      java.lang.String getImpVincolatoTotale();

      /**
       * Gets (as xml) the "imp_vincolato_totale" element
       */
      it.seldeto.sil.pt.web.hiprog.xmlbeans.Money xgetImpVincolatoTotale();

      /**
       * Sets the "imp_vincolato_totale" element
       */
      void setImpVincolatoTotale(java.lang.String impVincolatoTotale);

      /**
       * Sets (as xml) the "imp_vincolato_totale" element
       */
      void xsetImpVincolatoTotale(it.seldeto.sil.pt.web.hiprog.xmlbeans.Money impVincolatoTotale);

      /**
       * Gets the "imp_mutuo1" element
       */
      java.lang.String getImpMutuo1();

      /**
       * Gets (as xml) the "imp_mutuo1" element
       */
      it.seldeto.sil.pt.web.hiprog.xmlbeans.Money xgetImpMutuo1();

      /**
       * Sets the "imp_mutuo1" element
       */
      void setImpMutuo1(java.lang.String impMutuo1);

      /**
       * Sets (as xml) the "imp_mutuo1" element
       */
      void xsetImpMutuo1(it.seldeto.sil.pt.web.hiprog.xmlbeans.Money impMutuo1);

      /**
       * Gets the "imp_mutuo2" element
       */
      java.lang.String getImpMutuo2();

      /**
       * Gets (as xml) the "imp_mutuo2" element
       */
      it.seldeto.sil.pt.web.hiprog.xmlbeans.Money xgetImpMutuo2();

      /**
       * Sets the "imp_mutuo2" element
       */
      void setImpMutuo2(java.lang.String impMutuo2);

      /**
       * Sets (as xml) the "imp_mutuo2" element
       */
      void xsetImpMutuo2(it.seldeto.sil.pt.web.hiprog.xmlbeans.Money impMutuo2);

      /**
       * Gets the "imp_mutuo3" element
       */
      java.lang.String getImpMutuo3();

      /**
       * Gets (as xml) the "imp_mutuo3" element
       */
      it.seldeto.sil.pt.web.hiprog.xmlbeans.Money xgetImpMutuo3();

      /**
       * Sets the "imp_mutuo3" element
       */
      void setImpMutuo3(java.lang.String impMutuo3);

      /**
       * Sets (as xml) the "imp_mutuo3" element
       */
      void xsetImpMutuo3(it.seldeto.sil.pt.web.hiprog.xmlbeans.Money impMutuo3);

      /**
       * Gets the "imp_mutuo_totale" element
       */
      java.lang.String getImpMutuoTotale();

      /**
       * Gets (as xml) the "imp_mutuo_totale" element
       */
      it.seldeto.sil.pt.web.hiprog.xmlbeans.Money xgetImpMutuoTotale();

      /**
       * Sets the "imp_mutuo_totale" element
       */
      void setImpMutuoTotale(java.lang.String impMutuoTotale);

      /**
       * Sets (as xml) the "imp_mutuo_totale" element
       */
      void xsetImpMutuoTotale(it.seldeto.sil.pt.web.hiprog.xmlbeans.Money impMutuoTotale);

      /**
       * Gets the "imp_capitali_privati1" element
       */
      java.lang.String getImpCapitaliPrivati1();

      /**
       * Gets (as xml) the "imp_capitali_privati1" element
       */
      it.seldeto.sil.pt.web.hiprog.xmlbeans.Money xgetImpCapitaliPrivati1();

      /**
       * Sets the "imp_capitali_privati1" element
       */
      void setImpCapitaliPrivati1(java.lang.String impCapitaliPrivati1);

      /**
       * Sets (as xml) the "imp_capitali_privati1" element
       */
      void xsetImpCapitaliPrivati1(it.seldeto.sil.pt.web.hiprog.xmlbeans.Money impCapitaliPrivati1);

      /**
       * Gets the "imp_capitali_privati2" element
       */
      java.lang.String getImpCapitaliPrivati2();

      /**
       * Gets (as xml) the "imp_capitali_privati2" element
       */
      it.seldeto.sil.pt.web.hiprog.xmlbeans.Money xgetImpCapitaliPrivati2();

      /**
       * Sets the "imp_capitali_privati2" element
       */
      void setImpCapitaliPrivati2(java.lang.String impCapitaliPrivati2);

      /**
       * Sets (as xml) the "imp_capitali_privati2" element
       */
      void xsetImpCapitaliPrivati2(it.seldeto.sil.pt.web.hiprog.xmlbeans.Money impCapitaliPrivati2);

      /**
       * Gets the "imp_capitali_privati3" element
       */
      java.lang.String getImpCapitaliPrivati3();

      /**
       * Gets (as xml) the "imp_capitali_privati3" element
       */
      it.seldeto.sil.pt.web.hiprog.xmlbeans.Money xgetImpCapitaliPrivati3();

      /**
       * Sets the "imp_capitali_privati3" element
       */
      void setImpCapitaliPrivati3(java.lang.String impCapitaliPrivati3);

      /**
       * Sets (as xml) the "imp_capitali_privati3" element
       */
      void xsetImpCapitaliPrivati3(it.seldeto.sil.pt.web.hiprog.xmlbeans.Money impCapitaliPrivati3);

      /**
       * Gets the "imp_capitali_privati_totale" element
       */
      java.lang.String getImpCapitaliPrivatiTotale();

      /**
       * Gets (as xml) the "imp_capitali_privati_totale" element
       */
      it.seldeto.sil.pt.web.hiprog.xmlbeans.Money xgetImpCapitaliPrivatiTotale();

      /**
       * Sets the "imp_capitali_privati_totale" element
       */
      void setImpCapitaliPrivatiTotale(java.lang.String impCapitaliPrivatiTotale);

      /**
       * Sets (as xml) the "imp_capitali_privati_totale" element
       */
      void xsetImpCapitaliPrivatiTotale(it.seldeto.sil.pt.web.hiprog.xmlbeans.Money impCapitaliPrivatiTotale);

      /**
       * Gets the "imp_trasf_immob1" element
       */
      java.lang.String getImpTrasfImmob1();

      /**
       * Gets (as xml) the "imp_trasf_immob1" element
       */
      it.seldeto.sil.pt.web.hiprog.xmlbeans.Money xgetImpTrasfImmob1();

      /**
       * Sets the "imp_trasf_immob1" element
       */
      void setImpTrasfImmob1(java.lang.String impTrasfImmob1);

      /**
       * Sets (as xml) the "imp_trasf_immob1" element
       */
      void xsetImpTrasfImmob1(it.seldeto.sil.pt.web.hiprog.xmlbeans.Money impTrasfImmob1);

      /**
       * Gets the "imp_trasf_immob2" element
       */
      java.lang.String getImpTrasfImmob2();

      /**
       * Gets (as xml) the "imp_trasf_immob2" element
       */
      it.seldeto.sil.pt.web.hiprog.xmlbeans.Money xgetImpTrasfImmob2();

      /**
       * Sets the "imp_trasf_immob2" element
       */
      void setImpTrasfImmob2(java.lang.String impTrasfImmob2);

      /**
       * Sets (as xml) the "imp_trasf_immob2" element
       */
      void xsetImpTrasfImmob2(it.seldeto.sil.pt.web.hiprog.xmlbeans.Money impTrasfImmob2);

      /**
       * Gets the "imp_trasf_immob3" element
       */
      java.lang.String getImpTrasfImmob3();

      /**
       * Gets (as xml) the "imp_trasf_immob3" element
       */
      it.seldeto.sil.pt.web.hiprog.xmlbeans.Money xgetImpTrasfImmob3();

      /**
       * Sets the "imp_trasf_immob3" element
       */
      void setImpTrasfImmob3(java.lang.String impTrasfImmob3);

      /**
       * Sets (as xml) the "imp_trasf_immob3" element
       */
      void xsetImpTrasfImmob3(it.seldeto.sil.pt.web.hiprog.xmlbeans.Money impTrasfImmob3);

      /**
       * Gets the "imp_trasf_immob_totale" element
       */
      java.lang.String getImpTrasfImmobTotale();

      /**
       * Gets (as xml) the "imp_trasf_immob_totale" element
       */
      it.seldeto.sil.pt.web.hiprog.xmlbeans.Money xgetImpTrasfImmobTotale();

      /**
       * Sets the "imp_trasf_immob_totale" element
       */
      void setImpTrasfImmobTotale(java.lang.String impTrasfImmobTotale);

      /**
       * Sets (as xml) the "imp_trasf_immob_totale" element
       */
      void xsetImpTrasfImmobTotale(it.seldeto.sil.pt.web.hiprog.xmlbeans.Money impTrasfImmobTotale);

      /**
       * Gets the "imp_stanz_bilancio1" element
       */
      java.lang.String getImpStanzBilancio1();

      /**
       * Gets (as xml) the "imp_stanz_bilancio1" element
       */
      it.seldeto.sil.pt.web.hiprog.xmlbeans.Money xgetImpStanzBilancio1();

      /**
       * Sets the "imp_stanz_bilancio1" element
       */
      void setImpStanzBilancio1(java.lang.String impStanzBilancio1);

      /**
       * Sets (as xml) the "imp_stanz_bilancio1" element
       */
      void xsetImpStanzBilancio1(it.seldeto.sil.pt.web.hiprog.xmlbeans.Money impStanzBilancio1);

      /**
       * Gets the "imp_stanz_bilancio2" element
       */
      java.lang.String getImpStanzBilancio2();

      /**
       * Gets (as xml) the "imp_stanz_bilancio2" element
       */
      it.seldeto.sil.pt.web.hiprog.xmlbeans.Money xgetImpStanzBilancio2();

      /**
       * Sets the "imp_stanz_bilancio2" element
       */
      void setImpStanzBilancio2(java.lang.String impStanzBilancio2);

      /**
       * Sets (as xml) the "imp_stanz_bilancio2" element
       */
      void xsetImpStanzBilancio2(it.seldeto.sil.pt.web.hiprog.xmlbeans.Money impStanzBilancio2);

      /**
       * Gets the "imp_stanz_bilancio3" element
       */
      java.lang.String getImpStanzBilancio3();

      /**
       * Gets (as xml) the "imp_stanz_bilancio3" element
       */
      it.seldeto.sil.pt.web.hiprog.xmlbeans.Money xgetImpStanzBilancio3();

      /**
       * Sets the "imp_stanz_bilancio3" element
       */
      void setImpStanzBilancio3(java.lang.String impStanzBilancio3);

      /**
       * Sets (as xml) the "imp_stanz_bilancio3" element
       */
      void xsetImpStanzBilancio3(it.seldeto.sil.pt.web.hiprog.xmlbeans.Money impStanzBilancio3);

      /**
       * Gets the "imp_stanz_bilancio_totale" element
       */
      java.lang.String getImpStanzBilancioTotale();

      /**
       * Gets (as xml) the "imp_stanz_bilancio_totale" element
       */
      it.seldeto.sil.pt.web.hiprog.xmlbeans.Money xgetImpStanzBilancioTotale();

      /**
       * Sets the "imp_stanz_bilancio_totale" element
       */
      void setImpStanzBilancioTotale(java.lang.String impStanzBilancioTotale);

      /**
       * Sets (as xml) the "imp_stanz_bilancio_totale" element
       */
      void xsetImpStanzBilancioTotale(it.seldeto.sil.pt.web.hiprog.xmlbeans.Money impStanzBilancioTotale);

      /**
       * Gets the "imp_altro1" element
       */
      java.lang.String getImpAltro1();

      /**
       * Gets (as xml) the "imp_altro1" element
       */
      it.seldeto.sil.pt.web.hiprog.xmlbeans.Money xgetImpAltro1();

      /**
       * Sets the "imp_altro1" element
       */
      void setImpAltro1(java.lang.String impAltro1);

      /**
       * Sets (as xml) the "imp_altro1" element
       */
      void xsetImpAltro1(it.seldeto.sil.pt.web.hiprog.xmlbeans.Money impAltro1);

      /**
       * Gets the "imp_altro2" element
       */
      java.lang.String getImpAltro2();

      /**
       * Gets (as xml) the "imp_altro2" element
       */
      it.seldeto.sil.pt.web.hiprog.xmlbeans.Money xgetImpAltro2();

      /**
       * Sets the "imp_altro2" element
       */
      void setImpAltro2(java.lang.String impAltro2);

      /**
       * Sets (as xml) the "imp_altro2" element
       */
      void xsetImpAltro2(it.seldeto.sil.pt.web.hiprog.xmlbeans.Money impAltro2);

      /**
       * Gets the "imp_altro3" element
       */
      java.lang.String getImpAltro3();

      /**
       * Gets (as xml) the "imp_altro3" element
       */
      it.seldeto.sil.pt.web.hiprog.xmlbeans.Money xgetImpAltro3();

      /**
       * Sets the "imp_altro3" element
       */
      void setImpAltro3(java.lang.String impAltro3);

      /**
       * Sets (as xml) the "imp_altro3" element
       */
      void xsetImpAltro3(it.seldeto.sil.pt.web.hiprog.xmlbeans.Money impAltro3);

      /**
       * Gets the "imp_altro_totale" element
       */
      java.lang.String getImpAltroTotale();

      /**
       * Gets (as xml) the "imp_altro_totale" element
       */
      it.seldeto.sil.pt.web.hiprog.xmlbeans.Money xgetImpAltroTotale();

      /**
       * Sets the "imp_altro_totale" element
       */
      void setImpAltroTotale(java.lang.String impAltroTotale);

      /**
       * Sets (as xml) the "imp_altro_totale" element
       */
      void xsetImpAltroTotale(it.seldeto.sil.pt.web.hiprog.xmlbeans.Money impAltroTotale);

      /**
       * Gets the "imp_1_totale" element
       */
      java.lang.String getImp1Totale();

      /**
       * Gets (as xml) the "imp_1_totale" element
       */
      it.seldeto.sil.pt.web.hiprog.xmlbeans.Money xgetImp1Totale();

      /**
       * Sets the "imp_1_totale" element
       */
      void setImp1Totale(java.lang.String imp1Totale);

      /**
       * Sets (as xml) the "imp_1_totale" element
       */
      void xsetImp1Totale(it.seldeto.sil.pt.web.hiprog.xmlbeans.Money imp1Totale);

      /**
       * Gets the "imp_2_totale" element
       */
      java.lang.String getImp2Totale();

      /**
       * Gets (as xml) the "imp_2_totale" element
       */
      it.seldeto.sil.pt.web.hiprog.xmlbeans.Money xgetImp2Totale();

      /**
       * Sets the "imp_2_totale" element
       */
      void setImp2Totale(java.lang.String imp2Totale);

      /**
       * Sets (as xml) the "imp_2_totale" element
       */
      void xsetImp2Totale(it.seldeto.sil.pt.web.hiprog.xmlbeans.Money imp2Totale);

      /**
       * Gets the "imp_3_totale" element
       */
      java.lang.String getImp3Totale();

      /**
       * Gets (as xml) the "imp_3_totale" element
       */
      it.seldeto.sil.pt.web.hiprog.xmlbeans.Money xgetImp3Totale();

      /**
       * Sets the "imp_3_totale" element
       */
      void setImp3Totale(java.lang.String imp3Totale);

      /**
       * Sets (as xml) the "imp_3_totale" element
       */
      void xsetImp3Totale(it.seldeto.sil.pt.web.hiprog.xmlbeans.Money imp3Totale);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Detached quadro_risorse with no amounts set. Pt.addNewQuadroRisorse creates one in
         * place.
         */
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.QuadroRisorse newInstance() {
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.QuadroRisorse) XmlBeans
              .getContextTypeLoader()
              .newInstance(it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.QuadroRisorse.type, null);
        }

        /**
         * Same, with the caller's options. Null gives the defaults.
         */
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.QuadroRisorse newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.QuadroRisorse) XmlBeans
              .getContextTypeLoader()
              .newInstance(it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.QuadroRisorse.type, options);
        }

        /**
         * Static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML interventi_triennali(@).
     *
     * This is a complex type.
     */
    public interface InterventiTriennali extends XmlObject {
      /**
       * Cached in interventiTriennaliClass. Its only content is a repeated intervento list
       * addressed by position. insertNewIntervento(i) moves the element at i and every later one
       * up by one index, and removeIntervento(i) moves them down. Indexes held across either call
       * can therefore point at a different intervento. The n_progressivo and order_id values
       * inside each intervento are not renumbered by either call.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
          .typeSystemForClassLoader(
              (PtDocumentClasses.interventiTriennaliClass == null
                  ? (PtDocumentClasses.interventiTriennaliClass = PtDocumentClasses
                      .loadClass(
                          "it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument$Pt$InterventiTriennali"))
                  : PtDocumentClasses.interventiTriennaliClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7BE1D03AB635B761F9F0967D868F1F47")
              .resolveHandle("interventitriennali1276elemtype");

      /**
       * Gets array of all "intervento" elements
       */
      it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento[] getInterventoArray();

      /**
       * Gets ith "intervento" element
       */
      it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento getInterventoArray(int i);

      /**
       * Returns number of "intervento" element
       */
      int sizeOfInterventoArray();

      /**
       * Sets array of all "intervento" element
       */
      void setInterventoArray(
          it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento[] interventoArray);

      /**
       * Sets ith "intervento" element
       */
      void setInterventoArray(int i,
          it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento intervento);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "intervento" element
       */
      it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento insertNewIntervento(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "intervento" element
       */
      it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento addNewIntervento();

      /**
       * Removes the ith "intervento" element
       */
      void removeIntervento(int i);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Detached, empty intervento list. Pt.addNewInterventiTriennali creates one in place.
         */
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali newInstance() {
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali) XmlBeans
              .getContextTypeLoader()
              .newInstance(it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.type, null);
        }

        /**
         * Same, with the caller's options. Null gives the defaults.
         */
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali) XmlBeans
              .getContextTypeLoader()
              .newInstance(it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.type, options);
        }

        /**
         * Static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * An XML intervento(@).
       *
       * This is a complex type.
       */
      public interface Intervento extends XmlObject {
        /**
         * One triennial entry, cached in interventoClass; its binary name nests three levels below
         * PtDocument. n_progressivo and order_id are independent longs, and nothing here keeps
         * them unique or in list order. costo_stimato_tot, like the totals in quadro_risorse, is
         * stored as given and is not summed from costo_stimato1 to costo_stimato3.
         * intervento_annuale and beni_immobili are positional lists, and inserting or removing
         * shifts their indexes the same way as the intervento list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                (PtDocumentClasses.interventoClass == null
                    ? (PtDocumentClasses.interventoClass = PtDocumentClasses
                        .loadClass(
                            "it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument$Pt$InterventiTriennali$Intervento"))
                    : PtDocumentClasses.interventoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7BE1D03AB635B761F9F0967D868F1F47")
                .resolveHandle("intervento7c2celemtype");

        /**
         * Gets the "n_progressivo" element
         */
        long getNProgressivo();

        /**
         * Gets (as xml) the "n_progressivo" element
         */
        org.apache.xmlbeans.XmlLong xgetNProgressivo();

        /**
         * Sets the "n_progressivo" element
         */
        void setNProgressivo(long nProgressivo);

        /**
         * Sets (as xml) the "n_progressivo" element
         */
        void xsetNProgressivo(org.apache.xmlbeans.XmlLong nProgressivo);

        /**
         * Gets the "cod_interv_amm" element
         */
        java.lang.String getCodIntervAmm();

        /**
         * Gets (as xml) the "cod_interv_amm" element
         */
        org.apache.xmlbeans.XmlString xgetCodIntervAmm();

        /**
         * Sets the "cod_interv_amm" element
         */
        void setCodIntervAmm(java.lang.String codIntervAmm);

        /**
         * Sets (as xml) the "cod_interv_amm" element
         */
        void xsetCodIntervAmm(org.apache.xmlbeans.XmlString codIntervAmm);

        /**
         * Gets the "anno_intervento" element
         */
        long getAnnoIntervento();

        /**
         * Gets (as xml) the "anno_intervento" element
         */
        it.seldeto.sil.pt.web.hiprog.xmlbeans.Anno xgetAnnoIntervento();

        /**
         * Sets the "anno_intervento" element
         */
        void setAnnoIntervento(long annoIntervento);

        /**
         * Sets (as xml) the "anno_intervento" element
         */
        void xsetAnnoIntervento(it.seldeto.sil.pt.web.hiprog.xmlbeans.Anno annoIntervento);

        /**
         * Gets the "localizzazione_cod_istat" element
         */
        java.lang.String getLocalizzazioneCodIstat();

        /**
         * Gets (as xml) the "localizzazione_cod_istat" element
         */
        it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat xgetLocalizzazioneCodIstat();

        /**
         * Sets the "localizzazione_cod_istat" element
         */
        void setLocalizzazioneCodIstat(java.lang.String localizzazioneCodIstat);

        /**
         * Sets (as xml) the "localizzazione_cod_istat" element
         */
        void xsetLocalizzazioneCodIstat(it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceIstat localizzazioneCodIstat);

        /**
         * Gets the "descrizione_interv" element
         */
        java.lang.String getDescrizioneInterv();

        /**
         * Gets (as xml) the "descrizione_interv" element
         */
        org.apache.xmlbeans.XmlString xgetDescrizioneInterv();

        /**
         * Sets the "descrizione_interv" element
         */
        void setDescrizioneInterv(java.lang.String descrizioneInterv);

        /**
         * Sets (as xml) the "descrizione_interv" element
         */
        void xsetDescrizioneInterv(org.apache.xmlbeans.XmlString descrizioneInterv);

        /**
         * Gets the "tipo_opera" element
         */
        java.lang.String getTipoOpera();

        /**
         * Gets (as xml) the "tipo_opera" element
         */
        it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico xgetTipoOpera();

        /**
         * Sets the "tipo_opera" element
         */
        void setTipoOpera(java.lang.String tipoOpera);

        /**
         * Sets (as xml) the "tipo_opera" element
         */
        void xsetTipoOpera(it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico tipoOpera);

        /**
         * Gets the "id_categoria" element
         */
        java.lang.String getIdCategoria();

        /**
         * Gets (as xml) the "id_categoria" element
         */
        it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico xgetIdCategoria();

        /**
         * Sets the "id_categoria" element
         */
        void setIdCategoria(java.lang.String idCategoria);

        /**
         * Sets (as xml) the "id_categoria" element
         */
        void xsetIdCategoria(it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico idCategoria);

        /**
         * Gets the "piu_annualita" element
         */
        java.lang.String getPiuAnnualita();

        /**
         * Gets (as xml) the "piu_annualita" element
         */
        it.seldeto.sil.pt.web.hiprog.xmlbeans.Yesno xgetPiuAnnualita();

        /**
         * Sets the "piu_annualita" element
         */
        void setPiuAnnualita(java.lang.String piuAnnualita);

        /**
         * Sets (as xml) the "piu_annualita" element
         */
        void xsetPiuAnnualita(it.seldeto.sil.pt.web.hiprog.xmlbeans.Yesno piuAnnualita);

        /**
         * Gets the "costo_stimato1" element
         */
        java.lang.String getCostoStimato1();

        /**
         * Gets (as xml) the "costo_stimato1" element
         */
        it.seldeto.sil.pt.web.hiprog.xmlbeans.Money xgetCostoStimato1();

        /**
         * Sets the "costo_stimato1" element
         */
        void setCostoStimato1(java.lang.String costoStimato1);

        /**
         * Sets (as xml) the "costo_stimato1" element
         */
        void xsetCostoStimato1(it.seldeto.sil.pt.web.hiprog.xmlbeans.Money costoStimato1);

        /**
         * Gets the "costo_stimato2" element
         */
        java.lang.String getCostoStimato2();

        /**
         * Gets (as xml) the "costo_stimato2" element
         */
        it.seldeto.sil.pt.web.hiprog.xmlbeans.Money xgetCostoStimato2();

        /**
         * Sets the "costo_stimato2" element
         */
        void setCostoStimato2(java.lang.String costoStimato2);

        /**
         * Sets (as xml) the "costo_stimato2" element
         */
        void xsetCostoStimato2(it.seldeto.sil.pt.web.hiprog.xmlbeans.Money costoStimato2);

        /**
         * Gets the "costo_stimato3" element
         */
        java.lang.String getCostoStimato3();

        /**
         * Gets (as xml) the "costo_stimato3" element
         */
        it.seldeto.sil.pt.web.hiprog.xmlbeans.Money xgetCostoStimato3();

        /**
         * Sets the "costo_stimato3" element
         */
        void setCostoStimato3(java.lang.String costoStimato3);

        /**
         * Sets (as xml) the "costo_stimato3" element
         */
        void xsetCostoStimato3(it.seldeto.sil.pt.web.hiprog.xmlbeans.Money costoStimato3);

        /**
         * Gets the "costo_stimato_tot" element
         */
        java.lang.String getCostoStimatoTot();

        /**
         * Gets (as xml) the "costo_stimato_tot" element
         */
        it.seldeto.sil.pt.web.hiprog.xmlbeans.Money xgetCostoStimatoTot();

        /**
         * Sets the "costo_stimato_tot" element
         */
        void setCostoStimatoTot(java.lang.String costoStimatoTot);

        /**
         * Sets (as xml) the "costo_stimato_tot" element
         */
        void xsetCostoStimatoTot(it.seldeto.sil.pt.web.hiprog.xmlbeans.Money costoStimatoTot);

        /**
         * Gets the "trasf_immob_flag" element
         */
        java.lang.String getTrasfImmobFlag();

        /**
         * Gets (as xml) the "trasf_immob_flag" element
         */
        it.seldeto.sil.pt.web.hiprog.xmlbeans.Yesno xgetTrasfImmobFlag();

        /**
         * Sets the "trasf_immob_flag" element
         */
        void setTrasfImmobFlag(java.lang.String trasfImmobFlag);

        /**
         * Sets (as xml) the "trasf_immob_flag" element
         */
        void xsetTrasfImmobFlag(it.seldeto.sil.pt.web.hiprog.xmlbeans.Yesno trasfImmobFlag);

        /**
         * Gets the "tipo_apporto_capitale" element
         */
        java.lang.String getTipoApportoCapitale();

        /**
         * Gets (as xml) the "tipo_apporto_capitale" element
         */
        it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico xgetTipoApportoCapitale();

        /**
         * Sets the "tipo_apporto_capitale" element
         */
        void setTipoApportoCapitale(java.lang.String tipoApportoCapitale);

        /**
         * Sets (as xml) the "tipo_apporto_capitale" element
         */
        void xsetTipoApportoCapitale(it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico tipoApportoCapitale);

        /**
         * Gets the "imp_capitale_privato" element
         */
        java.lang.String getImpCapitalePrivato();

        /**
         * Gets (as xml) the "imp_capitale_privato" element
         */
        it.seldeto.sil.pt.web.hiprog.xmlbeans.Money xgetImpCapitalePrivato();

        /**
         * Sets the "imp_capitale_privato" element
         */
        void setImpCapitalePrivato(java.lang.String impCapitalePrivato);

        /**
         * Sets (as xml) the "imp_capitale_privato" element
         */
        void xsetImpCapitalePrivato(it.seldeto.sil.pt.web.hiprog.xmlbeans.Money impCapitalePrivato);

        /**
         * Gets the "has_int_annuale" element
         */
        java.lang.String getHasIntAnnuale();

        /**
         * Gets (as xml) the "has_int_annuale" element
         */
        it.seldeto.sil.pt.web.hiprog.xmlbeans.Yesno xgetHasIntAnnuale();

        /**
         * Sets the "has_int_annuale" element
         */
        void setHasIntAnnuale(java.lang.String hasIntAnnuale);

        /**
         * Sets (as xml) the "has_int_annuale" element
         */
        void xsetHasIntAnnuale(it.seldeto.sil.pt.web.hiprog.xmlbeans.Yesno hasIntAnnuale);

        /**
         * Gets the "order_id" element
         */
        long getOrderId();

        /**
         * Gets (as xml) the "order_id" element
         */
        org.apache.xmlbeans.XmlLong xgetOrderId();

        /**
         * Sets the "order_id" element
         */
        void setOrderId(long orderId);

        /**
         * Sets (as xml) the "order_id" element
         */
        void xsetOrderId(org.apache.xmlbeans.XmlLong orderId);

        /**
         * Gets array of all "intervento_annuale" elements
         */
        it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale[] getInterventoAnnualeArray();

        /**
         * Gets ith "intervento_annuale" element
         */
        it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale getInterventoAnnualeArray(
            int i);

        /**
         * Returns number of "intervento_annuale" element
         */
        int sizeOfInterventoAnnualeArray();

        /**
         * Sets array of all "intervento_annuale" element
         */
        void setInterventoAnnualeArray(
            it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale[] interventoAnnualeArray);

        /**
         * Sets ith "intervento_annuale" element
         */
        void setInterventoAnnualeArray(int i,
            it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale interventoAnnuale);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "intervento_annuale" element
         */
        it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale insertNewInterventoAnnuale(
            int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "intervento_annuale" element
         */
        it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale addNewInterventoAnnuale();

        /**
         * Removes the ith "intervento_annuale" element
         */
        void removeInterventoAnnuale(int i);

        /**
         * Gets array of all "beni_immobili" elements
         */
        it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili[] getBeniImmobiliArray();

        /**
         * Gets ith "beni_immobili" element
         */
        it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili getBeniImmobiliArray(
            int i);

        /**
         * Returns number of "beni_immobili" element
         */
        int sizeOfBeniImmobiliArray();

        /**
         * Sets array of all "beni_immobili" element
         */
        void setBeniImmobiliArray(
            it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili[] beniImmobiliArray);

        /**
         * Sets ith "beni_immobili" element
         */
        void setBeniImmobiliArray(int i,
            it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili beniImmobili);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "beni_immobili" element
         */
        it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili insertNewBeniImmobili(
            int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "beni_immobili" element
         */
        it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili addNewBeniImmobili();

        /**
         * Removes the ith "beni_immobili" element
         */
        void removeBeniImmobili(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Detached intervento. addNewIntervento on the parent list creates one in place at the
           * end.
           */
          public static it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento newInstance() {
            return (it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento) XmlBeans
                .getContextTypeLoader()
                .newInstance(it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.type,
                    null);
          }

          /**
           * Same, with the caller's options. Null gives the defaults.
           */
          public static it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento) XmlBeans
                .getContextTypeLoader()
                .newInstance(it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.type,
                    options);
          }

          /**
           * Static methods only.
           */
          private Factory() {
          } // No instance of this class allowed
        }

        /**
         * An XML intervento_annuale(@).
         *
         * This is a complex type.
         */
        public interface InterventoAnnuale extends XmlObject {
          /**
           * Annual detail of an intervento, cached in interventoAnnualeClass. The start and end
           * are each split into a quarter, held in trim_*_lav as unrestricted XmlString, and a
           * year of type Anno. Nothing here checks the end against the start. cf_rproc has the
           * restricted CodiceFiscale type, while id_rproc, nome_rproc and cognome_rproc are plain
           * strings.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
              .typeSystemForClassLoader(
                  (PtDocumentClasses.interventoAnnualeClass == null
                      ? (PtDocumentClasses.interventoAnnualeClass = PtDocumentClasses
                          .loadClass(
                              "it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument$Pt$InterventiTriennali$Intervento$InterventoAnnuale"))
                      : PtDocumentClasses.interventoAnnualeClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7BE1D03AB635B761F9F0967D868F1F47")
                  .resolveHandle("interventoannualea91delemtype");

          /**
           * Gets the "conf_urbanistica" element
           */
          java.lang.String getConfUrbanistica();

          /**
           * Gets (as xml) the "conf_urbanistica" element
           */
          it.seldeto.sil.pt.web.hiprog.xmlbeans.Yesno xgetConfUrbanistica();

          /**
           * Sets the "conf_urbanistica" element
           */
          void setConfUrbanistica(java.lang.String confUrbanistica);

          /**
           * Sets (as xml) the "conf_urbanistica" element
           */
          void xsetConfUrbanistica(it.seldeto.sil.pt.web.hiprog.xmlbeans.Yesno confUrbanistica);

          /**
           * Gets the "conf_ambientale" element
           */
          java.lang.String getConfAmbientale();

          /**
           * Gets (as xml) the "conf_ambientale" element
           */
          it.seldeto.sil.pt.web.hiprog.xmlbeans.Yesno xgetConfAmbientale();

          /**
           * Sets the "conf_ambientale" element
           */
          void setConfAmbientale(java.lang.String confAmbientale);

          /**
           * Sets (as xml) the "conf_ambientale" element
           */
          void xsetConfAmbientale(it.seldeto.sil.pt.web.hiprog.xmlbeans.Yesno confAmbientale);

          /**
           * Gets the "stato_progettazione" element
           */
          java.lang.String getStatoProgettazione();

          /**
           * Gets (as xml) the "stato_progettazione" element
           */
          it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico xgetStatoProgettazione();

          /**
           * Sets the "stato_progettazione" element
           */
          void setStatoProgettazione(java.lang.String statoProgettazione);

          /**
           * Sets (as xml) the "stato_progettazione" element
           */
          void xsetStatoProgettazione(it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico statoProgettazione);

          /**
           * Gets the "finalita" element
           */
          java.lang.String getFinalita();

          /**
           * Gets (as xml) the "finalita" element
           */
          it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico xgetFinalita();

          /**
           * Sets the "finalita" element
           */
          void setFinalita(java.lang.String finalita);

          /**
           * Sets (as xml) the "finalita" element
           */
          void xsetFinalita(it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceNumerico finalita);

          /**
           * Gets the "priorita" element
           */
          long getPriorita();

          /**
           * Gets (as xml) the "priorita" element
           */
          it.seldeto.sil.pt.web.hiprog.xmlbeans.Priorita xgetPriorita();

          /**
           * Sets the "priorita" element
           */
          void setPriorita(long priorita);

          /**
           * Sets (as xml) the "priorita" element
           */
          void xsetPriorita(it.seldeto.sil.pt.web.hiprog.xmlbeans.Priorita priorita);

          /**
           * Gets the "trim_inizio_lav" element
           */
          java.lang.String getTrimInizioLav();

          /**
           * Gets (as xml) the "trim_inizio_lav" element
           */
          org.apache.xmlbeans.XmlString xgetTrimInizioLav();

          /**
           * Sets the "trim_inizio_lav" element
           */
          void setTrimInizioLav(java.lang.String trimInizioLav);

          /**
           * Sets (as xml) the "trim_inizio_lav" element
           */
          void xsetTrimInizioLav(org.apache.xmlbeans.XmlString trimInizioLav);

          /**
           * Gets the "anno_inizio_lav" element
           */
          long getAnnoInizioLav();

          /**
           * Gets (as xml) the "anno_inizio_lav" element
           */
          it.seldeto.sil.pt.web.hiprog.xmlbeans.Anno xgetAnnoInizioLav();

          /**
           * Sets the "anno_inizio_lav" element
           */
          void setAnnoInizioLav(long annoInizioLav);

          /**
           * Sets (as xml) the "anno_inizio_lav" element
           */
          void xsetAnnoInizioLav(it.seldeto.sil.pt.web.hiprog.xmlbeans.Anno annoInizioLav);

          /**
           * Gets the "trim_fine_lav" element
           */
          java.lang.String getTrimFineLav();

          /**
           * Gets (as xml) the "trim_fine_lav" element
           */
          org.apache.xmlbeans.XmlString xgetTrimFineLav();

          /**
           * Sets the "trim_fine_lav" element
           */
          void setTrimFineLav(java.lang.String trimFineLav);

          /**
           * Sets (as xml) the "trim_fine_lav" element
           */
          void xsetTrimFineLav(org.apache.xmlbeans.XmlString trimFineLav);

          /**
           * Gets the "anno_fine_lav" element
           */
          long getAnnoFineLav();

          /**
           * Gets (as xml) the "anno_fine_lav" element
           */
          it.seldeto.sil.pt.web.hiprog.xmlbeans.Anno xgetAnnoFineLav();

          /**
           * Sets the "anno_fine_lav" element
           */
          void setAnnoFineLav(long annoFineLav);

          /**
           * Sets (as xml) the "anno_fine_lav" element
           */
          void xsetAnnoFineLav(it.seldeto.sil.pt.web.hiprog.xmlbeans.Anno annoFineLav);

          /**
           * Gets the "id_rproc" element
           */
          java.lang.String getIdRproc();

          /**
           * Gets (as xml) the "id_rproc" element
           */
          org.apache.xmlbeans.XmlString xgetIdRproc();

          /**
           * Sets the "id_rproc" element
           */
          void setIdRproc(java.lang.String idRproc);

          /**
           * Sets (as xml) the "id_rproc" element
           */
          void xsetIdRproc(org.apache.xmlbeans.XmlString idRproc);

          /**
           * Gets the "nome_rproc" element
           */
          java.lang.String getNomeRproc();

          /**
           * Gets (as xml) the "nome_rproc" element
           */
          org.apache.xmlbeans.XmlString xgetNomeRproc();

          /**
           * Sets the "nome_rproc" element
           */
          void setNomeRproc(java.lang.String nomeRproc);

          /**
           * Sets (as xml) the "nome_rproc" element
           */
          void xsetNomeRproc(org.apache.xmlbeans.XmlString nomeRproc);

          /**
           * Gets the "cognome_rproc" element
           */
          java.lang.String getCognomeRproc();

          /**
           * Gets (as xml) the "cognome_rproc" element
           */
          org.apache.xmlbeans.XmlString xgetCognomeRproc();

          /**
           * Sets the "cognome_rproc" element
           */
          void setCognomeRproc(java.lang.String cognomeRproc);

          /**
           * Sets (as xml) the "cognome_rproc" element
           */
          void xsetCognomeRproc(org.apache.xmlbeans.XmlString cognomeRproc);

          /**
           * Gets the "cf_rproc" element
           */
          java.lang.String getCfRproc();

          /**
           * Gets (as xml) the "cf_rproc" element
           */
          it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceFiscale xgetCfRproc();

          /**
           * Sets the "cf_rproc" element
           */
          void setCfRproc(java.lang.String cfRproc);

          /**
           * Sets (as xml) the "cf_rproc" element
           */
          void xsetCfRproc(it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceFiscale cfRproc);

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * Detached intervento_annuale. addNewInterventoAnnuale on the owning intervento
             * creates one in place.
             */
            public static it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale newInstance() {
              return (it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale) XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                      it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.type,
                      null);
            }

            /**
             * Same, with the caller's options. Null gives the defaults.
             */
            public static it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale) XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                      it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.type,
                      options);
            }

            /**
             * Static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * An XML beni_immobili(@).
         *
         * This is a complex type.
         */
        public interface BeniImmobili extends XmlObject {
          /**
           * Cached in beniImmobiliClass. Its only content is a positional bene list. One
           * intervento can hold several of these containers, each with its own list, so a bene's
           * index counts only within its own beni_immobili.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
              .typeSystemForClassLoader(
                  (PtDocumentClasses.beniImmobiliClass == null
                      ? (PtDocumentClasses.beniImmobiliClass = PtDocumentClasses
                          .loadClass(
                              "it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument$Pt$InterventiTriennali$Intervento$BeniImmobili"))
                      : PtDocumentClasses.beniImmobiliClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s7BE1D03AB635B761F9F0967D868F1F47")
                  .resolveHandle("beniimmobilib713elemtype");

          /**
           * Gets array of all "bene" elements
           */
          it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.Bene[] getBeneArray();

          /**
           * Gets ith "bene" element
           */
          it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.Bene getBeneArray(
              int i);

          /**
           * Returns number of "bene" element
           */
          int sizeOfBeneArray();

          /**
           * Sets array of all "bene" element
           */
          void setBeneArray(
              it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.Bene[] beneArray);

          /**
           * Sets ith "bene" element
           */
          void setBeneArray(int i,
              it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.Bene bene);

          /**
           * Inserts and returns a new empty value (as xml) as the ith "bene" element
           */
          it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.Bene insertNewBene(
              int i);

          /**
           * Appends and returns a new empty value (as xml) as the last "bene" element
           */
          it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.Bene addNewBene();

          /**
           * Removes the ith "bene" element
           */
          void removeBene(int i);

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * Detached beni_immobili with an empty bene list.
             */
            public static it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili newInstance() {
              return (it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili) XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                      it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.type,
                      null);
            }

            /**
             * Same, with the caller's options. Null gives the defaults.
             */
            public static it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili) XmlBeans
                  .getContextTypeLoader()
                  .newInstance(
                      it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.type,
                      options);
            }

            /**
             * Static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
          }

          /**
           * An XML bene(@).
           *
           * This is a complex type.
           */
          public interface Bene extends XmlObject {
            /**
             * Deepest nested type, cached in beneClass; its binary name has five '$'-separated
             * segments, all of which must match. valore_stimato is Money text and annualita is an
             * Anno long. piena_proprieta and solo_superficie are two independent Yesno flags.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    (PtDocumentClasses.beneClass == null
                        ? (PtDocumentClasses.beneClass = PtDocumentClasses
                            .loadClass(
                                "it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument$Pt$InterventiTriennali$Intervento$BeniImmobili$Bene"))
                        : PtDocumentClasses.beneClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7BE1D03AB635B761F9F0967D868F1F47")
                    .resolveHandle("bene5c59elemtype");

            /**
             * Gets the "desc_immobile" element
             */
            java.lang.String getDescImmobile();

            /**
             * Gets (as xml) the "desc_immobile" element
             */
            org.apache.xmlbeans.XmlString xgetDescImmobile();

            /**
             * Sets the "desc_immobile" element
             */
            void setDescImmobile(java.lang.String descImmobile);

            /**
             * Sets (as xml) the "desc_immobile" element
             */
            void xsetDescImmobile(org.apache.xmlbeans.XmlString descImmobile);

            /**
             * Gets the "piena_proprieta" element
             */
            java.lang.String getPienaProprieta();

            /**
             * Gets (as xml) the "piena_proprieta" element
             */
            it.seldeto.sil.pt.web.hiprog.xmlbeans.Yesno xgetPienaProprieta();

            /**
             * Sets the "piena_proprieta" element
             */
            void setPienaProprieta(java.lang.String pienaProprieta);

            /**
             * Sets (as xml) the "piena_proprieta" element
             */
            void xsetPienaProprieta(it.seldeto.sil.pt.web.hiprog.xmlbeans.Yesno pienaProprieta);

            /**
             * Gets the "solo_superficie" element
             */
            java.lang.String getSoloSuperficie();

            /**
             * Gets (as xml) the "solo_superficie" element
             */
            it.seldeto.sil.pt.web.hiprog.xmlbeans.Yesno xgetSoloSuperficie();

            /**
             * Sets the "solo_superficie" element
             */
            void setSoloSuperficie(java.lang.String soloSuperficie);

            /**
             * Sets (as xml) the "solo_superficie" element
             */
            void xsetSoloSuperficie(it.seldeto.sil.pt.web.hiprog.xmlbeans.Yesno soloSuperficie);

            /**
             * Gets the "valore_stimato" element
             */
            java.lang.String getValoreStimato();

            /**
             * Gets (as xml) the "valore_stimato" element
             */
            it.seldeto.sil.pt.web.hiprog.xmlbeans.Money xgetValoreStimato();

            /**
             * Sets the "valore_stimato" element
             */
            void setValoreStimato(java.lang.String valoreStimato);

            /**
             * Sets (as xml) the "valore_stimato" element
             */
            void xsetValoreStimato(it.seldeto.sil.pt.web.hiprog.xmlbeans.Money valoreStimato);

            /**
             * Gets the "annualita" element
             */
            long getAnnualita();

            /**
             * Gets (as xml) the "annualita" element
             */
            it.seldeto.sil.pt.web.hiprog.xmlbeans.Anno xgetAnnualita();

            /**
             * Sets the "annualita" element
             */
            void setAnnualita(long annualita);

            /**
             * Sets (as xml) the "annualita" element
             */
            void xsetAnnualita(it.seldeto.sil.pt.web.hiprog.xmlbeans.Anno annualita);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
              /**
               * Detached bene. addNewBene on the owning beni_immobili creates one in place.
               */
              public static it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.Bene newInstance() {
                return (it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.Bene) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.Bene.type,
                        null);
              }

              /**
               * Same, with the caller's options. Null gives the defaults.
               */
              public static it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.Bene newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
                return (it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.Bene) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.Bene.type,
                        options);
              }

              /**
               * Static methods only.
               */
              private Factory() {
              } // No instance of this class allowed
            }
          }
        }
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document that does not yet contain a pt element. Call addNewPt before
     * filling it in.
     */
    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument newInstance() {
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument) XmlBeans.getContextTypeLoader().newInstance(
          it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.type, null);
    }

    /**
     * Same empty document, with the caller's options. The loader is the one for the current
     * thread's context class loader.
     */
    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument) XmlBeans.getContextTypeLoader().newInstance(
          it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one document of this type. It fails with XmlException if the
      // text is not well-formed XML, including an empty string, or if the root element is not pt.
      // Schema facets such as those of Anno or Money are not checked here; call validate() on the
      // result for that.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // As above, with the caller's options, which can change how the text is loaded. Null behaves
      // like the one-argument overload.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk. A missing or unreadable file gives IOException, and malformed
      // content or a wrong root element gives XmlException. The encoding comes from the file's XML
      // declaration or byte order mark.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument) XmlBeans.getContextTypeLoader().parse(file,
          it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same checks as the one-argument file overload, with the given options applied while
      // loading.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument) XmlBeans.getContextTypeLoader().parse(file,
          it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the resource the URL points to, so the call can block on the network. A
      // failure to fetch is an IOException, and bad content is an XmlException.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument) XmlBeans.getContextTypeLoader().parse(u,
          it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the one-argument URL overload, with the caller's options applied while loading.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument) XmlBeans.getContextTypeLoader().parse(u,
          it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes and detects the encoding from the XML declaration or byte order mark, as
      // for a file. Malformed content or a root other than pt gives XmlException.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument) XmlBeans.getContextTypeLoader().parse(is,
          it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the one-argument stream overload, with the caller's options applied while loading.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument) XmlBeans.getContextTypeLoader().parse(is,
          it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader already yields characters, so an encoding named in the XML declaration is not
      // used to decode them. The caller chooses the charset when creating the Reader.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument) XmlBeans.getContextTypeLoader().parse(r,
          it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the one-argument Reader overload, with the caller's options applied while loading.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument) XmlBeans.getContextTypeLoader().parse(r,
          it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from the StAX events the reader delivers. As with the other overloads,
      // the root element it reaches must be pt.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument) XmlBeans.getContextTypeLoader().parse(sr,
          it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the one-argument StAX overload, with the caller's options applied while loading.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument) XmlBeans.getContextTypeLoader().parse(sr,
          it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Loads from a DOM node. The node's content must have pt at the root for the type check to
      // pass, as with the text overloads.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument) XmlBeans.getContextTypeLoader().parse(node,
          it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the one-argument DOM overload, with the caller's options applied while loading.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument) XmlBeans.getContextTypeLoader().parse(node,
          it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans XMLInputStream. Besides XmlException for bad content, it can throw
      // that stream's own XMLStreamException while events are read.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument) XmlBeans.getContextTypeLoader().parse(xis,
          it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the one-argument XMLInputStream overload, with the caller's options applied while
      // loading.
      return (it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument) XmlBeans.getContextTypeLoader().parse(xis,
          it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.type, options);
    }

    /**
     * Wraps the XMLInputStream in a stream validated against this type.
     * @param xis the XMLInputStream to validate
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document. It wraps xis so that events are checked against the pt document type
      // as they are pulled. A schema violation is therefore reported while the returned stream is
      // read, not by this call.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.type, null);
    }

    /**
     * Wraps the XMLInputStream in a stream validated against this type.
     * @param xis the XMLInputStream to validate
     * @param options options to use during validation
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping. The options can carry validation settings, such as an error listener that
      // collects messages.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.type, options);
    }

    /**
     * Private, so this holder of static creation and parse methods is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
