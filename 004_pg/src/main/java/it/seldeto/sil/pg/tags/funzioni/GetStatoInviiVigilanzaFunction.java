package it.seldeto.sil.pg.tags.funzioni;

import it.seldeto.gene.bl.SqlManager;
import it.seldeto.gene.tags.utils.AbstractFunzioneTag;
import it.seldeto.gene.web.struts.tags.gestori.GestoreException;
import it.seldeto.utils.spring.UtilitySpring;

import java.sql.SQLException;
import java.util.List;
import java.util.Vector;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

/**
 * Funzione per il recupero dello stato di invio dei dati di vigilanza per ogni fase
 * di gara.
 *
 */
@SuppressWarnings("unchecked")
public class GetStatoInviiVigilanzaFunction extends AbstractFunzioneTag {

  /**
   * Construttore della classe.
   */
  public GetStatoInviiVigilanzaFunction() {
    // The tag takes two arguments, the page context and the tender code, so the code is read from
    // params[1].
    super(2, new Class[] {PageContext.class, String.class});
  }

  /*
   * (non-Javadoc)
   * @see
   * it.seldeto.gene.tags.utils.AbstractFunzioneTag#function(javax.servlet.jsp.PageContext
   * , java.lang.Object[])
   */
  public String function(PageContext pageContext, Object[] params)
      throws JspException {
    SqlManager sqlManager = (SqlManager) UtilitySpring.getBean("sqlManager",
        pageContext, SqlManager.class);

    // The same code is used as key1 for every phase queried below.
    String codgar = (String) params[1];

    try {
      /*
       * Recupero l'invio dei dati di vigilanza relativo alla fase di Anagrafica
       */
      String fase = "ANAGRAFICA";
      // Each phase is exposed under its own request-scope name, which the page reads; every list
      // has at least one element.
      List<Object> faseAnagrafica = this.getListaInvii(sqlManager, fase, codgar,null);
      pageContext.setAttribute("faseAnagrafica", faseAnagrafica,
          PageContext.REQUEST_SCOPE);

      /*
       * Recupero l'invio dei dati di vigilanza relativo alla fase di Aggiudicazione
       */
      fase = "AGGIUDICAZIONE";
      List<Object> faseAggiudicazione = this.getListaInvii(sqlManager, fase, codgar,null);
      pageContext.setAttribute("faseAggiudicazione", faseAggiudicazione,
          PageContext.REQUEST_SCOPE);

      /*
       * Recupero l'invio dei dati di vigilanza relativo alla fase di Esito
       */
      fase = "ESITO";
      List<Object> faseEsito = this.getListaInvii(sqlManager, fase, codgar, null);
      pageContext.setAttribute("faseEsito", faseEsito, PageContext.REQUEST_SCOPE);
            
      /*
       * Recupero l'invio dei dati di vigilanza relativo alla fase di Contratto
       */
      fase = "CONTRATTO";
      List<Object> faseContratto = this.getListaInvii(sqlManager, fase, codgar, null);
      pageContext.setAttribute("faseContratto", faseContratto,
          PageContext.REQUEST_SCOPE);

    } catch (SQLException e) {
      throw new JspException(
          "Errore nella lettura della tabella wsvigilanza_pg", e);
    }
    // The results are passed only through request attributes, so the tag writes nothing to the
    // page.
    return null;
  }

  /**
   * Recupero dell'ultimo stato di invio dei dati di vigilanza per una fase
   * indicata.
   *
   * @param sqlManager
   *          oggetto di cui si e' fatto il bean
   * @param fase_s
   *          indicazione della fase di riferimento (ANAGRAFICA,
   *          AGGIUDICAZIONE, ESITO)
   * @param codgar
   *          chiave rappresentativa della gara interessata
   * @param fase_n
   *          indicazione della fase di riferimento (ANAGRAFICA, AGGIUDICAZIONE e
   *          ESITO); NULL per le opere
   * @return [0] data e ora di invio; [1] codice esito dell'invio con valore 1
   *         conforme e 0 difforme; [2] indicazione dell'esito di conformita';
   *         [3] messaggio di errore
   * @throws SQLException
   * @throws GestoreException
   */
  private String[] getStatoUltimoInvio(SqlManager sqlManager, String fase_s,
      String codgar, Long fase_n) throws SQLException, GestoreException {

    String[] stato = new String[4];

    String invvig_dataString = sqlManager.getDBFunction(
        "DATETIMETOSTRING",
        new String[] {
          "invvig_data"
        });

    // DATETIMETOSTRING lets the database turn the date into text, so column 0 comes back as a
    // string.
    String selectWSVIGILANZA_PG = "select " + invvig_dataString
        + ", invvig_esito, invvig_messaggio from wsvigilanza_pg where fase = ? and key1 = ? ";

    Object[] filtro = {
      fase_s, codgar
    };

    // Ordering by descending id puts the most recent send first, which is the one this method
    // reports.
    selectWSVIGILANZA_PG = selectWSVIGILANZA_PG + " order by id desc";

    List<?> datiWSVIGILANZA_PG = sqlManager.getVector(
        selectWSVIGILANZA_PG, filtro);

    if (datiWSVIGILANZA_PG != null && datiWSVIGILANZA_PG.size() > 0) {
      // Sono stati effettuati degli invii per la fase richiesta.
      String invvig_data = SqlManager.getValueFromVectorParam(
          datiWSVIGILANZA_PG, 0).stringValue();
      if (invvig_data != null)
        stato[0] = invvig_data;

      Long invvig_esito = (Long) SqlManager.getValueFromVectorParam(
          datiWSVIGILANZA_PG, 1).getValue();
      // Only an outcome equal to 1 counts as positive; null or any other value gives "0" and
      // "Negativo".
      if (new Long(1L).equals(invvig_esito)) {
        stato[1] = "1";
        stato[2] = "Positivo";
      } else {
        stato[1] = "0";
        stato[2] = "Negativo";
      }

      stato[3] = (String) SqlManager.getValueFromVectorParam(
          datiWSVIGILANZA_PG, 2).getValue();

    } else {
      // Non sono stati effettuati invii per la fase richiesta
      stato[0] = "";
      // Code "2" is kept apart from 0 and 1 so the page can tell "never sent" from a failed send.
      stato[1] = "2";
      stato[2] = "Dati non inviati";
      stato[3] = "";
    }

    return stato;
  }
  
  /**
   * Recupero della lista degli invii dei dati di vigilanza per una fase
   * indicata, dal piu' recente al meno recente.
   *
   * @param sqlManager
   *          oggetto di cui si e' fatto il bean
   * @param fase_s
   *          indicazione della fase di riferimento (ANAGRAFICA,
   *          AGGIUDICAZIONE, ESITO, CONTRATTO)
   * @param codgar
   *          chiave rappresentativa della gara interessata
   * @param fase_n
   *          non utilizzato
   * @return lista di array con [0] numero progressivo, data e ora di invio;
   *         [1] codice esito dell'invio con valore 1 conforme e 0 difforme;
   *         [2] indicazione dell'esito di conformita'; [3] messaggio di errore.
   *         In assenza di invii la lista contiene un solo elemento con codice
   *         esito 2
   * @throws SQLException
   */
  private List<Object> getListaInvii(SqlManager sqlManager, String fase_s,
      String codgar, Long fase_n) throws SQLException {

    List<Object> listaInvii = new Vector<Object>();
    String[] stato = new String[4];

    String invvig_dataString = sqlManager.getDBFunction(
        "DATETIMETOSTRING",
        new String[] {
          "invvig_data"
        });

    // The date is converted to text in the query, which is why column 0 is cast to String below.
    String selectWSVIGILANZA_PG = "select " + invvig_dataString
        + ", invvig_esito, invvig_messaggio from wsvigilanza_pg where fase = ? and key1 = ? ";

    Object[] filtro = {
      fase_s, codgar
    };

    // Newest first, so the list shows the latest send at the top.
    selectWSVIGILANZA_PG = selectWSVIGILANZA_PG + " order by id desc";

    List<?> datiWSVIGILANZA_PG = sqlManager.getListVector(
        selectWSVIGILANZA_PG, filtro);

    if (datiWSVIGILANZA_PG != null && datiWSVIGILANZA_PG.size() > 0) {
      // Sono stati effettuati degli invii per la fase richiesta.
      for (int i = 0; i < datiWSVIGILANZA_PG.size(); i++) {
        String invvig_data = (String) SqlManager.getValueFromVectorParam(
            datiWSVIGILANZA_PG.get(i), 0).getValue();
        // The number counts up from the oldest send: with 3 rows, i=0 (the newest) gets "#3" and
        // i=2 gets "#1".
        stato[0] = "";
        if (invvig_data != null && !"".equals(invvig_data))
          stato[0] = "#" + (datiWSVIGILANZA_PG.size() - i) + " - "
              + invvig_data;

        Long invvig_esito = (Long) SqlManager.getValueFromVectorParam(
            datiWSVIGILANZA_PG.get(i), 1).getValue();
        // Any outcome other than 1, including null, is shown as non-conforming.
        if (new Long(1L).equals(invvig_esito)) {
          stato[1] = "1";
          stato[2] = "Positivo";
        } else {
          stato[1] = "0";
          stato[2] = "Negativo";
        }

        stato[3] = (String) SqlManager.getValueFromVectorParam(
            datiWSVIGILANZA_PG.get(i), 2).getValue();
        // A new array is added for each row, so reusing stato on the next pass does not change
        // entries already in the list.
        listaInvii.add(new Object[] {
          stato[0], stato[1], stato[2], stato[3]
        });
      }
    } else {
      // Non sono stati effettuati invii per la fase richiesta
      stato[0] = "";
      stato[1] = "2";
      stato[2] = "Dati non inviati";
      stato[3] = "";
      // With no sends, the list still holds one entry with code "2", so the page always has a row
      // to show.
      listaInvii.add(new Object[] {
        stato[0], stato[1], stato[2], stato[3]
      });
    }

    return listaInvii;
  }
}
