/*
 * Lite protobuf builder, seeded through its constructor from the message class's static default
 * instance.
 */
package com.google.settings.proto;

/**
 * Builder for {@link SettingsMessageFour}.
 */
public final class SettingsBuilderFour extends
    com.google.protobuf.GeneratedMessageLite.Builder<com.google.settings.proto.SettingsMessageFour, SettingsBuilderFour>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Package-private; SettingsMessageFour's NEW_BUILDER case calls it to hand out builders.
   */
  SettingsBuilderFour() {
    super(SettingsMessageFour.getDefaultInstance());
  }
}
