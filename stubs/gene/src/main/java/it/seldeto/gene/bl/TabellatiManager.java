// Stand-in for the maker's TabellatiManager (framework library, not rebuilt here): reads item
// descriptions from the code table w_tabellati (gene-schema.sql).
package it.seldeto.gene.bl;

import java.sql.SQLException;

public class TabellatiManager {

  private SqlManager sqlManager;

  public void setSqlManager(SqlManager sqlManager) {
    this.sqlManager = sqlManager;
  }

  /** Description of item code of table tabellato, or null when there is none. */
  public String getDescrTabellato(String tabellato, String code) throws SQLException {
    return (String) sqlManager.getObject(
        "select tabdesc from w_tabellati where tabcod = ? and tabtip = ?",
        new Object[] {tabellato, code});
  }
}
