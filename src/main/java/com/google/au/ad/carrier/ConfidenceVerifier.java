/*
 * Shared range check that accepts a number only when Confidence.forNumber finds a constant for it,
 * that is, 0 to 3.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.Internal.EnumVerifier;

final class ConfidenceVerifier implements EnumVerifier {
    static final EnumVerifier verifier = new ConfidenceVerifier();

    private ConfidenceVerifier() {
    }

    @Override
	public boolean isInRange(int n) {
        return Confidence.forNumber(n) != null;
    }
}
