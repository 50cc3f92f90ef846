/*
 * Verifier that accepts a number exactly when UiType.forNumber returns a constant for it.
 */
package com.google.clientcontext;

import com.google.protobuf.Internal;

final class UiTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new UiTypeVerifier();

    private UiTypeVerifier() {}

    @Override
    public boolean isInRange(int number) {
        return UiType.forNumber(number) != null;
    }
}
