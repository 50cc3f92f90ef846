/*
 * Shared range check: a number is in range exactly when SemanticLocationEventType.forNumber
 * returns a constant, so 0 to 6 pass and 7 fails.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.Internal.EnumVerifier;

final class SemanticLocationEventTypeVerifier implements EnumVerifier {
    static final EnumVerifier verifier = new SemanticLocationEventTypeVerifier();

    private SemanticLocationEventTypeVerifier() {
    }

    @Override
	public boolean isInRange(int n) {
        return SemanticLocationEventType.forNumber(n) != null;
    }
}
