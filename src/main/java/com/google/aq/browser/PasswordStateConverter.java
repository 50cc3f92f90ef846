package com.google.aq.browser;

import com.google.protobuf.ib;

class PasswordStateConverter implements ib {
    PasswordStateConverter() {
    }

    @Override // com.google.protobuf.ib
    public PasswordState b(int number) {
        return PasswordState.forNumber(number);
    }
}
