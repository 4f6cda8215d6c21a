/*
 * Keeps package-private static slots for Class references, one per element or attribute type of a
 * document tree, plus a helper that loads a class by name. The fields start out null and nothing
 * in this class assigns them. A reader must therefore check for null and store the result of
 * classForName before using a field. The helper turns the checked ClassNotFoundException into an
 * unchecked error, so it can be called from static field initializers, including those in
 * interfaces, which may not throw checked exceptions.
 */
package it.seldeto.sil.pt.web.aliprog4.xmlbeans;

class PtDocumentClassLookup {
  //<editor-fold defaultstate="collapsed" desc="static variables">
  static Class classPtDocument;
  /**
   * None of these fields is final or volatile, so a store by one thread may not be seen by
   * another. A thread that still sees null just loads the class again, and Class.forName with the
   * same name and loader yields the same Class object, so a repeated store changes nothing.
   */
  static Class classPtDocumentPt;
  static Class classPtDocumentPtSetupInfo;
  static Class classPtDocumentPtSetupInfoSysDecSeparator;
  static Class classPtDocumentPtSetupInfoDbDecSeparator;
  static Class classPtDocumentPtSetupInfoHiprog3Version;
  static Class classPtDocumentPtFirmaHash;
  static Class classPtDocumentPtProdottoDa;
  static Class classPtDocumentPtAmmCodfisc;
  static Class classPtDocumentPtIdEnte;
  static Class classPtDocumentPtDescrizione;
  static Class classPtDocumentPtNomeRproc;
  static Class classPtDocumentPtCognomeRproc;
  static Class classPtDocumentPtNote;
  static Class classPtDocumentPtNoteScheda1;
  static Class classPtDocumentPtNoteScheda2;
  static Class classPtDocumentPtNoteScheda3;
  static Class classPtDocumentPtNoteScheda2B;
  static Class classPtDocumentPtNoteScheda4;
  static Class classPtDocumentPtQuadroRisorse;
  static Class classPtDocumentPtInterventiTriennali;
  static Class classPtDocumentPtInterventiTriennaliIntervento;
  static Class classPtDocumentPtInterventiTriennaliInterventoNProgressivo;
  static Class classPtDocumentPtInterventiTriennaliInterventoCodIntervAmm;
  static Class classPtDocumentPtInterventiTriennaliInterventoDescrizioneInterv;
  static Class classPtDocumentPtInterventiTriennaliInterventoTipoOpera;
  static Class classPtDocumentPtInterventiTriennaliInterventoIdCategoria;
  static Class classPtDocumentPtInterventiTriennaliInterventoTipoApportoCapitale;
  static Class classPtDocumentPtInterventiTriennaliInterventoOrderId;
  static Class classPtDocumentPtInterventiTriennaliInterventoInterventoAnnuale;
  static Class classPtDocumentPtInterventiTriennaliInterventoInterventoAnnualeStatoProgettazione;
  static Class classPtDocumentPtInterventiTriennaliInterventoInterventoAnnualeFinalita;
  static Class classPtDocumentPtInterventiTriennaliInterventoInterventoAnnualeTrimInizioLav;
  static Class classPtDocumentPtInterventiTriennaliInterventoInterventoAnnualeTrimFineLav;
  static Class classPtDocumentPtInterventiTriennaliInterventoInterventoAnnualeIdRproc;
  static Class classPtDocumentPtInterventiTriennaliInterventoInterventoAnnualeNomeRproc;
  static Class classPtDocumentPtInterventiTriennaliInterventoInterventoAnnualeCognomeRproc;
  static Class classPtDocumentPtInterventiTriennaliInterventoBeniImmobili;
  static Class classPtDocumentPtInterventiTriennaliInterventoBeniImmobiliBene;
  static Class classPtDocumentPtInterventiTriennaliInterventoBeniImmobiliBeneDescImmobile;
  static Class classPtDocumentPtLavoriEconomia;
  static Class classPtDocumentPtLavoriEconomiaLavoroEconomia;
  static Class classPtDocumentPtLavoriEconomiaLavoroEconomiaDescrizioneLavoro;
  static Class classPtDocumentPtInterventiFornitureServizi;
  static Class classPtDocumentPtInterventiFornitureServiziIntervento;
  static Class classPtDocumentPtInterventiFornitureServiziInterventoCodIntervAmm;
  static Class classPtDocumentPtInterventiFornitureServiziInterventoDescrizioneInterv;
  static Class classPtDocumentPtInterventiFornitureServiziInterventoTipoIntervento;
  static Class classPtDocumentPtInterventiFornitureServiziInterventoIdRproc;
  static Class classPtDocumentPtInterventiFornitureServiziInterventoNomeRproc;
  static Class classPtDocumentPtInterventiFornitureServiziInterventoCognomeRproc;
  //</editor-fold>
  
  // Loads a class by name, rethrowing a missing class as NoClassDefFoundError
  static Class classForName(String className) {
    try {
      // The one-argument form uses the caller's class loader and runs the named class's static
      // initializers if they have not run yet.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The new error has no message of its own, so the missing class name appears only in the
      // wrapped cause. initCause returns Throwable, hence the cast back to NoClassDefFoundError so
      // it can be thrown as an Error.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
