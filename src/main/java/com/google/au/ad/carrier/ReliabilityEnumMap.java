package com.google.au.ad.carrier;

import com.google.protobuf.ib;

class ReliabilityEnumMap implements ib {
    ReliabilityEnumMap() {
    }

    @Override // com.google.protobuf.ib
    public Reliability b(int number) {
        return Reliability.forNumber(number);
    }
}
