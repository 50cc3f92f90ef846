package com.google.contacts.proto;

import com.google.protobuf.ib;

class TypeValueMap implements ib {
    @Override
    public EntityType2 b(int number) {
        return EntityType2.forNumber(number);
    }
}
