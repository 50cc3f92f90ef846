package com.google.settings.proto;

import com.google.protobuf.ib;

class ConsentValueMap implements ib {
    ConsentValueMap() {
    }

    @Override
    public ConsentValue b(int number) {
        return ConsentValue.forNumber(number);
    }
}
