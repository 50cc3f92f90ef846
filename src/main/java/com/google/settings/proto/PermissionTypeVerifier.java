/*
 * Singleton range check: a number passes only when PermissionType.forNumber maps it, so 105 passes
 * and 50 fails.
 */
package com.google.settings.proto;

final class PermissionTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PermissionTypeVerifier();

    private PermissionTypeVerifier() {
    }

    @Override
    public boolean isInRange(int n) {
        return PermissionType.forNumber(n) != null;
    }
}
