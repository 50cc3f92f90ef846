package com.google.contacts.proto;

/**
 * Builder class for {@link EmptyMessage}, extends {@link com.google.protobuf.GeneratedMessageLite.Builder}.
 */
public final class LegacyMessageBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        EmptyMessage, LegacyMessageBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  LegacyMessageBuilder() {
    super(EmptyMessage.getDefaultInstance());
  }
}
