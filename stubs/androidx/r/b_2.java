// Stand-in for androidx.sqlite.SQLiteConnection (the driver API of androidx.sqlite 2.5, which no
// registry here serves) under its obfuscated name androidx.r.b (b_2): a connection over the
// SupportSQLiteDatabase of androidx.sqlite 2.4. d(sql) is prepare.
package androidx.r;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class b_2 {
  public final SupportSQLiteDatabase db;

  public b_2(SupportSQLiteDatabase db) {
    this.db = db;
  }

  public e_2 d(String sql) {
    return new e_2(db, sql);
  }
}
