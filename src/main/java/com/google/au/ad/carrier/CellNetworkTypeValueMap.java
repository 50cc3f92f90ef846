package com.google.au.ad.carrier;

import com.google.protobuf.ib;

class CellNetworkTypeValueMap implements ib {
    CellNetworkTypeValueMap() {
    }

    public CellNetworkType b(int n) {
        return CellNetworkType.forNumber(n);
    }
}
