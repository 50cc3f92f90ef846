package com.google.reauth;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

final class ReauthWindowExtension {
    // Default map entry with int32 keys and ReauthWindow values.
    static final MapEntryLite windowExtension = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, ReauthWindow.getDefaultInstance());
}
