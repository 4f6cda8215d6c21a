/*
 * Records four sends through the manager's setWSVIGILANZA_PG, then calls
 * GetStatoInviiVigilanzaFunction and reads the per-phase lists it leaves in request scope. Each
 * list entry is an Object[] of label, outcome code, outcome text and message. The test expects a
 * phase's entries newest first, and a phase with no send for the tender to get a single
 * placeholder row.
 */
package it.seldeto.sil.pg.tags.funzioni;

import static it.seldeto.sil.pg.TestHost.CODGAR;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.seldeto.sil.pg.TestHost;

import java.util.List;

import javax.servlet.jsp.PageContext;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockPageContext;

class GetStatoInviiVigilanzaFunctionTest {

  @Test
  void listsTheSendsOfEachPhaseNewestFirst() throws Exception {
    TestHost host = new TestHost();
    // The first ANAGRAFICA send fails: the flag is false, there is no XML and it carries a
    // message. It becomes #1, the oldest entry.
    host.manager.setWSVIGILANZA_PG("ANAGRAFICA", CODGAR, null, null, null, null, null, false, "Il RUP non e' valorizzato", null);
    host.manager.setWSVIGILANZA_PG("ANAGRAFICA", CODGAR, null, null, null, null, "<gara/>", true, "", null);
    host.manager.setWSVIGILANZA_PG("AGGIUDICAZIONE", CODGAR, null, null, null, null, "<agg/>", true, "", null);
    // This ESITO send belongs to another key, so it must not show under CODGAR. faseEsito
    // therefore still gets the placeholder row.
    host.manager.setWSVIGILANZA_PG("ESITO", "$G00999", null, null, null, null, "<esito/>", true, "", null);

    MockPageContext page = new MockPageContext(host.servletContext);
    // The function returns null, and its whole result is the request attributes it sets on the
    // page passed as the first argument.
    assertNull(new GetStatoInviiVigilanzaFunction().function(page, new Object[] {page, CODGAR}));

    List<?> anagrafica = (List<?>) page.getAttribute("faseAnagrafica", PageContext.REQUEST_SCOPE);
    assertEquals(2, anagrafica.size());
    Object[] newest = (Object[]) anagrafica.get(0);
    Object[] oldest = (Object[]) anagrafica.get(1);
    // Labels number the sends in the order they were recorded, so the second ANAGRAFICA send is
    // "#2". The label's time follows the dd/MM/yyyy HH:mm:ss shape.
    assertTrue(((String) newest[0]).matches("#2 - \\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d"), (String) newest[0]);
    assertArrayEquals(new Object[] {"1", "Positivo", ""}, new Object[] {newest[1], newest[2], newest[3]});
    assertTrue(((String) oldest[0]).startsWith("#1 - "));
    assertArrayEquals(new Object[] {"0", "Negativo", "Il RUP non e' valorizzato"},
        new Object[] {oldest[1], oldest[2], oldest[3]});
    assertEquals(1, ((List<?>) page.getAttribute("faseAggiudicazione", PageContext.REQUEST_SCOPE)).size());
    // ESITO has only the other tender's send and CONTRATTO has none. Both get the row with outcome
    // code "2" and no label or message.
    for (String fase : new String[] {"faseEsito", "faseContratto"}) {
      List<?> invii = (List<?>) page.getAttribute(fase, PageContext.REQUEST_SCOPE);
      assertEquals(1, invii.size());
      assertArrayEquals(new Object[] {"", "2", "Dati non inviati", ""}, (Object[]) invii.get(0));
    }
  }
}
