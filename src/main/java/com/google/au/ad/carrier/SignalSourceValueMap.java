package com.google.au.ad.carrier;

import com.google.protobuf.ib;

class SignalSourceValueMap implements ib {
    SignalSourceValueMap() {
    }

    public SignalSource b(int n) {
        return SignalSource.forNumber(n);
    }
}
