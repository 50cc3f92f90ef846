/*
 * Two-value protobuf enum with numbers 0 and 1. forNumber maps numbers to constants, and the
 * converter and verifier both reuse it.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

public enum TestState implements Internal.EnumLite {
    TEST_STATE_UNSPECIFIED(0),
    TESTED(1);

    private final int number;
    private static final Internal.EnumLiteMap<TestState> internalValueMap;

    private TestState(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Any number other than 0 or 1, including negative ones, gives null rather than an exception.
     */
    public static TestState forNumber(int ordinal) {
        switch (ordinal) {
            case 0: {
                return TestState.TEST_STATE_UNSPECIFIED;
            }

            case 1: {
                return TestState.TESTED;
            }

            default: {
                return null;
            }
        }

    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return TestStateVerifier.INSTANCE;
    }

    @Override
    public String toString() {
        // Prints the number, not the constant name: TESTED gives "1".
        return Integer.toString(this.getNumber());
    }

    static {
        internalValueMap = new TestStateConverter();
    }
}
