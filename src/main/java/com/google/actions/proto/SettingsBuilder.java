/*
 * Builder for Settings2, seeded from its default instance and adding no setters.
 */
package com.google.actions.proto;

public final class SettingsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
  SettingsBuilder() {
    super(Settings2.internalDefaultInstance());
  }
    }
