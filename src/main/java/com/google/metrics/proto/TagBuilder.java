/*
 * Builds Tag messages. setSeverity copies on write, stores the enum's number through
 * Tag.applySeverity and returns the builder for chaining.
 */
package com.google.metrics.proto;

public final class TagBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<com.google.metrics.proto.Tag, TagBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  TagBuilder() {
    super(com.google.metrics.proto.Tag.getDefaultInstance());
  }
  public TagBuilder setSeverity(VerificationResult value) {
    copyOnWrite();
    Tag.applySeverity(instance, value);
    return this;
  }

}
