package com.google.au.ad.carrier;

import com.google.protobuf.ic;

final class SignalSourceVerifier implements ic {
    static final ic verifier = new SignalSourceVerifier();

    private SignalSourceVerifier() {
    }

    @Override
	public boolean a(int n) {
        return SignalSource.forNumber(n) != null;
    }
}
