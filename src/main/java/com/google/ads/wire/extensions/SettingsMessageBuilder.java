/*
 * Builder for SettingsMessage that starts from its default instance through the package-level
 * getDefaultInstanceInternal.
 */
package com.google.ads.wire.extensions;

final public class SettingsMessageBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {
  SettingsMessageBuilder() {
    super(SettingsMessage.getDefaultInstanceInternal());
  }
}
