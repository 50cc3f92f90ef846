package com.google.contacts.proto;

import com.google.protobuf.Internal;

class ReducedKeyTypeMap implements Internal.EnumLiteMap<ReducedKeyType> {
    ReducedKeyTypeMap() {
    }

    @Override
    public ReducedKeyType findValueByNumber(int number) {
        return ReducedKeyType.forNumber(number);
    }
}
