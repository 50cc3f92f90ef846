/*
 * Maps wire numbers to ScanKind constants for the protobuf runtime by passing each lookup to
 * ScanKind.forNumber.
 */
package com.google.settings.proto;

class EnumValueMap implements com.google.protobuf.Internal.EnumLiteMap {
    EnumValueMap() {
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public ScanKind findValueByNumber(int i) {
        return ScanKind.forNumber(i);
    }
}
