package com.google.aq.browser;

import com.google.protobuf.ic;

final class BrowserTypeVerifier implements ic {
    static final ic INSTANCE = new BrowserTypeVerifier();

    private BrowserTypeVerifier() {
    }

    @Override // com.google.protobuf.ic
    public boolean a(int number) {
        return BrowserType.forNumber(number) != null;
    }
}
