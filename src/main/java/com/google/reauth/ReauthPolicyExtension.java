package com.google.reauth;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

final class ReauthPolicyExtension {
    // Default map entry with int32 keys and ReauthPolicy values.
    static final MapEntryLite policyExtension = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, ReauthPolicy.getDefaultInstance());
}
