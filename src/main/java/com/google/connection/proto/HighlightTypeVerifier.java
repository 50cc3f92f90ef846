/*
 * Singleton verifier that accepts a number only when HighlightType.forNumber finds a constant for
 * it, so only 0 to 4 pass.
 */
package com.google.connection.proto;

import com.google.protobuf.Internal;

final class HighlightTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new HighlightTypeVerifier();

    private HighlightTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return HighlightType.forNumber(number) != null;
    }
}
