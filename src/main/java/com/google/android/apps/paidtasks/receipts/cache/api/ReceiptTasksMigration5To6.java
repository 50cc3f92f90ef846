package com.google.android.apps.paidtasks.receipts.cache.api;

/**
 * Moves the database from version 5 to version 6 by adding is_locally_created as NOT NULL with
 * DEFAULT 0, so rows that already exist get 0.
 */
final class ReceiptTasksMigration5To6 extends androidx.room.c.c_2 {
  public ReceiptTasksMigration5To6() {
    super(5, 6);
  }

  @Override
  public void a(androidx.r.b_2 database) {
    androidx.r.a_2.b(database, "ALTER TABLE `receipt_tasks` ADD COLUMN `is_locally_created` INTEGER NOT NULL DEFAULT 0");
  }
}
