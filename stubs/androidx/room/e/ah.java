// Stand-in for androidx.room.util.TableInfo under its obfuscated name androidx.room.e.ah, holding
// Room's own TableInfo: a(connection, table) is read.
package androidx.room.e;

import androidx.r.b_2;
import androidx.room.util.TableInfo;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Wraps Room's TableInfo, either built from wrapped columns and indices or read from a connection.
 * The foreignKeys argument is ignored and an empty set is used, unlike Room's TableInfo, which
 * keeps the given foreign keys.
 */
public final class ah {
  final TableInfo info;

  private ah(TableInfo info) {
    this.info = info;
  }

  public ah(String name, Map<String, ac> columns, Set<?> foreignKeys, Set<?> indices) {
    Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
    for (Map.Entry<String, ac> e : columns.entrySet()) {
      realColumns.put(e.getKey(), e.getValue().column);
    }
    Set<TableInfo.Index> realIndices = new HashSet<>();
    for (Object index : indices) {
      realIndices.add(((ag) index).index);
    }
    info = new TableInfo(name, realColumns, new HashSet<>(), realIndices);
  }

  public static ah a(b_2 connection, String tableName) {
    return new ah(TableInfo.read(connection.db, tableName));
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ah && info.equals(((ah) other).info);
  }

  @Override
  public int hashCode() {
    return info.hashCode();
  }

  @Override
  public String toString() {
    return info.toString();
  }
}
