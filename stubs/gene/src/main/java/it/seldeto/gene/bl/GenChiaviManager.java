// Stand-in for the maker's GenChiaviManager (framework library, not rebuilt here): gives the next
// key of a table from the key table w_genchiavi (gene-schema.sql), one number per call.
package it.seldeto.gene.bl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.sql.DataSource;

public class GenChiaviManager {

  private DataSource dataSource;

  public void setDataSource(DataSource dataSource) {
    this.dataSource = dataSource;
  }

  /** Next key for the table; the first one is 1. */
  public long getNextId(String tableName) throws SQLException {
    try (Connection conn = dataSource.getConnection()) {
      boolean autoCommit = conn.getAutoCommit();
      conn.setAutoCommit(false);
      try {
        long id;
        try (PreparedStatement upd = conn.prepareStatement(
            "update w_genchiavi set chiave = chiave + 1 where tabella = ?")) {
          upd.setString(1, tableName);
          if (upd.executeUpdate() == 0) {
            try (PreparedStatement ins = conn.prepareStatement(
                "insert into w_genchiavi (tabella, chiave) values (?, ?)")) {
              ins.setString(1, tableName);
              ins.setLong(2, 1);
              ins.executeUpdate();
            }
          }
        }
        try (PreparedStatement sel = conn.prepareStatement(
            "select chiave from w_genchiavi where tabella = ?")) {
          sel.setString(1, tableName);
          try (ResultSet rs = sel.executeQuery()) {
            rs.next();
            id = rs.getLong(1);
          }
        }
        conn.commit();
        return id;
      } catch (SQLException e) {
        conn.rollback();
        throw e;
      } finally {
        conn.setAutoCommit(autoCommit);
      }
    }
  }
}
