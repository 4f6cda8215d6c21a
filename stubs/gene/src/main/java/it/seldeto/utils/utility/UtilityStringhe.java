// Stand-in for the maker's UtilityStringhe (utility library, not rebuilt here).
package it.seldeto.utils.utility;

public class UtilityStringhe {

  /** The string, or "" for null. */
  public static String convertiNullInStringaVuota(String stringa) {
    return stringa == null ? "" : stringa;
  }
}
