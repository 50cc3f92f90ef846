package com.google.au.ad.carrier;

import com.google.protobuf.ib;

class PrimaryStatusValueMap implements ib {
    PrimaryStatusValueMap() {
    }

    public PrimaryStatus b(int n) {
        return PrimaryStatus.forNumber(n);
    }
}
