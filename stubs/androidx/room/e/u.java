// Stand-in for androidx.room.util.SQLiteStatementUtil under its obfuscated name androidx.room.e.u:
// d(statement, name) is getColumnIndexOrThrow.
package androidx.room.e;

import androidx.r.e_2;

public final class u {
  private u() {}

  public static int d(e_2 statement, String name) {
    return statement.cursor().getColumnIndexOrThrow(name);
  }
}
