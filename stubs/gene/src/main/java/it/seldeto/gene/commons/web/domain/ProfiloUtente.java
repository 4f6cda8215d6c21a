// Stand-in for the maker's ProfiloUtente (framework library, not rebuilt here): the logged-in
// user, kept in the session as "profiloUtente". The password is held encrypted.
package it.seldeto.gene.commons.web.domain;

public class ProfiloUtente {

  private String  login;
  private String  pwd;
  private boolean autenticazioneSSO;

  public String getLogin() {
    return login;
  }

  public void setLogin(String login) {
    this.login = login;
  }

  public String getPwd() {
    return pwd;
  }

  public void setPwd(String pwd) {
    this.pwd = pwd;
  }

  public boolean isAutenticazioneSSO() {
    return autenticazioneSSO;
  }

  public void setAutenticazioneSSO(boolean autenticazioneSSO) {
    this.autenticazioneSSO = autenticazioneSSO;
  }
}
