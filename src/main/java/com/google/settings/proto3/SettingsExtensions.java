/*
 * Declares one repeated extension whose elements are SettingsMessage values, unpacked and with no
 * enum map, built by the lite runtime's newRepeatedGeneratedExtension.
 */
package com.google.settings.proto3;

import com.google.protobuf.eb;

public final class SettingsExtensions {
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension settingsExtension = com.google.protobuf.GeneratedMessageLite
          .newRepeatedGeneratedExtension(
              eb.f(),
          SettingsMessage.getDefaultInstance(),
          null,
          353683528,
          com.google.protobuf.WireFormat.FieldType.MESSAGE, false, SettingsMessage.class);
}
