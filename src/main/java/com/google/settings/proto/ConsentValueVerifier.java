package com.google.settings.proto;

import com.google.protobuf.ic;

final class ConsentValueVerifier implements ic {
    static final ic INSTANCE = new ConsentValueVerifier();

    private ConsentValueVerifier() {
    }

    public boolean a(int number) {
        return ConsentValue.forNumber(number) != null;
    }
}
