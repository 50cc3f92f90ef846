/*
 * Builder for Batch, seeded in its constructor with Batch's shared default instance.
 */
package com.google.metrics.proto;

public final class BatchBuilder extends
    com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
  BatchBuilder() {
    super(Batch.getDefaultInstance());
  }
}
