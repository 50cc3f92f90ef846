/*
 * Answers whether a wire number belongs to SemanticLocationActivityType, through the one shared
 * instance kept in the verifier field.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.Internal.EnumVerifier;

final class SemanticLocationActivityTypeVerifier implements EnumVerifier {
    static final EnumVerifier verifier = new SemanticLocationActivityTypeVerifier();

    private SemanticLocationActivityTypeVerifier() {
    }

    @Override
    public boolean isInRange(int n) {
        // A number counts as in range exactly when forNumber finds a constant for it.
        return SemanticLocationActivityType.forNumber(n) != null;
    }
}
