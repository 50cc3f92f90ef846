/*
 * Builder for Envelope; it starts from the shared default instance and declares no setters.
 */
package com.google.al.fetch;

public final class EnvelopeBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        Envelope, EnvelopeBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  EnvelopeBuilder() {
    super(Envelope.getDefaultInstanceInternal());
  }

}
