/*
 * Builder for ContextMetadata; it starts from the default instance and declares no setters of its
 * own.
 */
package com.google.consent.ui;

public final
  class ContextMetadataBuilder
        extends com.google.protobuf.GeneratedMessageLite.Builder
        implements com.google.protobuf.MessageLiteOrBuilder {
  ContextMetadataBuilder() {
    super(ContextMetadata.defaultInstance());
  }
}
