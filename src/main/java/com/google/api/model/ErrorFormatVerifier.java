/*
 * Singleton verifier accepting a number only when OutputFormat.forNumber returns non-null for it;
 * the private constructor keeps INSTANCE the only one.
 */
package com.google.api.model;

import com.google.protobuf.Internal.EnumVerifier;

final class ErrorFormatVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    private ErrorFormatVerifier() {
    }

    @Override
    public boolean isInRange(final int number) {
        return OutputFormat.forNumber(number) != null;
    }

    static {
        INSTANCE = new ErrorFormatVerifier();
    }
}
