package com.google.au.ae.c.d.a.abi;

import com.google.protobuf.ib;

class AbiConverter implements ib {
    @Override // com.google.protobuf.ib
    public Abi b(int number) {
        return Abi.forNumber(number);
    }
}
