package com.google.au.ad.carrier;

import com.google.protobuf.ic;

final class PlmTypeVerifier implements ic {
    static final ic INSTANCE = new PlmTypeVerifier();

    private PlmTypeVerifier() {
    }

    @Override // com.google.protobuf.ic
    public boolean a(int number) {
        return PlmType.forNumber(number) != null;
    }
}
