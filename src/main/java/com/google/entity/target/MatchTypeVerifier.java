/*
 * Singleton verifier accepting only 0 to 3, the numbers MatchType.forNumber resolves;
 * EntityRestriction's schema receives it through MatchType.getVerifier.
 */
package com.google.entity.target;

import com.google.protobuf.Internal.EnumVerifier;

final class MatchTypeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    private MatchTypeVerifier() {
    }

    @Override
    public boolean isInRange(final int number) {
        return MatchType.forNumber(number) != null;
    }

    static {
        INSTANCE = new MatchTypeVerifier();
    }
}
