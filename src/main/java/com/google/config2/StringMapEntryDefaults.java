/*
 * Holds one map-entry prototype with string keys and string values, built once at class load and
 * listed in SettingsMessage's message info.
 */
package com.google.config2;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

final class StringMapEntryDefaults {

    static final MapEntryLite defaultEntry;

    static {
        defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
}
