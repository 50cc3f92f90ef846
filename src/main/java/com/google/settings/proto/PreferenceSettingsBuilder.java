/*
 * Builds PreferenceSettings messages, each builder starting from the shared default instance
 * registered when the message class loads.
 */
package com.google.settings.proto;

public final class PreferenceSettingsBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<PreferenceSettings, com.google.settings.proto.PreferenceSettingsBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  PreferenceSettingsBuilder() {
    super(PreferenceSettings.getDefaultInstance());
  }

}
