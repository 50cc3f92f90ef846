/*
 * Lite protobuf builder for SettingsMessageSeven, seeded through its constructor from that class's
 * static default instance.
 */
package com.google.settings.proto;

/**
 * Builder for {@link SettingsMessageSeven}.
 */
public final class SettingsBuilderSix extends
    com.google.protobuf.GeneratedMessageLite.Builder<com.google.settings.proto.SettingsMessageSeven, SettingsBuilderSix>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Package-private; SettingsMessageSeven's NEW_BUILDER case calls it to hand out builders.
   */
  SettingsBuilderSix() {
    super(SettingsMessageSeven.getDefaultInstance());
  }
}
