package com.google.contacts.proto;

import com.google.protobuf.ib;

class NicknameOptionValueMap implements ib {
    @Override
    public NicknameOption b(int number) {
        return NicknameOption.forNumber(number);
    }
}
