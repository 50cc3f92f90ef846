/*
 * Binds all five ProtoEntity fields to the INSERT that ProtoDao_Impl.insert runs, converting type
 * to its name and timeAdded to epoch milliseconds.
 */
package com.google.android.apps.paidtasks.protoqueue;

import androidx.r.e_2;

import com.google.android.apps.paidtasks.common.InstantConverter;

import j$.util.Objects;

class ProtoInsertionAdapter extends androidx.room.j_2 {
  ProtoInsertionAdapter(ProtoDao_Impl protoDao_Impl) {
    super();
    Objects.requireNonNull(protoDao_Impl);
  }

  @Override
  protected String b() {
    // nullif(?, 0) turns the default id of 0 into NULL, so SQLite assigns the next AUTOINCREMENT
    // id; a nonzero id is inserted as given, and OR ABORT fails on a duplicate.
    return "INSERT OR ABORT INTO `proto_queue` (`id`,`type`,`bytes`,`isRef`,`timeAdded`) VALUES (nullif(?, 0),?,?,?,?)";
  }

  @Override
  protected void d(e_2 statement, Object entity) {
    bind(statement, (ProtoEntity) entity);
  }

  protected void bind(e_2 statement, ProtoEntity protoEntity) {
    statement.f(1, protoEntity.id);
    final String __converted_typeToName = ProtoTypeConverter.toName(protoEntity.type);
    if (__converted_typeToName == null) {
      statement.g(2);
    } else {
      statement.h(2,__converted_typeToName);
    }
    if (protoEntity.bytes == null) {
      statement.g(3);
    } else {
      statement.e(3, protoEntity.bytes);
    }
    final int _tmp;
    // isRef is bound as 1 or 0 because the column is INTEGER NOT NULL.
    _tmp = protoEntity.isRef ? 1 : 0;
    statement.f(4, _tmp);
    final Long _tmpLong;
    _tmpLong = InstantConverter.toEpochMillis(protoEntity.timeAdded);
    if (_tmpLong == null) {
      statement.g(5);
    } else {
      statement.f(5, _tmpLong);
    }
  }
}
