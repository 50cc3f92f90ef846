/*
 * Singleton range check: a number is valid exactly when BrowserType.forNumber maps it to a
 * constant, so 4 passes and 5 fails.
 */
package com.google.aq.browser;

import com.google.protobuf.Internal.EnumVerifier;

final class BrowserTypeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new BrowserTypeVerifier();

    private BrowserTypeVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int number) {
        return BrowserType.forNumber(number) != null;
    }
}
