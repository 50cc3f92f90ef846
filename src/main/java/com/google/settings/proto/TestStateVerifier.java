/*
 * Accepts exactly the numbers TestState.forNumber maps, 0 and 1. One shared instance is created at
 * class initialization.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

final class TestStateVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE;

    private TestStateVerifier() {
    }

    @Override
    public boolean isInRange(int ordinal) {
        return TestState.forNumber(ordinal) != null;
    }

    static {
        INSTANCE = new TestStateVerifier();
    }
}
