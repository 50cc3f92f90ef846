package com.google.aq.browser;

import com.google.protobuf.ic;

final class PasswordStateVerifier implements ic {
    static final ic INSTANCE = new PasswordStateVerifier();

    private PasswordStateVerifier() {
    }

    @Override // com.google.protobuf.ic
    public boolean a(int number) {
        return PasswordState.forNumber(number) != null;
    }
}
