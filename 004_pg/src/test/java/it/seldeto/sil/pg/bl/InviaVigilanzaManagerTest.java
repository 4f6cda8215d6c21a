/*
 * Checks that a lot with no CIG stops the send and leaves one logged row.
 */
package it.seldeto.sil.pg.bl;

import static it.seldeto.sil.pg.TestHost.CODGAR;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import it.seldeto.sil.pg.TestHost;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class InviaVigilanzaManagerTest {

  @Test
  void aLotWithoutCigStopsTheSendBeforeTheServiceAndIsRecorded() throws Exception {
    TestHost host = new TestHost();
    // Clears the CIG of the second lot in the sample data.
    host.sqlManager.update("update gare set codcig = null where ngara = ?", new Object[] {"G00123-2"});

    Exception e = assertThrows(Exception.class, () -> host.manager.inviaVigilanza(
        CODGAR, "metodo1", "vigilanza", "vigilanza", "1", null, true));

    // The message is on the cause, so the manager wraps the original failure.
    assertEquals("Non e' valorizzato il codice CIG del lotto G00123-2", e.getCause().getMessage());
    // One log row is expected, with esito 0, the same message and no request XML.
    assertEquals(List.of(Arrays.asList("ANAGRAFICA", CODGAR, 0L, "Non e' valorizzato il codice CIG del lotto G00123-2", null)),
        host.rows("select fase, key1, invvig_esito, invvig_messaggio, invvig_xml_req from wsvigilanza_pg"));
  }
}
