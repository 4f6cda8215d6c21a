/*
 * Builds the data of one gara from the database and sends it to the Vigilanza web service for one
 * of four phases picked by the metodo string: gara and lot data, award, negative outcome or
 * contract. inviaVigilanza is the entry point. It calls the matching getXMLIstanzia* builder,
 * which fills XMLBeans request types from queries run through sqlManager. It then builds the
 * header with creaTestata, checks the document against its schema with validaMsgXML and hands it
 * to inviaXML, which makes the SOAP call and turns the reply into a message. Builder or header
 * failures, validation failures and every completed call each add one row to wsvigilanza_pg
 * through setWSVIGILANZA_PG, which takes its ids from genChiaviManager. sqlManager,
 * tabellatiManager and genChiaviManager must be injected before any send. genereGara ("1", "2" or
 * "3") decides throughout how torn and gare are joined and which rows count as lots.
 */
package it.seldeto.sil.pg.bl;

import it.seldeto.gene.bl.FileAllegatoManager;
import it.seldeto.gene.bl.GenChiaviManager;
import it.seldeto.gene.bl.SqlManager;
import it.seldeto.gene.bl.TabellatiManager;
import it.seldeto.gene.db.sql.sqlparser.JdbcParametro;
import it.seldeto.gene.web.struts.tags.gestori.GestoreException;
import it.seldeto.sil.vigilanza.beans.AggiudicazioneType;
import it.seldeto.sil.vigilanza.beans.CategoriaType;
import it.seldeto.sil.vigilanza.beans.CondizioneProcNegType;
import it.seldeto.sil.vigilanza.beans.ContrattoType;
import it.seldeto.sil.vigilanza.beans.EsitoType;
import it.seldeto.sil.vigilanza.beans.FinanziamentiType;
import it.seldeto.sil.vigilanza.beans.G043Type;
import it.seldeto.sil.vigilanza.beans.GaraType;
import it.seldeto.sil.vigilanza.beans.ImpresaType;
import it.seldeto.sil.vigilanza.beans.IncaricoProfessionaleType;
import it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType;
import it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType;
import it.seldeto.sil.vigilanza.beans.LottoContrattoType;
import it.seldeto.sil.vigilanza.beans.LottoEsitoType;
import it.seldeto.sil.vigilanza.beans.LottoType;
import it.seldeto.sil.vigilanza.beans.ModalitaAcquisizioneFSType;
import it.seldeto.sil.vigilanza.beans.PubblicitaGaraType;
import it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneDocument;
import it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType;
import it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument;
import it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType;
import it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument;
import it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType;
import it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraDocument;
import it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType;
import it.seldeto.sil.vigilanza.beans.RupType;
import it.seldeto.sil.vigilanza.ws.SitatWS;
import it.seldeto.sil.vigilanza.ws.SitatWSServiceLocator;
import it.seldeto.sil.vigilanza.ws.beans.IstanzaOggettoType;
import it.seldeto.sil.vigilanza.ws.beans.LoginType;
import it.seldeto.sil.vigilanza.ws.beans.ResponseLottoType;
import it.seldeto.sil.vigilanza.ws.beans.ResponseSchedaBType;
import it.seldeto.sil.vigilanza.ws.beans.ResponseType;
import it.seldeto.sil.vigilanza.ws.beans.TestataType;
import it.seldeto.utils.properties.ConfigManager;
import it.seldeto.utils.utility.UtilityDate;
import it.seldeto.utils.utility.UtilityStringhe;
import it.toscana.rete.rfc.sitat.types.Ag008Type;
import it.toscana.rete.rfc.sitat.types.Ag010Type;
import it.toscana.rete.rfc.sitat.types.W3001Type;
import it.toscana.rete.rfc.sitat.types.W3003Type;
import it.toscana.rete.rfc.sitat.types.W3005Type;
import it.toscana.rete.rfc.sitat.types.W3006Type;
import it.toscana.rete.rfc.sitat.types.W3007Type;
import it.toscana.rete.rfc.sitat.types.W3008Type;
import it.toscana.rete.rfc.sitat.types.W3010Type;
import it.toscana.rete.rfc.sitat.types.W3011Type;
import it.toscana.rete.rfc.sitat.types.W3019Type;
import it.toscana.rete.rfc.sitat.types.W3024Type;
import it.toscana.rete.rfc.sitat.types.W3999Type;
import it.toscana.rete.rfc.sitat.types.W3Z02Type;
import it.toscana.rete.rfc.sitat.types.W3Z03Type;
import it.toscana.rete.rfc.sitat.types.W3Z05Type;
import it.toscana.rete.rfc.sitat.types.W3Z08Type;
import it.toscana.rete.rfc.sitat.types.W3Z09Type;
import it.toscana.rete.rfc.sitat.types.W3Z11Type;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.rmi.RemoteException;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.TransformerException;
import org.apache.axis.transport.http.HTTPConstants;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlValidationError;

/**
 * Manager per l'invio dei dati a Vigilanza
 */
public class InviaVigilanzaManager {

  /** Logger. */
  static Logger               logger                           = Logger.getLogger(InviaVigilanzaManager.class);

  /**
   * Configuration key of the web service endpoint; inviaXML looks the endpoint up with a string
   * literal equal to this key, so both must be kept in step if the key changes.
   */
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
   * Phase keys written into the fase column of each wsvigilanza_pg row; inviaVigilanza uses these
   * constants, while inviaXML writes the same four words as literals for the rows logged after a
   * call.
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

  /**
   * tabellatiManager is read by the award builder, where the A2130 table entry decides which of
   * two dates is sent as the award date.
   */
  public void setTabellatiManager(TabellatiManager tabellatiManager) {
    this.tabellatiManager = tabellatiManager;
  }
  
  /**
   * genChiaviManager supplies the next id of the WSVIGILANZA_PG sequence for every audit row, so
   * it must be set before any send, even one that fails early.
   */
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
    // On success this holds what inviaXML returns: the service message, two HTML breaks, then any
    // per-lot warnings, so callers get HTML-formatted text rather than plain text.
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
    // fase is set only after the builder has returned and is the readable label that inviaXML puts
    // into its success and error messages; fase_s is the key stored in the audit row.
    String fase_s = "";
    TestataType testata = null;
    try {
      // Each recognised metodo value picks a phase and its XML builder. fase_s is set before the
      // builder is called, so a failure inside the builder is still recorded under the right
      // phase. Any other value leaves xmlObject null and both fase and fase_s empty, and the send
      // is then refused below, as it is when a builder returns null.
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
      if (xmlObject == null) {
        throw new Exception("Non sono presenti dati da inviare a Vigilanza per la gara " + codgar);
      }
  
      // The header is built only once a document exists. A gara with no contracting office, or an
      // office without a usable fiscal code, throws here and is logged under the same phase as
      // builder errors.
      testata = this.creaTestata(codgar, genereGara, sovrascriviDati);
    } catch (Exception e) {
      // The failed attempt is logged with no request or response XML and esito false, using the
      // exception text as message; the rethrow wraps the original, so callers still find it as the
      // cause.
      this.setWSVIGILANZA_PG(fase_s, codgar, null, null, null, null, null, false, e.getMessage(), null);
      throw new Exception(e);
    }

    // ////////////////////////////////////////////////////////////////////
    // Validazione del messaggio per Vigilanza
    // ////////////////////////////////////////////////////////////////////

    ArrayList<XmlValidationError> xmlValidationError = this.validaMsgXML(xmlObject);

    // in risposta al messaggio viene restituito un ArrayList
    // contenente i messaggi di errore
    if ((xmlValidationError != null) && (xmlValidationError.size() > 0)) {

      logger.error("Errore nella fase di validazione XML. Di seguito i dettagli del messaggio oggetto dell'errore.");

      // bufferMsg concatenates only the qualified names of the offending elements, with no
      // separator, and that string becomes the audit message; the numbered lines with the full
      // validation messages go only to the error log.
      String bufferMsg = "";

      String msg = "";
      for (int i = 0; i < xmlValidationError.size(); i++) {
        msg = "";
        if (xmlValidationError.get(i).getOffendingQName() != null)
          msg = xmlValidationError.get(i).getOffendingQName().toString();
        bufferMsg += msg;
        logger.error(" " + (i + 1) + ") " + msg + " " + xmlValidationError.get(i).getMessage());
      }

      // The audit row keeps the element names while the thrown message only points to the log, so
      // users see a generic text and the details stay in the log.
      this.setWSVIGILANZA_PG(fase_s,codgar, null, null, null, null, null, false, bufferMsg, null);
      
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


	/**
	 * @param codgar
	 *            codice della gara
	 * @param genereGara
	 *            genere della gara (1, 2 o 3)
	 * @return documento xml con i dati per l'istanza della gara
	 */
	private XmlObject getXMLIstanziaGara(String codgar, String genereGara,
			boolean faseEsitoDisponibile) throws SQLException, Exception {

		if (logger.isDebugEnabled()) {
			logger.debug("getXMLIstanziaGara: inizio metodo");
		}

		// Stays null when no torn row matches codgar; the method then returns null and
		// inviaVigilanza reports that there is nothing to send, unlike the lot checks, which
		// throw.
		RichiestaSincronaIstanzaGaraDocument document = null;

		String title;
		String locintGaraGenere3;
		Long iterga;
		Long tipgen;
		Long altrisog;
		Long oggcont;
		String oggcontToString;
		Double importoGara;

		GaraType garaType = GaraType.Factory.newInstance();
		String selectTORNGARE = null;
		boolean w3flagsa;

		// genereGara must be a numeric string or parseInt throws before any query runs; a number
		// outside 1 to 3 leaves selectTORNGARE null and the query cannot run.
		int genere = Integer.parseInt(genereGara);

		switch (genere) {
		case 1:
		case 3:
			// Every later read uses a column position in this row, for example 5 for numavcp, 8
			// for iterga, 15 for modrea and 19 for aqtempo, so columns may only be appended, never
			// reordered.
			selectTORNGARE = "select torn.cenint,  torn.destor,  torn.tipgen,  torn.codnuts,  torn.imptor,  torn.numavcp,  torn.tipgar,  torn.codrup,  torn.iterga, torn.accqua, torn.altrisog,  torn.isadesione,  torn.codcigaq,  torn.dtepar,  torn.dteoff,  torn.modrea,  torn.settore,  torn.sommaur,  torn.aqdurata,  torn.aqtempo " +
			          " from torn where codgar = ?";
			break;
		case 2:
			// Keeps the same positions as the query for generi 1 and 3, taking the description,
			// amount and gara type from gare, and appends gare.codcig at index 20 for the CIG
			// checks below.
			selectTORNGARE = "select torn.cenint,  gare.not_gar,  torn.tipgen,  torn.codnuts,  gare.impapp,  torn.numavcp,  gare.tipgarg,  torn.codrup,  torn.iterga,  torn.accqua, torn.altrisog,  torn.isadesione,  torn.codcigaq,  torn.dtepar,  torn.dteoff,  torn.modrea,  torn.settore,  torn.sommaur,  torn.aqdurata,  torn.aqtempo,  gare.codcig " +
		              " from torn, gare where torn.codgar = gare.codgar1 " +
		              " and torn.codgar = ?";
			break;

		}

		List datiTORNGARE = sqlManager.getVector(selectTORNGARE, new Object[] {codgar});

		if (datiTORNGARE != null && datiTORNGARE.size() > 0) {

			// Only genere 2 checks the CIG at gara level here; for the other generi each lot's CIG
			// is checked inside the lot loop, where a missing one names the lot.
			if ("2".equals(genereGara)) {
				String codcig = (String) SqlManager.getValueFromVectorParam(
						datiTORNGARE, 20).getValue();

				if (codcig == null || "".equals(codcig)) {
					logger.error("getXMLIstanziaGara:Il codice CIG non e' valorizzato");
					throw new Exception("Il codice CIG non e' valorizzato");
				} else {

					// A CIG beginning with "$", "NOCIG" or "#" is treated as exempt and one
					// beginning with "X", "Y" or "Z" as SmartCIG; both stop the send. For example
					// "NOCIG-1" is exempt and "Z1A..." is SmartCIG. The award, outcome and
					// contract builders repeat these same prefix tests.
					if (codcig.indexOf("$") == 0 || codcig.indexOf("NOCIG") == 0  || codcig.indexOf("#") == 0) {
						logger.error("getXMLIstanziaGara:La procedura e' esente CIG. Non e' pertanto previsto l'invio dei dati a Vigilanza");
						throw new Exception("La procedura e' esente CIG. Non e' pertanto previsto l'invio dei dati a Vigilanza");
					}
					if (codcig.indexOf("X") == 0 || codcig.indexOf("Y") == 0 || codcig.indexOf("Z") == 0) {
						logger.error("getXMLIstanziaGara:La procedura ha uno SmartCIG. Non e' pertanto previsto l'invio dei dati a Vigilanza");
						throw new Exception("La procedura ha uno SmartCIG. Non e' pertanto previsto l'invio dei dati a Vigilanza");
					}
				}
			}

			// The description is cut to its first 1024 characters; a null or empty description
			// leaves W3OGGETTO1 unset rather than sending an empty element.
			title = (String) SqlManager.getValueFromVectorParam(datiTORNGARE, 1)
					.getValue();
			if (title != null && !"".equals(title)) {
				if (title.length() > 1024)
					title = title.substring(0, 1024);
				garaType.setW3OGGETTO1(title);
			}


			// The ANAC gara number is mandatory and is sent unchanged as W3IDGARA; an empty value
			// stops the whole document.
			String numavcp = (String) SqlManager.getValueFromVectorParam(
					datiTORNGARE, 5).getValue();

			if (numavcp == null || "".equals(numavcp)) {
				logger.error("getXMLIstanziaGara:Il numero gara ANAC non e' valorizzato");
				throw new Exception("Il numero gara ANAC non e' valorizzato");
			} else {
				garaType.setW3IDGARA(numavcp);
			}

			// The gara amount is valmax from v_gare_importi: for genere 2 the row with an ngara,
			// otherwise the row with ngara null. getObject may return Long or Double, and both are
			// widened to Double; null or any other type leaves W3IGARA unset.
			String selectImporto = "select valmax from v_gare_importi where codgar=?";
			if (genere == 2) {
				selectImporto += " and ngara is not null";
			} else {
				selectImporto += " and ngara is null";
			}
			Object importo = sqlManager.getObject(selectImporto, new Object[] {codgar});
			importoGara = null;
			if (importo != null) {
				if (importo instanceof Long) {
					importoGara = new Double(((Long) importo).longValue());
				} else if (importo instanceof Double) {
					importoGara = new Double(((Double) importo).doubleValue());
				}
			}

			if (importoGara != null) {
				garaType.setW3IGARA(importoGara);
			}

			// iterga must be set: it is unboxed without a null check by the switch below.
			iterga = (Long) SqlManager.getValueFromVectorParam(datiTORNGARE, 8).getValue();

			//ITERGA deve essere convertito nel dato richiesto da vigil1
			String modoIndizione = null;

			// Example: iterga 3, 5 or 6 gives modoIndizione "4"; iterga 1, 2 or any other value
			// gives "3". The award builder repeats this same mapping.
			switch (iterga.intValue()) {
				case 3:
				case 5:
				case 6:
					modoIndizione = "4";
					break;
				default:
					modoIndizione = "3";
					break;
			}

			garaType.setW9GAMODIND(W3008Type.Enum.forString(modoIndizione));

			String settore = (String) SqlManager.getValueFromVectorParam(datiTORNGARE, 16).getValue();

			// Only settore "S" selects W3Z08Type.S; null or any other value sends O, so the
			// element is always present.
			if (settore != null && "S".equals(settore)) {
				garaType.setW9GAFLAGENT(W3Z08Type.S);
			} else {
				garaType.setW9GAFLAGENT(W3Z08Type.O);
			}

			Long tipgar = (Long) SqlManager.getValueFromVectorParam(datiTORNGARE, 6).getValue();
			String accqua = (String) SqlManager.getValueFromVectorParam(datiTORNGARE, 9).getValue();
			altrisog = (Long) SqlManager.getValueFromVectorParam(datiTORNGARE, 10).getValue();
			// modrea is mandatory and passed unchanged as the code of the W3999Type enumeration
			// for W3TIPOAPP.
			String modoRealizzazione = (String) SqlManager.getValueFromVectorParam(datiTORNGARE, 15).getValue();
			if (modoRealizzazione == null || "".equals(modoRealizzazione)) {
				logger.error("getXMLIstanziaGara:Non e' valorizzata la modalita' di realizzazione");
				throw new Exception("Non e' valorizzata la modalita' di realizzazione");
			} else {
				garaType.setW3TIPOAPP(W3999Type.Enum.forString(modoRealizzazione));
			}

			String isadesione = (String) SqlManager.getValueFromVectorParam(datiTORNGARE, 11).getValue();
			// The framework-agreement CIG codcigaq is sent only when isadesione is "1" and
			// altrisog is neither 2 nor 3; in every other case it is ignored even if filled in.
			if ("1".equals(isadesione) && !(new Long("2")).equals(altrisog) && !(new Long("3")).equals(altrisog)) {
				String codcidaq = (String) SqlManager.getValueFromVectorParam(datiTORNGARE, 12).getValue();
				if (codcidaq != null && !"".equals(codcidaq)) {
					garaType.setW9GACIGAQ(codcidaq);
				}
			}

			String sommaur = (String) SqlManager.getValueFromVectorParam(datiTORNGARE, 17).getValue();
			// Only "1" turns W3GASOMMUR on; null or any other value sends false, so the flag is
			// always present in the document.
			if ("1".equals(sommaur)) {
				garaType.setW3GASOMMUR(Boolean.TRUE);
			} else {
				garaType.setW3GASOMMUR(Boolean.FALSE);
			}

			// A duration is computed only when accqua is "1" or altrisog is 2 or 3; for any other
			// gara W9GADURACCQ is not sent at all.
			if ((altrisog != null && (altrisog.longValue() == 2 || altrisog.longValue() == 3)) || "1".equals(accqua)) {
			  int tempoUtile = -1;
			  // si tratta di un accordo quadro
			  if ("1".equals(accqua)) {
			    // For accqua "1" the duration in days comes from aqdurata scaled by aqtempo: 1
			    // multiplies by 30, 3 keeps the value and any other value or null multiplies by
			    // 365. Example: aqdurata 4 with aqtempo 1 gives 120, with aqtempo null 1460. A
			    // null aqdurata leaves -1.
			    Long aqdurata = (Long) SqlManager.getValueFromVectorParam(datiTORNGARE, 18).getValue();
          Long aqtempo = (Long) SqlManager.getValueFromVectorParam(datiTORNGARE, 19).getValue();
          if (aqdurata != null) {
            if (aqtempo != null) {
              if (aqtempo.longValue() == 1) {
                // mesi
                tempoUtile = aqdurata.intValue() * 30;
              } else if (aqtempo.longValue() == 3) {
                // giorni
                tempoUtile = aqdurata.intValue();
              } else {
                // anni
                tempoUtile = aqdurata.intValue() * 365;
              }
            } else {
              // anni
              tempoUtile = aqdurata.intValue() * 365;
            }
          }
			  } else {
          // Without a framework agreement, the two-argument calcolaTempoUtile reads teutil and
          // temesi from the gara's lots, or for genere 3 from the gare row whose ngara equals
          // codgar.
          tempoUtile = calcolaTempoUtile(codgar, genereGara);
			  }
				// Zero or negative results, including the -1 that means no duration is known,
				// leave W9GADURACCQ unset.
				if (tempoUtile > 0) {
					garaType.setW9GADURACCQ(tempoUtile);
				}
			}

			tipgen = (Long) SqlManager.getValueFromVectorParam(datiTORNGARE, 2).getValue();

			// altrisog 2 sets W3FLAGSA true and any other value, null included, false; the same
			// altrisog 2 also forces W3IDTIPOL "6" and triggers the acting-office block below.
			w3flagsa = (altrisog != null && altrisog.longValue() == 2);

			garaType.setW3FLAGSA(w3flagsa);

			if (altrisog != null && altrisog.longValue() == 2) {
				//Tipo dell'appalto
				garaType.setW3IDTIPOL(W3001Type.Enum.forString("6"));
			}

		  // For altrisog 2 the acting office's name and fiscal code come from uffint: for genere 2
		  // through the lot's garaltsog row, otherwise only when every garaltsog row of the gara
		  // has the same cenint. With several distinct cenint values or none, both fields stay
		  // unset.
		  if (altrisog != null && altrisog.longValue() == 2) {

		    String enumGatiproc = null;
		    Vector datiUffint = null;

		    if (genere == 2) {
		      datiUffint = sqlManager.getVector("select nomein, cfein from uffint, garaltsog, gare where codein=cenint " +
		        "and garaltsog.ngara=gare.ngara and gare.codgar1=?", new Object[] {codgar});
		    } else {
		      // si usa l'ufficio intestatario solo se nel garaltsog i lotti hanno tutti lo stesso cenint
		      List listaCenint  = sqlManager.getListVector("select distinct(cenint) from garaltsog, gare where gare.ngara=garaltsog.ngara and codgar1=?",
				    	  new Object[] {codgar});

			  if (listaCenint != null && listaCenint.size() == 1) {
			    String cenint = SqlManager.getValueFromVectorParam(listaCenint.get(0), 0).getStringValue();
			    datiUffint = sqlManager.getVector("select nomein, cfein from uffint where codein=?", new Object[] {cenint});
			  }
		    }

		    if (datiUffint != null && datiUffint.size() > 0) {
					String gasaagente = SqlManager.getValueFromVectorParam(
							datiUffint, 0).getStringValue();
					String gacfagente = SqlManager.getValueFromVectorParam(
							datiUffint, 1).getStringValue();

					if (gasaagente != null && !"".equals(gasaagente)) {
						garaType.setW3GASAAGENTE(gasaagente);
					}

					if (gacfagente != null && !"".equals(gacfagente)) {
						garaType.setW3GACFAGENTE(gacfagente);
					}
		    }

		    // W9GATIPROC is "3" unless accqua is "1", which gives "1"; inside this altrisog 2
		    // block W9GASTIPULA is always sent as false.
		    enumGatiproc = "3";
        // se e' accordo quadro gatiproc = 1 (accordo quadro)
  			if ("1".equals(accqua)) {
  			  enumGatiproc =  "1";
  			}
        garaType.setW9GATIPROC(W3024Type.Enum.forString(enumGatiproc));

			  garaType.setW9GASTIPULA(Boolean.FALSE);
		  }

			// The RUP is mandatory. getIncaricoProfessionale returns null when no tecni row
			// matches codrup, which throws here, and itself throws the RUP fiscal-code message
			// (tipoIncarico 0) when the row has no fiscal code.
			String codrup = (String) SqlManager.getValueFromVectorParam(datiTORNGARE, 7).getValue();
			// The new RupType is filled in place and returned by getIncaricoProfessionale, so the
			// assignment keeps the same object whenever the technician exists.
			RupType rup = RupType.Factory.newInstance();
			rup = (RupType) this.getIncaricoProfessionale(codrup, rup, null, 0, null, null, null, null, null);
			if (rup == null) {
				logger.error("getXMLIstanziaGara:Il RUP non e' valorizzato");
				throw new Exception("Il RUP non e' valorizzato");
			} else {
				garaType.setRup(rup);
			}

			locintGaraGenere3 = null;

			// Lot query read by position: 2 codcig, 4 impsic, 6 critlicg, 7 oggcont, 9 codnuts
			// (from torn, so equal for all lots), 13 locint, 14 costofisso, 15 codcui, 16 codiga.
			// The inner join on gare1 leaves out any lot without a gare1 row.
			String selectLotti = "select gare.ngara, gare.not_gar, gare.codcig, gare.impapp, gare.impsic, gare.sicinc, gare.critlicg, gare.oggcont," +
				                   " gare.cupprg, torn.codnuts, gare.tipneg, gare.clavor, gare.numera, gare.locint, gare1.costofisso, gare1.codcui, gare.codiga " +
				                   " from gare,torn, gare1 where gare.codgar1=? " +
				                   " and gare.codgar1=torn.codgar and gare.ngara=gare1.ngara ";

			// For genere 3 the gare row whose ngara equals codgar1 is not a lot and is excluded;
			// its locint is read once here and later replaces the place of every lot, empty if
			// null.
			if ("3".equals(genereGara)) {
				selectLotti += " and gare.ngara <> gare.codgar1";
				locintGaraGenere3 = (String) sqlManager.getObject("select locint from gare where codgar1 = ? and ngara = codgar1",new Object[]{codgar});
				locintGaraGenere3 = UtilityStringhe.convertiNullInStringaVuota(locintGaraGenere3);
			}

			// Ordering by ngara fixes the lot sequence in the document and also the fallback lot
			// numbers 1, 2, 3, ... assigned when codiga cannot be used.
			selectLotti += " order by gare.ngara";

			List listaLotti = sqlManager.getListVector(selectLotti, new Object[] {codgar});

			if (listaLotti != null && listaLotti.size() > 0) {

				// si inviano i lotti della gara
			  // verifica se il campo codiga di tutti i lotti e' valorizzato
			  // con solo caratteri numerici

			  boolean allNumericCodiga = true;
			  // Lot numbers come from codiga only if every lot's codiga passes
			  // NumberUtils.isNumber, which rejects null and empty; a single failing value
			  // switches all lots to their position. Example: codiga "1", "2", "A" give lot
			  // numbers 1, 2, 3.
			  String codiga;
			  for (int i = 0; i < listaLotti.size() && allNumericCodiga; i++) {
			    codiga = (String) SqlManager.getValueFromVectorParam(listaLotti.get(i), 16).getValue();
			    allNumericCodiga = NumberUtils.isNumber(codiga);
			  }
			  LottoType lotti[] = new LottoType[listaLotti.size()];

				for (int i = 0; i < listaLotti.size(); i++) {
					LottoType lotto = LottoType.Factory.newInstance();
					String ngaraLotto = (String) SqlManager.getValueFromVectorParam(listaLotti.get(i), 0).getValue();
					title = (String) SqlManager.getValueFromVectorParam(listaLotti.get(i), 1).getValue();
					if (title != null && !"".equals(title)) {
						if (title.length() > 1024)
							title = title.substring(0, 1024);
						lotto.setW3OGGETTO2(title);
					}

					// The CUI code is optional and sent only when filled in.
					String codcui = (String) SqlManager.getValueFromVectorParam(
							listaLotti.get(i), 15).getValue();
		    		if (codcui != null && !"".equals(codcui)){
		    			lotto.setW9CUIINT(codcui);
		    		}

					String codcig = (String) SqlManager.getValueFromVectorParam(
							listaLotti.get(i), 2).getValue();
					// Every lot needs its own CIG; the first lot without one stops the whole
					// document with a message naming that lot.
					if (codcig == null || "".equals(codcig)) {
						logger.error("getXMLIstanziaGara:Non e' valorizzato il codice CIG del lotto "
								+ ngaraLotto);
						throw new Exception("Non e' valorizzato il codice CIG del lotto "
								+ ngaraLotto);
					} else {
						lotto.setW3CIG(codcig);
					}

					if (allNumericCodiga) {
					  String codiga1 = (String) SqlManager.getValueFromVectorParam(listaLotti.get(i), 16).getValue();
		    		  lotto.setW3NLOTTO(Integer.parseInt(codiga1));
					} else {
					  lotto.setW3NLOTTO(i+1);
					}

					// The lot amount is valmax from v_gare_importi for this ngara, widened from
					// Long or Double to Double like the gara amount; null leaves impapp unset.
					String selectImportoLotto = "select valmax from v_gare_importi where ngara=?";

					Double  impapp = null;
					Object impLotto = sqlManager.getObject(selectImportoLotto, new Object[] {ngaraLotto});
					if (impLotto != null) {
						if (impLotto instanceof Long) {
							impapp = new Double(((Long) impLotto).longValue());
						} else if (impLotto instanceof Double) {
							impapp = new Double(((Double) impLotto).doubleValue());
						}
					}

					Double impsic = (Double) SqlManager.getValueFromVectorParam(listaLotti.get(i), 4).getValue();

					String sicinc = (String) SqlManager.getValueFromVectorParam(listaLotti.get(i), 5).getValue();
					//Campo W3ILOTTO: importo del lotto al netto degli oneri per la sicurezza
					double importoLotto = 0;
					if (impapp != null) {
						importoLotto = impapp.doubleValue();
						if (impsic != null) {
							importoLotto = importoLotto - impsic.doubleValue();
						}
						lotto.setW3ILOTTO(importoLotto);
					}
					if (impsic != null) {
						importoLotto = impsic.doubleValue();
						lotto.setW3IATTSIC(importoLotto);
					}

					// params chooses the key of the category queries: the gara code for genere 3,
					// the lot code otherwise. The CPV query below always uses the lot code.
					Object[] params;
					if ("3".equals(genereGara)) {
						params = new Object[] { codgar };
					} else {
						params = new Object[] { ngaraLotto };
					}

					// Only the CPV with tipcpv "1" is sent; no such row, or an empty code, leaves
					// W3CPV unset.
					String selectCPV = "select codcpv from garcpv where ngara=? and tipcpv='1'";
					String cpv = (String) sqlManager.getObject(selectCPV, new Object[] {ngaraLotto});
					if (cpv != null && !"".equals(cpv)) {
						lotto.setW3CPV(cpv);
					}

					// getFromTab2 in non-SmartCIG mode finds tipgar among the tab2d2 values of
					// table "A1z11" and returns that row's tab2tip as text; null or an empty
					// string means no match, and W3IDSCEL2 is then skipped.
					String proceduraScelta = this.getFromTab2("A1z11", tipgar, false);

					if (proceduraScelta != null && !"".equals(proceduraScelta)) {
						//Procedura di scelta del contraente
						lotto.setW3IDSCEL2(W3005Type.Enum.forString(proceduraScelta));
					}

					// Only the main category (ncatg 1) is read here, joined to cais to get its
					// tiplavg; a lot without one sends no main category or class.
					List daticategoriaPrev = sqlManager.getVector("select catiga,numcla,tiplavg from catg,cais where caisim= catiga and ngara=? and ncatg=1",params);

					if (daticategoriaPrev != null && daticategoriaPrev.size() > 0){
						String codCategoriaPrev = (String) SqlManager.getValueFromVectorParam(daticategoriaPrev, 0).getValue();
						Long tiplavg = (Long) SqlManager.getValueFromVectorParam(daticategoriaPrev, 2).getValue();

						// The code sent depends first on tipgen and then on tiplavg: tipgen 2
						// gives FB and 3 gives FS; otherwise tiplavg 2 gives FB, 3 or 5 FS, 4 AA,
						// and any other tiplavg turns a code longer than five characters or not
						// starting with OG or OS into AA. Example: tipgen 1, tiplavg 1, "OG1"
						// stays "OG1".
						if (codCategoriaPrev != null && !"".equals(codCategoriaPrev)) {
							if(tipgen.longValue() == 2) {
								codCategoriaPrev = "FB";
							} else if(tipgen.longValue() == 3) {
								codCategoriaPrev = "FS";
							} else {
								if((new Long(2)).equals(tiplavg)) {
									codCategoriaPrev = "FB";
								} else if((new Long(3)).equals(tiplavg) || (new Long(5)).equals(tiplavg)) {
									codCategoriaPrev = "FS";
								} else if((new Long(4)).equals(tiplavg)) {
									codCategoriaPrev = "AA";
								} else if(codCategoriaPrev.length() > 5 || (!codCategoriaPrev.startsWith("OG") && !codCategoriaPrev.startsWith("OS"))) {
									codCategoriaPrev = "AA";
								}
							}

							lotto.setW3IDCATE4(W3Z03Type.Enum.forString(codCategoriaPrev));

							//Classifica prevalente
							Long numClassificaPrev = (Long) SqlManager.getValueFromVectorParam(daticategoriaPrev, 1).getValue();
							// The main class is sent only for tiplavg 1 and a category not turned
							// into AA, converted to its Roman code by getCorrispondenzaNumcla.
							if (numClassificaPrev != null && (new Long(1)).equals(tiplavg) && !"AA".equals(codCategoriaPrev)) {
								lotto.setW3CLASCAT(W3Z11Type.Enum.forString(getCorrispondenzaNumcla(numClassificaPrev)));
							}
						}
					} //if (daticategoriaPrev != null)

					//Tipo di contratto (Lavoro, servizi, fornitura)
					String tipoAppalto = null;
					// tipgen must not be null: 1 sends L, 2 sends F and any other value S as
					// W3TIPOCON.
					if (tipgen.longValue() == 1) {
						tipoAppalto = "L";
					} else if (tipgen.longValue() == 2) {
						tipoAppalto = "F";
					} else {
						tipoAppalto = "S";
					}

					lotto.setW3TIPOCON(W3Z05Type.Enum.forString(tipoAppalto));

					//Criterio di aggiudicazione
					//3 prezzo piu basso / 4 offerta economica / 5 prezzo fisso
					Long critlicg = (Long) SqlManager.getValueFromVectorParam(listaLotti.get(i), 6).getValue();
					String costofisso = (String) SqlManager.getValueFromVectorParam(listaLotti.get(i), 14).getValue();

					// Default is "4"; critlicg 2 gives "5" when costofisso is "1" and "3"
					// otherwise. Example: critlicg 2 with costofisso null gives "3", critlicg 1
					// gives "4".
					String valore = "4";
					if (new Long("2").equals(critlicg) && "1".equals(costofisso)) {
						//Prezzo fisso
						valore = "5";
					} else if (new Long("2").equals(critlicg) && (costofisso == null || !"1".equals(costofisso))) {
						//Prezzo piu basso
						valore = "3";
					}

					lotto.setW3MODGAR(W3007Type.Enum.forString(valore));

					//Luogo di consegna, esecuzione o erogazione
					String locint = (String) SqlManager.getValueFromVectorParam(listaLotti.get(i), 13).getValue();
					// locint is turned from null into empty before the genere 3 override, so the
					// check below only needs the empty test.
					locint = UtilityStringhe.convertiNullInStringaVuota(locint);

					if ("3".equals(genereGara)) {
						locint = locintGaraGenere3;
					}

					if (locint != null && !"".equals(locint)) {
						lotto.setW3LUOGOIS(locint);
					}

					// codnuts comes from torn through the lot query, so every lot carries the same
					// NUTS code; an empty value sends nothing.
					String codnuts = (String) SqlManager.getValueFromVectorParam(
							listaLotti.get(i), 9).getValue();
					codnuts = UtilityStringhe.convertiNullInStringaVuota(codnuts);

					if (!"".equals(codnuts)) {
						lotto.setW3LUOGONU(codnuts);
					}

					oggcontToString = null;

					// For genere 3 oggcont is read from torn for each lot, otherwise from the lot
					// itself. Values up to 3 are sent as W3IDTIPO; the same value is reused below
					// for the 10 to 14 mapping.
					if ("3".equals(genereGara)) {
						oggcont = (Long) sqlManager.getObject("select oggcont from torn where codgar=?", new Object[] {codgar});
					} else {
						oggcont = (Long) SqlManager.getValueFromVectorParam(listaLotti.get(i), 7).getValue();
					}

					if (oggcont != null) {
						oggcontToString = oggcont.toString();
						if (oggcont <= 3) {
							lotto.setW3IDTIPO(W3003Type.Enum.forString(oggcontToString));
						}
					}

					String codcup = (String) SqlManager.getValueFromVectorParam(listaLotti.get(i), 8).getValue();
					if (codcup != null && !"".equals(codcup)) {
						lotto.setW3CUP(codcup);
					}

					// Further categories from opes are sent only when tipgen is 1, so the tiplavg
					// rules alone decide each code here; rows are keyed by params like the main
					// category.
					if (tipgen.longValue() == 1) {
						String selectCategorie = "select o.catoff, o.numclu, o.acontec, c.tiplavg from opes o, cais c where o.ngara3= ? and o.catoff=c.caisim";

						List listaCategorie = sqlManager.getListVector(selectCategorie, params);
						if (listaCategorie != null && listaCategorie.size() > 0) {
							CategoriaType[] categorie = new CategoriaType[listaCategorie.size()];
							for (int j = 0; j < listaCategorie.size(); j++) {
								CategoriaType categoria = CategoriaType.Factory.newInstance();
								String codCategoria = (String) SqlManager.getValueFromVectorParam(listaCategorie.get(j), 0).getValue();
								Long tiplavg = (Long) SqlManager.getValueFromVectorParam(listaCategorie.get(j), 3).getValue();
								if (codCategoria != null && !"".equals(codCategoria)) {
									if (tipgen.longValue() == 2) {
										codCategoria = "FB";
									} else if (tipgen.longValue() == 3) {
										codCategoria = "FS";
									} else {
										if((new Long(2)).equals(tiplavg)) {
											codCategoria = "FB";
										} else if((new Long(3)).equals(tiplavg) || (new Long(5)).equals(tiplavg)) {
											codCategoria = "FS";
										} else if((new Long(4)).equals(tiplavg)) {
											codCategoria = "AA";
										} else if(codCategoria.length() > 5 || (!codCategoria.startsWith("OG") && !codCategoria.startsWith("OS"))) {
											codCategoria = "AA";
										}
									}
									categoria.setW3CATEGORI(W3Z03Type.Enum.forString(codCategoria));
									Long numClassifica = (Long) SqlManager.getValueFromVectorParam(listaCategorie.get(j), 1).getValue();
									// Unlike the main category, the class of these categories is
									// sent for every tiplavg 1 row, even one whose code has become
									// AA; both flags below are always true.
									if (numClassifica != null && (new Long(1)).equals(tiplavg)) {
										categoria.setW3CLASCATCA(W3Z11Type.Enum.forString(getCorrispondenzaNumcla(numClassifica)));
									}
									//Acquisizione appalti in categorie scorporabili
									categoria.setW9LCSCORPORA(true);
									//Appalto subappaltabile
									categoria.setW9LCSUBAPPAL(true);
									categorie[j] = categoria;
								}
							}
							lotto.setListaCategorieArray(categorie);
						}
					}

					// tipneg above 100 is brought back by subtracting 100, so 105 becomes 5; after
					// that, null or exactly 100 sends no negotiated-procedure condition.
					Long tipneg = (Long) SqlManager.getValueFromVectorParam(listaLotti.get(i), 10).getValue();
					//i valori oltre 100 vengono riportati al codice base sottraendo 100
					if (tipneg != null && tipneg > 100) {
					  tipneg = new Long(tipneg.longValue() - 100);
					}
					//condizione della procedura negoziata
					if (tipneg != null && tipneg.longValue() != 100) {
						CondizioneProcNegType condProcNeg = CondizioneProcNegType.Factory.newInstance();
						condProcNeg.setW3IDCONDI(W3006Type.Enum.forString(tipneg.toString()));

						CondizioneProcNegType[] condizioni = { condProcNeg };
						lotto.setListaCondizioniArray(condizioni);
					}

					// oggcont 10 to 14 map to modality codes "1" to "5", so 12 sends "3"; any
					// other value sends no acquisition modality.
					if (oggcont != null && !"".equals(oggcont)) {
						oggcontToString = null;
						switch (oggcont.intValue()) {
						case 10:
							oggcontToString = "1";
							break;
						case 11:
							oggcontToString = "2";
							break;
						case 12:
							oggcontToString = "3";
							break;
						case 13:
							oggcontToString = "4";
							break;
						case 14:
							oggcontToString = "5";
							break;
						}

						if (oggcontToString != null) {
							ModalitaAcquisizioneFSType modalitaAcquisizione = ModalitaAcquisizioneFSType.Factory.newInstance();
							modalitaAcquisizione.setW3IDAPP04(W3019Type.Enum.forString(oggcontToString));
							ModalitaAcquisizioneFSType[] modalitaAcquisizioni = { modalitaAcquisizione };

							lotto.setListaModalitaAcquisizioneFSArray(modalitaAcquisizioni);
						}

					} //if (oggcont != null && !"".equals(oggcont))

					lotti[i] = lotto;
				} //for (int i = 0; i < listaLotti.size(); i++)

				// All lots are attached at once, in ngara order, after the loop has finished; any
				// exception inside the loop means no document is returned.
				garaType.setListaLottiArray(lotti);

				// Publication data from pubbli: dates for tippub 3, 4, 1 and 5 come from a
				// matching row, tippub 6 and 7 are counted, and the groups 8/11/13, 9/16 and 10/16
				// only set flags when at least one row exists. A tippub 16 row turns on both the
				// W3MIN1 and W3OSS1 flags.
				PubblicitaGaraType pubblicitaGara = PubblicitaGaraType.Factory.newInstance();

				Date dataGUE = (Date) sqlManager.getObject(
				    "select datpub from pubbli where codgar9=? and tippub=3",
						new Object[] { codgar });

				if (dataGUE != null) {
					pubblicitaGara.setW3GUCE1(dateString2Calendar(dataGUE));
				}

				Date dataGURI = (Date) sqlManager.getObject(
				    "select datpub from pubbli where codgar9=? and tippub=4",
						new Object[] { codgar });

				if (dataGURI != null) {
					pubblicitaGara.setW3GURI1(dateString2Calendar(dataGURI));
				}

				Date dataAlbo = (Date) sqlManager.getObject(
				    "select datpub from pubbli where codgar9=? and tippub=1",
						new Object[] { codgar });

				if (dataAlbo != null) {
					pubblicitaGara.setW3ALBO1(dateString2Calendar(dataAlbo));
				}

				// count returns 0 rather than null when nothing matches, so these numbers are sent
				// only when positive.
				Long numQuotidianiNazionali = (Long) sqlManager.getObject(
				    "select count(numpub) from pubbli where codgar9=? and tippub=6",
						new Object[] { codgar });

				if (numQuotidianiNazionali != null && numQuotidianiNazionali.longValue() > 0) {
					pubblicitaGara.setW3NAZ1(numQuotidianiNazionali);
				}

				Long numQuotidianiLocali = (Long) sqlManager.getObject(
				    "select count(numpub) from pubbli where codgar9=? and tippub=7",
						new Object[] { codgar });

				if (numQuotidianiLocali != null && numQuotidianiLocali.longValue() > 0) {
					pubblicitaGara.setW3REG1(numQuotidianiLocali);
				}

				Long numProfiloCommittente = (Long) sqlManager.getObject(
				    "select count(numpub) from pubbli where codgar9=? and (tippub=8 or tippub=11 or tippub=13)",
						new Object[] { codgar });

				if (numProfiloCommittente != null && numProfiloCommittente > 0) {
					pubblicitaGara.setW3PROFILO1(Boolean.TRUE);
				}

				Long sitoMinistero = (Long) sqlManager.getObject(
				    "select count(numpub) from pubbli where codgar9=? and (tippub=9 or tippub=16)",
						new Object[] { codgar });

				if (sitoMinistero != null && sitoMinistero > 0) {
					pubblicitaGara.setW3MIN1(Boolean.TRUE);
				}

				Long sitoOsservatorio = (Long) sqlManager.getObject(
				    "select count(numpub) from pubbli where codgar9=? and (tippub=10 or tippub=16)",
						new Object[] { codgar });

				if (sitoOsservatorio != null && sitoOsservatorio > 0) {
					pubblicitaGara.setW3OSS1(Boolean.TRUE);
				}

				Date dataBollettinoRegionale = (Date) sqlManager.getObject(
				    "select datpub from pubbli where codgar9=? and tippub=5",
						new Object[] { codgar });

				if (dataBollettinoRegionale != null) {
					pubblicitaGara.setW3BORE(dateString2Calendar(dataBollettinoRegionale));
				}

				garaType.setPubblicitaGara(pubblicitaGara);

				// The wrapper document is marked non-test and UTF-8; inviaXML later sends its text
				// form and validaMsgXML checks it against the schema.
				RichiestaSincronaIstanzaGaraDocument istanziaGaraDocument = RichiestaSincronaIstanzaGaraDocument.Factory.newInstance();
		        istanziaGaraDocument.documentProperties().setEncoding("UTF-8");

				RichiestaSincronaIstanzaGaraType richiestaSincrona = istanziaGaraDocument.addNewRichiestaSincronaIstanzaGara();
				richiestaSincrona.setTest(false);
				richiestaSincrona.setGara(garaType);

				document = istanziaGaraDocument;
			} else {
				logger.error("getXMLIstanziaGara:Non sono stati inseriti lotti nella gara");
				throw new Exception("Non sono stati inseriti lotti nella gara");
			} //if (listaLotti != null && listaLotti.size() > 0)
		} // if (datiTORNGARE != null && datiTORNGARE.size() > 0)

		 if (logger.isDebugEnabled()) {
		      logger.debug("getXMLIstanziaGara: fine metodo");
		    }

		return document;
	}

  /**
   * Returns the technician's or company's data row as twelve columns in one shared layout: from
   * tecni, or, when entita is "IMPR", from impr with an empty string standing where tecni has the
   * first name. getIncaricoProfessionale reads these values by position.
   */
  private Vector getDatiTecnico(String codiceTec, String entita) throws java.sql.SQLException {
    String select = "select cftec, cogtei, nometei, indtec, ncitec, loctec, protec, captec, " +
        "cittec, teltec, faxtec, ematec from tecni where codtec=?";
    if("IMPR".equals(entita)){
      select = "select cfimp, nomimp, CAST('' AS Varchar(1)), indimp, nciimp, locimp, proimp, " +
          "capimp, codcit, telimp, faximp, emaiip from impr where codimp=?";
    }
    Vector datiRUP = sqlManager.getVector(select,
        new Object[] {codiceTec});
    return datiRUP;
  }

  /**
   * Builds the header with the contracting office's fiscal code and the overwrite flag. When
   * uffint.iscuc is "1" and altrisog is 2 or 3, cfanac is preferred and cfein is the fallback when
   * cfanac is empty; otherwise cfein is used.
   */
  private TestataType creaTestata(String codgar, String genereGara, String sovrascriviDati) throws SQLException, Exception {
	  if (logger.isDebugEnabled())
		    logger.debug("creaTestata: inizio metodo");

    String select = "select torn.cenint, torn.altrisog from torn where codgar = ?";
    // For genere 2 the same columns are read through the join with gare, so a gara without a gare
    // row has no header and fails with the missing-office message.
    if("2".equals(genereGara))
      select = "select torn.cenint, torn.altrisog from torn, gare where torn.codgar = gare.codgar1  and torn.codgar = ?";
    String cenint = null;
    Long altrisog = null;
    Vector datiTorn = sqlManager.getVector(select,new Object[] {codgar});
    if (datiTorn != null && datiTorn.size() > 0) {
      cenint = SqlManager.getValueFromVectorParam(datiTorn, 0).getStringValue();
      altrisog = SqlManager.getValueFromVectorParam(datiTorn, 1).longValue();
    }

    String cfein = null;
    // A null cenint skips straight to the missing-office error; a cenint without any uffint row
    // leaves cfein null and raises the fiscal-code error instead.
    if (cenint != null) {
      Vector datiUffint = sqlManager.getVector("select iscuc, cfein, cfanac from uffint where codein =?",new Object[] {cenint});
      if (datiUffint != null && datiUffint.size() > 0) {
        String iscuc = SqlManager.getValueFromVectorParam(datiUffint, 0).getStringValue();
        if("1".equals(iscuc) && (
        		new Long(2).equals(altrisog)
        		||
        		new Long(3).equals(altrisog)
        		)){
          cfein = SqlManager.getValueFromVectorParam(datiUffint, 2).getStringValue();

          if(cfein == null || "".equals(cfein))
            cfein = SqlManager.getValueFromVectorParam(datiUffint, 1).getStringValue();
         }else
            cfein = SqlManager.getValueFromVectorParam(datiUffint, 1).getStringValue();
        }

      if(cfein == null || "".equals(cfein)){
    	  	logger.error("creaTestata:Il codice fiscale della stazione appaltante non e' valorizzato");
	      throw new Exception("Il codice fiscale della stazione appaltante non e' valorizzato");
      }
      Boolean sovrascrivi = null;
      // Only the exact string "on", the default value an HTML checkbox submits, enables
      // overwriting; null or any other text sends false.
      if(sovrascriviDati != null && "on".equals(sovrascriviDati))
        sovrascrivi = new Boolean(true);
      else
        sovrascrivi = new Boolean(false);

      TestataType testa = new TestataType(cfein, sovrascrivi);
      if (logger.isDebugEnabled())
    	    logger.debug("creaTestata: fine metodo");
      return testa;
    }
    logger.error("creaTestata:La stazione appaltante non e' valorizzata");
    throw new Exception("La stazione appaltante non e' valorizzata");
  }

  /**
   * Metodo per la conversione di un valore di tipo Date in un java.util.Calendar
   *
   * @param data data da convertire
   *
   * @return Calendar
   *
   * @throws ParseException
   */
  public static Calendar dateString2Calendar(Date data) throws ParseException {
	  // The conversion goes through text: UtilityDate.convertiData formats the date and the result
	  // is parsed back with dd/MM/yyyy. The Calendar therefore holds midnight in the default time
	  // zone. convertiData format 0 must produce that pattern or parse throws ParseException.
	  if (logger.isDebugEnabled())
		    logger.debug("dateString2Calendar: inizio metodo");
    String dataString = UtilityDate.convertiData(data, (short) 0);
    DateFormat df = new SimpleDateFormat("dd/MM/yyyy");
    java.util.Date parsed = df.parse(dataString);
    Calendar newCalendar = new GregorianCalendar();
    newCalendar.setTime(parsed);
    if (logger.isDebugEnabled())
    	    logger.debug("dateString2Calendar: fine metodo");
    return newCalendar;
  }

  /**
   * Valida l'oggetto XML da inviare.
   *
   * @param oggettoDoc oggetto XML da validare
   *
   * @return lista degli errori di validazione, null se non ve ne sono
   *
   * @throws GestoreException
   * @throws TransformerException
   * @throws IOException
   */
  public final ArrayList<XmlValidationError> validaMsgXML(XmlObject oggettoDoc)
      throws GestoreException, TransformerException, IOException {
    // The error listener collects every problem found by validate against the schema built into
    // the XMLBeans types; the list is returned only when it holds something, otherwise null.
    ArrayList<XmlValidationError> validationErrors = new java.util.ArrayList<XmlValidationError>();

    java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
    oggettoDoc.save(baos);
    baos.close();

    XmlOptions validationOptions = new XmlOptions();
    validationOptions.setErrorListener(validationErrors);

    // validazione della sintassi del file
    boolean esitoCheckSintassi = oggettoDoc.validate(validationOptions);
    // The boolean result is only logged; the outcome depends on whether any error was collected by
    // the listener.
    if(logger.isDebugEnabled())
    	logger.debug("Validazione XML della richiesta da inviare:" + esitoCheckSintassi);

    if (validationErrors.size() > 0) {
      return validationErrors;
    }

    return null;
  }

  /**
   * Invoca il web service per l'invio dei dati in formato xml.
   * @param oggettoDoc
   * @param login
   * @param testata
   * @param fase
   * @param metodo
   * @param codgar
   * @return
   * @throws Exception
   * @throws IOException
   */
  public final String inviaXML(XmlObject oggettoDoc, LoginType login, TestataType testata,
      String fase, String metodo, String codgar) throws Exception, IOException {

	  if (logger.isDebugEnabled())
		    logger.debug("inviaXML: inizio metodo");

      boolean esito = false;
      String messaggio = "";
      String ingressoXml = "";

      // ingressoXml, decoded with the platform default charset by ByteArrayOutputStream.toString,
      // is the request text stored in the audit row; the service itself receives
      // oggettoDoc.toString.
      java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
      oggettoDoc.save(baos);
      ingressoXml = baos.toString();
      baos.close();

      StringBuffer msgBuffer = new StringBuffer();
      if (logger.isDebugEnabled())
        logger.debug("Richiesta XML da inviare: " + ingressoXml);

      try {
        SitatWSServiceLocator locator = new SitatWSServiceLocator();
        // The endpoint is read from configuration on each call, and Axis is told to use HTTP/1.1
        // before the port is created.
        String endpoint = ConfigManager
            .getValore("it.seldeto.sil.pg.vigilanza.ws.url");
        locator.setSitatWSEndpointAddress(endpoint);
        locator.getEngine().setOption(
            "axis.transport.version",
            HTTPConstants.HEADER_PROTOCOL_V11);
        SitatWS wsSitatLoc = locator.getSitatWS();
        // The payload pairs the header from creaTestata with the XML text of the document.
        IstanzaOggettoType istanzaOggetto = new IstanzaOggettoType(
            testata, oggettoDoc.toString());
        ResponseType risposta = null;
        String fase_s = "";
        // metodo picks the service operation matching the builder chosen in inviaVigilanza, and
        // fase_s the phase key for the audit row.
        if ("metodo1".equals(metodo)) {
          risposta = wsSitatLoc.istanziaGara(login, istanzaOggetto);
          fase_s = "ANAGRAFICA";
        } else if ("metodo2".equals(metodo)) {
          risposta = wsSitatLoc.istanziaAggiudicazione(login, istanzaOggetto);
          fase_s = "AGGIUDICAZIONE";
        } else if ("metodo3".equals(metodo)) {
          risposta = wsSitatLoc.istanziaEsito(login, istanzaOggetto);
          fase_s = "ESITO";
        } else if ("metodo4".equals(metodo)) {
          risposta = wsSitatLoc.istanziaContratto(login, istanzaOggetto);
          fase_s = "CONTRATTO";
        }

        // esito is the service's overall success flag; a non-empty error text is prefixed with
        // "[WS]" and becomes the first part of the returned or thrown message.
        esito = risposta.isSuccess();
        messaggio = UtilityStringhe.convertiNullInStringaVuota(risposta.getError());

        String xml_response = null;
        if (!"".equals(messaggio)) {
          messaggio = "[WS]  " + messaggio;
        }

        // The whole response is marshalled with JAXB into formatted XML for the audit row and,
        // when the call failed, also written to the info log. Any marshalling error is swallowed
        // and leaves xml_response null, so it never changes the result of the send.
        try {
          StringWriter xmlResponseWS = new StringWriter();
          JAXBContext jaxbLocalContext = JAXBContext.newInstance(ResponseType.class);
          Marshaller jaxbMarshaller = jaxbLocalContext.createMarshaller();
          jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

          jaxbMarshaller.marshal(new JAXBElement(new QName("it.seldeto.sil.vigilanza.ws.beans.ResponseType","responseType"), ResponseType.class, risposta), xmlResponseWS);
          if (!risposta.isSuccess()) {
            logger.info("Risposta ottenuta dal servizio Simog/ANAC/WSVigilanza: " + xmlResponseWS.toString());
          }
          xml_response = "[WS]  " + xmlResponseWS.toString();
        }catch(Exception e) {}

        // registro l'esito dell'invio
        setWSVIGILANZA_PG(fase_s, codgar, null, null, null, null, ingressoXml,esito, messaggio, xml_response);

        if (logger.isDebugEnabled())
        	logger.debug("Il servizio per l'invio dei dati per la fase '"+ fase + "' ha dato esito: " + esito+ " e messaggio : " + messaggio);

        // estraiamo i messaggi restituiti a livello di CIG
        ResponseLottoType[] responseLotto = risposta.getResultLotti();

        // For each lot, a failed scheda A and every failed scheda B add their messages, each
        // followed by an HTML break, under one "ATTENZIONE" heading. A scheda B adds the heading
        // only while the buffer is still empty.
        if (responseLotto != null && responseLotto.length > 0) {
          for (int k = 0; k < responseLotto.length; k++) {
            responseLotto[k].getCIG();
            // messaggi della scheda A del lotto
            if(responseLotto[k].getResultSchedaAType() != null){
              boolean success = responseLotto[k].getResultSchedaAType().isSuccess();
              if (!success) {
                msgBuffer
                    .append("<b>ATTENZIONE:</b>\n<br>");
                String[] msgScheda = responseLotto[k].getResultSchedaAType().getMsgScheda();
                if (msgScheda != null && msgScheda.length > 0) {
                  for (int j = 0; j < msgScheda.length; j++) {
                    msgBuffer.append(msgScheda[j])
                        .append("\n<br>");
                  }
                }
              }
            }
            // messaggi delle schede B del lotto
            ResponseSchedaBType[] resultSchedaB =responseLotto[k].getResultSchedaBType();
            if (resultSchedaB != null && resultSchedaB.length > 0) {
              for (int i = 0; i < resultSchedaB.length; i++) {
                boolean success = resultSchedaB[i].isSuccess();
                if (!success) {
                  if(msgBuffer.length()<2)
                    msgBuffer.append("<b>ATTENZIONE:</b>\n<br>");
                  String[] msgScheda = resultSchedaB[i].getMsgScheda();
                  if (msgScheda != null && msgScheda.length > 0) {
                    for (int j = 0; j < msgScheda.length; j++) {
                      msgBuffer.append(msgScheda[j]).append("\n<br>");
                    }
                  }
                }
              }
            }
          }
        }
        // On failure the phase label, the service error and the collected lot messages form the
        // exception text, which already contains HTML breaks meant for display.
        if (!esito) {
          StringBuffer msgErr = new StringBuffer();
          msgErr.append("Durante il tentativo di invio dei dati per la fase '").append(fase).append("' si sono verificati i seguenti errori: ").append(messaggio);
          msgErr.append(msgBuffer);
          throw new Exception(msgErr.toString());
        }
      }
      catch (java.rmi.RemoteException e) {
        // Only RemoteException becomes a connection error. In that case no audit row is written,
        // because the logging call above is never reached.
        logger.error("Errore di connessione al servizio per l'invio dati per la fase  "+ fase, e);
        throw new Exception("Errore di connessione al servizio per l'invio dati per la fase "+ fase, e);
      }

      // On success the result is the service message, two HTML breaks and any lot warnings, which
      // can appear even when the overall call succeeded.
      StringBuffer messaggioBuffer = new StringBuffer();
      messaggioBuffer.append(messaggio).append("<br><br>").append(msgBuffer);

    return messaggioBuffer.toString();
  }

  /**
   * Maps a numeric class to its Roman-numeral code: 0 and 1 both give I, 4 gives IIIB, 6 IVB and
   * 10 VIII. Any value outside 0 to 10 falls back to I, and numClassifica must not be null.
   */
  private String getCorrispondenzaNumcla(Long numClassifica){
    String ret = "";
    switch (numClassifica.intValue()) {
      case 0:
          ret = "I";
          break;
      case 1:
          ret = "I";
          break;
      case 2:
          ret = "II";
          break;
      case 3:
          ret = "III";
          break;
      case 4:
          ret = "IIIB";
          break;
      case 5:
          ret = "IV";
          break;
      case 6:
          ret = "IVB";
          break;
      case 7:
          ret = "V";
          break;
      case 8:
          ret = "VI";
          break;
      case 9:
          ret = "VII";
          break;
      case 10:
          ret = "VIII";
          break;
      default:
          ret = "I";
          break;
     }
    return ret;
  }
  
  
  private XmlObject getXMLIstanziaAggiudicazione(String codgar,
      String genereGara) throws SQLException, Exception {
    if (logger.isDebugEnabled()) {
      logger.debug("getXMLIstanziaAggiudicazione: inizio metodo");
    }
    // Stays null when the torn query finds nothing, and also when the gara counts as awarded but
    // the lot query returns no rows; inviaVigilanza then reports that there is no data to send.
    RichiestaSincronaIstanzaAggiudicazioneDocument document = null;
    int genere = Integer.parseInt(genereGara);
    String selectTORNGARE = null;
    // As in the gara builder, only genere 2 joins gare; a genere outside 1 to 3 leaves the query
    // null.
    switch (genere) {
      case 1:
      case 3:
        selectTORNGARE = "select torn.tipgen,  torn.iterga,  torn.cenint, torn.accqua, torn.aqdurata,  torn.aqtempo,  torn.altrisog  from torn where codgar = ?";
        break;
      case 2:
        selectTORNGARE = "select torn.tipgen,  torn.iterga,  torn.cenint, torn.accqua, torn.aqdurata, torn.aqtempo,  torn.altrisog  " +
                         "from torn, gare where torn.codgar = gare.codgar1 " +
                         " and torn.codgar = ?";
        break;

      default:
        break;
    }

    List datiTORNGARE = this.sqlManager.getVector(selectTORNGARE,
        new Object[] {codgar});

    if (datiTORNGARE != null && datiTORNGARE.size() > 0) {
      Long tipgen = (Long) SqlManager.getValueFromVectorParam(datiTORNGARE, 0).getValue();
      Long iterga = (Long) SqlManager.getValueFromVectorParam(datiTORNGARE, 1).getValue();
      String stazioneAppaltante = (String) SqlManager.getValueFromVectorParam(datiTORNGARE, 2).getValue();
      String accqua = (String) SqlManager.getValueFromVectorParam(datiTORNGARE, 3).getValue();
      Long altrisog = (Long) SqlManager.getValueFromVectorParam(datiTORNGARE, 6).getValue();
      // The v_gare_aggiudicate view decides whether anything was awarded; a null or zero count
      // stops with a per-lot message for genere 1 and a per-gara message for generi 2 and 3.
      String selectLotti = "select count(codgar) from v_gare_aggiudicate where codgar=?";
      Long countLotti = (Long) this.sqlManager.getObject(selectLotti,
          new Object[] {codgar});
      if (countLotti == null || (countLotti != null && countLotti == 0)) {
        String msgError = "Non vi sono lotti aggiudicati nella gara";
        if ("3".equals(genereGara) || "2".equals(genereGara)) {
          msgError = "La gara non risulta aggiudicata";
        }
        logger.error("getXMLIstanziaAggiudicazione: " + msgError);
        throw new Exception(msgError);

      }
      // Award query read by position, for example 6 dattoa, 7 dverag, 12 iaggiu, 13 ribagg, 14
      // modlicg, 16 ditta, 25 clavor, 27 numera, 29 aqoper, 33 riboepv. Only lots with a company
      // are read; genere 3 excludes the codgar1 row and the other generi require dattoa.
      selectLotti = "select gare.ngara,gare.codcig, torn.prourg, torn.preinf, torn.terrid, gare.nofval, gare.dattoa, gare.dverag, gare.dteparg, " +
      		"torn.dtepar, gare.dteoff, torn.dteoff, gare.iaggiu, gare.ribagg, gare.modlicg, torn.dinvit, gare.ditta, gare.limmax, " +
      		"gare.impsic, gare.sicinc, gare.impapp, gare.daatto, gare.teutil, gare.temesi, gare.modastg, gare.clavor, gare.dinvit, " +
      		"gare.numera, torn.urbasco, gare1.aqoper, gare.onprge, torn.ricastae, gare.impnrl, gare.riboepv from gare,torn,gare1 " +
          "where gare.codgar1=? and gare.codgar1=codgar and gare1.ngara=gare.ngara and ditta is not null ";
      if ("3".equals(genereGara)) {
        selectLotti += " and gare.ngara <> gare.codgar1";
      } else {
        selectLotti += " and dattoa is not null";
      }

      selectLotti += " order by gare.ngara";
      List listaLotti = this.sqlManager.getListVector(selectLotti,
          new Object[] {codgar});
      if (listaLotti != null && listaLotti.size() > 0) {
        LottoAggiudicazioneType[] lotti = new LottoAggiudicazioneType[listaLotti.size()];
        Long aqoper = null;
        for (int i = 0; i < listaLotti.size(); i++) {
          LottoAggiudicazioneType lottoAggiudicazione = LottoAggiudicazioneType.Factory.newInstance();
          String ngaraLotto = (String) SqlManager.getValueFromVectorParam(listaLotti.get(i), 0).getValue();
          String codcig = (String) SqlManager.getValueFromVectorParam(listaLotti.get(i), 1).getValue();
          // For genere 2 the lot CIG also gets the exempt and SmartCIG prefix checks; for the
          // other generi only its presence is required and the error names the lot.
          if ("2".equals(genereGara)) {
            if (codcig == null || "".equals(codcig)) {
              logger.error("getXMLIstanziaAggiudicazione:Il codice CIG non e' valorizzato");
              throw new Exception("Il codice CIG non e' valorizzato");
            } else if (codcig.indexOf("$") == 0 || codcig.indexOf("NOCIG") == 0 || codcig.indexOf("#") == 0){
              logger.error("getXMLIstanziaAggiudicazione:La procedura e' esente CIG. Non e' pertanto previsto l'invio dei dati a Vigilanza");
              throw new Exception("La procedura e' esente CIG. Non e' pertanto previsto l'invio dei dati a Vigilanza");
            } else if (codcig.indexOf("X") == 0 || codcig.indexOf("Y") == 0 || codcig.indexOf("Z") == 0){
              logger.error("getXMLIstanziaAggiudicazione:La procedura ha uno SmartCIG. Non e' pertanto previsto l'invio dei dati a Vigilanza");
              throw new Exception("La procedura ha uno SmartCIG. Non e' pertanto previsto l'invio dei dati a Vigilanza");
            }
            lottoAggiudicazione.setW3CIG(codcig); 
          } else {
            if (codcig == null || "".equals(codcig)) {
              logger.error("getXMLIstanziaAggiudicazione:Non e' valorizzato il codice CIG del lotto "
                  + ngaraLotto);
              throw new Exception("Non e' valorizzato il codice CIG del lotto "
                  + ngaraLotto);
            }
            lottoAggiudicazione.setW3CIG(codcig);
          }

          AggiudicazioneType aggiudicazione = AggiudicazioneType.Factory.newInstance();
          // urbasco, prourg, preinf and terrid all follow the same rule: "1" sends true and null
          // or any other value false, so the four flags are always present.
          String urbasco = (String) SqlManager.getValueFromVectorParam(listaLotti.get(i), 28).getValue();
          urbasco = UtilityStringhe.convertiNullInStringaVuota(urbasco);
          if ("1".equals(urbasco)){
            aggiudicazione.setW9APOUSCOMP(true);
          } else {
            aggiudicazione.setW9APOUSCOMP(false);
          }
          String prourg = (String) SqlManager.getValueFromVectorParam(listaLotti.get(i), 2).getValue();
          prourg = UtilityStringhe.convertiNullInStringaVuota(prourg);
          if("1".equals(prourg)){
            aggiudicazione.setW3PROCEDUR(true);
          } else {
            aggiudicazione.setW3PROCEDUR(false);
          }
          String preinf = (String) SqlManager.getValueFromVectorParam(listaLotti.get(i), 3).getValue();
          preinf = UtilityStringhe.convertiNullInStringaVuota(preinf);
          if ("1".equals(preinf)){
            aggiudicazione.setW3PREINFOR(true);
          } else {
            aggiudicazione.setW3PREINFOR(false);
          }
          String terrid = (String) SqlManager.getValueFromVectorParam(listaLotti.get(i), 4).getValue();
          terrid = UtilityStringhe.convertiNullInStringaVuota(terrid);
          if ("1".equals(terrid)){
            aggiudicazione.setW3TERMINE(true);
          } else {
            aggiudicazione.setW3TERMINE(false);
          }
          // Same iterga mapping as the gara: 3, 5 or 6 give "4", any other value "3"; iterga must
          // not be null.
          String modoIndizioneGara = "";
          switch (iterga.intValue()) {
            case 3:
            case 5:
            case 6:
              modoIndizioneGara = "4";
              break;
  
            default:
              modoIndizioneGara = "3";
              break;
          } 
          if(modoIndizioneGara != null && !"".equals(modoIndizioneGara)){
            aggiudicazione.setW3MODIND(W3008Type.Enum.forString(modoIndizioneGara));
          }


          // Invited companies are ditg rows of the lot with invgar "1", leaving out acquisizione
          // 5; the count is sent only when positive.
          Long numDitteInvitate = (Long) this.sqlManager.getObject("select count(dittao) from ditg where codgar5=? and ngara5=? and invgar='1' and (acquisizione is null " +
          		"or acquisizione<>5)", new Object[] {codgar,ngaraLotto});
          if (numDitteInvitate != null && numDitteInvitate > 0)
            aggiudicazione.setW3IMPRINV(numDitteInvitate.intValue());
          // nofval is sent as the number of admitted companies only when positive.
          Long nofval = (Long) SqlManager.getValueFromVectorParam(listaLotti.get(i), 5).getValue();
          if (nofval != null && nofval > 0)
            aggiudicazione.setW3IMPRAMM(nofval.intValue());
          // All ditg rows except acquisizione 5 are counted and sent as W3IMPRRIC for iterga 2 or
          // W3NUMMANI for iterga 4; any other iterga sends neither.
          Long numDittePresenti = (Long) this.sqlManager.getObject("select count(dittao) from ditg where codgar5=? and ngara5=? and " +
          		"(acquisizione is null or acquisizione<>5) "  , 
              new Object[] { codgar, ngaraLotto});
          if (numDittePresenti != null && numDittePresenti > 0){
            if (iterga.intValue() == 2)
              aggiudicazione.setW3IMPRRIC(numDittePresenti.intValue());
            else if (iterga.intValue() == 4)
              aggiudicazione.setW3NUMMANI(numDittePresenti.intValue());
          }
          // Companies with an offer (invoff "1") are counted without the acquisizione 5 exclusion
          // used by the two counts above.
          Long numDittePresOfferte = (Long) this.sqlManager.getObject("select count(dittao) from ditg where codgar5=? and ngara5=? and invoff='1'",
              new Object[] {codgar, ngaraLotto});
          if (numDittePresOfferte != null && numDittePresOfferte > 0)
            aggiudicazione.setW3IMPROFF(numDittePresOfferte.intValue());
 
             // The A2130 table entry with code "1" chooses the award date: a description starting
             // with "1" sends dverag and any other text dattoa. An empty or missing entry sends no
             // date.
             String descTabellato = this.tabellatiManager.getDescrTabellato("A2130","1");
            if(descTabellato != null && !"".equals(descTabellato)){
              Date dataAgg = null;
               if (descTabellato.startsWith("1")) {
                 dataAgg = (Date) SqlManager.getValueFromVectorParam(listaLotti.get(i), 7).getValue();
               } else {
                 dataAgg = (Date) SqlManager.getValueFromVectorParam(listaLotti.get(i), 6).getValue();
               }
               if (dataAgg != null)
                 aggiudicazione.setW3DVERB(dateString2Calendar(dataAgg));
            }
            // The torn-level dtepar is sent as W3DATAMAN when iterga is 4 and as W3DSCARI when
            // iterga is 2; other iterga values send neither.
            Date dtepar = (Date) SqlManager.getValueFromVectorParam(listaLotti.get(i), 9).getValue();
            if (dtepar != null) {
              if (new Long(4).equals(iterga))
                aggiudicazione.setW3DATAMAN(dateString2Calendar(dtepar));
              if (new Long(2).equals(iterga))
                aggiudicazione.setW3DSCARI(dateString2Calendar(dtepar));
            }
            // The offer deadline is the lot's dteoff, with the torn value used when the lot has
            // none.
            Date dteoff = (Date) SqlManager.getValueFromVectorParam(listaLotti.get(i), 10).getValue();
            if (dteoff == null) {
              dteoff = (Date) SqlManager.getValueFromVectorParam(listaLotti.get(i), 11).getValue();
            }
            if (dteoff != null)
              aggiudicazione.setW3DSCAPO(dateString2Calendar(dteoff));
            // The award amount is sent only when positive; the same iaggiu is later passed as the
            // amount of the single winning company.
            Double iaggiu = (Double) SqlManager.getValueFromVectorParam(listaLotti.get(i), 12).getValue();
            if (iaggiu != null && iaggiu > 0)
              aggiudicazione.setW3IMPAGGI(iaggiu);
              // ricastae "1" sends true and any other non-null value false; null leaves W3ASTAELE
              // unset.
              String ricastae = (String) SqlManager.getValueFromVectorParam(
                  listaLotti.get(i), 31).getValue();
              if (ricastae != null)
                aggiudicazione.setW3ASTAELE(stringToBoolean(ricastae));
          Long modlicg = (Long) SqlManager.getValueFromVectorParam(
              listaLotti.get(i), 14).getValue();
          // modlicg 6 takes the discount from riboepv, while any other or null modlicg takes it
          // from ribagg. A positive value goes to W3PERCOFF and a negative one to W3PERCRIB as its
          // absolute value, so -12.5 sends 12.5; zero sends neither.
          if (modlicg == null || modlicg != 6L) {
            Double ribagg = (Double) SqlManager.getValueFromVectorParam(
                listaLotti.get(i), 13).getValue();
            if (ribagg != null && ribagg > 0)
              aggiudicazione.setW3PERCOFF(ribagg.floatValue());
            else if (ribagg != null && ribagg < 0)
              aggiudicazione.setW3PERCRIB(Math.abs(ribagg.floatValue()));
          } else {
            Double riboepv = (Double) SqlManager.getValueFromVectorParam(
                listaLotti.get(i), 33).getValue();
            if (riboepv != null && riboepv > 0)
              aggiudicazione.setW3PERCOFF(riboepv.floatValue());
            else if (riboepv != null && riboepv < 0)
              aggiudicazione.setW3PERCRIB(Math.abs(riboepv.floatValue()));
          }

          // The invitation date is the lot's own dinvit, with the torn value used when the lot has
          // none.
          Date dinvit = (Date) SqlManager.getValueFromVectorParam(listaLotti.get(i), 26).getValue();
          if (dinvit == null)
            dinvit = (Date) SqlManager.getValueFromVectorParam(listaLotti.get(i), 15).getValue();
          if (dinvit != null)
            aggiudicazione.setW3DATAINV(dateString2Calendar(dinvit));

          // Everything up to the end of the lot needs a company; a lot whose ditta is null or
          // empty goes to the else branch and throws.
          String ditta = (String) SqlManager.getValueFromVectorParam(listaLotti.get(i), 16).getValue();
          if (ditta != null && !"".equals(ditta)) {
            // ricsub of the winner's ditg row: "1" sends true, anything else or no row sends
            // false.
            String ricsub = (String) this.sqlManager.getObject("select ricsub from ditg where ngara5=? and codgar5=? and dittao=?",
                new Object[] { ngaraLotto, codgar, ditta });
            ricsub = UtilityStringhe.convertiNullInStringaVuota(ricsub);
            if ("1".equals(ricsub)){
              aggiudicazione.setW3FLAGRIC(true);
            } else {
              aggiudicazione.setW3FLAGRIC(false);
            }
            // When modastg is positive W3OFFEESC is always sent: the count of ditg rows with
            // staggi 1, 2, 3 or 7 when modastg is 1, otherwise 0.
            Long modastg = (Long) SqlManager.getValueFromVectorParam(listaLotti.get(i), 24).getValue();
            if (modastg != null && modastg > 0) {
              int numImprEscluseAut = 0;
              if (modastg == 1) {
                Long numImpr = (Long) this.sqlManager.getObject("select count(dittao) from ditg where ngara5=? and codgar5=? and staggi in (1,2,3,7)",
                    new Object[] { ngaraLotto, codgar });
                if (numImpr != null && numImpr > 0)
                  numImprEscluseAut = numImpr.intValue();
              }
              aggiudicazione.setW3OFFEESC(numImprEscluseAut);
            }
            // Only for a non-null modlicg other than 6, min and max ribauo of admitted companies
            // are sent when negative, as absolute values. Example: min -20 and max -3 send
            // W3OFFEMAX 20 and W3OFFEMIN 3. The Long branch covers databases returning whole
            // numbers.
            if (modlicg != null && modlicg != 6) {
              Double maxRib = null;
              Object maxRibObj = this.sqlManager.getObject("select min(ribauo) from ditg where ngara5=? and codgar5=? and ammgar='1'",
                  new Object[] {ngaraLotto, codgar });
              if (maxRibObj != null) {
                if (maxRibObj instanceof Double)
                  maxRib = (Double) maxRibObj;
                else
                  maxRib = new Double(((Long) maxRibObj).longValue());
              }
              if (maxRib != null && maxRib < 0) {
                aggiudicazione.setW3OFFEMAX(Math.abs(maxRib.floatValue()));
              }
              Double minRib = null;
              Object minRibObj = this.sqlManager.getObject("select max(ribauo) from ditg where ngara5=? and codgar5=? and ammgar='1'",
                  new Object[] { ngaraLotto, codgar });
              if (minRibObj != null) {
                if (minRibObj instanceof Double)
                  minRib = (Double) minRibObj;
                else
                  minRib = new Double(((Long) minRibObj).longValue());
              }
              if (minRib != null && minRib < 0){
                aggiudicazione.setW3OFFEMIN(Math.abs(minRib.floatValue()));
              }
            }
            // limmax is sent as an absolute value whenever it is not zero; null sends nothing.
            Double limmax = (Double) SqlManager.getValueFromVectorParam(listaLotti.get(i), 17).getValue();
            if (limmax != null && limmax != 0.00)
              aggiudicazione.setW3VALSOGL(Math.abs(limmax.floatValue()));
            // Companies with staggi 2 or 3 are counted and the count is sent only when positive.
            Long numDitteFuoriLimite = (Long) this.sqlManager.getObject("select count(dittao) from ditg where "
                + "ngara5=? and codgar5=? and staggi in (2,3)", new Object[] { ngaraLotto, codgar });
            if (numDitteFuoriLimite != null && numDitteFuoriLimite > 0)
              aggiudicazione.setW3OFFEFUO(numDitteFuoriLimite.intValue());
            // Like W3OFFEESC, W3NUMIMP is sent whenever modastg is positive: the count of congruo
            // "2" rows when modastg is 2, otherwise 0.
            if (modastg != null && modastg > 0) {
              int numImprEscluse = 0;
              if (modastg == 2) {
                Long numImpr = (Long) this.sqlManager.getObject("select count(dittao) from ditg where ngara5=? and codgar5=? and congruo = '2'",
                    new Object[] { ngaraLotto, codgar });
                if (numImpr != null && numImpr > 0)
                  numImprEscluse = numImpr.intValue();
              }
              aggiudicazione.setW3NUMIMP(numImprEscluse);
            }
            String sicinc = (String) SqlManager.getValueFromVectorParam(listaLotti.get(i), 19).getValue();
            Double impsic = (Double) SqlManager.getValueFromVectorParam(listaLotti.get(i), 18).getValue();
            Double impnrl = (Double) SqlManager.getValueFromVectorParam(listaLotti.get(i), 32).getValue();
            // W3ISUBTOT is impapp minus impsic and impnrl; the figure sent as W3ILAVORI (tipgen
            // 1), W3IFORNIT (2) or W3ISERVIZ (others) further subtracts onprge. Example: impapp
            // 200000, impsic 10000, impnrl 5000, onprge 15000 give 185000 and 170000. Without
            // impapp none of these three fields is sent.
            double importo = 0;
            Double impapp = (Double) SqlManager.getValueFromVectorParam(listaLotti.get(i), 20).getValue();   
            if (impapp != null) {
              importo = impapp;
              if (impsic != null) {
                importo -= impsic;
              }
              if (impnrl != null){
                importo -= impnrl;
              }
              aggiudicazione.setW3ISUBTOT(importo);
              Double onprge = (Double) SqlManager.getValueFromVectorParam(listaLotti.get(i), 30).getValue();
              if (onprge != null) {
                importo -= onprge;
              }
              if(new Long(1L).equals(tipgen))
                aggiudicazione.setW3ILAVORI(importo);
              else if(new Long(2L).equals(tipgen))
                aggiudicazione.setW3IFORNIT(importo);
              else
                aggiudicazione.setW3ISERVIZ(importo);
                
              if (onprge != null) {
                aggiudicazione.setW3IPROGET(onprge);
              }
            }
            // impnrl and impsic are sent on their own even when impapp is missing.
            if(impnrl !=null){
              aggiudicazione.setW3INONAS(impnrl);
            }
            if (impsic != null) {
              aggiudicazione.setW3IATTSIC(impsic);
            }
            // The signing date defaults to gare.daatto and is replaced by the daatto of the first
            // contract of the lavoro; impiva, neseco and apaltsom come from the same lavoro and
            // appalto.
            Date daato = (Date) SqlManager.getValueFromVectorParam(listaLotti.get(i), 21).getValue();
            String clavor = (String) SqlManager.getValueFromVectorParam(listaLotti.get(i), 25).getValue();
            Long numera = (Long) SqlManager.getValueFromVectorParam(listaLotti.get(i), 27).getValue();
            // getDatiPrimoContratto returns an empty map when clavor or numera is missing or no
            // contract row exists, so the lookups below then find null and send nothing.
            HashMap hm = getDatiPrimoContratto(clavor, numera);
            if (clavor != null && !"".equals(clavor) && numera != null) {
              Double impiva = (Double) hm.get("impiva");
              if (impiva != null)
                aggiudicazione.setW9APIMPIVA(impiva.floatValue());
              Long neseco = (Long) hm.get("neseco");
              if (neseco != null)
                aggiudicazione.setW9APIVA(neseco.longValue());
              Date daatoCont = (Date) hm.get("daato");
              if (daatoCont != null) {
                daato = daatoCont;
              }
              Double apaltsom = getApaltsom(clavor, numera);
              if (apaltsom != null) {
                aggiudicazione.setW9APALTSOM(apaltsom);
              }
            }
            if (daato != null) {
              aggiudicazione.setW9APDATASTI(dateString2Calendar(daato));
            }

            Long teutil = (Long) SqlManager.getValueFromVectorParam(listaLotti.get(i), 22).getValue();
            Long temesi = (Long) SqlManager.getValueFromVectorParam(listaLotti.get(i), 23).getValue();
            // With accqua "1" or altrisog 2 or 3, W9APDURACCQ is sent, from aqdurata and aqtempo
            // as in the gara builder or else from teutil and temesi. Otherwise the lot's teutil
            // and temesi give W9APDURCON. Example: teutil 6 with temesi 2 gives 180 days.
            if ("1".equals(accqua)
                || (altrisog != null && (altrisog == 2 || altrisog == 3))) {
              int tempoUtile = -1;
              if ("1".equals(accqua)) {
                Long aqdurata = (Long) SqlManager.getValueFromVectorParam(datiTORNGARE, 4).getValue();
                Long aqtempo = (Long) SqlManager.getValueFromVectorParam(datiTORNGARE, 5).getValue();
                if(aqdurata!=null){
                  if(aqtempo!=null){
                    if(aqtempo==1L){
                      tempoUtile = aqdurata.intValue()*30;
                    }else if( aqtempo==3L){
                      tempoUtile = aqdurata.intValue();
                    }else{
                      tempoUtile = aqdurata.intValue()*365;
                    }                    
                  }else{
                    tempoUtile = aqdurata.intValue()*365;
                  }
                }
              } else {
                tempoUtile = calcolaTempoUtile(codgar, genereGara, teutil, temesi);
              }
              if (tempoUtile > 0){
                aggiudicazione.setW9APDURACCQ(tempoUtile);
              }
            } else {
              int tempoUtile = this.calcolaTempoUtile(codgar, genereGara, teutil, temesi);
              if (tempoUtile > 0)
                aggiudicazione.setW9APDURCON(tempoUtile);
            }

            lottoAggiudicazione.setAggiudicazione(aggiudicazione);

            // aqoper 2 sends every ditgaq row of the lot with its own order number, amount and
            // discount. Otherwise the single ditta is sent with order 1, the lot amount and the
            // discount chosen by modlicg. gestioneAggiudicatarie appends one entry per company or
            // grouping member, plus any company lent under avvalimento.
            List<ImpresaType> listaAggiudicatarie = new ArrayList<ImpresaType>();
            aqoper = (Long) SqlManager.getValueFromVectorParam(listaLotti.get(i), 29).getValue();
            if (aqoper != null && aqoper == 2) {
              List listaDitteAgg = this.sqlManager.getListVector(
                  "select dittao, numord, iaggiu, ribagg from ditgaq "
                      + "where ngara=?", new Object[] { ngaraLotto });
              if (listaDitteAgg != null && listaDitteAgg.size() > 0) {
                String aggiudicatariaDitgaq = null;
                Long numord = null;
                Double iaggiuImpr = null;
                Double ribaggImpr = null;
                for (int z = 0; z < listaDitteAgg.size(); z++) {
                  aggiudicatariaDitgaq = SqlManager.getValueFromVectorParam(
                      listaDitteAgg.get(z), 0).stringValue();
                  numord = SqlManager.getValueFromVectorParam(
                      listaDitteAgg.get(z), 1).longValue();
                  iaggiuImpr = SqlManager.getValueFromVectorParam(
                      listaDitteAgg.get(z), 2).doubleValue();
                  ribaggImpr = SqlManager.getValueFromVectorParam(
                      listaDitteAgg.get(z), 3).doubleValue();
                  gestioneAggiudicatarie(aggiudicatariaDitgaq, ngaraLotto,
                      codgar, genere, listaAggiudicatarie, numord, iaggiuImpr,
                      ribaggImpr);
                }
              }
            } else {
              Double rib;
              if (modlicg == null || modlicg != 6) {
                rib = (Double) SqlManager.getValueFromVectorParam(listaLotti.get(i), 13).getValue();
              } else {
                rib = (Double) SqlManager.getValueFromVectorParam(listaLotti.get(i), 33).getValue();
              }
              gestioneAggiudicatarie(ditta, ngaraLotto, codgar, genere,
                  listaAggiudicatarie, new Long(1), iaggiu, rib);
            }

            if (listaAggiudicatarie != null) {
              lottoAggiudicazione.setListaImpreseAggiudicatarieArray(listaAggiudicatarie.toArray(new ImpresaType[listaAggiudicatarie.size()]));
            }

            // With a clavor, appointments come from g2tecn, filtered by the A2111 list when one is
            // configured, plus contab rows whose inctab is in the A2112 list. The contab query
            // runs only when that list is configured. Both have columns code, number, inttec,
            // company, entity label and role code. Without clavor only the gara's codrup is used.
            List<?> listaIncarichiProf = null;
            clavor = (String) SqlManager.getValueFromVectorParam(listaLotti.get(i), 25).getValue();
            if (clavor != null && !"".equals(clavor)) {
              String inctecWhereCondition = "";
              String inctabList = ConfigManager.getValore("vc.aggiudicazione.A2112.list");
              List listaIncarichiContab = null;
              if (inctabList != null && !"".equals(inctabList)) {
                listaIncarichiContab = this.sqlManager.getListVector("select CCONTAB,CON_FI,INTTAB,CODIMP, "
                    + "CAST('CONTAB' AS Varchar(6)),inctab from contab where codlav=? and nappal =? and inctab in ("
                    + inctabList + ")", new Object[] { clavor, numera });
              }
              String inctecList = ConfigManager.getValore("vc.aggiudicazione.A2111.list");
              if (inctecList != null && !"".equals(inctecList)) {
                inctecWhereCondition = " and inctec in (" + inctecList + ")";
              }
              listaIncarichiProf = this.sqlManager.getListVector(
                  "select codtec,numtec,inttec,codimp, CAST('G2TECN' AS Varchar(6)),inctec from g2tecn where " +
                  "codlav=?" + inctecWhereCondition,
                  new Object[] { clavor });
              // When both queries return rows the contab rows are added after the g2tecn ones; if
              // only contab produced a list, that list is used.
              if (listaIncarichiProf != null && listaIncarichiContab != null) {
                listaIncarichiProf.addAll(listaIncarichiContab);
              } else if (listaIncarichiProf == null) {
                listaIncarichiProf = listaIncarichiContab;
              }
            } else {
              listaIncarichiProf = this.sqlManager.getListVector("select codrup from torn where codgar=?",
                  new Object[] { codgar });
            }
            // The codres of the contracting office, when set, becomes one extra appointment placed
            // in the last array slot, with its role from getCodresMapping.
            String codtec = (String) this.sqlManager.getObject("select codres from uffint where codein=?",
                new Object[] { stazioneAppaltante });
            List<IncaricoProfessionaleType> listaIncarichiProfessionali = new ArrayList<IncaricoProfessionaleType>();
            
            if (listaIncarichiProf != null && listaIncarichiProf.size() > 0) {
              for (int j = 0; j < listaIncarichiProf.size(); j++) {
                IncaricoProfessionaleType incaricoProfessionale = IncaricoProfessionaleType.Factory.newInstance();
                String codiceTecnico = (String) SqlManager.getValueFromVectorParam(
                         listaIncarichiProf.get(j), 0).getValue();
                Long numtec = null;
                String inttec = null;
                String entita = null;
                // Without clavor the row comes from the codrup query and has only one column, so
                // numtec, inttec and entita stay null; getIncaricoProfessionale then gives role
                // "14" for tipoIncarico 1.
                if (clavor != null && !"".equals(clavor)) {
                  numtec = (Long) SqlManager.getValueFromVectorParam(
                      listaIncarichiProf.get(j), 1).getValue();
                  inttec = (String) SqlManager.getValueFromVectorParam(
                         listaIncarichiProf.get(j), 2).getValue();
                  // inttec "2" marks an appointment held by a company: its code comes from the
                  // codimp column, and getIncaricoProfessionaleList expands it into one entry per
                  // grouping member.
                  if ("2".equals(inttec)) {
                    codiceTecnico = (String) SqlManager.getValueFromVectorParam(
                        listaIncarichiProf.get(j), 3).getValue();
                  }
                  entita = (String) SqlManager.getValueFromVectorParam(
                      listaIncarichiProf.get(j), 4).getValue();
                }
                if ("2".equals(inttec)){
                  List<IncaricoProfessionaleType> listaIncarichiProfessionaliSottoList=getIncaricoProfessionaleList(codiceTecnico,incaricoProfessionale,clavor,1,numtec,entita,numera);
                  listaIncarichiProfessionali.addAll(listaIncarichiProfessionaliSottoList);
                }
                else{
                  incaricoProfessionale = (IncaricoProfessionaleType) getIncaricoProfessionale(codiceTecnico,incaricoProfessionale,clavor,1,numtec,inttec,entita,numera,null);
                    
                  if (incaricoProfessionale != null){
                      listaIncarichiProfessionali.add(incaricoProfessionale);
                  }else {
                    logger.error("getXMLIstanziaAggiudicazione: Non e' presente in archivio "
                    + "l'anagrafica del tecnico con codice " + codiceTecnico);
                    throw new Exception("Non e' presente in archivio l'anagrafica del tecnico con codice "
                    + codiceTecnico);
                  }
                }
              }
            }
            // The array has one slot per collected appointment plus one for codres when set; the
            // loop fills the first slots in order and the codres entry takes the last.
            int numeroIncarichi = 0;
            if (listaIncarichiProfessionali != null && listaIncarichiProfessionali.size() > 0) {
              numeroIncarichi += listaIncarichiProfessionali.size();
            }
            if (codtec != null && !"".equals(codtec))
              numeroIncarichi++;
            IncaricoProfessionaleType[] incarichiProfessionali = new IncaricoProfessionaleType[numeroIncarichi];
            for (int p = 0; p < listaIncarichiProfessionali.size(); p++) {
              incarichiProfessionali[p] = listaIncarichiProfessionali.get(p);
            }
            if (codtec != null && !"".equals(codtec)) {
              IncaricoProfessionaleType incaricoProfessionale = IncaricoProfessionaleType.Factory.newInstance();
              incaricoProfessionale = (IncaricoProfessionaleType) getIncaricoProfessionale(codtec,incaricoProfessionale,null,2,null,null,null,null,null);
              if (incaricoProfessionale != null){
                incarichiProfessionali[numeroIncarichi - 1] = incaricoProfessionale;
              }else {
                logger.error("getXMLIstanziaAggiudicazione: Non e' presente in archivio "
                    + "l'anagrafica del tecnico con codice " + codtec);
                throw new Exception("Non e' presente in archivio l'anagrafica del tecnico con codice "
                        + codtec);
              }
            }
            if (incarichiProfessionali != null) {
              lottoAggiudicazione.setListaIncarichiProfessionaliArray(incarichiProfessionali);
            }

            // Funding rows from dfina are sent only for lots with a clavor. A type code starting
            // with "C" is kept whole, otherwise only its first character is sent, so "C12" stays
            // "C12" and "A3" becomes "A". A row without a type stops the document.
            if (clavor != null && !"".equals(clavor)) {
              List listaFinanziamenti = null;
              listaFinanziamenti = this.sqlManager.getListVector("select TIFINA, IMPOFI from DFINA where "
                        + "CODLAV = ?", new Object[] { clavor });
              int numeroFinanziamenti = 0;

              if (listaFinanziamenti != null && listaFinanziamenti.size() > 0) {
                numeroFinanziamenti = listaFinanziamenti.size();
              }

              FinanziamentiType[] finanziamentiArray = new FinanziamentiType[numeroFinanziamenti];

              if (listaFinanziamenti != null && listaFinanziamenti.size() > 0) {
                for (int n = 0; n < listaFinanziamenti.size(); n++) {
                  FinanziamentiType finanziamento = FinanziamentiType.Factory.newInstance();
                  String tfina = (String) SqlManager.getValueFromVectorParam(
                         listaFinanziamenti.get(n), 0).getValue();
                  if (tfina != null && tfina.length() > 0) {
                    String idfinan = "";
                    if(tfina.substring(0,1).equals("C")){
                      idfinan = tfina;
                    }else{
                      idfinan = tfina.substring(0,1);
                    }
                    finanziamento.setW3IDFINAN(W3Z02Type.Enum.forString(idfinan));
                    Double finanz = (Double) SqlManager.getValueFromVectorParam(
                        listaFinanziamenti.get(n), 1).getValue();
                    if (finanz != null)
                      finanziamento.setW3IFINANZ(finanz);
                    finanziamentiArray[n] = finanziamento;
                  } else {
                    logger.error("getXMLIstanziaAggiudicazione:Non e' stato specificato il tipo del finanziamento");
                    throw new Exception(
                        "Non e' stato specificato il tipo del finanziamento");
                  }
                }
                lottoAggiudicazione.setListaFinanziamentiArray(finanziamentiArray);
              }
            }
            lotti[i] = lottoAggiudicazione;
          } else {
            // A lot without a company: the message names the lot for genere 1 and speaks of the
            // whole gara for the other generi.
            if ("1".equals(genereGara)) {
              logger.error("getXMLIstanziaAggiudicazione: Non e' stata specificata la ditta aggiudicataria del lotto "
                  + ngaraLotto);
              throw new Exception(
                  "Non e' stata specificata la ditta aggiudicataria del lotto "
                      + ngaraLotto);
            } else {
              logger.error("getXMLIstanziaAggiudicazione: Non e' stata specificata la ditta aggiudicataria");
              throw new Exception(
                  "Non e' stata specificata la ditta aggiudicataria");

            }
          }

        }

        // All lots are wrapped in one non-test UTF-8 request only after every lot has been built
        // without errors.
        RichiestaSincronaIstanzaAggiudicazioneDocument istanzaAggiudicazioneDocument = RichiestaSincronaIstanzaAggiudicazioneDocument.Factory.newInstance();
        istanzaAggiudicazioneDocument.documentProperties().setEncoding("UTF-8");
        RichiestaSincronaIstanzaAggiudicazioneType richiestaSincrona = istanzaAggiudicazioneDocument.addNewRichiestaSincronaIstanzaAggiudicazione();
        richiestaSincrona.setTest(false);
        richiestaSincrona.setListaLottiAggiuidicatiArray(lotti);
        document = istanzaAggiudicazioneDocument;
      }
    }
    if (logger.isDebugEnabled()) {
      logger.debug("getXMLIstanziaAggiudicazione: fine metodo");
    }
    return document;
  }
  
  
  
  /**
   * 
   * @param codcat
   *        Codice categoria
   * @return codice valore della colonna tiplavg proveniente dal CAIS
   */
  private int getTipoCategoria(String codcat) throws SQLException {
    // Reads tiplavg of the cais row whose caisim equals the category code.
    Long tipoCategoria = (Long) this.sqlManager.getObject(
        "select tiplavg from cais where caisim=?", new Object[] { codcat });
    int ret = tipoCategoria.intValue();
    return ret;
  }
  
  /**
   * Only the exact string "1" is true; null and any other text are false.
   */
  private static boolean stringToBoolean(String valore) {
    boolean ret;
    if (String.valueOf("1").equals(valore))
      ret = true;
    else
      ret = false;
    return ret;
  }
  
  /**
   * Genera il documento XML per l'ISTANZA ESITO utilizzando il jar generato con xmlbeans, contenente
   * le classi java corrispondenti al documento xml
   * 
   * @return XmlObject
   */
  private XmlObject getXMLIstanziaEsito(String codgar, String genereGara)
      throws SQLException, Exception {
    
    if (logger.isDebugEnabled()) logger.debug("getXMLIstanziaEsito: inizio metodo");
    
    //Creazione oggetto sample document
    RichiestaSincronaIstanzaEsitoDocument document = null;
    
    //Verifico che esistano lotti con esito negativo   
    Long countEsineg = null;
    boolean esitoControlloEsineg = true;
    // The gara qualifies only if at least one gare row has esineg set; otherwise it throws, worded
    // per lot, or per gara for genere 2.
    countEsineg = (Long) this.sqlManager.getObject(
          "select count(codgar1) from gare where codgar1=? and esineg is not null",
          new Object[] { codgar });      
    if (countEsineg == null || (countEsineg != null && countEsineg.longValue() == 0)) {
      esitoControlloEsineg = false;
    }
    
    String selectLotti = "";
    
    if (!esitoControlloEsineg) {
      String msgError = "Non vi sono lotti con esito negativo nella gara";
      if ("2".equals(genereGara))
        msgError = "La gara non ha esito negativo";
      logger.error("getXMLIstanziaEsito: " + msgError);
      throw new Exception(msgError);
    } else {
      selectLotti = "select ngara, gare.codcig,gare.esineg, ditta from gare,torn"
          + " where gare.codgar1=? and gare.codgar1=torn.codgar";
      if ("3".equals(genereGara))
        selectLotti += " and ngara <> codgar1";
      
      // Only lots without a company and with esineg set are sent, in ngara order; genere 3 also
      // excludes the codgar1 row.
      selectLotti += " and ((ditta is null and gare.esineg is not null)) ";
      selectLotti += " order by gare.ngara";
    }
    
    List listaLotti = this.sqlManager.getListVector(selectLotti,
        new Object[] { codgar });

    
    // No qualifying lot leaves document null, and inviaVigilanza then reports that there is no
    // data to send.
    if (listaLotti != null && listaLotti.size() > 0) {
      LottoEsitoType[] lotti = new LottoEsitoType[listaLotti.size()];
      // i advances only after a lot has been stored; every other path throws, so the loop always
      // ends.
      int i = 0;
      while (i < listaLotti.size()) {
        LottoEsitoType lottoEsito = LottoEsitoType.Factory.newInstance();

        
        String ngaraLotto = (String) SqlManager.getValueFromVectorParam(
            listaLotti.get(i), 0).getValue();
        String codcig = (String) SqlManager.getValueFromVectorParam(
            listaLotti.get(i), 1).getValue();
        
        if ("2".equals(genereGara)) {
          if (codcig == null || "".equals(codcig)) {
            logger.error("getXMLIstanziaEsito:Il codice CIG non e' valorizzato");
            throw new Exception("Il codice CIG non e' valorizzato");
          } else if (codcig.indexOf("$") == 0 || codcig.indexOf("NOCIG") == 0 || codcig.indexOf("#") == 0) {
            logger.error("getXMLIstanziaEsito:La procedura e' esente CIG. Non e' pertanto previsto l'invio dei dati a Vigilanza");
            throw new Exception("La procedura e' esente CIG. Non e' pertanto previsto l'invio dei dati a Vigilanza");
          } else if (codcig.indexOf("X") == 0 || codcig.indexOf("Y") == 0 || codcig.indexOf("Z") == 0) {
            logger.error("getXMLIstanziaEsito:La procedura ha uno SmartCIG. Non e' pertanto previsto l'invio dei dati a Vigilanza");
            throw new Exception("La procedura ha uno SmartCIG. Non e' pertanto previsto l'invio dei dati a Vigilanza");
          } else {
            lottoEsito.setW3CIG(codcig);
          }
        } else {
          if (codcig == null || "".equals(codcig)) {
            logger.error("getXMLIstanziaEsito:Non e' valorizzato il codice CIG del lotto "
                    + ngaraLotto);
            throw new Exception("Non e' valorizzato il codice CIG del lotto " +ngaraLotto);
          } else {
            lottoEsito.setW3CIG(codcig);
          }
        }
        
        Long esineg = null;
        esineg = (Long) SqlManager.getValueFromVectorParam(
            listaLotti.get(i), 2).getValue();
        String ditta = (String) SqlManager.getValueFromVectorParam(
            listaLotti.get(i), 3).getValue();
        
        EsitoType esito = EsitoType.Factory.newInstance();
        String esitoProcedura = "";
        // Conversione del valore di esineg nel codice di esito della procedura
        if (esineg != null && (esineg.longValue() == 1l || esineg.longValue() == 4l)) {
          esitoProcedura = "6";
        } else
        if (esineg != null && esineg.longValue() == 2l) {
          esitoProcedura = "3";
        } else
        if (esineg != null && esineg.longValue() == 3l) {
            esitoProcedura = "4";
        } else
        if (esineg != null && esineg.longValue() == 5l) {
          esitoProcedura = "7";
        } else
        // Ditta aggiudicataria presente
        if (ditta != null && !"".equals(ditta)) {
          esitoProcedura = "1";
        }
        
        if (!"".equals(esitoProcedura)) {
          esito.setW9LOESIPROC(Integer.parseInt(esitoProcedura));
          lottoEsito.setEsito(esito);
          lotti[i] = lottoEsito;
          i++;
        } else {
          if ("2".equals(genereGara)) {
            logger.error("getXMLIstanziaEsito: Non e' possibile determinare lo stato della gara");
            throw new Exception("Non e' possibile determinare lo stato della gara");
          } else {
            logger.error("getXMLIstanziaEsito: Non e' possibile determinare lo stato del lotto " +ngaraLotto);
            throw new Exception("Non e' possibile determinare lo stato del lotto " + ngaraLotto);
          }
        }
      }
      
      // The outcome request lists the lots in query order and is marked non-test and UTF-8.
      RichiestaSincronaIstanzaEsitoDocument istanzaEsitoDocument =
        RichiestaSincronaIstanzaEsitoDocument.Factory.newInstance();
      istanzaEsitoDocument.documentProperties().setEncoding("UTF-8");
      RichiestaSincronaIstanzaEsitoType richiestaSincrona = istanzaEsitoDocument.addNewRichiestaSincronaIstanzaEsito();
      richiestaSincrona.setTest(false);
      richiestaSincrona.setListaLottiEsitoArray(lotti);
      
      document = istanzaEsitoDocument;
    }
    
    if (logger.isDebugEnabled()) logger.debug("getXMLIstanziaEsito: fine metodo");
    return document;
  }
  
  /**
   * Genera il documento XML per l'ISTANZA CONTRATTO utilizzando il jar generato con xmlbeans, contenente
   * le classi java corrispondenti al documento xml
   * 
   * @return XmlObject
   */
  private XmlObject getXMLIstanziaContratto(String codgar, String genereGara)
      throws SQLException, Exception {
    
    if (logger.isDebugEnabled())
      logger.debug("getXMLIstanziaContratto: inizio metodo");
    
    //Creazione oggetto sample document
    RichiestaSincronaIstanzaContrattoDocument document = null;
    
    // Dati dell'accordo quadro della gara
    Vector datiTorn = this.sqlManager.getVector("select accqua, aqdurata, aqtempo, altrisog from torn where codgar=?",
        new Object[] { codgar });
    String accqua = null;
    Long aqdurata = null;
    Long aqtempo = null;
    Long altrisog = null;
    if (datiTorn != null && datiTorn.size() > 0) {
      // With no torn row all four values stay null, and the W9 block below is skipped for every
      // lot.
      accqua = SqlManager.getValueFromVectorParam(datiTorn, 0).stringValue();
      aqdurata = SqlManager.getValueFromVectorParam(datiTorn, 1).longValue();
      aqtempo = SqlManager.getValueFromVectorParam(datiTorn, 2).longValue();
      altrisog = SqlManager.getValueFromVectorParam(datiTorn, 3).longValue();
    }

    String selectLotti = "";
    
    // Verifico se la gara e' aggiudicata
      selectLotti = "select count(codgar) from v_gare_aggiudicate where codgar=?";
      // Lots are read only when the award view counts at least one row; a null or zero count leads
      // to the "not awarded" message at the end of the method.
      Long countLotti = (Long) this.sqlManager.getObject(selectLotti, new Object[] {codgar});

      if (countLotti != null && (countLotti == null || countLotti != null && countLotti.longValue() != 0)) {
        
        // Contract lot query read by position: 2 daatto, 3 impgar, 4 ditta, 5 clavor, 6 numera, 7
        // temesi, 8 teutil; only lots with a company, and with dattoa for generi other than 3.
        selectLotti = "select ngara, gare.codcig,gare.daatto, gare.impgar,ditta,clavor,numera, temesi, teutil  " +
        		"from gare where gare.codgar1=? and ditta is not null";
        if ("3".equals(genereGara))
          selectLotti += " and ngara <> codgar1";
        else
          selectLotti += " and dattoa is not null";
          

        selectLotti += " order by gare.ngara";
        
        List listaLotti = this.sqlManager.getListVector(selectLotti,
            new Object[] { codgar });
        
        if (listaLotti != null && listaLotti.size() > 0) {
          LottoContrattoType[] lotti = new LottoContrattoType[listaLotti.size()];
          for (int i = 0; i < listaLotti.size(); i++) {
            LottoContrattoType lottoContratto = LottoContrattoType.Factory.newInstance();

            String ngaraLotto = (String) SqlManager.getValueFromVectorParam(
                listaLotti.get(i), 0).getValue();
            String codcig = (String) SqlManager.getValueFromVectorParam(
                listaLotti.get(i), 1).getValue();
            
            if ("2".equals(genereGara)) {
              if (codcig == null || "".equals(codcig)) {
                logger.error("getXMLIstanziaContratto:Il codice CIG non e' valorizzato");
                throw new Exception("Il codice CIG non e' valorizzato");
              } else if (codcig.indexOf("$") == 0 || codcig.indexOf("NOCIG") == 0 || codcig.indexOf("#") == 0) {
                logger.error("getXMLIstanziaContratto:La procedura e' esente CIG. Non e' pertanto previsto l'invio dei dati a Vigilanza");
                throw new Exception("La procedura e' esente CIG. Non e' pertanto previsto l'invio dei dati a Vigilanza");
              } else if (codcig.indexOf("X") == 0 || codcig.indexOf("Y") == 0 || codcig.indexOf("Z") == 0) {
                logger.error("getXMLIstanziaContratto:La procedura ha uno SmartCIG. Non e' pertanto previsto l'invio dei dati a Vigilanza");
                throw new Exception("La procedura ha uno SmartCIG. Non e' pertanto previsto l'invio dei dati a Vigilanza");
              } else {
                lottoContratto.setW3CIG(codcig);
              }
            } else {
              if (codcig == null || "".equals(codcig)) {
                logger.error("getXMLIstanziaContratto:Non e' valorizzato il codice CIG del lotto " +ngaraLotto);
                throw new Exception("Non e' valorizzato il codice CIG del lotto " +ngaraLotto);
              } else {
                lottoContratto.setW3CIG(codcig);
              }
            }
            
            ContrattoType contratto = ContrattoType.Factory.newInstance();
            
            
            //Se esiste la data contratto utilizzo quella
            Date daatto = (Date) SqlManager.getValueFromVectorParam(
                listaLotti.get(i), 2).getValue();
            String clavor = (String) SqlManager.getValueFromVectorParam(
                listaLotti.get(i), 5).getValue();
            Long numera = (Long) SqlManager.getValueFromVectorParam(
                listaLotti.get(i), 6).getValue();
            if (clavor != null && !"".equals(clavor) && numera != null) {
              // The daatto of the first contract in cont replaces the gare date when the lot is
              // linked to a lavoro and appalto that have one.
              Date daattoCont = this.getDaattoCont(clavor, numera);
              if ( daattoCont != null) {
                daatto = daattoCont;
              }
            }

            if(daatto != null) {
              contratto.setW3DATASTI(dateString2Calendar(daatto));
            }

            // Data Esecuzione Contratto
            String ditta = (String) SqlManager.getValueFromVectorParam(listaLotti.get(i), 4).getValue();
            Date davves = null;
            if ("3".equals(genereGara)) {
              if (ditta != null && !"".equals(ditta))
                davves = (Date)this.sqlManager.getObject("select davves from garecont where ngara=? and codimp=?", 
                                    new Object[] {codgar, ditta});
              
              
            } else {
              davves = (Date)this.sqlManager.getObject("select davves from garecont where ngara=? and ncont=1", 
                  new Object[] {ngaraLotto});
            
            }

            if(davves != null) {
              contratto.setW3DATAESE(dateString2Calendar(davves));
            }

            //Campi W9
            if ( ("1".equals(accqua)  || 
                   (altrisog != null && altrisog.longValue() == 2l) ||
                   (altrisog != null && altrisog.longValue() == 3l) 
                  ) && daatto != null) {
              contratto.setW9INDECO(dateString2Calendar(daatto));
                
              int numeroGiorni = -1;
              // With accqua "1" and aqdurata set, aqtempo 1 multiplies by 30, 3 keeps the value
              // and others or null multiply by 365. Otherwise, for altrisog 2 or 3, teutil and
              // temesi are used. Example: signed on 1 March, aqdurata 2, aqtempo 1: W9INSCAD is 60
              // days later, 30 April.
              if ("1".equals(accqua) && aqdurata != null) {
                numeroGiorni = aqdurata.intValue();
                if (aqtempo != null) {
                  if (aqtempo.longValue() == 1l) { // Mesi
                    numeroGiorni = numeroGiorni * 30;
                  } else {
                    if (aqtempo.longValue() == 3l) { // Settimane
                      // Niente
                    } else {  // Anni
                      numeroGiorni = numeroGiorni * 365;
                    }                    
                  }
                } else {
                  numeroGiorni = numeroGiorni * 365;
                }
              } else {
                if ( (altrisog != null && altrisog.longValue() == 2l) ||
                     (altrisog != null && altrisog.longValue() == 3l)) {
                  Long temesi = (Long) SqlManager.getValueFromVectorParam(listaLotti.get(i), 7).getValue();
                  Long teutil = (Long) SqlManager.getValueFromVectorParam(listaLotti.get(i), 8).getValue();
                  numeroGiorni = calcolaTempoUtile(codgar, genereGara, teutil, temesi);
                }
              }
              
              // Only a positive count sets W9INSCAD; -1, meaning no duration, leaves it out.
              if (numeroGiorni > 0) {
                Calendar dataTemp = dateString2Calendar(daatto);
                dataTemp.add(Calendar.DATE,numeroGiorni);
                contratto.setW9INSCAD(dataTemp);
              }
            }

            // Importo garantito
            Double impgar = (Double) SqlManager.getValueFromVectorParam(listaLotti.get(i), 3).getValue();
            if(impgar != null) {
              contratto.setW3ICAUZIO(impgar);
            }

            Contratto contrattoTemp;
            String parametro;
            // Contract publications are keyed by the gara code for genere 3 and by the lot code
            // otherwise.
            if ("3".equals(genereGara)) {
              parametro = codgar;
            } else {
              parametro = ngaraLotto;
            }
            contrattoTemp = getContratto(parametro);
            
            // Each value is copied only when getContratto filled it; counts of zero were already
            // left null there.
            if (contrattoTemp.getDataGUE() != null) {
              contratto.setW3GUCE2(contrattoTemp.getDataGUE());
            }
            if (contrattoTemp.getDataGURI() != null) {
              contratto.setW3GURI2(contrattoTemp.getDataGURI());
            }
            if (contrattoTemp.getDataAlbo() != null) {
              contratto.setW3ALBO2(contrattoTemp.getDataAlbo());
            }
            if (contrattoTemp.getQuotidianiNazionali() != null) {
              contratto.setW3NAZ2(contrattoTemp.getQuotidianiNazionali().intValue());
            }
            if (contrattoTemp.getQuotidianiLocali() != null) {
              contratto.setW3REG2(contrattoTemp.getQuotidianiLocali().intValue());
            }
            if (contrattoTemp.isProfiloCommittente() != null) {
              contratto.setW3PROFILO2(contrattoTemp.isProfiloCommittente().booleanValue());
            }
            if (contrattoTemp.isSitoMinistero() != null) {
              contratto.setW3MIN2(contrattoTemp.isSitoMinistero().booleanValue());
            }
            if (contrattoTemp.isSitoOsservatorio() != null) {
              contratto.setW3OSS2(contrattoTemp.isSitoOsservatorio().booleanValue());
            }
            
            lottoContratto.setContratto(contratto);
            lotti[i] = lottoContratto;
          }
          
          RichiestaSincronaIstanzaContrattoDocument istanzaContrattoDocument =
            RichiestaSincronaIstanzaContrattoDocument.Factory.newInstance();
          istanzaContrattoDocument.documentProperties().setEncoding("UTF-8");
          RichiestaSincronaIstanzaContrattoType richiestaSincrona = istanzaContrattoDocument.addNewRichiestaSincronaIstanzaContratto();
          richiestaSincrona.setTest(false);
          richiestaSincrona.setListaLottiContrattiArray(lotti);
          
          document = istanzaContrattoDocument;
        }
      
        if (logger.isDebugEnabled())
          logger.debug("getXMLIstanziaContratto: fine metodo");
        return document;
      } else {
        String msgError = "Non vi sono lotti aggiudicati nella gara";
        if ("3".equals(genereGara) || "2".equals(genereGara))
          msgError = "La gara non risulta aggiudicata";
        logger.error("getXMLIstanziaContratto: " +msgError);
        throw new Exception(msgError);
      }
  }

  /** Restituisce le informazioni di pubblicazione del contratto 
   * @param parametro
   *        Puo' essere il codice del lotto o il codice della gara
   * @return Contratto
   *        Restituisce un oggetto di tipo Contratto contente le informazioni 
   *        di pubblicazione del contratto della procedura
   * @throws SQLException 
   * @throws ParseException */
  public Contratto getContratto(String parametro) throws SQLException, ParseException {
    // Each query uses parametro as ngara in pubg: dates for tippubg 3, 4 and 1, counts for 6 and 7
    // kept only when positive, flags set true for 8 or 12, for 9 and for 10. Fields without data
    // stay null so callers can skip them.
    Object[] parametri = {parametro};
    Contratto contratto = new Contratto();

    Date dataGUE = (Date) this.sqlManager.getObject("select dinpubg from pubg where ngara=? and tippubg=3 ", parametri);
    if (dataGUE != null) {
      contratto.setDataGUE(dateString2Calendar(dataGUE));
    }

    Date dataGURI = (Date) this.sqlManager.getObject(
        "select dinpubg from pubg where ngara=? and tippubg=4", parametri);
    if (dataGURI != null) {
      contratto.setDataGURI(dateString2Calendar(dataGURI));
    }
    
    Date dataAlbo = (Date) this.sqlManager.getObject(
        "select dinpubg from pubg where ngara=? and tippubg=1", parametri);
    if (dataAlbo != null) {
      contratto.setDataAlbo(dateString2Calendar(dataAlbo));
    }

    Long numQuotidianiNazionali = (Long) this.sqlManager.getObject(
        "select count(npubg) from pubg where ngara=? and tippubg=6", parametri);
    if (numQuotidianiNazionali != null && numQuotidianiNazionali.longValue() > 0) {
      contratto.setQuotidianiNazionali(numQuotidianiNazionali.intValue());
    }

    Long numQuotidianiLocali = (Long) this.sqlManager.getObject(
        "select count(npubg) from pubg where ngara=? and tippubg=7", parametri);
    if (numQuotidianiLocali != null && numQuotidianiLocali.longValue() > 0) {
      contratto.setQuotidianiLocali(numQuotidianiLocali.intValue());
    }

    Long numProfiloCommittente = (Long) this.sqlManager.getObject(
        "select count(npubg) from pubg where ngara=? and (tippubg=8 or tippubg=12)", parametri);
    if (numProfiloCommittente != null && numProfiloCommittente.longValue() > 0) {
      contratto.setProfiloCommittente(true);
    }

    Long sitoMinistero = (Long) this.sqlManager.getObject(
        "select count(npubg) from pubg where ngara=? and tippubg=9", parametri);
    if (sitoMinistero != null && sitoMinistero.longValue() > 0) {
      contratto.setSitoMinistero(true);
    }

    Long sitoOsservatorio = (Long) this.sqlManager.getObject(
        "select count(npubg) from pubg where ngara=? and tippubg=10", parametri);
    if (sitoOsservatorio != null && sitoOsservatorio.longValue() > 0) {
      contratto.setSitoOsservatorio(true);
    }

    return contratto;
  }
   

	/**
	 * Dato un tecnico, un lavoro ed un progressivo, restituisce un oggetto con i
	 * dati relativi all'incarico professionale.
	 * I dati sono presi dall'anagrafica del tecnico ed estesi con quelli presi dai
	 * dati di aggiudicazione se per questo incarico e' prevista la comunicazione
	 * dell'aggiudicatario.
	 * Propaga un'eccezione se per il tecnico in questione non sono presenti tutti
	 * i dati minimi necessari.
	 * @param codice codice del tecnico
	 * @param oggetto se e' di tipo RupType allora si suppone che l'incarico
	 * 	professonale e' un RUP, se e' di tipo IncaricoProfessionaleType allora e'
	 *  un incarico professionale
	 * @param codiceLavoro codice del lavoro
	 * @param tipoIncarico tipo dell'incarico professionale, 0 per incaricoG2TECN
	 * 	1 per l'incarico speciale del RUP, 2 per l'incarico speciale del RUO
	 * @param progressivo progressivo dell'incarico dell'incarico professionale
	 * @return i dati relativi all'incarico professionale
	 * @throws SQLException
	 * @throws Exception
	 */
	private Object getIncaricoProfessionale(String codice, Object oggetto,
	    String codiceLavoro, int tipoIncarico, Long progressivo, String inttec,
	    String entita, Long numeroAppalto, String codiceComponente)
		throws SQLException, Exception {

		Vector datiRUP = null;
		// A null component code becomes empty, so the equals checks below can be used without null
		// tests.
		codiceComponente=StringUtils.stripToEmpty(codiceComponente);
		// inttec "2" reads the company table, using the grouping member when codiceComponente is
		// given and codice otherwise; any other inttec reads tecni by codice.
		if("2".equals(inttec)){
		  if(!"".equals(codiceComponente)){
		    datiRUP = getDatiTecnico(codiceComponente, "IMPR");
		  }else{
		    datiRUP = getDatiTecnico(codice, "IMPR");
		  }
		} else
		  datiRUP = getDatiTecnico(codice, "TECNI");

		// ret stays null when no data row exists, and each caller turns that into a "not present
		// in archive" error naming the code.
		Object ret = null;

		if (datiRUP != null && datiRUP.size() > 0) {
			ret = oggetto;

			String codfisc = (String)SqlManager.getValueFromVectorParam(datiRUP, 0).getValue();

			// A missing fiscal code always throws: tipoIncarico 0, the gara builder's RUP call,
			// uses the RUP message; other calls name the company or technician, preferring the
			// member code when one is given.
			if (codfisc == null || "".equals(codfisc)) {
				if (tipoIncarico == 0){
					logger.error("getXMLIstanziaGara:Il codice fiscale del RUP non e' valorizzato");
					throw new Exception("Il codice fiscale del RUP non e' valorizzato");
				} else {
				  if("2".equals(inttec)){
				    if(!"".equals(codiceComponente)){
							logger.error("getXMLIstanziaAggiudicazione: Non e' valorizzato il codice fiscale dell'impresa " + codiceComponente);
							throw new Exception("Non e' valorizzato il codice fiscale dell'impresa " + codiceComponente);
				    } else{
						logger.error("getXMLIstanziaAggiudicazione: Non e' valorizzato il codice fiscale dell'impresa " + codice);
						throw new Exception("Non e' valorizzato il codice fiscale dell'impresa " + codice);
				    }
				  } else{
				    if(!"".equals(codiceComponente)){
							logger.error("getXMLIstanziaAggiudicazione: Non e' valorizzato il codice fiscale del tecnico " + codiceComponente);
							throw new Exception("Non e' valorizzato il codice fiscale del tecnico " + codiceComponente);
				    } else{
						logger.error("getXMLIstanziaAggiudicazione: Non e' valorizzato il codice fiscale del tecnico " + codice);
						throw new Exception("Non e' valorizzato il codice fiscale del tecnico " + codice);
				    }
				  }

				}
			} else {
				// Each field is copied only when non-empty, onto whichever of RupType or
				// IncaricoProfessionaleType was passed in; the other fields of the target keep
				// their defaults.
				if (ret instanceof RupType) {
					((RupType) ret).setCFTEC1(codfisc);
				} else if (ret instanceof IncaricoProfessionaleType) {
					((IncaricoProfessionaleType) ret).setCFTEC1(codfisc);
				}
			}

			String cogtei = (String)SqlManager.getValueFromVectorParam(datiRUP, 1).getValue();
			if (cogtei != null && !"".equals(cogtei)) {
				// The surname is cut to 40 characters before it is set.
				if (cogtei.length() > 40) {
					cogtei = cogtei.substring(0, 40);
				}

				if (ret instanceof RupType) {
					((RupType) ret).setCOGTEI(cogtei);
				} else if (ret instanceof IncaricoProfessionaleType) {
					((IncaricoProfessionaleType) ret).setCOGTEI(cogtei);
				}
			}

			String nometei = (String)SqlManager.getValueFromVectorParam(datiRUP, 2).getValue();
			if (nometei != null && !"".equals(nometei)) {
				if (ret instanceof RupType) {
					((RupType) ret).setNOMETEI(nometei);
				} else if (ret instanceof IncaricoProfessionaleType) {
					((IncaricoProfessionaleType) ret).setNOMETEI(nometei);
				}
			}

			String indtec = (String)SqlManager.getValueFromVectorParam(datiRUP, 3).getValue();
			if (indtec != null && !"".equals(indtec)) {
				if (ret instanceof RupType) {
					((RupType) ret).setINDTEC1(indtec);
				} else if (ret instanceof IncaricoProfessionaleType) {
					((IncaricoProfessionaleType) ret).setINDTEC1(indtec);
				}
			}

			String nctec = (String)SqlManager.getValueFromVectorParam(datiRUP, 4).getValue();
			if (nctec != null && !"".equals(nctec)) {
				if (ret instanceof RupType) {
					((RupType) ret).setNCITEC1(nctec);
				} else if (ret instanceof IncaricoProfessionaleType) {
					((IncaricoProfessionaleType) ret).setNCITEC1(nctec);
				}
			}

			String loctec = (String)SqlManager.getValueFromVectorParam(datiRUP, 5).getValue();
			if (loctec != null && !"".equals(loctec)) {
				if (ret instanceof RupType) {
					((RupType) ret).setLOCTEC1(loctec);
				} else if (ret instanceof IncaricoProfessionaleType) {
					((IncaricoProfessionaleType) ret).setLOCTEC1(loctec);
				}
			}

			String protec = (String)SqlManager.getValueFromVectorParam(datiRUP, 6).getValue();
			if (protec != null && !"".equals(protec)) {
				if (ret instanceof RupType) {
					((RupType) ret).setPROTEC(protec);
				} else if (ret instanceof IncaricoProfessionaleType) {
					((IncaricoProfessionaleType) ret).setPROTEC(protec);
				}
			}

			String captec = (String)SqlManager.getValueFromVectorParam(datiRUP, 7).getValue();
			if (captec != null && !"".equals(captec)) {
				if (ret instanceof RupType) {
					((RupType) ret).setCAPTEC1(captec);
				} else if (ret instanceof IncaricoProfessionaleType) {
					((IncaricoProfessionaleType) ret).setCAPTEC1(captec);
				}
			}

			String cittec = (String)SqlManager.getValueFromVectorParam(datiRUP, 8).getValue();
			if (cittec != null && !"".equals(cittec)) {
				if (ret instanceof RupType) {
					((RupType) ret).setGCITTECI(cittec);
				} else if (ret instanceof IncaricoProfessionaleType) {
					((IncaricoProfessionaleType) ret).setGCITTECI(cittec);
				}
			}

			String telcel = (String)SqlManager.getValueFromVectorParam(datiRUP, 9).getValue();
			if (telcel != null && !"".equals(telcel)) {
				if (ret instanceof RupType) {
					((RupType) ret).setTELTEC1(telcel);
				} else if (ret instanceof IncaricoProfessionaleType) {
					((IncaricoProfessionaleType) ret).setTELTEC1(telcel);
				}
			}

			String fax = (String)SqlManager.getValueFromVectorParam(datiRUP, 10).getValue();
			if (fax != null && !"".equals(fax)) {
				if (ret instanceof RupType) {
					((RupType) ret).setFAXTEC1(fax);
				} else if (ret instanceof IncaricoProfessionaleType) {
					((IncaricoProfessionaleType) ret).setFAXTEC1(fax);
				}
			}

			String ematec = (String)SqlManager.getValueFromVectorParam(datiRUP, 11).getValue();
			if (ematec != null && !"".equals(ematec)) {
				if (ret instanceof RupType) {
					((RupType) ret).setGEMATECI(ematec);
				} else if (ret instanceof IncaricoProfessionaleType) {
					((IncaricoProfessionaleType) ret).setGEMATECI(ematec);
				}
			}

			// Only appointments get a role. Without a lavoro, tipoIncarico 1 gives "14" and 2
			// takes the configured codres mapping; with a lavoro, the role comes from the
			// appointment row.
			if (ret instanceof IncaricoProfessionaleType) {
				String idRuolo = "";
				Date dattec = null;
				Date dprel = null;

				String codcig = null;
				if (codiceLavoro == null || "".equals(codiceLavoro)) {
					if (tipoIncarico == 1) {
						idRuolo = "14"; // RUP
					} else if (tipoIncarico == 2) {
						String codres = codice;

						idRuolo = getCodresMapping(codres);
					}
				} else {
					String select = null;
					Object[] parametri = null;

					// With a lavoro the appointment row is read from g2tecn by codtec, or by
					// codimp for inttec "2", plus codlav and numtec; for contab by ccontab or
					// codimp, codlav, con_fi and nappal.
					if ("G2TECN".equals(entita)) {
						select = "select inctec,dattec,codcig from g2tecn where codtec=? and codlav=? and numtec=?";

					  if("2".equals(inttec)){
					    select = "select inctec,dattec,codcig from g2tecn where codimp=? and codlav=? and numtec=?";
					  }

						parametri = new Object[] { codice, codiceLavoro,
								progressivo };
					}else if ("CONTAB".equals(entita)) {
					  select = "select inctab,dattab from contab where ccontab=? and codlav=? and con_fi=? and nappal=?";

					  if("2".equals(inttec)){
					    select = "select inctab,dattab from contab where codimp=? and codlav=? and con_fi=? and nappal=?";
					  }

						parametri = new Object[] { codice, codiceLavoro,
								progressivo, numeroAppalto };

					}
					Vector dati = sqlManager.getVector(select, parametri);

					if (dati == null || dati.size() <= 0) {
						logger.error("getXMLIstanziaAggiudicazione: Non e' valorizzato l'incarico del tecnico "
								+ codice);
						throw new Exception(
								"Non e' valorizzato l'incarico del tecnico "
										+ codice);
					} else {
						// inctec must be set; it is translated through configuration keys,
						// vc.A2111.* for g2tecn and vc.A2112.* for contab, and an empty
						// translation stops the send.
						Long inctec = (Long) SqlManager
								.getValueFromVectorParam(dati, 0).getValue();

						if (inctec == null) {
							logger.error("getXMLIstanziaAggiudicazione: Non e' valorizzato l'incarico del tecnico "
									+ codice);
							throw new Exception(
									"Non e' valorizzato l'incarico del tecnico "
											+ codice);
						}

						if ("G2TECN".equals(entita)) {
							idRuolo = getInctecMapping(inctec, inttec);
						} else if ("CONTAB".equals(entita)) {
							idRuolo = getInctabMapping(inctec);
						}

						if ("".equals(idRuolo)) {
							logger.error("getXMLIstanziaAggiudicazione: Non e' possibile determinare la tipologia del "
									+ "soggetto per l'incarico professionale associato al tecnico "
									+ codice);
							throw new Exception(
									"Non e' possibile determinare la tipologia del "
											+ "soggetto per l'incarico professionale associato al tecnico "
											+ codice);
						}

						// For a company appointment with inctec 2 the assignment date dattec is
						// added, with dprel of the appr row naprpr 1 of the lavoro and, for
						// g2tecn, the project CIG.
						if(inctec.longValue() == 2 && "2".equals(inttec)){
							dattec = (Date) SqlManager.getValueFromVectorParam(dati, 1).getValue();
							dprel = (Date)sqlManager.getObject("select dprel from appr where codlav=? and naprpr=1", new Object[]{codiceLavoro} );

							if ("G2TECN".equals(entita)) {
								codcig = (String) SqlManager.getValueFromVectorParam(dati,2).getValue();
							}
						}
					}
				}

				((IncaricoProfessionaleType) ret).setW3IDRUOLO(Integer
						.parseInt(idRuolo));
				if (codcig != null) {
					((IncaricoProfessionaleType) ret).setW3CIGPROG(codcig);
				}
				if (dattec != null) {
					((IncaricoProfessionaleType) ret)
							.setW3DATAAFF(dateString2Calendar(dattec));
				}

				if (dprel != null) {
					((IncaricoProfessionaleType) ret)
							.setW3DATACON(dateString2Calendar(dprel));
				}
			}
		}
		return ret;
	}

	/**
	 * Recupera la lista degli incarichi professionali relativi ad uno stesso codice tecnico.
	 * Nel caso in cui viene esaminata l'impresa e vi sia la presenza di componenti di raggruppamento/consorzi, il controllo
	 * e' effettuato su ciascun componente.
	 * @param String codice, Object oggetto, String codiceLavoro, int tipoIncarico, Long progressivo
	 * @return List<IncaricoProfessionaleType>
	 * @throws SQLException 
	 */
	private List<IncaricoProfessionaleType> getIncaricoProfessionaleList(String codice, Object oggetto, String codiceLavoro, int tipoIncarico, Long progressivo, String entita, Long numeroAppalto) throws SQLException, Exception {
	  
	  // tipimp 3 or 10 marks a grouping: one appointment is built per ragimp member, in codimp
	  // order, from the member's own data but with the role read for the grouping code. A grouping
	  // without members returns an empty list; any other company gives one entry.
	  List<IncaricoProfessionaleType> retList = new ArrayList<IncaricoProfessionaleType>();
	  
	  Long tipImpresa = (Long) this.sqlManager.getObject("select tipimp from impr where codimp=?", new Object[] {codice});
	  if(tipImpresa != null && (tipImpresa.longValue() == 3 ||tipImpresa.longValue() == 10 ) ) {
	    String selectCodiciComponenti="select codimp from impr,ragimp where codime9=? and codimp=coddic order by codimp";
	    List listaComponenti= this.sqlManager.getListVector(selectCodiciComponenti, new Object[]{codice});
	    if(listaComponenti != null && listaComponenti.size() > 0){
	      for (int j=0; j < listaComponenti.size(); j++){
	        // Each member gets a fresh instance; the caller's oggetto is used only in the
	        // single-company branch.
	        IncaricoProfessionaleType incaricoProfessionale = IncaricoProfessionaleType.Factory.newInstance();
	        String codimp = (String)SqlManager.getValueFromVectorParam(listaComponenti.get(j), 0).getValue();
	        incaricoProfessionale =  (IncaricoProfessionaleType)getIncaricoProfessionale(codice, incaricoProfessionale, codiceLavoro, 1, progressivo, 
	            "2", entita, numeroAppalto, codimp);
	        if (incaricoProfessionale == null) {
	          logger.error("getXMLIstanziaAggiudicazione: Non e' presente in archivio l'anagrafica del tecnico con codice "
	              + codimp);
	          throw new Exception(
	              "Non e' presente in archivio l'anagrafica del tecnico con codice "
	                  + codimp);
	        }
	        retList.add(incaricoProfessionale);
	      }
	    }
	  } else {
	    IncaricoProfessionaleType incaricoProfessionale = (IncaricoProfessionaleType)getIncaricoProfessionale(codice, oggetto, codiceLavoro, 1, progressivo, 
	        "2", entita, numeroAppalto, null);
	    if (incaricoProfessionale == null) {
	      logger.error("getXMLIstanziaAggiudicazione: Non e' presente in archivio l'anagrafica del tecnico con codice "
	          + codice);
	      throw new Exception(
	          "Non e' presente in archivio l'anagrafica del tecnico con codice "
	              + codice);
	    }
	    retList.add(incaricoProfessionale);
	  }

	  return retList;
	}


	/**
	 * Returns daatto of the first contract (nproat 1) of lavoro clavor and appalto numera, or null
	 * when either key is missing or no row exists; SQL errors are logged with both keys and
	 * rethrown.
	 */
	private Date getDaattoCont(String clavor,Long numera) throws SQLException{
		String selectContratto = "select daatto from cont where codlav=? and nappal=? and nproat=1";
		Date daatto = null;
		try{
			if (clavor != null && !"".equals(clavor) && numera != null) {
				daatto = (Date)this.sqlManager.getObject(selectContratto, new Object[]{clavor,numera});
			}
			return daatto;
		}catch (SQLException e) {
			logger.error("Errore nella lettura del campo DAATTO del "
					+"primo contratto del lavoro:"+clavor
					+" appalto:"+numera);
			throw e;
		}
	}

	/**
	 * Same first-contract lookup returning neseco, impiva and the date under the keys "neseco",
	 * "impiva" and "daato", the spelling the award builder reads; the map is empty when nothing is
	 * found.
	 */
	private HashMap<String, Object> getDatiPrimoContratto(String clavor,Long numera) throws SQLException{
		String selectContratto = "select neseco,impiva,daatto from cont where codlav=? and nappal=? and nproat=1";
		Date daatto = null;
		HashMap<String,Object> hm = new HashMap<String, Object>();
		try{
			if (clavor != null && !"".equals(clavor) && numera != null) {
				Vector datiContratto =this.sqlManager.getVector(selectContratto, new Object[]{clavor,numera});
				if (datiContratto != null && datiContratto.size() > 0) {
					Long neseco = (Long)SqlManager.getValueFromVectorParam(datiContratto, 0).getValue();
					Double impiva  = (Double)SqlManager.getValueFromVectorParam(datiContratto, 1).getValue();
					Date daato = (Date)SqlManager.getValueFromVectorParam(datiContratto, 2).getValue();

					hm.put("neseco", neseco);
					hm.put("impiva", impiva);
					hm.put("daato", daato);
				}
			}
			return hm;
		}catch (SQLException e) {
			logger.error("Errore nella lettura del campo DAATTO del "
					+"primo contratto del lavoro:"+clavor
					+" appalto:"+numera);
			throw e;
		}
	}


	/**
	 * Holds the contract publication data that getContratto fills in; every field is a wrapper
	 * left null when no data exist, so callers test for null before copying. As an inner class it
	 * needs an enclosing manager instance.
	 */
	public class Contratto {
		Calendar dataGUE;
		Calendar dataGURI;
		Calendar dataAlbo;
		Integer quotidianiNazionali;
		Integer quotidianiLocali;
		Boolean profiloCommittente;
		Boolean sitoMinistero;
		Boolean sitoOsservatorio;

		/**
		 * @return the dataGUE
		 */
		public Calendar getDataGUE() {
			return dataGUE;
		}
		/**
		 * @param dataGUE the dataGUE to set
		 */
		public void setDataGUE(Calendar dataGUE) {
			this.dataGUE = dataGUE;
		}
		/**
		 * @return the dataGURI
		 */
		public Calendar getDataGURI() {
			return dataGURI;
		}
		/**
		 * @param dataGURI the dataGURI to set
		 */
		public void setDataGURI(Calendar dataGURI) {
			this.dataGURI = dataGURI;
		}
		/**
		 * @return the dataAlbo
		 */
		public Calendar getDataAlbo() {
			return dataAlbo;
		}
		/**
		 * @param dataAlbo the dataAlbo to set
		 */
		public void setDataAlbo(Calendar dataAlbo) {
			this.dataAlbo = dataAlbo;
		}
		/**
		 * @return the quotidianiNazionali
		 */
		public Integer getQuotidianiNazionali() {
			return quotidianiNazionali;
		}
		/**
		 * @param quotidianiNazionali the quotidianiNazionali to set
		 */
		public void setQuotidianiNazionali(Integer quotidianiNazionali) {
			this.quotidianiNazionali = quotidianiNazionali;
		}
		/**
		 * @return the quotidianiLocali
		 */
		public Integer getQuotidianiLocali() {
			return quotidianiLocali;
		}
		/**
		 * @param quotidianiLocali the quotidianiLocali to set
		 */
		public void setQuotidianiLocali(Integer quotidianiLocali) {
			this.quotidianiLocali = quotidianiLocali;
		}
		/**
		 * @return the profiloCommittente
		 */
		public Boolean isProfiloCommittente() {
			return profiloCommittente;
		}
		/**
		 * @param profiloCommittente the profiloCommittente to set
		 */
		public void setProfiloCommittente(Boolean profiloCommittente) {
			this.profiloCommittente = profiloCommittente;
		}
		/**
		 * @return the sitoMinistero
		 */
		public Boolean isSitoMinistero() {
			return sitoMinistero;
		}
		/**
		 * @param sitoMinistero the sitoMinistero to set
		 */
		public void setSitoMinistero(Boolean sitoMinistero) {
			this.sitoMinistero = sitoMinistero;
		}
		/**
		 * @return the sitoOsservatorio
		 */
		public Boolean isSitoOsservatorio() {
			return sitoOsservatorio;
		}
		/**
		 * @param sitoOsservatorio the sitoOsservatorio to set
		 */
		public void setSitoOsservatorio(Boolean sitoOsservatorio) {
			this.sitoOsservatorio = sitoOsservatorio;
		}

	}


	/**
	 * Finds a procedure code for tipgar in tab2. With gestioneSmartCig, tab2cod "A1z05" and tipgar
	 * from 51 to 89, it is computed as tipgar minus 50, padded to two digits (57 gives "07"), with
	 * no query. Otherwise the tab2tip of a row whose tab2d2 holds tipgar is returned, reduced by
	 * 50 and padded in SmartCIG mode, or null when nothing matches.
	 */
	public String getFromTab2(String tab2cod, Long tipgar, boolean gestioneSmartCig) throws GestoreException {
		String proceduraScelta = "";
		Long tabRitorno = null;
		List<Vector<JdbcParametro>> listaValoriTabellato = null;
		if (tipgar != null && tipgar > 50 && tipgar < 90 && "A1z05".equals(tab2cod) && gestioneSmartCig) {
			//nel caso il tipgar e' compreso tra 50 e 90, allora significa che la modalita di recupero dell'identificato della tipologia procedura per Smartcig 
			// passa per l'identificato della tipologia procedura per AVCP e quindi si puo' fare il recupero con un solo accesso al DB
			proceduraScelta = new Long (tipgar - 50).toString();
			if (proceduraScelta.length() == 1) {
				proceduraScelta = "0" + proceduraScelta;
			}
		}else {
			//nei casi invece in cui non vi e' corrispondenza e' giocoforza dover prima recuperare l'AVCP dai dati dei lavori
			//e poi successivamente recuperare il SmartCig dal tabellato A1z05 associato ai lavori
			try {
				// The LIKE filter is broad ("%5%" also finds 15 or 50), so the loop below compares
				// each tab2d2 value exactly; tipgar must not be null on this path.
				listaValoriTabellato = this.sqlManager.getListVector("select tab2d2, tab2tip from tab2 where tab2cod=? and tab2d2 is not null and tab2d2 like ?", new Object[] { tab2cod, "%" + tipgar.toString() + "%" });
			} catch (SQLException e) {
				throw new GestoreException("Errore nella lettura del tabellato " + tab2cod, null, e);
			}
		}
		if (listaValoriTabellato != null && listaValoriTabellato.size() > 0) {
			for (int j = 0; j < listaValoriTabellato.size(); j++) {
				String tab2d2 = SqlManager.getValueFromVectorParam(listaValoriTabellato.get(j), 0).getStringValue();
				//poiche' la tabella TAB2 permette di inserire nella colonna TAB2D2 piu' valori separati da virgola
				//e' necessario verificare se il valore della chiave ricercata rientra tra i valori associati al generico record
				//di tabella 
				if (tab2d2.contains(",")){
					// tab2d2 may hold several values separated by commas: "3,5,12" matches tipgar
					// 5 on its second value. Each value must parse as a number, or new Long
					// throws.
					String[] vetValori =  tab2d2.split(",");
					for (int z = 0; z < vetValori.length; z++) {
						if ( tipgar.longValue() == new Long(vetValori[z]).longValue()) {
							tabRitorno = new Long(SqlManager.getValueFromVectorParam(listaValoriTabellato.get(j), 1).getStringValue());
							break;
						}
					}	
				}else{
					if ( tipgar.longValue() == new Long(tab2d2).longValue()) {
						tabRitorno = new Long(SqlManager.getValueFromVectorParam(listaValoriTabellato.get(j), 1).getStringValue());
						break;
					}
				}
			}
			if (tabRitorno == null) {
				proceduraScelta = null;
			} else {
				if (gestioneSmartCig) {
					int tabRitornoInt = tabRitorno.intValue();
					tabRitornoInt -= 50;
					if (tabRitornoInt<10) proceduraScelta = "0"+tabRitornoInt;
					else proceduraScelta=""+tabRitornoInt;
				} else {
					proceduraScelta = tabRitorno.toString();
				}
			}
		}else if(listaValoriTabellato == null && ("").equals(proceduraScelta)) {
			proceduraScelta = null;
		}
		return proceduraScelta;
	}



	/**
	 * Gestisce il calcolo del tempo utile
	 *
	 * @param codgar
	 * @param genereGara
	 * @param teutil
	 * @param temesi
	 * @return tempo utile
	 * @throws GestoreException
	 */
	public int calcolaTempoUtile(String codgar, String genereGara, Long teutil,
			Long temesi) throws GestoreException {
		// Converts teutil into days: temesi 2 multiplies by 30 and any other value keeps teutil as
		// days, so teutil 4 with temesi 2 gives 120. A null teutil gives -1. For genere 3 both
		// values are reread from the gare row whose ngara equals codgar, overriding the arguments
		// when that row exists.
		int tempoUtile = -1;

		if ("3".equals(genereGara)) {
			// nel caso di lotto unico bisogna estrarre il tempo utile dalla ngara
			Vector datiTempoUtile;
			try {
				datiTempoUtile = sqlManager.getVector("select teutil,temesi from gare where ngara=?",
						new Object[] { codgar });
			} catch (SQLException e) {
				throw new GestoreException(
						"Errore nella della tabella gare  per ngara=" + codgar, null, e);
			}
			if (datiTempoUtile != null && datiTempoUtile.size() > 0) {
				teutil = (Long) SqlManager.getValueFromVectorParam(datiTempoUtile, 0).getValue();
				temesi = (Long) SqlManager.getValueFromVectorParam(datiTempoUtile, 1).getValue();
			}
		}

		if (teutil != null) {
			tempoUtile = teutil.intValue();

			if (temesi != null && temesi.longValue() == 2)
				tempoUtile = tempoUtile * 30;
		}

		return tempoUtile;
	}

	/**
	 * Gestisce il calcolo del tempo utile nel caso di comunicazione di singola gara,
	 * usando il primo lotto con tempo utile valorizzato
	 *
	 * @see it.seldeto.sil.pg.bl.InviaVigilanzaManager#calcolaTempoUtile(
	 * 		java.lang.String, java.lang.String, java.lang.Long, java.lang.Long)
	 *
	 * @param codgar
	 * @param genereGara
	 * @return Tempo utile
	 */
	public int calcolaTempoUtile(String codgar, String genereGara) throws GestoreException {
		// Same conversion as the four-argument version but reading teutil and temesi itself: for
		// genere 3 from the gare row ngara = codgar, otherwise from the gara's lots with teutil
		// set, ordered by ngara; -1 when nothing is found.
		int tempoUtile = -1;

		Long teutil = null;
		Long temesi = null;
		String select = "select teutil,temesi from gare where ";
		if ("3".equals(genereGara))
			select += "ngara=?";
		else select += "codgar1=? and teutil is not null order by ngara";
		Vector datiTempoUtile;
		try {
			datiTempoUtile = sqlManager.getVector(select, new Object[] { codgar });
		} catch (SQLException e) {
			throw new GestoreException(
					"Errore nella della tabella gare  per ngara=" + codgar, null, e);
		}
		if (datiTempoUtile != null && datiTempoUtile.size() > 0) {
			teutil = (Long) SqlManager.getValueFromVectorParam(datiTempoUtile, 0).getValue();
			temesi = (Long) SqlManager.getValueFromVectorParam(datiTempoUtile, 1).getValue();
		}

		if (teutil != null) {
			tempoUtile = teutil.intValue();

			if (temesi != null && temesi.longValue() == 2)
				tempoUtile = tempoUtile * 30;
		}

		return tempoUtile;
	}

	/**
	 * Aggiunge le ditte aggiudicatarie.
	 *
	 * @param ditta
	 * @param ngaraLotto
	 * @param codgar
	 * @param genere
	 * @param listaAggiudicatarie
	 * @param numord
	 * @param importo
	 * @param ribagg
	 * @throws Exception
	 */
	private void gestioneAggiudicatarie(String ditta, String ngaraLotto,
			String codgar, int genere, List<ImpresaType> listaAggiudicatarie,
			Long numord, Double importo, Double ribagg) throws Exception {

		String selectDatiImpreseAggiudicatarie = "select codimp,tipimp, cfimp, nomimp, nazimp, "
				+ "indimp, nciimp, capimp,locimp, codcit, telimp, faximp, telcel, emaiip, emai2ip, indweb, "
				+ "ncciaa, nomest, regdit, ninail, ninps, albtec, pivimp, natgiui from impr where codimp=? order by codimp";

		// determinazione tipologia impresa
		Long tipImpresa = (Long) this.sqlManager.getObject(
				"select tipimp from impr where codimp=?", new Object[] { ditta });
		if (tipImpresa == null) {
			logger.error("getXMLIstanziaAggiudicazione: Non e' possibile determinare la tipologia dell'impresa aggiudicataria "
					+ ngaraLotto);
			throw new Exception(
					"Non e' possibile determinare la tipologia dell'impresa aggiudicataria");
		}

		boolean raggruppamento = false;
		// tipimp 3 or 10 is a grouping: its members are read through ragimp instead of the winner
		// itself. Each member then carries the grouping's type, a role from ragimp.impman (default
		// "2") and an avvalimento lookup restricted to that member.
		if (tipImpresa.longValue() == 3 || tipImpresa.longValue() == 10) {
			selectDatiImpreseAggiudicatarie = "select codimp,tipimp, cfimp, nomimp, nazimp, "
					+ "indimp, nciimp, capimp,locimp, codcit, telimp, faximp, telcel, emaiip, emai2ip, indweb, "
					+ "ncciaa, nomest, regdit, ninail, ninps, albtec, pivimp, natgiui from impr,ragimp "
					+ "where codime9=? and codimp=coddic order by codimp";
			raggruppamento=true;
		}

		List listaDatiImpreseAggiudicatarie = this.sqlManager.getListVector(
				selectDatiImpreseAggiudicatarie, new Object[] { ditta });

		if (listaDatiImpreseAggiudicatarie != null
				&& listaDatiImpreseAggiudicatarie.size() > 0) {
			// per ogni ditta mandataria nella seguente query trovo i dati
			// necessari per riempire il body di ognuna di esse
			for (int j = 0; j < listaDatiImpreseAggiudicatarie.size(); j++) {
				ImpresaType impresa = ImpresaType.Factory.newInstance();

				String codimp = (String) SqlManager.getValueFromVectorParam(
						listaDatiImpreseAggiudicatarie.get(j), 0).getValue();

				// tipologia
				Long tipimp = null;
				if (tipImpresa != null && (tipImpresa.longValue() == 3 || tipImpresa.longValue() == 10))
					tipimp = tipImpresa;
				else tipimp = (Long) SqlManager.getValueFromVectorParam(
						listaDatiImpreseAggiudicatarie.get(j), 1).getValue();

				String codfisc = (String) SqlManager.getValueFromVectorParam(
						listaDatiImpreseAggiudicatarie.get(j), 2).getValue();
				// A row without a fiscal code throws, naming the winner when it is the winner
				// itself and the member otherwise; a missing name also throws, always naming the
				// winner.
				if (codfisc != null && !"".equals(codfisc)) {
					impresa.setCFIMP(codfisc);

					String nomimp = (String) SqlManager.getValueFromVectorParam(
						listaDatiImpreseAggiudicatarie.get(j), 3).getValue();
					if (nomimp != null && !"".equals(nomimp)) {
						impresa.setNOMIMP(nomimp);
					} else {
						logger.error("getXMLIstanziaAggiudicazione: Non e' valorizzata la ragione sociale dell'impresa "
								+ ditta);
						throw new Exception(
							"Non e' valorizzata la ragione sociale dell'impresa " + ditta);
					}

					// Numero d' ordine offerta
					impresa.setW3AGIDGRP(numord.intValue());

					// Aggiudicatarie
					impresa.setAGGAUS(1);

					// TODO VERIFICARE I GESTIONE DEI VARI CASI DELLA TIPOLOGIA IMPRESA
					String tipologia = "";
					// getTipologia turns the type into the W3IDTIPOA code; for grouping members
					// this uses the grouping's type, so all members share it.
					tipologia = getTipologia(tipimp);
					impresa.setW3IDTIPOA(W3010Type.Enum.forString(tipologia));

					if (tipimp != null && (tipimp.longValue() == 3 || tipimp.longValue() == 10)) {
						String impman = (String) this.sqlManager.getObject("select impman from ragimp where codime9=? and coddic=?", new Object[]{ditta, codimp});
						if(impman==null || "".equals(impman))
							impman="2";

						//ruolo ditta: 2= mandante
						impresa.setW3RUOLO(W3011Type.Enum.forString(impman));
					}

					//dati avvalimento
					HashMap datiAvvalimento = null;
					// The avvalimento row is the one with the lowest id for the lot (the gara code
					// for genere 3) and the winner, plus the member for groupings. The subquery
					// repeats the same filters, which is why the parameters are listed twice.
					String selectAvvalimento = "select id, tipoav,dittaav from ditgavval where ngara=? and dittao=?";
					if (tipImpresa.longValue() == 3 || tipImpresa.longValue() == 10)
						selectAvvalimento += " and dittart=?";
					selectAvvalimento += " and id = (select min(id) from ditgavval where ngara=? and dittao=?";
					if (tipImpresa.longValue() == 3 || tipImpresa.longValue() == 10)
						selectAvvalimento += " and dittart=?";
					selectAvvalimento += ")";

					String ngaraAvvalimento = ngaraLotto;
					if (genere == 3) ngaraAvvalimento = codgar;

					Object[] paramsAvvalimento;
					if (tipImpresa.longValue() == 3 || tipImpresa.longValue() == 10)
						paramsAvvalimento = new Object[] { ngaraAvvalimento, ditta, codimp,
								ngaraAvvalimento, ditta, codimp };
					else paramsAvvalimento = new Object[] { ngaraAvvalimento, ditta,
							ngaraAvvalimento, ditta };

					Vector DatiAvvalimento = this.sqlManager.getVector(
							selectAvvalimento, paramsAvvalimento);

					Long idAvvalimento = null;
					Long tipoav = null;
					String dittaav = null;
					if(DatiAvvalimento!=null && DatiAvvalimento.size()>0){
						idAvvalimento = SqlManager.getValueFromVectorParam(DatiAvvalimento,0).longValue();
						tipoav = SqlManager.getValueFromVectorParam(DatiAvvalimento,1).longValue();
						dittaav = SqlManager.getValueFromVectorParam(DatiAvvalimento,2).stringValue();
						// When a row exists its tipoav is sent as W3FLAGAVV and the lent company's
						// data are loaded for the extra entry below; with no row the flag is "0".
						if(idAvvalimento!=null){
							impresa.setW3FLAGAVV(W3Z09Type.Enum.forString(tipoav.toString()
									));
							datiAvvalimento = getDatiImpresaAvvalimento(dittaav);
							impresa.setCFIMPAUSILIARIA((String) datiAvvalimento.get("codfisc"));
						}else{
							impresa.setW3FLAGAVV(W3Z09Type.Enum.forString("0"));
						}
					}else{
						impresa.setW3FLAGAVV(W3Z09Type.Enum.forString("0"));
					}

					// nazione
					Long nazione = (Long) SqlManager.getValueFromVectorParam(
							listaDatiImpreseAggiudicatarie.get(j), 4).getValue();
					if (nazione != null)
						impresa.setGNAZIMP(Ag010Type.Enum.forInt(nazione.intValue()));

					String indimp;
					indimp = (String) SqlManager.getValueFromVectorParam(
							listaDatiImpreseAggiudicatarie.get(j), 5).getValue();
					if (indimp != null && !"".equals(indimp)) {
						impresa.setINDIMP(indimp);
					}

					String nciimp;
					nciimp = (String) SqlManager.getValueFromVectorParam(
							listaDatiImpreseAggiudicatarie.get(j), 6).getValue();
					if (nciimp != null && !"".equals(nciimp)){
						impresa.setNCIIMP(nciimp);
					}

					String cap;
					cap = (String) SqlManager.getValueFromVectorParam(
							listaDatiImpreseAggiudicatarie.get(j), 7).getValue();
					if (cap != null && !"".equals(cap))
						impresa.setCAPIMP(cap);

					String locimp;
					locimp = (String) SqlManager.getValueFromVectorParam(
							listaDatiImpreseAggiudicatarie.get(j), 8).getValue();
					if (locimp != null && !"".equals(locimp))
						impresa.setLOCIMP(locimp);

					// ISTAT
					String istat = (String) SqlManager.getValueFromVectorParam(
							listaDatiImpreseAggiudicatarie.get(j), 9).getValue();
					if (istat != null && !"".equals(istat))
						impresa.setCODCIT(istat);

					// telefono
					String telimp = (String) SqlManager.getValueFromVectorParam(
							listaDatiImpreseAggiudicatarie.get(j), 10).getValue();
					if (telimp != null && !"".equals(telimp))
						impresa.setTELIMP(telimp);

					// fax
					String fax = (String) SqlManager.getValueFromVectorParam(
							listaDatiImpreseAggiudicatarie.get(j), 11).getValue();
					if (fax != null && !"".equals(fax))
						impresa.setFAXIMP(fax);

					// cellulare
					String cell = (String) SqlManager.getValueFromVectorParam(
							listaDatiImpreseAggiudicatarie.get(j), 12).getValue();
					if (cell != null && !"".equals(cell))
						impresa.setTELCEL(cell);

					// email
					String email = (String) SqlManager.getValueFromVectorParam(
							listaDatiImpreseAggiudicatarie.get(j), 13).getValue();
					if (email != null && !"".equals(email))
						impresa.setEMAIIP(email);

					// pec
					String pec = (String) SqlManager.getValueFromVectorParam(
							listaDatiImpreseAggiudicatarie.get(j), 14).getValue();
					if (pec != null && !"".equals(pec))
						impresa.setEMAI2IP(pec);

					// indirizzo web
					String indweb = (String) SqlManager.getValueFromVectorParam(
							listaDatiImpreseAggiudicatarie.get(j), 15).getValue();
					if (indweb != null && !"".equals(indweb))
						impresa.setINDWEB(indweb);

					// iscrizione alla camera commercio
					String nccia = (String) SqlManager.getValueFromVectorParam(
							listaDatiImpreseAggiudicatarie.get(j), 16).getValue();
					if (nccia != null && !"".equals(nccia))
						impresa.setNCCIAA(nccia);

					// registro imprese
					String regdit = (String) SqlManager.getValueFromVectorParam(
							listaDatiImpreseAggiudicatarie.get(j), 18).getValue();
					if (regdit != null && !"".equals(regdit))
						impresa.setREGDIT(regdit);

					// INAIL
					String ninail = (String) SqlManager.getValueFromVectorParam(
							listaDatiImpreseAggiudicatarie.get(j), 19).getValue();
					if (ninail != null && !"".equals(ninail))
						impresa.setNINAIL(ninail);

					// INPS
					String ninps = (String) SqlManager.getValueFromVectorParam(
							listaDatiImpreseAggiudicatarie.get(j), 20).getValue();
					if (ninps != null && !"".equals(ninps))
						impresa.setNINPS(ninps);

					// albo impresa artigiana
					String albtec = (String) SqlManager.getValueFromVectorParam(
							listaDatiImpreseAggiudicatarie.get(j), 21).getValue();
					if (albtec != null && !"".equals(albtec))
						impresa.setALBTEC(albtec);

					// partita iva
					String pivimp = (String) SqlManager.getValueFromVectorParam(
							listaDatiImpreseAggiudicatarie.get(j), 22).getValue();
					if (pivimp != null && !"".equals(pivimp))
						impresa.setPIVIMP(pivimp);

					// natura giuridica impresa
					Long natgiu = (Long) SqlManager.getValueFromVectorParam(
							listaDatiImpreseAggiudicatarie.get(j), 23).getValue();
					if (natgiu != null)
						impresa.setGNATGIUI(G043Type.Enum.forInt(natgiu.intValue()));

					//Tipo impresa
					Long tipoImpresa = (Long) SqlManager.getValueFromVectorParam(
							listaDatiImpreseAggiudicatarie.get(j), 1).getValue();
					if (tipoImpresa != null)
					impresa.setVINIMP(Ag008Type.Enum.forInt(tipoImpresa.intValue()));

					// nome studio tecnico impresa
					String nomest = null;
					// nomest is read only for tipimp 6, where impostaLegaliRappresentanti uses it
					// as the representative's surname.
					if (tipimp != null && tipimp.longValue() == 6)
						nomest= (String) SqlManager.getValueFromVectorParam(listaDatiImpreseAggiudicatarie.get(j), 17).getValue();

					//Legali rappresentanti dell'impresa
					impostaLegaliRappresentanti(codimp,tipimp,impresa,codfisc,nomest);

					// importo
					impresa.setW3AGIMPAGGI(importo);

					// Percentuale ribasso
					if (ribagg != null && ribagg.doubleValue() > 0) {
						impresa.setW3AGPERCOFF(ribagg.floatValue());
					} else if (ribagg != null && ribagg.doubleValue() < 0) {
						impresa.setW3AGPERCRIB(Math.abs(ribagg.floatValue()));
					}

					// aggiunta impresa alla lista
					listaAggiudicatarie.add(impresa);

					// aggiunta ditta avvalimento
					if(DatiAvvalimento!=null && DatiAvvalimento.size()>0){
						ImpresaType impresaAvv = ImpresaType.Factory.newInstance();
						String codfiscAvv = (String) datiAvvalimento.get("codfisc");
						impresaAvv.setCFIMP(codfiscAvv);
						impresaAvv.setNOMIMP((String) datiAvvalimento.get("nomimp"));

						// Numero d' ordine offerta
						impresaAvv.setW3AGIDGRP(1);

						// Aggiudicatarie
						impresaAvv.setAGGAUS(2);

						//tipologia
						impresaAvv.setW3IDTIPOA(W3010Type.Enum.forString((String) datiAvvalimento.get("tipologia")));

						// nazione
						if (datiAvvalimento.get("nazione") != null)
							impresaAvv.setGNAZIMP(Ag010Type.Enum.forInt(
									((Long) datiAvvalimento.get("nazione")).intValue()));

						String indimpAvv;
						indimpAvv = (String) datiAvvalimento.get("indimp");
						if (indimpAvv != null && !"".equals(indimpAvv))
							impresaAvv.setINDIMP(indimpAvv);

						String nciimpAvv;
						nciimpAvv = (String) datiAvvalimento.get("nciimp");
						if (nciimpAvv != null && !"".equals(nciimpAvv))
							impresaAvv.setNCIIMP(nciimpAvv);

						String capAvv;
						capAvv = (String) datiAvvalimento.get("cap");
						if (capAvv != null && !"".equals(capAvv))
							impresaAvv.setCAPIMP(capAvv);

						String locimpAvv;
						locimpAvv = (String) datiAvvalimento.get("locimp");
						if (locimpAvv != null && !"".equals(locimpAvv))
							impresaAvv.setLOCIMP(locimpAvv);

						// ISTAT
						String istatAvv = (String) datiAvvalimento.get("istat");
						if (istatAvv != null && !"".equals(istatAvv))
							impresaAvv.setCODCIT(istatAvv);

						// telefono
						String telimpAvv = (String) datiAvvalimento.get("telimp");
						if (telimpAvv != null && !"".equals(telimpAvv))
							impresaAvv.setTELIMP(telimpAvv);

						// fax
						String faxAvv = (String) datiAvvalimento.get("fax");
						if (faxAvv != null && !"".equals(faxAvv))
							impresaAvv.setFAXIMP(faxAvv);

						// cellulare
						String cellAvv = (String) datiAvvalimento.get("cell");
						if (cellAvv != null && !"".equals(cellAvv))
							impresaAvv.setTELCEL(cellAvv);

						// email
						String emailAvv = (String) datiAvvalimento.get("email");
						if (emailAvv != null && !"".equals(emailAvv))
							impresaAvv.setEMAIIP(emailAvv);

						// pec
						String pecAvv = (String) datiAvvalimento.get("pec");
						if (pecAvv != null && !"".equals(pecAvv))
							impresaAvv.setEMAI2IP(pecAvv);

						// indirizzo web
						String indwebAvv = (String) datiAvvalimento.get("indweb");
						if (indwebAvv != null && !"".equals(indwebAvv))
							impresaAvv.setINDWEB(indwebAvv);

						// iscrizione alla camera commercio
						String ncciaAvv = (String) datiAvvalimento.get("nccia");
						if (ncciaAvv != null && !"".equals(ncciaAvv))
							impresaAvv.setNCCIAA(ncciaAvv);

						// registro imprese
						String regditAvv = (String) datiAvvalimento.get("regdit");
						if (regditAvv != null && !"".equals(regditAvv))
							impresaAvv.setREGDIT(regditAvv);

						// INAIL
						String ninailAvv = (String) datiAvvalimento.get("ninail");
						if (ninailAvv != null && !"".equals(ninailAvv))
							impresaAvv.setNINAIL(ninailAvv);

						// INPS
						String ninpsAvv = (String) datiAvvalimento.get("ninps");
						if (ninpsAvv != null && !"".equals(ninpsAvv))
							impresaAvv.setNINPS(ninpsAvv);

						// albo impresa artigiana
						String albtecAvv = (String) datiAvvalimento.get("albtec");
						if (albtecAvv != null && !"".equals(albtecAvv))
							impresaAvv.setALBTEC(albtecAvv);

						//Legali rappresentanti dell'impresa
						String codimpAvv = (String) datiAvvalimento.get("codimp");
						String nomestAvv = (String) datiAvvalimento.get("nomest");
						Long tipimpAvv = (Long) datiAvvalimento.get("tipimp");
						impostaLegaliRappresentanti(codimpAvv,tipimpAvv,impresaAvv,codfiscAvv,nomestAvv);

						listaAggiudicatarie.add(impresaAvv);
					}
				} else {
					if (ditta.equals(codimp)) {
						logger.error("getXMLIstanziaAggiudicazione: Non e' valorizzato il codice fiscale dell'impresa "
								+ ditta);
						throw new Exception(
								"Non e' valorizzato il codice fiscale dell'impresa "
										+ ditta);
					} else {
						logger.error("getXMLIstanziaAggiudicazione: Non e' valorizzato il codice fiscale dell'impresa "
								+ codimp);
						throw new Exception(
								"Non e' valorizzato il codice fiscale dell'impresa "
										+ codimp);
					}
				}
			}
		} else {
			// No rows at all: a plain company missing from impr, or a grouping without members,
			// each with its own message naming the winner.
			if(!raggruppamento){
				logger.error("getXMLIstanziaAggiudicazione: Non e' presente in archivio l'anagrafica della ditta aggiudicataria " + ditta);
				throw new Exception("Non e' presente in archivio l'anagrafica della ditta aggiudicataria " + ditta);
			} else if(raggruppamento){
				logger.error("getXMLIstanziaAggiudicazione: Non sono state specificate le ditte componenti il raggruppamento della ditta aggiudicataria " + ditta);
				throw new Exception("Non sono state specificate le ditte componenti il raggruppamento della ditta aggiudicataria " + ditta);
			}
		}
	}


  private void impostaLegaliRappresentanti(String codimp, Long tipimp,
      ImpresaType impresa, String codfisc, String nomest) throws Exception {

    // Per le imprese di tipo 6 il legale rappresentante viene valorizzato
    // con il codice fiscale e il nome dell'impresa stessa
    if (tipimp != null && tipimp.longValue() == 6) {
      // Only one representative is built, with the company's fiscal code and, when set, the studio
      // name cut to 40 characters as surname.
      LegaleRappresentanteType[] listaLegali = new LegaleRappresentanteType[1];
      LegaleRappresentanteType legale = LegaleRappresentanteType.Factory.newInstance();
      legale.setCFTIM(codfisc);
      if (nomest != null && !"".equals(nomest)) {
        if(nomest.length()>40)
          nomest=nomest.substring(0, 40);
        legale.setCOGTIM(nomest);
      }
      listaLegali[0] = legale;
      impresa.setListaLegaliRappresentantiArray(listaLegali);
    } else {
      // Other companies take representatives from teim and impleg whose legfin is null or not
      // earlier than today. Only the first row is sent and it must have a fiscal code; no row
      // leaves the list unset.
      java.util.Date oggi = UtilityDate.getDataOdiernaAsDate();
      List listaDatiLegaliRapp = this.sqlManager.getListVector("select codtim, cftim, nometim, cogtim from teim,impleg where codimp2=? and codleg=codtim and (legfin is null or legfin >= ?)",
          new Object[]{codimp,oggi});
      if (listaDatiLegaliRapp != null && listaDatiLegaliRapp.size() > 0) {
        LegaleRappresentanteType[] listaLegali = new LegaleRappresentanteType[1];

        for (int z = 0; z < 1; z++) {
          LegaleRappresentanteType legale = LegaleRappresentanteType.Factory.newInstance();
          String codtim = (String) SqlManager.getValueFromVectorParam(
              listaDatiLegaliRapp.get(z), 0).getValue();

          String cftim = (String) SqlManager.getValueFromVectorParam(
              listaDatiLegaliRapp.get(z), 1).getValue();
          if (cftim == null || "".equals(cftim)) {
            logger.error("getXMLIstanziaAggiudicazione: Non e' valorizzato il codice fiscale del Legale Rappresentante "
                + codtim);
            throw new Exception(
                "Non e' valorizzato il codice fiscale del Legale Rappresentante "
                    + codtim);
          } else {
            legale.setCFTIM(cftim);
          }

          String cogtim = (String) SqlManager.getValueFromVectorParam(
              listaDatiLegaliRapp.get(z), 3).getValue();
          if (cogtim != null && !"".equals(cogtim)) {
            legale.setCOGTIM(cogtim);
          }

          String nometim = (String) SqlManager.getValueFromVectorParam(
              listaDatiLegaliRapp.get(z), 2).getValue();
          if (nometim != null && !"".equals(nometim)) {
            legale.setNOMETIM(nometim);
          }
          listaLegali[z] = legale;
        }
        impresa.setListaLegaliRappresentantiArray(listaLegali);
      }
    }

  }

  @SuppressWarnings("unchecked")
  private HashMap<String, Object> getDatiImpresaAvvalimento(String ditta) throws Exception {
    // Loads the lent company into a map with the keys gestioneAggiudicatarie reads, such as
    // codfisc, nomimp, tipologia and nazione. The fiscal code and name are mandatory and throw
    // when missing. Returns null when the company has no impr row.
    HashMap<String, Object> datiImpresa = null;
    String select = "select codimp,tipimp, cfimp, nomimp, nazimp, indimp, nciimp, capimp,"
        + "locimp, codcit, telimp, faximp, telcel, emaiip, emai2ip, indweb, ncciaa, nomest, regdit, ninail, ninps, albtec"
        + " from impr where codimp=? order by codimp";

    Vector<?> dati = this.sqlManager.getVector(select, new Object[] { ditta });
    if (dati != null && dati.size() > 0) {
      datiImpresa = new HashMap<String, Object>();
      String codimp = (String) SqlManager.getValueFromVectorParam(dati, 0).getValue();
      datiImpresa.put("codimp", codimp);
      Long tipimp = (Long) SqlManager.getValueFromVectorParam(dati, 1).getValue();
      datiImpresa.put("tipimp", tipimp);

      String codfisc = (String) SqlManager.getValueFromVectorParam(dati, 2).getValue();
      if (codfisc == null || "".equals(codfisc)) {
        if (ditta.equals(codimp)) {
          logger.error("getXMLIstanziaAggiudicazione: Non e' valorizzato il codice fiscale dell'impresa "
              + ditta);
          throw new Exception(
              "Non e' valorizzato il codice fiscale dell'impresa " + ditta);
        } else {
          logger.error("getXMLIstanziaAggiudicazione: Non e' valorizzato il codice fiscale dell'impresa "
              + codimp);
          throw new Exception(
              "Non e' valorizzato il codice fiscale dell'impresa " + codimp);
        }
      } else {
        datiImpresa.put("codfisc", codfisc);
      }

      String nomimp = (String) SqlManager.getValueFromVectorParam(dati, 3).getValue();
      if (nomimp == null || "".equals(nomimp)) {
        logger.error("getXMLIstanziaAggiudicazione: Non e' valorizzata la ragione sociale dell'impresa "
            + ditta);
        throw new Exception(
            "Non e' valorizzata la ragione sociale dell'impresa " + ditta);
      } else {
        datiImpresa.put("nomimp", nomimp);
      }
      String tipologia = getTipologia(tipimp);
      datiImpresa.put("tipologia", tipologia);
      datiImpresa.put("nazione",
          SqlManager.getValueFromVectorParam(dati, 4).getValue());
      datiImpresa.put("indimp",
          SqlManager.getValueFromVectorParam(dati, 5).getValue());
      datiImpresa.put("nciimp",
          SqlManager.getValueFromVectorParam(dati, 6).getValue());
      datiImpresa.put("cap",
          SqlManager.getValueFromVectorParam(dati, 7).getValue());
      datiImpresa.put("locimp",
          SqlManager.getValueFromVectorParam(dati, 8).getValue());
      datiImpresa.put("istat",
          SqlManager.getValueFromVectorParam(dati, 9).getValue());
      datiImpresa.put("telimp",
          SqlManager.getValueFromVectorParam(dati, 10).getValue());
      datiImpresa.put("fax",
          SqlManager.getValueFromVectorParam(dati, 11).getValue());
      datiImpresa.put("cell",
          SqlManager.getValueFromVectorParam(dati, 12).getValue());
      datiImpresa.put("email",
          SqlManager.getValueFromVectorParam(dati, 13).getValue());
      datiImpresa.put("pec",
          SqlManager.getValueFromVectorParam(dati, 14).getValue());
      datiImpresa.put("indweb",
          SqlManager.getValueFromVectorParam(dati, 15).getValue());
      datiImpresa.put("nccia",
          SqlManager.getValueFromVectorParam(dati, 16).getValue());
      datiImpresa.put("nomest",
          SqlManager.getValueFromVectorParam(dati, 17).getValue());
      datiImpresa.put("regdit",
          SqlManager.getValueFromVectorParam(dati, 18).getValue());
      datiImpresa.put("ninail",
          SqlManager.getValueFromVectorParam(dati, 19).getValue());
      datiImpresa.put("ninps",
          SqlManager.getValueFromVectorParam(dati, 20).getValue());
      datiImpresa.put("albtec",
          SqlManager.getValueFromVectorParam(dati, 21).getValue());
    }
    return datiImpresa;
  }

  /**
   * Metodo per impostare la tipologia di impresa a partire da tipimp.
   * 
   * @param tipimp
   * @return tipologia
   */
  private String getTipologia(Long tipimp) {
    // Maps tipimp to the W3IDTIPOA code: 1 gives 3, 2 gives 2, 3 and 10 give 1, 4 gives 4, 11
    // gives 2 and any other value 3. tipimp must not be null.
    String tipologia = "";
    switch (tipimp.intValue()) {
      case 1:
        tipologia = "3";
        break;
      case 2:
        tipologia = "2";
        break;
      case 3:
        tipologia = "1";
        break;
      case 4:
        tipologia = "4";
        break;
      case 10:
        tipologia = "1";
        break;
      case 11:
        tipologia = "2";
        break;
      default:
        tipologia = "3";
    }
    return tipologia;
  }

  /**
   * Returns apaltsom of the appa row for lavoro clavor and appalto numera, or null when there is
   * none.
   */
  private Double getApaltsom(String clavor, Long numera) throws SQLException {
    Double apaltsom = (Double) this.sqlManager.getObject(
        "select apaltsom from appa where codlav=? and nappal = ?",
        new Object[] { clavor, numera });
    return apaltsom;
  }


  /**
   * Metodo per mappare inctec sul valore configurato per il campo A2111.
   * 
   * @param inctec
   * @param intec
   * @return ret
   */
  private String getInctecMapping(Long inctec, String intec) {
    // inctec 2 has separate keys for appointments held by companies (inttec "2") and by internal
    // staff; every other value uses vc.A2111.all.<inctec>, so inctec 5 reads vc.A2111.all.5.
    String ret = null;
    if (inctec != null && inctec.intValue() == 2){
      if("2".equals(intec)){
        ret = ConfigManager.getValore("vc.A2111.esterno.2");
      } else {
        ret = ConfigManager.getValore("vc.A2111.interno.2");
      }
    } else {
      ret = ConfigManager.getValore("vc.A2111.all." + inctec);
    }
    return ret;
  }

  /**
   * Metodo per mappare inctec sul valore configurato per il campo A2112.
   * 
   * @param inctec
   * @return ret
   */
  private String getInctabMapping(Long inctec) {
    // Builds the key from the contab code, so inctab 3 reads vc.A2112.all.3; the result is the
    // role sent for contab appointments.
    String ret = null;
    ret = ConfigManager.getValore("vc.A2112.all." + inctec);
    return ret;
  }

  /**
   * Metodo per ottenere il codice dell'ufficio intestatario configurato.
   * 
   * @param codres
   * @return ret
   */
  private String getCodresMapping(String codres) {
    // The role comes from vc.UFFINT, with "18" used when the key is missing or empty.
    String ret = ConfigManager.getValore("vc.UFFINT");
    if (ret == null || "".equals(ret)) {
      ret = "18";
    }
    return ret;
  }

  public void setWSVIGILANZA_PG(String fase, String key1, String key2,
      String key3, String key4, String key5, String xml, boolean esito,
      String messaggio, String xml_response) throws SQLException{

    // Appends one audit row with an id from genChiaviManager, the current timestamp, esito stored
    // as 1 or 0, and the request XML, message and response XML as given, nulls included. Every
    // call in this class passes the gara code as key1 and null for key2 to key5.
    Long esitoLong = new Long(0);
    if(esito)
      esitoLong = new Long(1);
    String insertWSVIGILANZA_PG = "insert into wsvigilanza_pg (id, fase, key1, key2, key3, key4, key5, invvig_data, invvig_xml_req, invvig_esito, invvig_messaggio, invvig_xml_resp) values (?,?,?,?,?,?,?,?,?,?,?,?)";
    Long id = new Long(this.genChiaviManager.getNextId("WSVIGILANZA_PG"));
    java.util.Date dataCorrente = new java.util.Date();
    this.sqlManager.update(insertWSVIGILANZA_PG, new Object[] { 
        id,
        fase,
        key1,
        key2,
        key3,
        key4,
        key5,
        new Timestamp(dataCorrente.getTime()),
        xml,
        esitoLong,
        messaggio,
        xml_response }); 

  }

}
