/*
 * Builds ProfileSettings messages, each builder starting from the message's registered default
 * instance set at class load.
 */
package com.google.settings.proto;

public final class ProfileSettingsBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<ProfileSettings, com.google.settings.proto.ProfileSettingsBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  ProfileSettingsBuilder() {
    super(ProfileSettings.getDefaultInstance());
  }

}
