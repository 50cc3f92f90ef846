/*
 * Two-value protobuf enum whose numbers 0 and 1 are resolved by forNumber. The converter and
 * verifier both go through forNumber, so their answers agree.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

public enum TestTextDetailsState implements Internal.EnumLite {
    TEST_TEXT_DETAILS_STATE_UNSPECIFIED(0),
    TESTED(1);

    private final int number;
    private static final Internal.EnumLiteMap<TestTextDetailsState> internalValueMap;

    private TestTextDetailsState(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Returns null for any number but 0 and 1 and does not throw, so callers must handle null.
     */
    public static TestTextDetailsState forNumber(int ordinal) {
        switch (ordinal) {
            case 0: {
                return TestTextDetailsState.TEST_TEXT_DETAILS_STATE_UNSPECIFIED;
            }

            case 1: {
                return TestTextDetailsState.TESTED;
            }

            default: {
                return null;
            }
        }

    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return TestTextDetailsStateVerifier.INSTANCE;
    }

    @Override
    public String toString() {
        // Prints the number, so TESTED gives "1" rather than its name.
        return Integer.toString(this.getNumber());
    }

    static {
        internalValueMap = new TestTextDetailsStateConverter();
    }
}
