/*
 * Singleton verifier, created once in its static block behind a private constructor. It accepts
 * exactly the numbers that WebViewType.forNumber recognises.
 */
package com.google.au.ae.settings;

import com.google.protobuf.Internal.EnumVerifier;

final class WebViewTypeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    static {
        INSTANCE = new WebViewTypeVerifier();
    }

    private WebViewTypeVerifier() {
        super();
    }

    @Override  // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int number) {
        // For example, 3 yields true and 4 yields false.
        return WebViewType.forNumber(number) != null;
    }
}
