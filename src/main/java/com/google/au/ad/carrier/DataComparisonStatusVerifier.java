/*
 * Shared range check: true only when DataComparisonStatus.forNumber returns a constant, so 6 is
 * accepted and 7 is rejected.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.Internal.EnumVerifier;

final class DataComparisonStatusVerifier implements EnumVerifier {
    static final EnumVerifier verifier = new DataComparisonStatusVerifier();

    private DataComparisonStatusVerifier() {
    }

    @Override
	public boolean isInRange(int n) {
        return DataComparisonStatus.forNumber(n) != null;
    }
}
