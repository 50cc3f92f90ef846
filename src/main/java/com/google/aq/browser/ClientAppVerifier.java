/*
 * Singleton range check: a number is valid exactly when ClientApp.forNumber finds a constant for
 * it, so 11 passes and 12 fails.
 */
package com.google.aq.browser;

import com.google.protobuf.Internal.EnumVerifier;

final class ClientAppVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ClientAppVerifier();

    private ClientAppVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int number) {
        return ClientApp.forNumber(number) != null;
    }
}
