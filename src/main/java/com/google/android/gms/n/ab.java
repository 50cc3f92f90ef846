/*
 * Builds the entry descriptor for a map with string keys and message values, using z.b() as the
 * default value; ae lists it for its map field.
 */
package com.google.android.gms.n;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

final class ab {
    static final MapEntryLite a;

    static {
        WireFormat.FieldType keyType = WireFormat.FieldType.STRING;
        WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
        z defaultValue = z.b();
        a = MapEntryLite.newDefaultInstance(keyType, "", valueType, defaultValue);
    }
}
