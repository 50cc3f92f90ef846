// Stand-in for androidx.room.util.DBUtil under its obfuscated name androidx.room.e.a (a_2): c(db,
// readOnly, inTransaction, block) is performBlocking, d(..., continuation) performSuspending (run here
// on the caller's thread), e(connection) dropFtsSyncTriggers. A write in a transaction tells the
// database's invalidation tracker.
package androidx.room.e;

import androidx.r.b_2;
import androidx.room.bp;
import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.jvm.functions.Function1;

public final class a_2 {
  private a_2() {}

  public static Object c(bp database, boolean readOnly, boolean inTransaction, Function1 block) {
    b_2 connection = database.connection();
    if (!inTransaction) {
      return block.invoke(connection);
    }
    SupportSQLiteDatabase db = connection.db;
    Object result;
    db.beginTransaction();
    try {
      result = block.invoke(connection);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
    if (!readOnly) {
      database.b().refresh();
    }
    return result;
  }

  public static Object d(
      bp database, boolean readOnly, boolean inTransaction, Function1 block, Object continuation) {
    return c(database, readOnly, inTransaction, block);
  }

  public static void e(b_2 connection) {
    androidx.room.util.DBUtil.dropFtsSyncTriggers(connection.db);
  }
}
