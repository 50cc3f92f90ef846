/*
 * Lite protobuf builder, seeded through its constructor from the message class's static default
 * instance.
 */
package com.google.settings.proto;

/**
 * Builder for {@link SettingsMessageOne}.
 */
public final class SettingsBuilderOne extends
    com.google.protobuf.GeneratedMessageLite.Builder<com.google.settings.proto.SettingsMessageOne, SettingsBuilderOne>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Package-private; SettingsMessageOne's NEW_BUILDER case calls it to hand out builders.
   */
  SettingsBuilderOne() {
    super(SettingsMessageOne.getDefaultInstance());
  }
}
