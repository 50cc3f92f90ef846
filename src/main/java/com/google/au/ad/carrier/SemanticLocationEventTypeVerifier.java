package com.google.au.ad.carrier;

import com.google.protobuf.ic;

final class SemanticLocationEventTypeVerifier implements ic {
    static final ic verifier = new SemanticLocationEventTypeVerifier();

    private SemanticLocationEventTypeVerifier() {
    }

    @Override
	public boolean a(int n) {
        return SemanticLocationEventType.forNumber(n) != null;
    }
}
