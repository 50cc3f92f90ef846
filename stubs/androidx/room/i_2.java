// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter under its obfuscated name androidx.room.i
// (i_2): d() is createQuery, e(statement, entity) bind, a(connection, entity) and c(connection,
// entities) handle.
package androidx.room;

import androidx.r.b_2;
import androidx.r.e_2;

public abstract class i_2 {
  protected abstract String d();

  protected abstract void e(e_2 statement, Object entity);

  public void a(b_2 connection, Object entity) {
    if (entity == null) {
      return;
    }
    try (e_2 statement = connection.d(d())) {
      e(statement, entity);
      statement.m();
    }
  }

  public void c(b_2 connection, Object[] entities) {
    if (entities == null) {
      return;
    }
    for (Object entity : entities) {
      a(connection, entity);
    }
  }
}
