package com.google.au.ad.carrier;

import com.google.protobuf.ib;

class SemanticLocationActivityTypeValueMap implements ib {
    SemanticLocationActivityTypeValueMap() {
    }

    public SemanticLocationActivityType b(int n) {
        return SemanticLocationActivityType.forNumber(n);
    }
}
