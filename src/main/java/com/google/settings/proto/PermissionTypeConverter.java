/*
 * Resolves numbers to PermissionType constants through forNumber and returns null for unassigned
 * numbers.
 */
package com.google.settings.proto;

class PermissionTypeConverter implements com.google.protobuf.Internal.EnumLiteMap {
    PermissionTypeConverter() {
    }

    @Override
    public PermissionType findValueByNumber(int n) {
        return PermissionType.forNumber(n);
    }
}
