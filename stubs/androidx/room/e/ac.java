// Stand-in for androidx.room.util.TableInfo.Column under its obfuscated name androidx.room.e.ac,
// holding Room's own column description.
package androidx.room.e;

import androidx.room.util.TableInfo;

/**
 * Wraps Room's own column, so two instances are equal only when their wrapped columns are.
 */
public final class ac {
  final TableInfo.Column column;

  public ac(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue,
      int createdFrom) {
    column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ac && column.equals(((ac) other).column);
  }

  @Override
  public int hashCode() {
    return column.hashCode();
  }

  @Override
  public String toString() {
    return column.toString();
  }
}
