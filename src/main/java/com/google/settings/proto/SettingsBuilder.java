/*
 * Protobuf-lite builder that starts from Settings's default instance; its package-private
 * constructor means only this package creates one.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link Settings}.
 */
public final class SettingsBuilder extends GeneratedMessageLite.Builder<Settings,SettingsBuilder> implements MessageLiteOrBuilder {

SettingsBuilder() {
  super(Settings.getDefaultInstance());
}
}
