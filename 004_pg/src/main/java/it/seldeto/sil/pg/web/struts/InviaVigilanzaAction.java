package it.seldeto.sil.pg.web.struts;

import it.seldeto.gene.commons.web.domain.ProfiloUtente;
import it.seldeto.gene.commons.web.struts.ActionBaseNoOpzioni;
import it.seldeto.gene.db.domain.LogEvento;
import it.seldeto.gene.utils.LogEventiUtils;
import it.seldeto.sil.pg.bl.InviaVigilanzaManager;
import it.seldeto.utils.properties.ConfigManager;
import it.seldeto.utils.sicurezza.CriptazioneException;
import it.seldeto.utils.sicurezza.FactoryCriptazioneByte;
import it.seldeto.utils.sicurezza.ICriptazioneByte;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Action per l'avvio della procedura di invio dei dati di vigilanza per una gara
 * di appalto specificata.
 * <p/>
 * La procedura viene avviata a fronte dell'attivazione di una delle funzioni
 * di invio, identificate dal parametro 'metodo'.
 *
 */
public class InviaVigilanzaAction extends ActionBaseNoOpzioni {

  protected final static String FORWARD_SUCCESS = "inviavigilanzasuccess";
  protected final static String FORWARD_ERROR   = "inviavigilanzaerror";

  static Logger               logger            = Logger.getLogger(InviaVigilanzaAction.class);

  /**
   * Wrapper per l'invocazione del componente di elaborazione
   */
  private InviaVigilanzaManager inviaVigilanzaManager;

  public void setInviaVigilanzaManager(
      InviaVigilanzaManager inviaVigilanzaManager) {
    this.inviaVigilanzaManager = inviaVigilanzaManager;
  }

  /**
   * Avvio della procedura di invio dei dati di vigilanza e tracciatura
   * dell'operazione nel giornale degli eventi.
   */
  protected ActionForward runAction(ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    if (logger.isDebugEnabled()) logger.debug("InviaVigilanzaAction: inizio metodo");

    
    String target = FORWARD_SUCCESS;
    String messageKey = null;
    String messageError = null;

    /**
     * Lettura del codice della gara da sottoporre alla procedura di invio dei
     * dati verso il servizio di vigilanza
     */
    String codgar = request.getParameter("codgar");

        
    /**
     * Lettura del genere di gara
     */
    String genereGara = request.getParameter("genereGara");
    
    /**
     * Lettura delle credenziali da utilizzare per l'invio dei dati al servizio
     * di vigilanza.
     * <p/>
     * L'utente puo' scegliere tra un tipo di credenziali utilizzate per il
     * servizio dei Comuni ('COMUNI'), le credenziali dell'utente corrente
     * ('CORRENTI') o credenziali alternative ('ALTRE').
     */
    String credenziali = request.getParameter("credenziali");

    String username = null;
    String password = null;

    /**
     * Lettura del metodo utilizzato per l'invio dei dati al servizio di
     * vigilanza.
     * <p/>
     * I metodi previsti sono identificati con gli indici 1, 2, 3 o 4.
     */
    String metodo = request.getParameter("metodo");

    String sovrascriviDati = null;

    /**
     * Lettura dei dati per la tracciatura nel giornale degli eventi
     */
    String oggEvento = codgar;
    
    // Se il codice della gara inizia con $ il carattere viene rimosso per la tracciatura
    if ('$' == codgar.charAt(0)) {
      oggEvento = codgar.substring(1);
    }
    
    
    String codEvento = "";
    String descrEvento = "";
    String errMsgEvento = "";

    /*
     * Lettura del profilo dell'utente attivo
     */
    ProfiloUtente profiloUtente = (ProfiloUtente) request.getSession().getAttribute(
        "profiloUtente");

    /**
     * La fase di esito viene considerata sempre disponibile, indipendentemente
     * dal parametro di configurazione 'it.seldeto.sil.pl.vigilanza.ossreg'.
     */
    boolean faseEsitoDisponibile = false;
    
    // The configuration value is read, but the flag below is set to true whatever it holds.
    String profiloSil = ConfigManager.getValore("it.seldeto.sil.pl.vigilanza.ossreg");

    if ("1".equals(profiloSil)) {
    }
    faseEsitoDisponibile = true;

    // In caso di autenticazione SSO si usano le credenziali dell'utente corrente
    boolean autenticazioneSSO = profiloUtente.isAutenticazioneSSO();

    /*
     * Estrazione delle credenziali da utilizzare per l'invocazione dei metodi
     * del servizio
     */
    if ("COMUNI".equals(credenziali)) {
      /*
       * Specificate le credenziali da utilizzare per il servizio dei Comuni, si
       * leggono i parametri associati per tali credenziali
       */
      username = ConfigManager.getValore("it.seldeto.sil.pl.vigilanza.ws.login.utente");
      // The stored password is encrypted and must be decrypted before use; if it is missing,
      // password stays null.
      String passwordCifrata = ConfigManager.getValore("it.seldeto.sil.pl.vigilanza.ws.login.password");

      if (passwordCifrata != null) {
        try {
          ICriptazioneByte decriptatore = FactoryCriptazioneByte.getInstance(
              ConfigManager.getValore("it.seldeto.cifraturaPassword.algoritmo"),
              passwordCifrata.getBytes(), (short) 1);
          password = new String(decriptatore.getDatoNonCifrato());
        } catch (CriptazioneException e) {
          // A decryption failure is only logged and password stays null; the send is still
          // attempted.
          logger.error(this.resBundleGenerale.getString(e.getChiaveResourceBundle()), e);
        }
      }
    } else if ("CORRENTI".equals(credenziali)
        || autenticazioneSSO) {
      /*
       * Altrimenti, queste credenziali derivano dall'utente attivo
       */
      username = profiloUtente.getLogin();

      String passwordCifrata = profiloUtente.getPwd();
      if (passwordCifrata != null) {
        try {
          ICriptazioneByte decriptatore = FactoryCriptazioneByte.getInstance(
              ConfigManager.getValore("it.seldeto.cifraturaPassword.algoritmo"),
              passwordCifrata.getBytes(), (short) 1);
          password = new String(decriptatore.getDatoNonCifrato());
        } catch (CriptazioneException e) {
          logger.error(this.resBundleGenerale.getString(e.getChiaveResourceBundle()), e);
        }
      }

    } else if ("ALTRE".equals(credenziali)) {
      /*
       * Infine, l'utente ha scelto di utilizzare delle credenziali
       * alternative: in tal caso queste vengono recuperate dalla pagina di invio
       */
      username = request.getParameter("username");
      password = request.getParameter("password");
    }

    /*
     * Per i metodi diversi dal primo viene richiesta la sovrascrittura dei dati.
     */
    if (!"metodo1".equals(metodo))
      sovrascriviDati = "on";

    try {

      // The number comes from the part after the prefix "metodo", for example "metodo3" gives 3. A
      // missing or non-numeric value throws, and the catch below turns that into the error
      // forward.
      int sezione = Integer.parseInt(metodo.substring(6));
      switch (sezione) {
        case 1:
          codEvento = "GA_INVIO_ANAGRAFICA";
          descrEvento = "Invio dei dati relativi all'anagrafica";
          break;
        case 2:
          codEvento = "GA_INVIO_AGGIUDICAZIONE";
          descrEvento = "Invio dei dati relativi all'aggiudicazione";
          break;
        case 3:
          codEvento = "GA_INVIO_ESITO";
          descrEvento = "Invio dei dati relativi all'esito";
          break;
        case 4:
          codEvento = "GA_INVIO_INIZIO";
          descrEvento = "Invio dei dati relativi all'inizio contratto";
          break;
        // Any other number leaves the event code and description empty, but the send is still
        // requested.
        default:
          break;
      }

      String msg = inviaVigilanzaManager.inviaVigilanza(codgar, metodo,
          username, password, genereGara, sovrascriviDati,
          faseEsitoDisponibile);
      /*
       * L'operazione di invio e' andata a buon fine: il ritorno avviene con una
       * pagina di notifica del risultato.
       */
      target = FORWARD_SUCCESS;
      request.setAttribute("msgEsitoConInfo",msg);
    } catch (Exception e) {
      /*
       * Gestisco l'eccezione generale lanciata dal componente di
       * elaborazione.
       */
      target = FORWARD_ERROR;
      messageKey = "errors.inviavigilanza.error";
      logger.error("Errore nella procedura di invio dati al servizio", e);
      errMsgEvento = e.getMessage() != null ? e.getMessage() : e.toString();
    } finally {
      // The event is logged for both outcomes. Its own failures are caught so that they cannot
      // replace the forward already chosen.
      try {
        LogEvento logEvento = LogEventiUtils.createLogEvento(request);
        // Level 3 marks a failed send and level 1 a successful one.
        if(errMsgEvento!=null && !"".equals(errMsgEvento))
          logEvento.setLivEvento(3);
        else
          logEvento.setLivEvento(1);
        logEvento.setOggEvento(oggEvento);
        logEvento.setCodEvento(codEvento);
        logEvento.setDescr(descrEvento);
        logEvento.setErrmsg(errMsgEvento);
        LogEventiUtils.insertLogEventi(logEvento);
      } catch (Exception le) {
        logger.error("Errore inaspettato durante la tracciatura sulla tabella W_LOGEVENTI", le);
      }
    }

    if (messageKey != null) {
      // Only on error, any output already buffered is cleared before forwarding to the error page.
      response.reset();
    }

    if (logger.isDebugEnabled()) logger.debug("InviaVigilanzaAction: fine metodo");
    return mapping.findForward(target);
  }

}
