package com.google.au.ad.carrier;

import com.google.protobuf.ic;

final class DataComparisonStatusVerifier implements ic {
    static final ic verifier = new DataComparisonStatusVerifier();

    private DataComparisonStatusVerifier() {
    }

    @Override
	public boolean a(int n) {
        return DataComparisonStatus.forNumber(n) != null;
    }
}
