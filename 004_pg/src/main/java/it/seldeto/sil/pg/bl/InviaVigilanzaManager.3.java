package it.seldeto.sil.pg.bl;

import it.seldeto.gene.bl.SqlManager;
import it.seldeto.gene.web.struts.tags.gestori.GestoreException;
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

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.rmi.RemoteException;
import java.sql.Date;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Vector;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.TransformerException;

import org.apache.axis.transport.http.HTTPConstants;
import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlValidationError;

public class InviaVigilanzaManager {

  /** Logger log4j. */
  static Logger    logger             = Logger.getLogger(InviaVigilanzaManager.class);

  /** SqlManager per le query di accesso al db. */
  private SqlManager sqlManager;

  /**
   * The IMPR query puts an empty third column in place of nometei, so both queries return the same
   * 12 columns in the same positions. Callers can read either result by the same indices. Any
   * other entita reads from tecni.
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
   * Builds the header from the fiscal code of the contracting office linked to the tender.
   * sovrascrivi is true only when sovrascriviDati is exactly "on".
   */
  private TestataType creaTestata(String codgar, String genereGara, String sovrascriviDati) throws SQLException, Exception {
	  if (logger.isDebugEnabled())
		    logger.debug("creaTestata: inizio metodo");

    String select = "select torn.cenint, torn.altrisog from torn where codgar = ?";
    // For genereGara "2", codgar is matched through the join on gare.codgar1.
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
    if (cenint != null) {
      Vector datiUffint = sqlManager.getVector("select iscuc, cfein, cfanac from uffint where codein =?",new Object[] {cenint});
      if (datiUffint != null && datiUffint.size() > 0) {
        String iscuc = SqlManager.getValueFromVectorParam(datiUffint, 0).getStringValue();
        // When iscuc is "1" and altrisog is 2 or 3, cfanac (column 2) is used, and cfein (column
        // 1) is the fallback if cfanac is empty. In every other case only cfein is used.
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

      // This is also reached with cfein still null when no uffint row matches cenint.
      if(cfein == null || "".equals(cfein)){
    	  	logger.error("creaTestata:Il codice fiscale della stazione appaltante non e' valorizzato");
	      throw new Exception("Il codice fiscale della stazione appaltante non e' valorizzato");
      }
      Boolean sovrascrivi = null;
      if(sovrascriviDati != null && "on".equals(sovrascriviDati))
        sovrascrivi = new Boolean(true);
      else
        sovrascrivi = new Boolean(false);

      TestataType testa = new TestataType(cfein, sovrascrivi);
      if (logger.isDebugEnabled())
    	    logger.debug("creaTestata: fine metodo");
      return testa;
    }
    // Reached when torn has no row or cenint is null.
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
	  if (logger.isDebugEnabled())
		    logger.debug("dateString2Calendar: inizio metodo");
    // The parse below expects dd/MM/yyyy, so the time of day is dropped. The Calendar holds
    // midnight of that day in the default time zone.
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
    ArrayList<XmlValidationError> validationErrors = new java.util.ArrayList<XmlValidationError>();

    java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
    oggettoDoc.save(baos);
    baos.close();

    XmlOptions validationOptions = new XmlOptions();
    // Errors are gathered through the listener. The boolean result of validate is only logged.
    validationOptions.setErrorListener(validationErrors);

    // validazione della sintassi del file
    boolean esitoCheckSintassi = oggettoDoc.validate(validationOptions);
    if(logger.isDebugEnabled())
    	logger.debug("Validazione XML della richiesta da inviare:" + esitoCheckSintassi);

    // Returns null rather than an empty list when validation finds no errors.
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

      java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
      oggettoDoc.save(baos);
      ingressoXml = baos.toString();
      baos.close();

      StringBuffer msgBuffer = new StringBuffer();
      if (logger.isDebugEnabled())
        logger.debug("Richiesta XML da inviare: " + ingressoXml);

      try {
        SitatWSServiceLocator locator = new SitatWSServiceLocator();
        String endpoint = ConfigManager
            .getValore("it.seldeto.sil.pg.vigilanza.ws.url");
        locator.setSitatWSEndpointAddress(endpoint);
        locator.getEngine().setOption(
            "axis.transport.version",
            HTTPConstants.HEADER_PROTOCOL_V11);
        SitatWS wsSitatLoc = locator.getSitatWS();
        IstanzaOggettoType istanzaOggetto = new IstanzaOggettoType(
            testata, oggettoDoc.toString());
        ResponseType risposta = null;
        String fase_s = "";
        // metodo selects the web service operation and the phase name stored with the send record:
        // metodo1 is ANAGRAFICA, metodo2 is AGGIUDICAZIONE, metodo3 is ESITO and metodo4 is
        // CONTRATTO.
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

        esito = risposta.isSuccess();
        messaggio = risposta.getError();

        String xml_response = null;
        // The "[WS]" prefix is added only when the service returned a non-empty error text.
        if (!"".equals(messaggio)) {
          messaggio = "[WS]  " + messaggio;
        }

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

        // The record is written before esito is checked, so failed sends are stored too.
        if (logger.isDebugEnabled())
        	logger.debug("Il servizio per l'invio dei dati per la fase '"+ fase + "' ha dato esito: " + esito+ " e messaggio : " + messaggio);

        // estraiamo i messaggi restituiti a livello di CIG
        ResponseLottoType[] responseLotto = risposta.getResultLotti();

        // Messages are collected only for lot schede that report failure. Scheda A adds the
        // "ATTENZIONE" heading on every failed lot. Scheda B adds it only while the buffer is
        // still empty.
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
        // When esito is false, the caller gets the service error followed by the lot messages,
        // instead of the return value.
        if (!esito) {
          StringBuffer msgErr = new StringBuffer();
          msgErr.append("Durante il tentativo di invio dei dati per la fase '").append(fase).append("' si sono verificati i seguenti errori: ").append(messaggio);
          msgErr.append(msgBuffer);
          throw new Exception(msgErr.toString());
        }
      }
      catch (java.rmi.RemoteException e) {
        logger.error("Errore di connessione al servizio per l'invio dati per la fase  "+ fase, e);
        throw new Exception("Errore di connessione al servizio per l'invio dati per la fase "+ fase, e);
      }

      // The result is HTML: the service message, a blank line, then the per-lot messages.
      StringBuffer messaggioBuffer = new StringBuffer();
      messaggioBuffer.append(messaggio).append("<br><br>").append(msgBuffer);

    return messaggioBuffer.toString();
  }

  /**
   * Maps a numeric classification to its Roman-numeral code, for example 4 gives "IIIB" and 6
   * gives "IVB". Both 0 and any value outside 0–10 give "I". A null argument throws
   * NullPointerException on unboxing.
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
}
