/*
 * Builds PrivacySettings messages; each new builder starts from the default instance the message
 * class registers at load.
 */
package com.google.settings.proto;

public final class PrivacySettingsBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<PrivacySettings, com.google.settings.proto.PrivacySettingsBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  PrivacySettingsBuilder() {
    super(PrivacySettings.getDefaultInstance());
  }

}
