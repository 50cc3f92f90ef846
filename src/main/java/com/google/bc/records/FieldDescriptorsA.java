package com.google.bc.records;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

final class FieldDescriptorsA {

    // Default map entry: uint32 keys mapped to RecordF messages.
    static final MapEntryLite DESCRIPTOR = MapEntryLite.newDefaultInstance(
        WireFormat.FieldType.UINT32, 0,
        WireFormat.FieldType.MESSAGE, RecordF.getDefaultInstance());
}
