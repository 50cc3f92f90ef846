/*
 * Builds SyncSettings messages, each new builder starting from the default instance returned by
 * getDefaultInstance.
 */
package com.google.settings.proto;

/**
 * Builder for {@link SyncSettings}.
 */
public  final class SyncSettingsBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        SyncSettings, SyncSettingsBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  SyncSettingsBuilder() {
    super(SyncSettings.getDefaultInstance());
  }
}
