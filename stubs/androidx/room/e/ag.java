// Stand-in for androidx.room.util.TableInfo.Index under its obfuscated name androidx.room.e.ag,
// holding Room's own index description.
package androidx.room.e;

import androidx.room.util.TableInfo;
import java.util.List;

public final class ag {
  final TableInfo.Index index;

  public ag(String name, boolean unique, List<String> columns, List<String> orders) {
    index = new TableInfo.Index(name, unique, columns, orders);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ag && index.equals(((ag) other).index);
  }

  @Override
  public int hashCode() {
    return index.hashCode();
  }

  @Override
  public String toString() {
    return index.toString();
  }
}
