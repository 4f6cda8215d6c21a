// Stand-in for the maker's UtilityDate (utility library, not rebuilt here): date formatting;
// only format 0 (dd/MM/yyyy), the one 004_pg uses, is known.
package it.seldeto.utils.utility;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class UtilityDate {

  public static final short FORMATO_GG_MM_AAAA = 0;

  /** The date as text in the given format, or null for a null date. */
  public static String convertiData(Date data, short formato) {
    if (formato != FORMATO_GG_MM_AAAA) {
      throw new IllegalArgumentException("Formato data non gestito: " + formato);
    }
    return data == null ? null : new SimpleDateFormat("dd/MM/yyyy").format(data);
  }

  /** Today at midnight (local time). */
  public static Date getDataOdiernaAsDate() {
    Calendar oggi = Calendar.getInstance();
    oggi.set(Calendar.HOUR_OF_DAY, 0);
    oggi.set(Calendar.MINUTE, 0);
    oggi.set(Calendar.SECOND, 0);
    oggi.set(Calendar.MILLISECOND, 0);
    return oggi.getTime();
  }
}
