// Stand-in for androidx.sqlite's SQLite helpers (SQLite.kt) under the obfuscated name androidx.r.a
// (a_2): b(connection, sql) is execSQL.
package androidx.r;

public final class a_2 {
  private a_2() {}

  public static void b(b_2 connection, String sql) {
    connection.db.execSQL(sql);
  }
}
