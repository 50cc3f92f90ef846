/*
 * Answers whether a number is a known DomainType by asking forNumber; one shared instance.
 */
package com.google.access.policy;

import com.google.protobuf.Internal;

final class DomainTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new DomainTypeVerifier();

    private DomainTypeVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return DomainType.forNumber(i) != null;
    }
}
