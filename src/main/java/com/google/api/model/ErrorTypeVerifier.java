/*
 * Singleton verifier that accepts a number exactly when AuthType.forNumber resolves it;
 * AuthType.getVerifier hands out this instance.
 */
package com.google.api.model;

import com.google.protobuf.Internal.EnumVerifier;

final class ErrorTypeVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    private ErrorTypeVerifier() {
    }

    @Override
    public boolean isInRange(final int number) {
        return AuthType.forNumber(number) != null;
    }

    static {
        INSTANCE = new ErrorTypeVerifier();
    }
}
