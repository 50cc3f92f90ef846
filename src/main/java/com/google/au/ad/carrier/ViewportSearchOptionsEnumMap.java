package com.google.au.ad.carrier;

import com.google.protobuf.ib;

class ViewportSearchOptionsEnumMap implements ib {
    ViewportSearchOptionsEnumMap() {
    }

    @Override // com.google.protobuf.ib
    public ViewportSearchOptions b(int number) {
        return ViewportSearchOptions.forNumber(number);
    }
}
