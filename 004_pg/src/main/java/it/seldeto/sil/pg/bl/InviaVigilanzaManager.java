package it.seldeto.sil.pg.bl;

import it.seldeto.gene.bl.FileAllegatoManager;
import it.seldeto.gene.bl.GenChiaviManager;
import it.seldeto.gene.bl.SqlManager;
import it.seldeto.gene.bl.TabellatiManager;
import it.seldeto.sil.vigilanza.ws.beans.LoginType;
import it.seldeto.sil.vigilanza.ws.beans.TestataType;
import java.util.ArrayList;
import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlValidationError;

/**
 * Manager per l'invio dei dati a Vigilanza
 */
public class InviaVigilanzaManager {

  /** Logger. */
  static Logger               logger                           = Logger.getLogger(InviaVigilanzaManager.class);

  private static final String PROP_VIGILANZA_WS_URL            = "it.seldeto.sil.pg.vigilanza.ws.url";

  private static final String CTR_SA                           = "La stazione appaltante non e' valorizzata";

  private static final String CTR_SA_CF                        = "Il codice fiscale della stazione appaltante non e' valorizzato";

  private static final String CTR_AVCP                         = "Il numero gara ANAC non e' valorizzato";

  private static final String CTR_CIGE                         = "La procedura e' esente CIG. Non e' pertanto previsto l'invio dei dati a Vigilanza";

  private static final String CTR_CIGS                         = "La procedura ha uno SmartCIG. Non e' pertanto previsto l'invio dei dati a Vigilanza";

  private static final String CTR_RUP                          = "Il RUP non e' valorizzato";

  private static final String CTR_RUP_CF                       = "Il codice fiscale del RUP non e' valorizzato";

  private static final String CTR_CIG                          = "Il codice CIG non e' valorizzato";

  private static final String CTR_LOTTI                        = "Non sono stati inseriti lotti nella gara";

  private static final String CTR_MODREA                       = "Non e' valorizzata la modalita' di realizzazione";

  private static final String CTR_LOTTI_AGG                    = "Non vi sono lotti aggiudicati nella gara";

  private static final String CTR_GARA_AGG                     = "La gara non risulta aggiudicata";

  private static final String CTR_LOTTI_ESINEG                 = "Non vi sono lotti con esito negativo nella gara";

  private static final String CTR_GARA_ESINEG                  = "La gara non ha esito negativo";

  private static final String CTR_LOTTI_CIG                    = "Non e' valorizzato il codice CIG del lotto";

  private static final String CTR_DOCUMENTI_NOME               = "Ci sono dei documenti del bando/avvio per cui non e' specificato il nome del documento";

  private static final String CTR_DOCUMENTI_NOME_LOTTO         = "Ci sono dei documenti del bando/avvio per cui non e' specificato il nome del documento nel lotto";

  private static final String CTR_DOCUMENTI_FILE               = "Ci sono dei documenti del bando/avvio per cui non e' specificato il file";

  private static final String CTR_DOCUMENTI_FILE_LOTTO         = "Ci sono dei documenti del bando/avvio per cui non e' specificato il file nel lotto";

  private static final String CTR_DITTA_AGG                    = "Non e' stata specificata la ditta aggiudicataria";

  private static final String CTR_DITTA_AGG_LOTTO              = "Non e' stata specificata la ditta aggiudicataria del lotto";

  private static final String CTR_IMPR_AGG                     = "Non e' presente in archivio l'anagrafica della ditta aggiudicataria";

  private static final String CTR_IMPR_AGG_RAGGRUPPAMENTO      = "Non sono state specificate le ditte componenti il raggruppamento della ditta aggiudicataria";

  private static final String CTR_IMPR_AGG_LEG                 = "Non e' valorizzato il codice fiscale del Legale Rappresentante";

  private static final String CTR_DITTA_AGG_CODFISC            = "Non e' valorizzato il codice fiscale dell'impresa";

  private static final String CTR_DITTA_AGG_NOMIMP             = "Non e' valorizzata la ragione sociale dell'impresa";

  private static final String CTR_STATO                        = "Non e' possibile determinare lo stato della gara";

  private static final String CTR_STATO_LOTTO                  = "Non e' possibile determinare lo stato del lotto";

  private static final String CTR_INCARICO_PROFESSIONALE       = "Non e' presente in archivio l'anagrafica del tecnico con codice";

  private static final String CTR_INCARICO_PROFESSIONALE_CF    = "Non e' valorizzato il codice fiscale del tecnico";

  private static final String CTR_INCARICO_PROFESSIONALE_TIPOLOGIA = "Non e' valorizzato l'incarico del tecnico";

  private static final String CTR_RUOLO                        = "Non e' possibile determinare la tipologia del soggetto per l'incarico professionale associato al tecnico";

  private static final String CTR_TIPO_IMPRESA                 = "Non e' possibile determinare la tipologia dell'impresa aggiudicataria";

  private static final String CTR_TIFINA                        = "Non e' stato specificato il tipo del finanziamento";

  /**
   * These phase codes are passed as the first argument to setWSVIGILANZA_PG, to tag the record of
   * a failed preparation or validation with the operation that was attempted.
   */
  public static final String  AGGIUDICAZIONE                   = "AGGIUDICAZIONE";

  public static final String  ESITO                            = "ESITO";

  public static final String  CONTRATTO                        = "CONTRATTO";

  public static final String  ANAGRAFICA                       = "ANAGRAFICA";

  private static final String ENCODING                         = "UTF-8";
  
  /** sqlManager per l'accesso al db. */
  private SqlManager          sqlManager;

  /** fileAllegatoManager. */
  private FileAllegatoManager fileAllegatoManager;

  /** tabellatiManager. */
  private TabellatiManager tabellatiManager;
  
  /** genChiaviManager. */
  private GenChiaviManager    genChiaviManager;
  
  /**
   * @param sqlManager
   *        The sqlManager to set.
   */
  public void setSqlManager(SqlManager sqlManager) {
    this.sqlManager = sqlManager;
  }
  
  public void setFileAllegatoManager(FileAllegatoManager fileAllegatoManager) {
    this.fileAllegatoManager = fileAllegatoManager;
  }

  public void setTabellatiManager(TabellatiManager tabellatiManager) {
    this.tabellatiManager = tabellatiManager;
  }
  
  public void setGenChiaviManager(GenChiaviManager genChiaviManager) {
    this.genChiaviManager = genChiaviManager;
  }

  /**
   * Lancio dell'operazione di invio a Vigilanza
   * 
   * @param codgar
   *        Codice univoco della gara
   * @param metodo
   *        Tipo di operazione richiesta: anagrafica, aggiudicazione, esito,
   *        contratto
   * @param username
   *        Nome utente per il WS di Vigilanza
   * @param password
   *        Password per il WS di Vigilanza
   * @param genereGara
   *        genere della gara
   * @param sovrascriviDati
   *        stringa che contiene il valore attributo sovrascriviDati del tag DATI
   *        per un messaggio da normale utente
   * @param faseEsitoDisponibile
   *        indica se la fase di esito e' disponibile
   * 
   * @return messaggio restituito dall'invio
   * @throws Exception
   *        in caso di errore nella preparazione, validazione o invio
   */
  public String inviaVigilanza(String codgar, String metodo, String username, String password,
      String genereGara, String sovrascriviDati, boolean faseEsitoDisponibile) throws Exception {
    String messaggio = "";

    if (logger.isDebugEnabled()) logger.debug("inviaVigilanza: inizio metodo");

    // ////////////////////////////////////////////////////////////////////
    // Preparazione degli oggetti in input al servizio di invio dati
    // a Vigilanza
    // ////////////////////////////////////////////////////////////////////
    // oggetto contenente il messaggio xml da utilizzare come
    // oggetto da validare e da inviare in input al WS di Vigilanza
    XmlObject xmlObject = null;

    // fase_s serve per registrare la fase di invio
    // della procedura in caso di errore
    String fase = "";
    // fase is the readable phase description passed to inviaXML, and fase_s is the code used when
    // a failure is recorded. fase is assigned after the builder returns, so it stays empty if the
    // builder throws.
    String fase_s = "";
    TestataType testata = null;
    try {
      // Each recognised metodo value picks a phase and its XML builder. fase_s is set before the
      // builder is called, so a failure inside the builder is still recorded under the right
      // phase. Any other value leaves xmlObject null and both fase and fase_s empty, and the steps
      // below still run with those values.
      if ("metodo1".equals(metodo)) {
        fase_s = ANAGRAFICA;
        xmlObject = this.getXMLIstanziaGara(codgar, genereGara, faseEsitoDisponibile);
        fase = "Anagrafica gara/lotti";
      } else if ("metodo2".equals(metodo)) {
        fase_s = AGGIUDICAZIONE;
        xmlObject = this.getXMLIstanziaAggiudicazione(codgar, genereGara);
        fase = "Dati di aggiudicazione";
      } else if ("metodo3".equals(metodo)) {
        fase_s = ESITO;
        xmlObject = this.getXMLIstanziaEsito(codgar, genereGara);
        fase = "Dati dell'esito di gara";
      } else if ("metodo4".equals(metodo)) {
        fase_s = CONTRATTO;
        xmlObject = this.getXMLIstanziaContratto(codgar, genereGara);
        fase = "Dati del contratto";
      }
  
      // The header is built inside the same try block, so a failure here is also recorded under
      // fase_s before it propagates.
      testata = this.creaTestata(codgar, genereGara, sovrascriviDati);
    } catch (Exception e) {
      // The failure is written through setWSVIGILANZA_PG before it is rethrown, so the error text
      // is kept even though the caller only receives the exception. Only the phase, codgar, the
      // false flag and the message are filled in; every other argument is null.
      this.setWSVIGILANZA_PG(fase_s, codgar, null, null, null, null, null, false, e.getMessage(), null);
      // The original exception is kept as the cause of the new one, so the caller sees it wrapped
      // rather than as its original type.
      throw new Exception(e);
    }

    // ////////////////////////////////////////////////////////////////////
    // Validazione del messaggio per Vigilanza
    // ////////////////////////////////////////////////////////////////////

    ArrayList<XmlValidationError> xmlValidationError = this.validaMsgXML(xmlObject);

    // in risposta al messaggio viene restituito un ArrayList
    // contenente i messaggi di errore
    if ((xmlValidationError != null) && (xmlValidationError.size() > 0)) {

      // The validation errors are numbered from 1 in the log lines that follow this header.
      logger.error("Errore nella fase di validazione XML. Di seguito i dettagli del messaggio oggetto dell'errore.");

      String bufferMsg = "";

      String msg = "";
      // bufferMsg collects only the offending qualified names, joined with no separator. An error
      // without a qualified name adds nothing to bufferMsg, but its message is still written to
      // the log.
      for (int i = 0; i < xmlValidationError.size(); i++) {
        msg = "";
        if (xmlValidationError.get(i).getOffendingQName() != null)
          msg = xmlValidationError.get(i).getOffendingQName().toString();
        bufferMsg += msg;
        logger.error(" " + (i + 1) + ") " + msg + " " + xmlValidationError.get(i).getMessage());
      }

      // Only the concatenated names are stored with the failed record. The full text of each
      // validation error is found only in the log lines above.
      this.setWSVIGILANZA_PG(fase_s,codgar, null, null, null, null, null, false, bufferMsg, null);
      
      // The exception carries a fixed text. The details are in the log and in the record stored
      // above.
      throw new Exception("Errore nella fase di validazione XML. Consultare il log per i dettagli");
    }

    // definizione dell'oggetto contenente
    // username e password da utilizzare come input
    // al WS di Vigilanza
    LoginType login = new LoginType(username, password);

    // invio del messaggio a Vigilanza
    messaggio = inviaXML(xmlObject, login, testata, fase, metodo, codgar);

    if (logger.isDebugEnabled()) logger.debug("inviaVigilanza: fine metodo");

    return messaggio;

  }

}
