package com.google.au.ad.carrier;

import com.google.protobuf.ib;

class PlmTypeEnumMap implements ib {
    PlmTypeEnumMap() {
    }

    @Override // com.google.protobuf.ib
    public PlmType b(int number) {
        return PlmType.forNumber(number);
    }
}
