/*
 * Fluent builder for SyncPayload that calls bx() before each write and returns itself for
 * chaining.
 */
package com.google.android.libraries.mdi.events;

import com.google.metrics.proto.cb;
import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SyncPayloadBuilder extends ha implements MessageLiteOrBuilder {
  SyncPayloadBuilder() {
    super(SyncPayload.getDefaultInstance());
  }

  /**
   * A null payload throws a NullPointerException from SyncPayload.setPayload.
   */
  public SyncPayloadBuilder setPayload(cb payload) {
    bx();
    SyncPayload.setPayload((SyncPayload) a, payload);
    return this;
  }
}
