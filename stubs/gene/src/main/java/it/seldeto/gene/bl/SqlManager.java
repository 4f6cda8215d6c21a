// Stand-in for the maker's SqlManager (framework library, not rebuilt here): runs SQL through JDBC
// on a DataSource. Values are read as Long (integer types, DECIMAL/NUMERIC of scale 0), Double
// (other numbers), String, java.sql.Date, Time or Timestamp.
package it.seldeto.gene.bl;

import it.seldeto.gene.db.sql.sqlparser.JdbcParametro;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.sql.DataSource;

public class SqlManager {

  private DataSource dataSource;

  public SqlManager() {
  }

  public SqlManager(DataSource dataSource) {
    this.dataSource = dataSource;
  }

  public void setDataSource(DataSource dataSource) {
    this.dataSource = dataSource;
  }

  /** First row of the result, or null when there is none. */
  public Vector<JdbcParametro> getVector(String sql, Object[] params) throws SQLException {
    List<Vector<JdbcParametro>> rows = query(sql, params, 1);
    return rows.isEmpty() ? null : rows.get(0);
  }

  /** All rows of the result (an empty list when there is none). */
  public List<Vector<JdbcParametro>> getListVector(String sql, Object[] params) throws SQLException {
    return query(sql, params, 0);
  }

  /** First column of the first row, or null when there is no row. */
  public Object getObject(String sql, Object[] params) throws SQLException {
    Vector<JdbcParametro> row = getVector(sql, params);
    return row == null ? null : row.get(0).getValue();
  }

  public int update(String sql, Object[] params) throws SQLException {
    try (Connection conn = dataSource.getConnection();
        PreparedStatement stmt = prepare(conn, sql, params)) {
      return stmt.executeUpdate();
    }
  }

  /** SQL fragment applying the named function to args (H2 syntax). */
  public String getDBFunction(String functionName, String[] args) throws SQLException {
    if ("DATETIMETOSTRING".equals(functionName)) {
      return "FORMATDATETIME(" + args[0] + ", 'dd/MM/yyyy HH:mm:ss')";
    }
    throw new SQLException("Funzione di database non gestita: " + functionName);
  }

  /** The value at index of a row (a List of JdbcParametro, as given by getVector/getListVector). */
  public static JdbcParametro getValueFromVectorParam(Object vectorOrRow, int index) {
    return (JdbcParametro) ((List<?>) vectorOrRow).get(index);
  }

  private List<Vector<JdbcParametro>> query(String sql, Object[] params, int maxRows)
      throws SQLException {
    List<Vector<JdbcParametro>> rows = new ArrayList<Vector<JdbcParametro>>();
    try (Connection conn = dataSource.getConnection();
        PreparedStatement stmt = prepare(conn, sql, params)) {
      stmt.setMaxRows(maxRows);
      try (ResultSet rs = stmt.executeQuery()) {
        ResultSetMetaData md = rs.getMetaData();
        while (rs.next()) {
          Vector<JdbcParametro> row = new Vector<JdbcParametro>();
          for (int c = 1; c <= md.getColumnCount(); c++) {
            row.add(new JdbcParametro(read(rs, md, c)));
          }
          rows.add(row);
        }
      }
    }
    return rows;
  }

  private static PreparedStatement prepare(Connection conn, String sql, Object[] params)
      throws SQLException {
    PreparedStatement stmt = conn.prepareStatement(sql);
    for (int i = 0; params != null && i < params.length; i++) {
      Object p = params[i];
      if (p instanceof java.util.Date && !(p instanceof java.sql.Date)
          && !(p instanceof java.sql.Time) && !(p instanceof Timestamp)) {
        p = new Timestamp(((java.util.Date) p).getTime());
      }
      stmt.setObject(i + 1, p);
    }
    return stmt;
  }

  private static Object read(ResultSet rs, ResultSetMetaData md, int c) throws SQLException {
    Object value;
    switch (md.getColumnType(c)) {
      case Types.TINYINT:
      case Types.SMALLINT:
      case Types.INTEGER:
      case Types.BIGINT:
        value = Long.valueOf(rs.getLong(c));
        break;
      case Types.DECIMAL:
      case Types.NUMERIC:
        BigDecimal bd = rs.getBigDecimal(c);
        if (bd == null) {
          return null;
        }
        if (md.getScale(c) == 0) {
          value = Long.valueOf(bd.longValue());
        } else {
          value = Double.valueOf(bd.doubleValue());
        }
        break;
      case Types.REAL:
      case Types.FLOAT:
      case Types.DOUBLE:
        value = Double.valueOf(rs.getDouble(c));
        break;
      case Types.DATE:
        value = rs.getDate(c);
        break;
      case Types.TIME:
        value = rs.getTime(c);
        break;
      case Types.TIMESTAMP:
        value = rs.getTimestamp(c);
        break;
      case Types.CHAR:
      case Types.VARCHAR:
      case Types.LONGVARCHAR:
      case Types.NCHAR:
      case Types.NVARCHAR:
      case Types.LONGNVARCHAR:
      case Types.CLOB:
      case Types.NCLOB:
        value = rs.getString(c);
        break;
      default:
        value = rs.getObject(c);
    }
    return rs.wasNull() ? null : value;
  }
}
