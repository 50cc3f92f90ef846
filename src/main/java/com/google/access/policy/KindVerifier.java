/*
 * Enum check that accepts a number only when CredentialType.forNumber maps it to a constant; one
 * shared INSTANCE.
 */
package com.google.access.policy;

import com.google.protobuf.Internal;

final class KindVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE;

    private KindVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return CredentialType.forNumber(number) != null;
    }

    static {
        INSTANCE = new KindVerifier();
    }
}
