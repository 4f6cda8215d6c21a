/*
 * The steps run in a fixed order, and each relies on the one before: the database is created and
 * filled, then the web service is started, then the managers are wired, and only then are the
 * sends made. Each send is a mock request passed to InviaVigilanzaAction.execute, and the line
 * printed for it shows the forward name and the message the action left. The page function then
 * reads back every recorded send for the tender, and the service is stopped at the end.
 */
package example;

import it.seldeto.gene.bl.GenChiaviManager;
import it.seldeto.gene.bl.SqlManager;
import it.seldeto.gene.bl.TabellatiManager;
import it.seldeto.gene.commons.web.domain.ProfiloUtente;
import it.seldeto.sil.pg.bl.InviaVigilanzaManager;
import it.seldeto.sil.pg.tags.funzioni.GetStatoInviiVigilanzaFunction;
import it.seldeto.sil.pg.web.struts.InviaVigilanzaAction;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.util.List;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.h2.jdbcx.JdbcDataSource;
import org.h2.tools.RunScript;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockPageContext;
import org.springframework.mock.web.MockServletContext;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.StaticWebApplicationContext;

import stub.sitat.ws.SitatWsServer;

/**
 * Does the part of the web application that hosts the program: creates the database, starts the
 * stand-in Vigilanza service, wires the managers, then sends the sample tender's four phases
 * through InviaVigilanzaAction, one send with a wrong password, and lists the sends per phase.
 */
public class InviaVigilanzaExample {

  /**
   * Tender key passed as codgar on every request and to the page function.
   */
  static final String CODGAR = "$G00123";

  public static void main(String[] args) throws Exception {
    JdbcDataSource dataSource = new JdbcDataSource();
    // DB_CLOSE_DELAY=-1 keeps the in-memory H2 database alive after the setup connection closes,
    // so the managers' later connections see the same data.
    dataSource.setURL("jdbc:h2:mem:vigilanza;DB_CLOSE_DELAY=-1");
    try (Connection connection = dataSource.getConnection()) {
      // Scripts run in this order because the sample data needs the tables that the two schema
      // scripts create.
      for (String script : new String[] {"/gene-schema.sql", "/schema-pg.sql", "/sample-data.sql"}) {
        try (InputStreamReader reader = new InputStreamReader(
            InviaVigilanzaExample.class.getResourceAsStream(script), StandardCharsets.UTF_8)) {
          RunScript.execute(connection, reader);
        }
      }
    }
    SitatWsServer service = new SitatWsServer();
    // Listens on the port from the service's own "port" setting.
    service.start(Integer.parseInt(SitatWsServer.setting("port")));

    SqlManager sqlManager = new SqlManager(dataSource);
    TabellatiManager tabellatiManager = new TabellatiManager();
    tabellatiManager.setSqlManager(sqlManager);
    // GenChiaviManager takes the data source directly, while the other managers go through
    // sqlManager.
    GenChiaviManager genChiaviManager = new GenChiaviManager();
    genChiaviManager.setDataSource(dataSource);
    InviaVigilanzaManager manager = new InviaVigilanzaManager();
    manager.setSqlManager(sqlManager);
    manager.setTabellatiManager(tabellatiManager);
    manager.setGenChiaviManager(genChiaviManager);
    InviaVigilanzaAction action = new InviaVigilanzaAction();
    action.setInviaVigilanzaManager(manager);

    MockServletContext servletContext = new MockServletContext();
    // A Spring context whose only bean is sqlManager. It is refreshed and then stored as the root
    // web application context attribute of the servlet context shared by requests and the page
    // context.
    StaticWebApplicationContext spring = new StaticWebApplicationContext();
    spring.getBeanFactory().registerSingleton("sqlManager", sqlManager);
    spring.setServletContext(servletContext);
    spring.refresh();
    servletContext.setAttribute(WebApplicationContext.ROOT_WEB_APPLICATION_CONTEXT_ATTRIBUTE, spring);

    // The action's results are looked up by these two forward names. Each name has to match what
    // the action returns.
    ActionMapping mapping = new ActionMapping();
    mapping.addForwardConfig(new ActionForward("inviavigilanzasuccess", "/inviaVigilanzaEsito.jsp", false));
    mapping.addForwardConfig(new ActionForward("inviavigilanzaerror", "/inviaVigilanzaErrore.jsp", false));
    ProfiloUtente profilo = new ProfiloUtente();
    profilo.setLogin("mrossi");

    // Runs five sends. Passes 1 to 4 send metodo1 to metodo4 with COMUNI credentials, and pass 5
    // repeats metodo1 with ALTRE.
    for (int metodo = 1; metodo <= 5; metodo++) {
      MockHttpServletRequest request = new MockHttpServletRequest(servletContext);
      request.getSession().setAttribute("profiloUtente", profilo);
      request.setParameter("codgar", CODGAR);
      request.setParameter("genereGara", "1");
      // The fifth send repeats the first with credentials that the service refuses.
      request.setParameter("metodo", "metodo" + (metodo == 5 ? 1 : metodo));
      request.setParameter("credenziali", metodo == 5 ? "ALTRE" : "COMUNI");
      // These parameters are sent on every pass, but only the ALTRE send uses them, and the
      // service refuses that send.
      request.setParameter("username", "vigilanza");
      request.setParameter("password", "sbagliata");
      // No form bean is passed.
      ActionForward forward = action.execute(mapping, null, request, new MockHttpServletResponse());
      System.out.println(request.getParameter("metodo") + " (" + request.getParameter("credenziali") + "): "
          + forward.getName() + " " + request.getAttribute("msgEsitoConInfo"));
    }

    MockPageContext pageContext = new MockPageContext(servletContext);
    // The return value is ignored, because the per-phase lists are placed in the page context's
    // request scope.
    new GetStatoInviiVigilanzaFunction().function(pageContext, new Object[] {pageContext, CODGAR});
    for (String fase : new String[] {"faseAnagrafica", "faseAggiudicazione", "faseEsito", "faseContratto"}) {
      System.out.println(fase + ":");
      for (Object invio : (List<?>) pageContext.getAttribute(fase, MockPageContext.REQUEST_SCOPE)) {
        Object[] stato = (Object[]) invio;
        // Prints each send's label, outcome text and message, leaving out the numeric outcome code
        // in index 1.
        System.out.println("  " + stato[0] + " | " + stato[2] + " | " + stato[3]);
      }
    }
    // Stops the web service only. The in-memory database stays until the JVM exits.
    service.stop();
  }
}
