package com.google.au.ad.carrier;

import com.google.protobuf.ic;

final class SemanticLocationActivityTypeVerifier implements ic {
    static final ic verifier = new SemanticLocationActivityTypeVerifier();

    private SemanticLocationActivityTypeVerifier() {
    }

    @Override
    public boolean a(int n) {
        return SemanticLocationActivityType.forNumber(n) != null;
    }
}
