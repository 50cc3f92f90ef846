/*
 * Single shared verifier that accepts a number only when TestTextDetailsState.forNumber knows it,
 * so 0 and 1 pass and 2 fails.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

final class TestTextDetailsStateVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE;

    private TestTextDetailsStateVerifier() {
    }

    @Override
    public boolean isInRange(int ordinal) {
        return TestTextDetailsState.forNumber(ordinal) != null;
    }

    static {
        INSTANCE = new TestTextDetailsStateVerifier();
    }
}
