/*
 * Holds one shared map-entry prototype whose key and value are both typed as protobuf strings.
 */
package com.google.ads.logging.proto;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

final class EntryDefaults {
    static final MapEntryLite DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
}
