package com.google.au.enums;

import com.google.protobuf.ib;

class EnumValueMapper implements ib {
    EnumValueMapper() {
    }

    @Override // com.google.protobuf.ib
    public Descriptor b(int value) {
        return Descriptor.forNumber(value);
    }
}
