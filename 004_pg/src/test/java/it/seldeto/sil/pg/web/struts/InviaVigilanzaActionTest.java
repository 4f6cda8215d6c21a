/*
 * Drives InviaVigilanzaAction.execute through TestHost against a local SITAT web service that the
 * class starts once and shares across all tests. Each test builds a fresh TestHost and a request
 * naming a phase method and a credentials mode, then checks the forward name. It also checks the
 * rows the send leaves in wsvigilanza_pg (phase, key, outcome, message, request and response XML)
 * and in w_logeventi (event level, code, object, error). Covered cases are success per phase,
 * refused credentials, local validation failure, a contract with no lot to send, and categories
 * without tiplavg.
 */
package it.seldeto.sil.pg.web.struts;

import static it.seldeto.sil.pg.TestHost.CODGAR;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.seldeto.sil.pg.TestHost;

import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.mock.web.MockHttpServletRequest;

import stub.sitat.ws.SitatWsServer;

/** The sends, through the action as the framework calls it, to the stand-in Vigilanza service. */
class InviaVigilanzaActionTest {

  /**
   * The service's text for rejected credentials. It is stored whole as invvig_messaggio and
   * appears inside the logged errmsg.
   */
  private static final String REFUSED = "[WS]  Credenziali rifiutate: utente o password non validi";

  private static SitatWsServer service = new SitatWsServer();

  @BeforeAll
  static void startService() throws Exception {
    // The port comes from the service's own "port" setting.
    service.start(Integer.parseInt(SitatWsServer.setting("port")));
  }

  @AfterAll
  static void stopService() {
    service.stop();
  }

  /**
   * Columns are: the metodo parameter, the phase stored, the event code logged, the request
   * element expected in the sent XML, and the CIG expected in both request and response. metodo4
   * stores CONTRATTO but logs GA_INVIO_INIZIO.
   */
  @ParameterizedTest
  @CsvSource({
    "metodo1, ANAGRAFICA, GA_INVIO_ANAGRAFICA, richiestaSincrona_IstanzaGara, 2B3C4D5E6F",
    "metodo2, AGGIUDICAZIONE, GA_INVIO_AGGIUDICAZIONE, richiestaSincrona_IstanzaAggiudicazione, 1A2B3C4D5E",
    "metodo3, ESITO, GA_INVIO_ESITO, richiestaSincrona_IstanzaEsito, 2B3C4D5E6F",
    "metodo4, CONTRATTO, GA_INVIO_INIZIO, richiestaSincrona_IstanzaContratto, 1A2B3C4D5E"})
  void sendsEachPhase(String metodo, String fase, String codEvento, String richiesta, String cig) throws Exception {
    TestHost host = new TestHost();
    MockHttpServletRequest request = host.request(metodo, "COMUNI");

    // On success the action sets msgEsitoConInfo to two line breaks with nothing between them.
    assertEquals("inviavigilanzasuccess", host.execute(request).getName());
    assertEquals("<br><br>", request.getAttribute("msgEsitoConInfo"));
    // rows returns each row as a list of column values. Numeric columns come back as Long, hence
    // 1L.
    List<List<Object>> invii = host.rows("select fase, key1, invvig_esito, invvig_messaggio, invvig_xml_req, invvig_xml_resp from wsvigilanza_pg");
    assertEquals(Arrays.asList(fase, CODGAR, 1L, ""), invii.get(0).subList(0, 4));
    String xml = (String) invii.get(0).get(4);
    // The request must carry the phase's element and a W3CIG holding the lot's CIG. The response
    // must echo the same CIG.
    assertTrue(xml.contains(richiesta) && xml.contains("W3CIG>" + cig + "<"), xml);
    assertTrue(((String) invii.get(0).get(5)).contains("<CIG>" + cig + "</CIG>"));
    // A success logs exactly one event at level 1, with object "G00123" and an empty error.
    assertEquals(List.of(Arrays.asList("mrossi", 1L, codEvento, "G00123", "")),
        host.rows("select utente, livevento, codevento, oggevento, errmsg from w_logeventi"));
  }

  @Test
  void refusedCredentialsEndInTheErrorForward() throws Exception {
    // With ALTRE the username and password are taken from the request parameters.
    TestHost host = new TestHost();
    MockHttpServletRequest request = host.request("metodo3", "ALTRE");
    request.setParameter("username", "vigilanza");
    request.setParameter("password", "sbagliata");

    // A refusal ends in the error forward and leaves msgEsitoConInfo unset. It still records a
    // send with outcome 0 and a level 3 event.
    assertEquals("inviavigilanzaerror", host.execute(request).getName());
    assertNull(request.getAttribute("msgEsitoConInfo"));
    assertEquals(List.of(Arrays.asList("ESITO", 0L, REFUSED)),
        host.rows("select fase, invvig_esito, invvig_messaggio from wsvigilanza_pg"));
    List<List<Object>> eventi = host.rows("select livevento, codevento, errmsg from w_logeventi");
    assertEquals(Arrays.asList(3L, "GA_INVIO_ESITO"), eventi.get(0).subList(0, 2));
    assertTrue(((String) eventi.get(0).get(2)).contains(REFUSED));
  }

  @Test
  void takesTheCredentialsOfTheCurrentUserOrOfThePage() throws Exception {
    // With CORRENTI the credentials come from the user profile, whose password is held
    // Base64-encoded. ALTRE passes its password as plain text.
    TestHost host = new TestHost();
    host.profilo.setLogin("vigilanza");
    host.profilo.setPwd(Base64.getEncoder().encodeToString("vigilanza".getBytes()));
    assertEquals("inviavigilanzasuccess", host.execute(host.request("metodo3", "CORRENTI")).getName());

    MockHttpServletRequest altre = host.request("metodo3", "ALTRE");
    altre.setParameter("username", "vigilanza");
    altre.setParameter("password", "vigilanza");
    assertEquals("inviavigilanzasuccess", host.execute(altre).getName());

    host.profilo.setPwd(Base64.getEncoder().encodeToString("sbagliata".getBytes()));
    assertEquals("inviavigilanzaerror", host.execute(host.request("metodo3", "CORRENTI")).getName());
    // Ordered by id descending, the third send (wrong profile password) is 0 and the two earlier
    // ones are 1. This relies on ids growing with each send.
    assertEquals(Arrays.asList(0L, 1L, 1L), host.rows("select invvig_esito from wsvigilanza_pg order by id desc")
        .stream().map(row -> row.get(0)).collect(java.util.stream.Collectors.toList()));
  }

  @Test
  void aRequestThatFailsValidationIsNotSent() throws Exception {
    TestHost host = new TestHost();
    // Gives lot G00123-1 the category OS18A and adds an OS18A row to cais with tiplavg 1.
    host.sqlManager.update("update catg set catiga = ? where ngara = ?", new Object[] {"OS18A", "G00123-1"});
    host.sqlManager.update("insert into cais (caisim, tiplavg) values (?, ?)", new Object[] {"OS18A", 1});

    assertEquals("inviavigilanzaerror", host.execute(host.request("metodo1", "COMUNI")).getName());
    // A category code outside the W3Z03 table leaves W3IDCATE4 empty; only the offending names
    // are recorded, and no request reaches the service.
    assertEquals(List.of(Arrays.asList(0L, "{http://beans.vigilanza.sil.seldeto.it}W3IDCATE4", null)),
        host.rows("select invvig_esito, invvig_messaggio, invvig_xml_req from wsvigilanza_pg"));
    assertEquals(List.of(Arrays.asList(3L, "Errore nella fase di validazione XML. Consultare il log per i dettagli")),
        host.rows("select livevento, errmsg from w_logeventi"));
  }

  @Test
  void aContractSendWithNoLotToSendIsRecordedAndLoggedAsAFailure() throws Exception {
    TestHost host = new TestHost();
    host.sqlManager.update("update gare set dattoa = null where ngara = ?", new Object[] {"G00123-1"});

    assertEquals("inviavigilanzaerror", host.execute(host.request("metodo4", "COMUNI")).getName());
    assertEquals(List.of(Arrays.asList("CONTRATTO", CODGAR, 0L)),
        host.rows("select fase, key1, invvig_esito from wsvigilanza_pg"));
    assertEquals(3L, host.rows("select livevento from w_logeventi").get(0).get(0));
  }

  @Test
  void sendsCategoriesWithoutTiplavgAndAnAwardWithoutItsFirstContract() throws Exception {
    TestHost host = new TestHost();
    host.sqlManager.update("update cais set tiplavg = null", new Object[0]);
    // Sets clavor and numera on the lot. The award send, metodo2, must still reach the success
    // forward with these values present.
    host.sqlManager.update("update gare set clavor = ?, numera = ? where ngara = ?", new Object[] {"L001", 1, "G00123-1"});

    assertEquals("inviavigilanzasuccess", host.execute(host.request("metodo1", "COMUNI")).getName());
    assertEquals("inviavigilanzasuccess", host.execute(host.request("metodo2", "COMUNI")).getName());
    // Without tiplavg no classification is sent, as for any tiplavg other than 1.
    assertFalse(((String) host.rows("select invvig_xml_req from wsvigilanza_pg where fase = ?", "ANAGRAFICA")
        .get(0).get(0)).contains("W3CLASCAT"));
  }
}
