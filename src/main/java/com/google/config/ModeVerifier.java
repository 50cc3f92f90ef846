/*
 * Treats a number as in range exactly when DayOfWeek.forNumber returns a non-null constant, and
 * shares one verifier through INSTANCE.
 */
package com.google.config;

import com.google.protobuf.Internal;

final class ModeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ModeVerifier();

    private ModeVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return DayOfWeek.forNumber(i) != null;
    }
}
