/*
 * Lite protobuf builder, seeded through its constructor from the message class's static default
 * instance.
 */
package com.google.settings.proto;

/**
 * Builder for {@link SettingsMessageFive}.
 */
public final class SettingsBuilderFive extends
    com.google.protobuf.GeneratedMessageLite.Builder<com.google.settings.proto.SettingsMessageFive, SettingsBuilderFive>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Package-private; SettingsMessageFive's NEW_BUILDER case calls it to hand out builders.
   */
  SettingsBuilderFive() {
    super(SettingsMessageFive.getDefaultInstance());
  }
}
