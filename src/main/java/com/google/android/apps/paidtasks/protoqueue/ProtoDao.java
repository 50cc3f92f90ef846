/*
 * Table operations, each scoped to one ProtoType, that ProtoQueueImpl calls and ProtoDao_Impl runs
 * as SQL on proto_queue.
 */
package com.google.android.apps.paidtasks.protoqueue;

import java.util.List;

abstract class ProtoDao {
  abstract void insert(ProtoEntity entity);

  abstract void delete(ProtoEntity entity);

  abstract ProtoEntity findFirst(ProtoType type);

  abstract List<ProtoEntity> findAll(ProtoType type);

  abstract void deleteByType(ProtoType type);
}
