/*
 * Builder for NamedEvent, seeded with the shared default instance and adding no setters.
 */
package com.google.metrics.proto;

public final class NamedEventBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        NamedEvent, NamedEventBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  NamedEventBuilder() {
    super(NamedEvent.getInstance());
  }
}
