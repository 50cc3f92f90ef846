/*
 * Singleton range check for PartnerPermissionType numbers. A number passes only when forNumber
 * maps it, so 0 to 5 pass and 6 fails.
 */
package com.google.settings.proto;

final class PartnerPermissionTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PartnerPermissionTypeVerifier();

    private PartnerPermissionTypeVerifier() {
    }

    @Override
    public boolean isInRange(int n) {
        return PartnerPermissionType.forNumber(n) != null;
    }
}
