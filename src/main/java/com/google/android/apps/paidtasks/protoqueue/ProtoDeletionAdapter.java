/*
 * Binds a ProtoEntity to a DELETE keyed on id, for ProtoDao_Impl.delete; the other fields are
 * ignored, so any entity with that id removes the row.
 */
package com.google.android.apps.paidtasks.protoqueue;

import androidx.r.e_2;

import j$.util.Objects;

class ProtoDeletionAdapter extends androidx.room.i_2 {
  ProtoDeletionAdapter(ProtoDao_Impl protoDao_Impl) {
    super();
    Objects.requireNonNull(protoDao_Impl);
  }

  @Override
  protected String d() {
    return "DELETE FROM `proto_queue` WHERE `id` = ?";
  }

  @Override
  protected void e(e_2 statement, Object entity) {
    bind(statement, (ProtoEntity) entity);
  }

  protected void bind(e_2 statement, ProtoEntity protoEntity) {
    statement.f(1, protoEntity.id);
  }
}
