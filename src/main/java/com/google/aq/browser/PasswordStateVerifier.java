/*
 * Singleton range check: a number is valid exactly when PasswordState.forNumber maps it, so 2
 * passes and 3 fails.
 */
package com.google.aq.browser;

import com.google.protobuf.Internal.EnumVerifier;

final class PasswordStateVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new PasswordStateVerifier();

    private PasswordStateVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int number) {
        return PasswordState.forNumber(number) != null;
    }
}
