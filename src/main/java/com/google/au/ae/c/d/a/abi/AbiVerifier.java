package com.google.au.ae.c.d.a.abi;

import com.google.protobuf.ic;

final class AbiVerifier implements ic {
    static final ic INSTANCE = new AbiVerifier();

    private AbiVerifier() {
    }

    @Override // com.google.protobuf.ic
    public boolean a(int number) {
        return Abi.forNumber(number) != null;
    }
}
