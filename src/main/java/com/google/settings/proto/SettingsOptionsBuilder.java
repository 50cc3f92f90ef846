/*
 * Builder for NameDefaults messages, starting from NameDefaults.getDefaultInstance(); the
 * constructor is package-private, so only this package creates one.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsOptionsBuilder
    extends GeneratedMessageLite.Builder<NameDefaults, SettingsOptionsBuilder>
    implements MessageLiteOrBuilder {
  SettingsOptionsBuilder() {
    super(NameDefaults.getDefaultInstance());
  }
}
