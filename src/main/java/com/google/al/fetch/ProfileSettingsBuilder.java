/*
 * Builder for ProfileSettings, seeded from its default instance; it declares no setters.
 */
package com.google.al.fetch;

public final class ProfileSettingsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ProfileSettings, ProfileSettingsBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  ProfileSettingsBuilder() {
    super(ProfileSettings.getDefaultInstanceInternal());
  }

}
