/*
 * Accepts a number only when Role.forNumber maps it; one shared instance.
 */
package com.google.access.policy;

import com.google.protobuf.Internal;

final class RoleVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new RoleVerifier();

    private RoleVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        // True for 1 through 8, false for 0 or 9.
        return Role.forNumber(i) != null;
    }
}
