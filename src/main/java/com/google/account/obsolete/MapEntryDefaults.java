/*
 * Holds a shared default map entry with string keys and string values, used in StringMapMessage's
 * schema.
 */
package com.google.account.obsolete;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

final class MapEntryDefaults {
    static final MapEntryLite DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
}
