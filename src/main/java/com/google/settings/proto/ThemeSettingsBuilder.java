/*
 * Builds ThemeSettings messages, starting each builder from the default instance the message class
 * registered.
 */
package com.google.settings.proto;

public final class ThemeSettingsBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<ThemeSettings, com.google.settings.proto.ThemeSettingsBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  ThemeSettingsBuilder() {
    super(ThemeSettings.getDefaultInstance());
  }

}
