package com.google.contacts.proto;

/**
 * Builder class for {@link Profile}, extends {@link com.google.protobuf.GeneratedMessageLite.Builder}.
 */
public final class OpaqueMessageBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<Profile, OpaqueMessageBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  OpaqueMessageBuilder() {
    super(Profile.getDefaultInstance());
  }
}
