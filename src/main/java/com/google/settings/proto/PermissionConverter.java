/*
 * Maps numbers to ClearBitReason constants through ClearBitReason.forNumber for the library's enum
 * lookups.
 */
package com.google.settings.proto;

class PermissionConverter implements com.google.protobuf.Internal.EnumLiteMap {
    PermissionConverter() {
    }

    @Override
    public ClearBitReason findValueByNumber(int n) {
        return ClearBitReason.forNumber(n);
    }
}
