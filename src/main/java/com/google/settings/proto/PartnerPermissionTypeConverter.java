/*
 * Adapts PartnerPermissionType.forNumber to the library's number-to-enum lookup and returns null
 * for unknown numbers.
 */
package com.google.settings.proto;

class PartnerPermissionTypeConverter implements com.google.protobuf.Internal.EnumLiteMap {
    PartnerPermissionTypeConverter() {
    }

    @Override
    public PartnerPermissionType findValueByNumber(int n) {
        return PartnerPermissionType.forNumber(n);
    }
}
