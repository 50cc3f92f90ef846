/*
 * Holds one singular message-typed extension on messages of type ca. Its FlagMessage value sits at
 * field number 343072412, with FlagMessage's default as both default value and prototype, and no
 * enum map.
 */
package com.google.au.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ca;

public final class SettingsRegistry {
  public static final GeneratedMessageLite.GeneratedExtension<ca,
      FlagMessage> SETTINGS_EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(
        ca.f(),
        FlagMessage.getInstance(),
        FlagMessage.getInstance(),
        null,
        343072412,
        WireFormat.FieldType.MESSAGE,
        FlagMessage.class);
}
