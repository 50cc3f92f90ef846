/*
 * Builder seeded with SettingsMessage's shared default instance; it declares no setters of its
 * own.
 */
package com.google.settings.proto3;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsMessageBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<SettingsMessage, SettingsMessageBuilder> implements MessageLiteOrBuilder {
  SettingsMessageBuilder() {
    super(SettingsMessage.defaultInstance());
  }

}
