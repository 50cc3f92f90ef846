// Stand-in for androidx.room.EntityInsertAdapter under its obfuscated name androidx.room.j (j_2): b()
// is createQuery, d(statement, entity) bind, e(connection, entity) and f(connection, entities) insert,
// c(connection, entities) insertAndReturnIdsList (each row's id, -1 where nothing was inserted).
package androidx.room;

import androidx.r.b_2;
import androidx.r.e_2;
import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;

public abstract class j_2 {
  protected abstract String b();

  protected abstract void d(e_2 statement, Object entity);

  public void e(b_2 connection, Object entity) {
    if (entity == null) {
      return;
    }
    try (e_2 statement = connection.d(b())) {
      d(statement, entity);
      statement.m();
    }
  }

  public void f(b_2 connection, Object[] entities) {
    if (entities == null) {
      return;
    }
    for (Object entity : entities) {
      e(connection, entity);
    }
  }

  public List<Long> c(b_2 connection, Iterable<?> entities) {
    List<Long> ids = new ArrayList<>();
    if (entities == null) {
      return ids;
    }
    for (Object entity : entities) {
      if (entity == null) {
        continue;
      }
      e(connection, entity);
      try (Cursor cursor = connection.db.query("SELECT changes(), last_insert_rowid()")) {
        cursor.moveToFirst();
        ids.add(cursor.getLong(0) == 0 ? -1L : cursor.getLong(1));
      }
    }
    return ids;
  }
}
