package com.google.au.ae.settings;

import com.google.protobuf.ic;

final class WebViewTypeVerifier implements ic {
    static final ic INSTANCE;

    static {
        INSTANCE = new WebViewTypeVerifier();
    }

    private WebViewTypeVerifier() {
        super();
    }

    @Override  // com.google.protobuf.ic
    public boolean a(int number) {
        return WebViewType.forNumber(number) != null;
    }
}
