/*
 * Treats a number as in range exactly when Month.forNumber returns a non-null constant, and shares
 * one verifier through INSTANCE.
 */
package com.google.config;

import com.google.protobuf.Internal;

final class AdTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new AdTypeVerifier();

    private AdTypeVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return Month.forNumber(i) != null;
    }
}
