package com.google.au.ad.carrier;

import com.google.protobuf.ib;

class MatchTypeEnumMap implements ib {
    MatchTypeEnumMap() {
    }

    @Override // com.google.protobuf.ib
    public LocationAnnotation b(int number) {
        return LocationAnnotation.forNumber(number);
    }
}
