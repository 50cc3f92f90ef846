package com.google.au.ad.carrier;

import com.google.protobuf.ib;

class ConfidenceValueMap implements ib {
    ConfidenceValueMap() {
    }

    public Confidence b(int n) {
        return Confidence.forNumber(n);
    }
}
