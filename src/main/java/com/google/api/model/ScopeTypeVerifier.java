/*
 * Singleton verifier that accepts only numbers ScopeType.forNumber resolves, so 1 to 5 pass and 0
 * fails.
 */
package com.google.api.model;

import com.google.protobuf.Internal.EnumVerifier;

final class ScopeTypeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    private ScopeTypeVerifier() {
    }

    @Override
    public boolean isInRange(final int number) {
        return ScopeType.forNumber(number) != null;
    }

    static {
        INSTANCE = new ScopeTypeVerifier();
    }
}
