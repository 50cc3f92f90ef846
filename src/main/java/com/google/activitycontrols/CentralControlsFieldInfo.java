package com.google.activitycontrols;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

// Default map entry (int32 key, message value) for the map field of CentralControls.
final class CentralControlsFieldInfo {
    static final MapEntryLite<Integer, Response>
        fieldInfo =
            MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.INT32, 0,
                WireFormat.FieldType.MESSAGE,
                Response.defaultInstance());

}
