package com.google.android.apps.paidtasks.protoqueue;

import j$.time.Instant;

/** Row of the {@code proto_queue} table. */
final class ProtoEntity {
  /**
   * 0 means unassigned. The insert binds it through nullif(?, 0), so SQLite picks the next
   * AUTOINCREMENT id. Insert does not write the id back into this object.
   */
  public int id;

  public ProtoType type;

  /**
   * Holds the serialized proto, or, when isRef is true, the UTF-8 absolute path of the file
   * holding it.
   */
  public byte[] bytes;

  public boolean isRef;

  /**
   * Null for rows that existed before the 1 to 2 migration added the column.
   */
  public Instant timeAdded;
}
