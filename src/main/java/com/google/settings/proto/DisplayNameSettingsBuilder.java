/*
 * Builder for DisplayNameSettings; its package-private constructor hands the shared default
 * instance to the library builder as its starting message.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DisplayNameSettingsBuilder
    extends GeneratedMessageLite.Builder<DisplayNameSettings, DisplayNameSettingsBuilder>
    implements MessageLiteOrBuilder {
  DisplayNameSettingsBuilder() {
    super(DisplayNameSettings.defaultInstance());
  }
}
