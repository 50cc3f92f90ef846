/*
 * Defines and checks the receipt_tasks table for a Room database. One hook creates the table with
 * all eleven columns, creates the master table and writes a fixed identity hash into it. Another
 * hook drops the table. A third builds the expected column layout, reads the live table's layout
 * and compares the two. On a mismatch it returns false with both descriptions. The CREATE
 * statement, the expected map and the two migrations describe the same columns.
 */
package com.google.android.apps.paidtasks.receipts.cache.api;

import androidx.room.ca;
import androidx.room.cb;
import androidx.room.e.ah;

import java.util.HashMap;
import java.util.HashSet;

class ReceiptTasksOpenHelperDelegate extends cb {
  final ReceiptTasksDB_Impl database;

  /**
   * version and both hashes go straight to the superclass; database is the owner that e() hands
   * the database to.
   */
  ReceiptTasksOpenHelperDelegate(ReceiptTasksDB_Impl database, int version, String identityHash,
      String legacyIdentityHash) {
    super(version, identityHash, legacyIdentityHash);
    this.database = database;
  }

  @Override
  public void b(androidx.r.b_2 database) {
    // Includes the two columns the 4-to-5 and 5-to-6 migrations add, so a freshly created table
    // has the same columns as a migrated one. IF NOT EXISTS leaves an existing table untouched.
    androidx.r.a_2.b(database, "CREATE TABLE IF NOT EXISTS `receipt_tasks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `task_id` TEXT, `visit_time` INTEGER, `receipt_task_details` BLOB, `state` TEXT, `pending_writes` INTEGER NOT NULL, `last_lock_or_unlock_time` INTEGER, `local_state` TEXT, `update_time` INTEGER, `notify_time` INTEGER, `is_locally_created` INTEGER NOT NULL DEFAULT 0)");
    androidx.r.a_2.b(database, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // INSERT OR REPLACE on the fixed id 42 keeps exactly one identity row, which is overwritten on
    // each run instead of duplicated.
    androidx.r.a_2.b(database, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bfdf6bee23371f0fef0a9ed95698f244')");
  }

  @Override
  public void g(androidx.r.b_2 database) {
    androidx.room.e.a_2.e(database);
  }

  @Override
  public void f(androidx.r.b_2 database) {
  }

  @Override
  public void c(androidx.r.b_2 database) {
    // Drops only receipt_tasks; room_master_table is left in place.
    androidx.r.a_2.b(database, "DROP TABLE IF EXISTS `receipt_tasks`");
  }

  @Override
  public void d(androidx.r.b_2 database) {
  }

  @Override
  public ca a(androidx.r.b_2 database) {
    // Each entry mirrors a column of the CREATE statement. The true flags fall on exactly the
    // three NOT NULL columns, and the 1 in the fourth slot appears only on id, the primary key.
    final HashMap<String, androidx.room.e.ac> _columnsReceiptTask = new HashMap<String, androidx.room.e.ac>(11);
    _columnsReceiptTask.put("id", new androidx.room.e.ac("id", "INTEGER", true, 1, null, 1));
    _columnsReceiptTask.put("task_id", new androidx.room.e.ac("task_id", "TEXT", false, 0, null, 1));
    _columnsReceiptTask.put("visit_time", new androidx.room.e.ac("visit_time", "INTEGER", false, 0, null, 1));
    _columnsReceiptTask.put("receipt_task_details", new androidx.room.e.ac("receipt_task_details", "BLOB", false, 0, null, 1));
    _columnsReceiptTask.put("state", new androidx.room.e.ac("state", "TEXT", false, 0, null, 1));
    _columnsReceiptTask.put("pending_writes", new androidx.room.e.ac("pending_writes", "INTEGER", true, 0, null, 1));
    _columnsReceiptTask.put("last_lock_or_unlock_time", new androidx.room.e.ac("last_lock_or_unlock_time", "INTEGER", false, 0, null, 1));
    _columnsReceiptTask.put("local_state", new androidx.room.e.ac("local_state", "TEXT", false, 0, null, 1));
    _columnsReceiptTask.put("update_time", new androidx.room.e.ac("update_time", "INTEGER", false, 0, null, 1));
    _columnsReceiptTask.put("notify_time", new androidx.room.e.ac("notify_time", "INTEGER", false, 0, null, 1));
    // The "0" mirrors DEFAULT 0 in the CREATE statement and in the 5-to-6 migration.
    _columnsReceiptTask.put("is_locally_created", new androidx.room.e.ac("is_locally_created", "INTEGER", true, 0, "0", 1));
    // Empty, matching a table created with neither foreign keys nor indices.
    final HashSet _foreignKeysReceiptTask = new HashSet(0);
    final HashSet _indicesReceiptTask = new HashSet(0);
    final ah _infoReceiptTask = new ah("receipt_tasks", _columnsReceiptTask, _foreignKeysReceiptTask, _indicesReceiptTask);
    // Reads the live layout of receipt_tasks from the given database, to compare against the
    // expected one.
    final ah _existingReceiptTask = ah.a(database, "receipt_tasks");
    // The message names ReceiptTaskEntity and prints the expected layout and the found layout in
    // full, so a column drift shows up side by side.
    if (!_infoReceiptTask.equals(_existingReceiptTask)) {
      return new ca(false, "receipt_tasks(com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTaskEntity).\n"
              + " Expected:\n" + _infoReceiptTask + "\n"
              + " Found:\n" + _existingReceiptTask);
    }
    return new ca(true, null);
  }

  @Override
  public void e(androidx.r.b_2 database) {
    // Hands the database to the owning ReceiptTasksDB_Impl through I().
    this.database.I(database);
  }
}
