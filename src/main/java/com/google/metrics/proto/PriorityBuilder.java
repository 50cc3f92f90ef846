/*
 * Builds Priority messages. setLevel copies on write, stores the level and its presence bit
 * through Priority.applyLevel, and returns the builder for chaining.
 */
package com.google.metrics.proto;

public final class PriorityBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<com.google.metrics.proto.Priority, PriorityBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  PriorityBuilder() {
    super(com.google.metrics.proto.Priority.getDefaultInstance());
  }

  public PriorityBuilder setLevel(int value) {
    copyOnWrite();
    Priority.applyLevel(instance, value);
    return this;
  }

}
