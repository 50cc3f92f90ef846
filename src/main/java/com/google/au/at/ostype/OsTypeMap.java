package com.google.au.at.ostype;

import com.google.protobuf.ib;

class OsTypeMap implements ib {
    @Override // com.google.protobuf.ib
    public OsType b(int number) {
        return OsType.forNumber(number);
    }
}
