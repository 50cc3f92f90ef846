// Stand-in for protobuf-lite's WireFormat.FieldType under its obfuscated name; a() gives javalite's.
package com.google.protobuf;

public enum mp {
    DOUBLE, FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL, STRING, GROUP, MESSAGE, BYTES, UINT32, ENUM,
    SFIXED32, SFIXED64, SINT32, SINT64;

    public WireFormat.FieldType a() {
        return WireFormat.FieldType.valueOf(name());
    }
}
