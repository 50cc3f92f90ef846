// Stand-in for androidx.sqlite.SQLiteStatement under its obfuscated name androidx.r.e (e_2), over
// androidx.sqlite 2.4: binders e (blob), f (long), g (null), h (text); m() is step, which runs a query
// through a cursor and any other statement once; getters b (long), d (text), n (blob), l (isNull).
package androidx.r;

import android.database.Cursor;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class e_2 implements AutoCloseable {
  private final SupportSQLiteDatabase db;
  private final String sql;
  private final List<Object> args = new ArrayList<>();
  private Cursor cursor;
  private boolean executed;

  e_2(SupportSQLiteDatabase db, String sql) {
    this.db = db;
    this.sql = sql;
  }

  private void bind(int index, Object value) {
    while (args.size() < index) {
      args.add(null);
    }
    args.set(index - 1, value);
  }

  public void e(int index, byte[] value) {
    bind(index, value);
  }

  public void f(int index, long value) {
    bind(index, value);
  }

  public void g(int index) {
    bind(index, null);
  }

  public void h(int index, String value) {
    bind(index, value);
  }

  private boolean isQuery() {
    String head = sql.trim().toUpperCase(Locale.ROOT);
    return head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
  }

  /** The query's cursor, run on first use. */
  public Cursor cursor() {
    if (cursor == null) {
      cursor = db.query(new SimpleSQLiteQuery(sql, args.toArray()));
    }
    return cursor;
  }

  public boolean m() {
    if (isQuery()) {
      return cursor().moveToNext();
    }
    if (!executed) {
      executed = true;
      db.execSQL(sql, args.toArray());
    }
    return false;
  }

  public long b(int column) {
    return cursor.getLong(column);
  }

  public String d(int column) {
    return cursor.getString(column);
  }

  public byte[] n(int column) {
    return cursor.getBlob(column);
  }

  public boolean l(int column) {
    return cursor.isNull(column);
  }

  @Override
  public void close() {
    if (cursor != null) {
      cursor.close();
    }
  }
}
