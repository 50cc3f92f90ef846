/*
 * Accepts a number exactly when LoyaltyType.forNumber maps it to a constant, and exposes one
 * shared instance as VERIFIER.
 */
package com.google.calendar.occasion;

import com.google.protobuf.Internal;

final class LoyaltyTypeVerifier
        implements Internal.EnumVerifier {
    static final Internal.EnumVerifier VERIFIER = new LoyaltyTypeVerifier();

    private LoyaltyTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return LoyaltyType.forNumber(number) != null;
    }
}
