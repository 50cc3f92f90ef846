package com.google.au.ad.carrier;

import com.google.protobuf.ib;

class DataComparisonStatusValueMap implements ib {
    DataComparisonStatusValueMap() {
    }

    public DataComparisonStatus b(int n) {
        return DataComparisonStatus.forNumber(n);
    }
}
