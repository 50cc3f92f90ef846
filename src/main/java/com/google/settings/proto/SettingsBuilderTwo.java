/*
 * Lite protobuf builder, seeded through its constructor from the message class's static default
 * instance.
 */
package com.google.settings.proto;

/**
 * Builder for {@link SettingsMessageTwo}.
 */
public final class SettingsBuilderTwo extends
    com.google.protobuf.GeneratedMessageLite.Builder<com.google.settings.proto.SettingsMessageTwo, SettingsBuilderTwo>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Package-private; SettingsMessageTwo's NEW_BUILDER case calls it to hand out builders.
   */
  SettingsBuilderTwo() {
    super(SettingsMessageTwo.getDefaultInstance());
  }
}
