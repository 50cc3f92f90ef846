package com.google.au.ad.carrier;

import com.google.protobuf.ic;

final class CellNetworkTypeVerifier implements ic {
    static final ic verifier = new CellNetworkTypeVerifier();

    private CellNetworkTypeVerifier() {
    }

    @Override
	public boolean a(int n) {
        return CellNetworkType.forNumber(n) != null;
    }
}
