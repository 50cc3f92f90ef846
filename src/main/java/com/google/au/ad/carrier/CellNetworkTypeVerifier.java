/*
 * Single shared range check: a number is in range exactly when CellNetworkType.forNumber returns a
 * constant, so 4 passes and 5 fails.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.Internal.EnumVerifier;

final class CellNetworkTypeVerifier implements EnumVerifier {
    static final EnumVerifier verifier = new CellNetworkTypeVerifier();

    private CellNetworkTypeVerifier() {
    }

    @Override
	public boolean isInRange(int n) {
        return CellNetworkType.forNumber(n) != null;
    }
}
