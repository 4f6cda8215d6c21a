// Stand-in for the maker's GestoreException (framework library, not rebuilt here): a checked
// exception with a message and a cause. 004_pg passes null as the resource-bundle key and never
// reads it back, so the key is not kept.
package it.seldeto.gene.web.struts.tags.gestori;

public class GestoreException extends Exception {

  private static final long serialVersionUID = 1L;

  public GestoreException(String message, String chiaveResourceBundle, Throwable cause) {
    super(message, cause);
  }
}
