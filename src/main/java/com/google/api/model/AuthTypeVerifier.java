/*
 * Singleton verifier that accepts a number exactly when ErrorFormat.forNumber resolves it, so 1 to
 * 3 pass and 0 fails.
 */
package com.google.api.model;

import com.google.protobuf.Internal.EnumVerifier;

final class AuthTypeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    private AuthTypeVerifier() {
    }

    @Override
    public boolean isInRange(final int number) {
        return ErrorFormat.forNumber(number) != null;
    }

    static {
        INSTANCE = new AuthTypeVerifier();
    }
}
