/*
 * Lite protobuf builder for ConsentSettings, seeded through its constructor from that class's
 * static default instance.
 */
package com.google.settings.proto;

/**
 * Builder for {@link ConsentSettings}.
 */
public final class SettingsBuilderSeven extends
    com.google.protobuf.GeneratedMessageLite.Builder<com.google.settings.proto.ConsentSettings, SettingsBuilderSeven>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Package-private, so only code inside this package can create this builder.
   */
  SettingsBuilderSeven() {
    super(ConsentSettings.getDefaultInstance());
  }
}
