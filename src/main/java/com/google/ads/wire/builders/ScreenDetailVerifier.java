/*
 * Accepts a number exactly when ActivityControlId.forNumber returns non-null for it; the private
 * constructor leaves INSTANCE as the one shared verifier.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.Internal;

final class ScreenDetailVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ScreenDetailVerifier();

    private ScreenDetailVerifier() {
    }

    @Override
    public boolean isInRange(int input) {
        return ActivityControlId.forNumber(input) != null;
    }
}
