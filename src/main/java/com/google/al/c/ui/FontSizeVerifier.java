/*
 * Accepts a number only when FontSize.forNumber resolves it; the private constructor leaves the
 * shared INSTANCE as the only verifier.
 */
package com.google.al.c.ui;

final class FontSizeVerifier implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new FontSizeVerifier();

    private FontSizeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return FontSize.forNumber(number) != null;
    }
}
