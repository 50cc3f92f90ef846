package com.google.android.libraries.ads.amt.offlinesales.common.database;

import java.util.Map;
import java.util.Set;

/** Database table schema. */
public abstract class TableSchema {
  private final String tableName;
  private final Map columns;

  public TableSchema(String tableName) {
    this.tableName = tableName;
    this.columns = defineColumns();
  }

  /*
   * Generate CREATE TABLE sql on base of columns definition.
   */
  public String createTableSql() {
    StringBuilder sql = new StringBuilder();
    sql.append("CREATE TABLE ").append(tableName).append(" (");

    int size = columns.size();
    int idx = 1;
    for (Map.Entry entry : (Set<Map.Entry>) this.columns.entrySet()) {
      sql.append((String) entry.getKey()).append(" ").append((String) entry.getValue());
      if (idx < size) {
        sql.append(", ");
      }
      idx++;
    }
    sql.append(")");
    return sql.toString();
  }

  public String getTableName() {
    return tableName;
  }

  public Map getColumns() {
    return columns;
  }

  /** All columns which will be used within sql queries shall be defined here. */
  public abstract Map defineColumns();
}
