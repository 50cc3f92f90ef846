package com.google.au.ad.carrier;

import com.google.protobuf.ic;

final class ReliabilityVerifier implements ic {
    static final ic INSTANCE = new ReliabilityVerifier();

    private ReliabilityVerifier() {
    }

    @Override // com.google.protobuf.ic
    public boolean a(int number) {
        return Reliability.forNumber(number) != null;
    }
}
