/*
 * Builder for ProfileMetadata whose constructor starts the library builder from the shared default
 * instance.
 */
package com.google.contacts.proto;

/**
 * Builder class for {@link ProfileMetadata}, extends {@link com.google.protobuf.GeneratedMessageLite.Builder}.
 */
public final class ProfileMetadataBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        ProfileMetadata, ProfileMetadataBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  ProfileMetadataBuilder() {
    super(ProfileMetadata.getDefaultInstance());
  }
}
