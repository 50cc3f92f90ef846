// Stand-in for androidx.room.EntityInsertAdapter under its obfuscated name androidx.room.j (j_2): b()
// is createQuery, d(statement, entity) bind, e(connection, entity) and f(connection, entities) insert.
package androidx.room;

import androidx.r.b_2;
import androidx.r.e_2;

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
}
