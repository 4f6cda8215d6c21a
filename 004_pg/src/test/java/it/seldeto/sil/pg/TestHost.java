/*
 * Sets up a fresh in-memory H2 database per instance, loads the schema scripts and the example's
 * sample data into it, and wires the send manager and action to it by hand through their setters.
 * A Spring context holding the SqlManager is placed in a mock servlet context. request() uses that
 * context to build requests, execute() runs them through the action, and rows() reads query
 * results back as plain values for assertions.
 */
package it.seldeto.sil.pg;

import it.seldeto.gene.bl.GenChiaviManager;
import it.seldeto.gene.bl.SqlManager;
import it.seldeto.gene.bl.TabellatiManager;
import it.seldeto.gene.commons.web.domain.ProfiloUtente;
import it.seldeto.gene.db.sql.sqlparser.JdbcParametro;
import it.seldeto.sil.pg.bl.InviaVigilanzaManager;
import it.seldeto.sil.pg.web.struts.InviaVigilanzaAction;

import java.io.FileReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.h2.jdbcx.JdbcDataSource;
import org.h2.tools.RunScript;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletContext;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.StaticWebApplicationContext;

/**
 * The web application's part for the tests: a new H2 database holding the example's sample tender
 * ($G00123, genere 1), and the manager and action wired as the framework wires them.
 */
public class TestHost {

  public static final String CODGAR = "$G00123";

  /**
   * Incremented per instance, so each TestHost gets its own database name and starts from the
   * scripts alone.
   */
  private static int databases;

  public final SqlManager sqlManager;
  public final InviaVigilanzaManager manager = new InviaVigilanzaManager();
  public final InviaVigilanzaAction action = new InviaVigilanzaAction();
  public final MockServletContext servletContext = new MockServletContext();
  public final ProfiloUtente profilo = new ProfiloUtente();

  public TestHost() throws Exception {
    JdbcDataSource dataSource = new JdbcDataSource();
    // DB_CLOSE_DELAY=-1 keeps the in-memory database after the loading connection closes, so the
    // data is still there for sqlManager.
    dataSource.setURL("jdbc:h2:mem:test" + (++databases) + ";DB_CLOSE_DELAY=-1");
    try (Connection connection = dataSource.getConnection()) {
      // Both schema scripts come from the test classpath and run in this order, before the sample
      // data.
      for (String script : new String[] {"/gene-schema.sql", "/schema-pg.sql"}) {
        try (InputStreamReader reader = new InputStreamReader(
            TestHost.class.getResourceAsStream(script), StandardCharsets.UTF_8)) {
          RunScript.execute(connection, reader);
        }
      }
      // Read from the file system relative to the working directory, so the tests must run from a
      // module folder beside example.
      try (FileReader reader = new FileReader("../example/src/main/resources/sample-data.sql",
          StandardCharsets.UTF_8)) {
        RunScript.execute(connection, reader);
      }
    }
    sqlManager = new SqlManager(dataSource);
    TabellatiManager tabellatiManager = new TabellatiManager();
    tabellatiManager.setSqlManager(sqlManager);
    GenChiaviManager genChiaviManager = new GenChiaviManager();
    genChiaviManager.setDataSource(dataSource);
    manager.setSqlManager(sqlManager);
    manager.setTabellatiManager(tabellatiManager);
    manager.setGenChiaviManager(genChiaviManager);
    // The action gets the same manager the tests call directly, so both work on one database.
    action.setInviaVigilanzaManager(manager);

    StaticWebApplicationContext spring = new StaticWebApplicationContext();
    spring.getBeanFactory().registerSingleton("sqlManager", sqlManager);
    spring.setServletContext(servletContext);
    // refresh must come before the context is published. It is stored under the root attribute so
    // that a lookup of the root web application context from the servlet context finds it.
    spring.refresh();
    servletContext.setAttribute(WebApplicationContext.ROOT_WEB_APPLICATION_CONTEXT_ATTRIBUTE, spring);
    profilo.setLogin("mrossi");
  }

  /** A request of the send page for the sample tender. */
  public MockHttpServletRequest request(String metodo, String credenziali) {
    MockHttpServletRequest request = new MockHttpServletRequest(servletContext);
    // Every request's session carries the same profile, with the login set in the constructor.
    request.getSession().setAttribute("profiloUtente", profilo);
    request.setParameter("codgar", CODGAR);
    request.setParameter("genereGara", "1");
    request.setParameter("metodo", metodo);
    request.setParameter("credenziali", credenziali);
    return request;
  }

  /** Runs the action as the framework does, with the two forwards of its mapping. */
  public ActionForward execute(MockHttpServletRequest request) throws Exception {
    ActionMapping mapping = new ActionMapping();
    mapping.addForwardConfig(new ActionForward("inviavigilanzasuccess", "/esito.jsp", false));
    mapping.addForwardConfig(new ActionForward("inviavigilanzaerror", "/errore.jsp", false));
    // The mapping holds only these two forwards, and no action form is passed.
    return action.execute(mapping, null, request, new MockHttpServletResponse());
  }

  /** The rows of a query, each a list of its values. */
  public List<List<Object>> rows(String sql, Object... params) throws Exception {
    List<List<Object>> rows = new ArrayList<List<Object>>();
    // getListVector returns each row as a list of JdbcParametro; only their values are kept.
    for (Object row : sqlManager.getListVector(sql, params)) {
      List<Object> values = new ArrayList<Object>();
      for (Object value : (List<?>) row) {
        values.add(((JdbcParametro) value).getValue());
      }
      rows.add(values);
    }
    return rows;
  }
}
