package com.google.contacts.proto;

import com.google.protobuf.ic;

final class NicknameOptionVerifier implements ic {
    static final ic instance = new NicknameOptionVerifier();

    private NicknameOptionVerifier() {
    }

    @Override
    public boolean a(int number) {
        return NicknameOption.forNumber(number) != null;
    }
}
