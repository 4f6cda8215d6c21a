// Stand-in for the maker's LogEvento (framework library, not rebuilt here): one event of the
// event log w_logeventi. LogEventiUtils.createLogEvento fills user, address, time and the
// SqlManager that insertLogEventi writes it with.
package it.seldeto.gene.db.domain;

import it.seldeto.gene.bl.SqlManager;

import java.sql.Timestamp;

public class LogEvento {

  private Timestamp  dataOra;
  private String     utente;
  private String     ip;
  private int        livEvento;
  private String     codEvento;
  private String     oggEvento;
  private String     descr;
  private String     errmsg;
  private SqlManager sqlManager;

  public Timestamp getDataOra() {
    return dataOra;
  }

  public void setDataOra(Timestamp dataOra) {
    this.dataOra = dataOra;
  }

  public String getUtente() {
    return utente;
  }

  public void setUtente(String utente) {
    this.utente = utente;
  }

  public String getIp() {
    return ip;
  }

  public void setIp(String ip) {
    this.ip = ip;
  }

  public int getLivEvento() {
    return livEvento;
  }

  public void setLivEvento(int livEvento) {
    this.livEvento = livEvento;
  }

  public String getCodEvento() {
    return codEvento;
  }

  public void setCodEvento(String codEvento) {
    this.codEvento = codEvento;
  }

  public String getOggEvento() {
    return oggEvento;
  }

  public void setOggEvento(String oggEvento) {
    this.oggEvento = oggEvento;
  }

  public String getDescr() {
    return descr;
  }

  public void setDescr(String descr) {
    this.descr = descr;
  }

  public String getErrmsg() {
    return errmsg;
  }

  public void setErrmsg(String errmsg) {
    this.errmsg = errmsg;
  }

  public SqlManager getSqlManager() {
    return sqlManager;
  }

  public void setSqlManager(SqlManager sqlManager) {
    this.sqlManager = sqlManager;
  }
}
