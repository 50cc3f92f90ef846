/*
 * Builder for Flag, seeded with Flag's shared default instance.
 */
package com.google.metrics.proto;

public final class FlagBuilder extends
    com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
  FlagBuilder() {
    super(Flag.getDefaultInstance());
  }
}
