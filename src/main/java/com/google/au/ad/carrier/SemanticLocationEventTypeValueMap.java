package com.google.au.ad.carrier;

import com.google.protobuf.ib;

class SemanticLocationEventTypeValueMap implements ib {
    SemanticLocationEventTypeValueMap() {
    }

    public SemanticLocationEventType b(int n) {
        return SemanticLocationEventType.forNumber(n);
    }
}
