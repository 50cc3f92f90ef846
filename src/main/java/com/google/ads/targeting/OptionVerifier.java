/*
 * A single shared verifier, made once in the static block, that accepts a number only when
 * LinkType.forNumber returns a non-null value for it.
 */
package com.google.ads.targeting;

import com.google.protobuf.Internal;

final class OptionVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE;

    static {
        INSTANCE = new OptionVerifier();
    }

    private OptionVerifier() {
    }

    @Override
    public boolean isInRange(final int n) {
        return LinkType.forNumber(n) != null;
    }
}
