/*
 * Lite protobuf builder, seeded through its constructor from the message class's static default
 * instance.
 */
package com.google.settings.proto;

/**
 * Builder for {@link SettingsMessageThree}.
 */
public final class SettingsBuilderThree extends
    com.google.protobuf.GeneratedMessageLite.Builder<com.google.settings.proto.SettingsMessageThree, SettingsBuilderThree>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Package-private; SettingsMessageThree's NEW_BUILDER case calls it to hand out builders.
   */
  SettingsBuilderThree() {
    super(SettingsMessageThree.getDefaultInstance());
  }
}
