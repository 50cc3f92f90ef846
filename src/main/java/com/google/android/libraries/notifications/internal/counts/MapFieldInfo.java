/*
 * Holds the map entry descriptor, with string keys and Interval message values, that EntryMap's
 * message info uses for its entries field.
 */
package com.google.android.libraries.notifications.internal.counts;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

final class MapFieldInfo {
    static final MapEntryLite ENTRY_FIELD_INFO = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Interval.getDefaultInstance());
}
