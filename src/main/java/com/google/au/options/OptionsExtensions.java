/*
 * Declares two singular message extensions on the SettingsContainer default instance. Field 11
 * carries an Entry and field 12 carries a Profile. Each extension passes its message's default
 * instance as both the default value and the prototype, so reading an unset extension yields that
 * default.
 */
package com.google.au.options;

import com.google.au.settings.SettingsContainer;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class OptionsExtensions {
   public static final GeneratedMessageLite.GeneratedExtension entryExtension = GeneratedMessageLite.newSingularGeneratedExtension(SettingsContainer.getInstance(), Entry.getDefaultInstance(), Entry.getDefaultInstance(), null, 11, WireFormat.FieldType.MESSAGE, Entry.class);
   public static final GeneratedMessageLite.GeneratedExtension profileExtension = GeneratedMessageLite.newSingularGeneratedExtension(SettingsContainer.getInstance(), Profile.getDefaultInstance(), Profile.getDefaultInstance(), null, 12, WireFormat.FieldType.MESSAGE, Profile.class);
}
