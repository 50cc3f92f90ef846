/*
 * Moves the receipt database from schema version 4 to version 5 by adding a nullable
 * last_lock_or_unlock_time column to receipt_tasks. Rows that already exist get null in this
 * column.
 */
package com.google.android.apps.paidtasks.receipts.cache.api;

final class ReceiptTasksMigration4To5 extends androidx.room.c.c_2 {
  public ReceiptTasksMigration4To5() {
    super(4, 5);
  }

  @Override
  public void a(androidx.r.b_2 database) {
    androidx.r.a_2.b(database, "ALTER TABLE `receipt_tasks` ADD COLUMN `last_lock_or_unlock_time` INTEGER DEFAULT NULL");
  }
}
