// Stand-in for the maker's LogEventiUtils (framework library, not rebuilt here): builds an event
// from the request (user of the session's "profiloUtente", client address, current time, the
// "sqlManager" bean of the web application's Spring context) and writes it to w_logeventi.
package it.seldeto.gene.utils;

import it.seldeto.gene.bl.SqlManager;
import it.seldeto.gene.commons.web.domain.ProfiloUtente;
import it.seldeto.gene.db.domain.LogEvento;

import java.sql.SQLException;
import java.sql.Timestamp;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.support.WebApplicationContextUtils;

public class LogEventiUtils {

  public static LogEvento createLogEvento(HttpServletRequest request) {
    LogEvento logEvento = new LogEvento();
    logEvento.setDataOra(new Timestamp(System.currentTimeMillis()));
    logEvento.setIp(request.getRemoteAddr());
    ProfiloUtente profilo = (ProfiloUtente) request.getSession().getAttribute("profiloUtente");
    if (profilo != null) {
      logEvento.setUtente(profilo.getLogin());
    }
    logEvento.setSqlManager(WebApplicationContextUtils.getRequiredWebApplicationContext(
        request.getServletContext()).getBean("sqlManager", SqlManager.class));
    return logEvento;
  }

  public static void insertLogEventi(LogEvento logEvento) throws SQLException {
    logEvento.getSqlManager().update(
        "insert into w_logeventi (dataora, utente, ip, livevento, codevento, oggevento, descr, errmsg)"
            + " values (?, ?, ?, ?, ?, ?, ?, ?)",
        new Object[] {logEvento.getDataOra(), logEvento.getUtente(), logEvento.getIp(),
            Integer.valueOf(logEvento.getLivEvento()), logEvento.getCodEvento(),
            logEvento.getOggEvento(), logEvento.getDescr(), logEvento.getErrmsg()});
  }
}
