/*
 * Shared range check: isInRange(1000) is true but isInRange(1) is false, because only 0 and 1000
 * resolve.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.Internal.EnumVerifier;

final class PrimaryStatusVerifier implements EnumVerifier {
    static final EnumVerifier verifier = new PrimaryStatusVerifier();

    private PrimaryStatusVerifier() {
    }

    @Override
	public boolean isInRange(int n) {
        return PrimaryStatus.forNumber(n) != null;
    }
}
