/*
 * Holds the proto_queue schema in two forms that must agree. b creates the table, its (type, id)
 * index and the identity-hash row. a rebuilds the expected description and compares it with what
 * ah.a reads from the database, and c drops the table. ProtoQueueDB_Impl.e creates this callback
 * with version 2 and the same hash literal that b inserts.
 */
package com.google.android.apps.paidtasks.protoqueue;

import androidx.room.ca;
import androidx.room.cb;
import androidx.room.e.ac;
import androidx.room.e.ag;
import androidx.room.e.ah;

import j$.util.Objects;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

class ProtoQueueDBCallback extends cb {
  final ProtoQueueDB_Impl database;

  /**
   * The parent must be non-null; it is kept so that e can call database.I.
   */
  ProtoQueueDBCallback(final ProtoQueueDB_Impl parent, final int version, final String identityHash, final String legacyHash) {
    super(version, identityHash, legacyHash);
    Objects.requireNonNull(parent);
    database =parent;
  }

  @Override
  public ca a(final androidx.r.b_2 db) {
      // These columns must match the CREATE TABLE in b, e.g. isRef INTEGER and timeAdded INTEGER;
      // changing only one side makes equals fail, and a then returns the Expected/Found mismatch.
      final HashMap<String, ac> columnsProtoQueue = new HashMap<String, ac>(5);
      columnsProtoQueue.put("id", new ac("id", "INTEGER", true, 1, null, 1));
      columnsProtoQueue.put("type", new ac("type", "TEXT", false, 0, null, 1));
      columnsProtoQueue.put("bytes", new ac("bytes", "BLOB", false, 0, null, 1));
      columnsProtoQueue.put("isRef", new ac("isRef", "INTEGER", true, 0, null, 1));
      columnsProtoQueue.put("timeAdded", new ac("timeAdded", "INTEGER", false, 0, null, 1));
      final HashSet foreignKeysProtoQueue = new HashSet(0);
      final HashSet<ag> indicesProtoQueue = new HashSet<ag>(1);
      // The index name and its column order (type, id) must match the CREATE INDEX in b.
      indicesProtoQueue.add(new ag("index_proto_queue_type_id", false, Arrays.asList("type", "id"), Arrays.asList("ASC", "ASC")));
      final ah _infoProtoQueue = new ah("proto_queue", columnsProtoQueue, foreignKeysProtoQueue, indicesProtoQueue);
      final ah _existingProtoQueue = ah.a(db, "proto_queue");
      if (!_infoProtoQueue.equals(_existingProtoQueue)) {
        return new ca(false, "proto_queue(com.google.android.apps.paidtasks.protoqueue.ProtoEntity).\n Expected:\n" + _infoProtoQueue + "\n Found:\n" + _existingProtoQueue);
      }
      return new ca(true, null);
  }

  @Override
  public void b(final androidx.r.b_2 db) {
    androidx.r.a_2.b(db, "CREATE TABLE IF NOT EXISTS `proto_queue` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `bytes` BLOB, `isRef` INTEGER NOT NULL, `timeAdded` INTEGER)");
    androidx.r.a_2.b(db, "CREATE INDEX IF NOT EXISTS `index_proto_queue_type_id` ON `proto_queue` (`type`, `id`)");
    androidx.r.a_2.b(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // This hash literal must stay equal to the identityHash that ProtoQueueDB_Impl.e passes in.
    androidx.r.a_2.b(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e7e9d81239e228449d3aa6cced88870f')");
  }

  @Override
  public void c(final androidx.r.b_2 db) {
    // Drops only the proto_queue table; files written for large protos are not touched here.
    androidx.r.a_2.b(db, "DROP TABLE IF EXISTS `proto_queue`");
  }

  @Override
  public void d(final androidx.r.b_2 db) {
  }

  @Override
  public void e(final androidx.r.b_2 db) {
    database.I(db);
  }

  @Override
  public void f(final androidx.r.b_2 db) {
  }

  @Override
  public void g(final androidx.r.b_2 db) {
    androidx.room.e.a_2.e(db);
  }
}
