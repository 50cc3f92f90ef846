/*
 * A single shared verifier for SettingState that accepts 0, 1 and 2, since forNumber returns null
 * for anything else, e.g. 3.
 */
package com.google.ads.targeting;

import com.google.protobuf.Internal;

final class IntentValueVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE;

    static {
        INSTANCE = new IntentValueVerifier();
    }

    private IntentValueVerifier() {
    }

    @Override
    public boolean isInRange(final int n) {
        return SettingState.forNumber(n) != null;
    }
}
