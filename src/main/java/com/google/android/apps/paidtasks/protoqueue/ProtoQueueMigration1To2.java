/*
 * Moves the schema from version 1 to 2 by adding a nullable timeAdded column; existing rows get
 * NULL there.
 */
package com.google.android.apps.paidtasks.protoqueue;

final class ProtoQueueMigration1To2 extends androidx.room.c.c_2 {
  public ProtoQueueMigration1To2() {
    super(1, 2);
  }

  @Override
  public void a(androidx.r.b_2 database) {
    androidx.r.a_2.b(database, "ALTER TABLE `proto_queue` ADD COLUMN `timeAdded` INTEGER DEFAULT NULL");
  }
}
