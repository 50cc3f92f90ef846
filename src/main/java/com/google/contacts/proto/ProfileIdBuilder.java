package com.google.contacts.proto;

/**
 * Builder class for {@link ProfileId}, extends {@link com.google.protobuf.GeneratedMessageLite.Builder}.
 */
public final class ProfileIdBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        ProfileId, ProfileIdBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  ProfileIdBuilder() {
    super(ProfileId.getDefaultInstance());
  }
}
