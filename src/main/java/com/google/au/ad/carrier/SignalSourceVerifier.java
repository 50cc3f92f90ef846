/*
 * Shared range check: true only when SignalSource.forNumber returns a constant, so 3 passes and 4
 * fails.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.Internal.EnumVerifier;

final class SignalSourceVerifier implements EnumVerifier {
    static final EnumVerifier verifier = new SignalSourceVerifier();

    private SignalSourceVerifier() {
    }

    @Override
	public boolean isInRange(int n) {
        return SignalSource.forNumber(n) != null;
    }
}
