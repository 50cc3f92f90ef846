package com.google.au.ad.carrier;

import com.google.protobuf.ic;

final class PrimaryStatusVerifier implements ic {
    static final ic verifier = new PrimaryStatusVerifier();

    private PrimaryStatusVerifier() {
    }

    @Override
	public boolean a(int n) {
        return PrimaryStatus.forNumber(n) != null;
    }
}
