/*
 * A single shared verifier that accepts a number only when Feature.forNumber maps it, so 0 to 2
 * pass and 3 fails.
 */
package com.google.ads.targeting;

import com.google.protobuf.Internal;

final class FeatureVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE;

    static {
        INSTANCE = new FeatureVerifier();
    }

    private FeatureVerifier() {
    }

    @Override
    public boolean isInRange(final int n) {
        return Feature.forNumber(n) != null;
    }
}
