/*
 * Builder for SettingsMessage, returned by its NEW_BUILDER case and seeded with the default
 * SettingsMessage instance.
 */
package com.google.consent.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsBuilder extends
    GeneratedMessageLite.Builder<SettingsMessage, SettingsBuilder> implements
    MessageLiteOrBuilder {
  SettingsBuilder() {
    super(SettingsMessage.getDefaultInstance());
  }
}
