/*
 * Builder for FlagSettings, starting from its default instance and adding no setters.
 */
package com.google.actions.proto;

public final class FlagSettingsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
  FlagSettingsBuilder() {
    super(FlagSettings.internalDefaultInstance());
  }

}
