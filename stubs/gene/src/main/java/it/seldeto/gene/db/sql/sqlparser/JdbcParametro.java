// Stand-in for the maker's JdbcParametro (framework library, not rebuilt here): one column value
// of a row read by SqlManager, already mapped to Long, Double, String, java.sql.Date or Timestamp.
package it.seldeto.gene.db.sql.sqlparser;

public class JdbcParametro {

  private final Object value;

  public JdbcParametro(Object value) {
    this.value = value;
  }

  public Object getValue() {
    return value;
  }

  public String getStringValue() {
    return value == null ? null : value.toString();
  }

  public String stringValue() {
    return getStringValue();
  }

  public Long longValue() {
    return value == null ? null : Long.valueOf(((Number) value).longValue());
  }

  public Double doubleValue() {
    return value == null ? null : Double.valueOf(((Number) value).doubleValue());
  }
}
