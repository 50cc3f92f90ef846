/*
 * Builder for Pair2, seeded with Pair2's default instance.
 */
package com.google.metrics.proto;

public final class PairBuilder extends
    com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
  PairBuilder() {
    super(Pair2.getDefaultInstance());
  }
}
