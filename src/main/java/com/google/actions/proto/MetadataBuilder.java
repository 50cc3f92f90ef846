package com.google.actions.proto;

public final class MetadataBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<ActionConfig, MetadataBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  MetadataBuilder() {
    super(ActionConfig.defaultInstance());
  }
}
