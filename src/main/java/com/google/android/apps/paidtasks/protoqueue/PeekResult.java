/*
 * Pairs a queue row with the message parsed from its bytes, so callers get the payload and
 * creation time, and ProtoQueueImpl can later use getEntity to find the row to delete.
 */
package com.google.android.apps.paidtasks.protoqueue;

import com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueEntry;

import j$.time.Instant;

/**
 * Wrapper around the typed proto message peeked from the queue.
 */
public class PeekResult implements ProtoQueueEntry {
  private final ProtoEntity entity;

  private final Object payload;

  PeekResult(ProtoEntity entity, Object payload) {
    this.entity = entity;
    this.payload = payload;
  }

  @Override
  public Object getPayload() {
    return payload;
  }

  @Override
  public Instant getCreatedAt() {
    return entity.timeAdded;
  }

  static ProtoEntity getEntity(PeekResult result) {
    return result.entity;
  }
}
