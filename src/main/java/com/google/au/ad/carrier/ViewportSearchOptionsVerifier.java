package com.google.au.ad.carrier;

import com.google.protobuf.ic;

final class ViewportSearchOptionsVerifier implements ic {
    static final ic INSTANCE = new ViewportSearchOptionsVerifier();

    private ViewportSearchOptionsVerifier() {
    }

    @Override // com.google.protobuf.ic
    public boolean a(int number) {
        return ViewportSearchOptions.forNumber(number) != null;
    }
}
