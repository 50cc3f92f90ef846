package app.metrics.proto;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

final class FieldInfoHolder {
    // Default entry describing the int-to-long counters map.
    final static MapEntryLite FIELD_INFO = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.INT64, 0L);
}
