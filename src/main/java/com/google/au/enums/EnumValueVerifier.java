package com.google.au.enums;

import com.google.protobuf.ic;

final class EnumValueVerifier implements ic {
    static final ic INSTANCE = new EnumValueVerifier();

    private EnumValueVerifier() {
    }

    @Override // com.google.protobuf.ic
    public boolean a(int number) {
        return Descriptor.forNumber(number) != null;
    }
}
