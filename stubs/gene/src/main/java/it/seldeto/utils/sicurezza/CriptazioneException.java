// Stand-in for the maker's CriptazioneException (utility library, not rebuilt here): a failed
// encryption operation, carrying the key of its message in the framework's general messages.
package it.seldeto.utils.sicurezza;

public class CriptazioneException extends Exception {

  private static final long serialVersionUID = 1L;

  private final String chiaveResourceBundle;

  public CriptazioneException(String message, String chiaveResourceBundle, Throwable cause) {
    super(message, cause);
    this.chiaveResourceBundle = chiaveResourceBundle;
  }

  public String getChiaveResourceBundle() {
    return chiaveResourceBundle;
  }
}
