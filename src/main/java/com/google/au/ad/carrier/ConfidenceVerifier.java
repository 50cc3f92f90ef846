package com.google.au.ad.carrier;

import com.google.protobuf.ic;

final class ConfidenceVerifier implements ic {
    static final ic verifier = new ConfidenceVerifier();

    private ConfidenceVerifier() {
    }

    @Override
	public boolean a(int n) {
        return Confidence.forNumber(n) != null;
    }
}
