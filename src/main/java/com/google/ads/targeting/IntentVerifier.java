/*
 * A single shared verifier that accepts a number only when Intent2.forNumber maps it, so 0 to 8
 * pass and 9 fails.
 */
package com.google.ads.targeting;

import com.google.protobuf.Internal;

final class IntentVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE;

    static {
        INSTANCE = new IntentVerifier();
    }

    private IntentVerifier() {
    }

    @Override
    public boolean isInRange(final int n) {
        return Intent2.forNumber(n) != null;
    }
}
