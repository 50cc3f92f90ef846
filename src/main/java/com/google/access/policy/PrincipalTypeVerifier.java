/*
 * Range check used through Policy's layout info: only numbers PrincipalType.forNumber knows pass,
 * so 0 to 3 pass and 4 fails.
 */
package com.google.access.policy;

import com.google.protobuf.Internal;

final class PrincipalTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE;

    private PrincipalTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return PrincipalType.forNumber(number) != null;
    }

    static {
        INSTANCE = new PrincipalTypeVerifier();
    }
}
