/*
 * Singleton enum verifier that accepts a number exactly when Mode.forNumber knows it, so 3 passes
 * and 9 fails.
 */
package com.google.ac.affinity;

import com.google.protobuf.Internal.EnumVerifier;

final class ModeVerifier implements EnumVerifier {
    static final EnumVerifier instance;

    private ModeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return Mode.forNumber(number) != null;
    }

    static {
        instance = new ModeVerifier();
    }
}
