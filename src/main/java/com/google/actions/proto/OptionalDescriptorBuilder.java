/*
 * Builder for OptionalDescriptor, seeded from its default instance, with no setters of its own.
 */
package com.google.actions.proto;

public final class OptionalDescriptorBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {

  OptionalDescriptorBuilder() {
    super(OptionalDescriptor.internalDefaultInstance());
  }

}
