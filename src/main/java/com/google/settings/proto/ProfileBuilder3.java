/*
 * Builds SettingsMessageSix messages, starting from the default instance returned by
 * SettingsMessageSix.getDefaultInstance().
 */
package com.google.settings.proto;

public final class ProfileBuilder3 extends com.google.protobuf.GeneratedMessageLite.Builder<
    SettingsMessageSix, ProfileBuilder3> implements
    com.google.protobuf.MessageLiteOrBuilder {
  ProfileBuilder3() {
    super(SettingsMessageSix.getDefaultInstance());
  }
}
