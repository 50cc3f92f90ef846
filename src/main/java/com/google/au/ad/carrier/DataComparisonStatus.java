/*
 * Numbers seven status constants 0 to 6 in declaration order and converts between numbers and
 * constants. forNumber resolves a number with a chain of equality tests, a() returns a constant's
 * number, and getVerifier supplies the shared DataComparisonStatusVerifier, which accepts exactly
 * the numbers forNumber resolves.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum DataComparisonStatus implements ia {
    UNKNOWN_DATA_STATUS(0),
    EXP_NO_DATA(1),
    BASE_NO_DATA(2),
    BOTH_NO_DATA(3),
    DIFF(4),
    NO_DIFF(5),
    INVALID_DATA(6);
    private static final EnumLiteMap internalValueMap = new DataComparisonStatusValueMap();
    private final int value;

    private DataComparisonStatus(int value2) {
        this.value = value2;
    }

    public static EnumVerifier getVerifier() {
        return DataComparisonStatusVerifier.verifier;
    }

    /**
     * Tests run in sequence: 5 gives NO_DIFF, 6 reaches INVALID_DATA after the final inequality
     * check, and any other value, such as 7 or -2, gives null.
     */
    public static DataComparisonStatus forNumber(int value2) {
        if (value2 == 0) {
            return UNKNOWN_DATA_STATUS;
        }
        if (value2 == 1) {
            return EXP_NO_DATA;
        }
        if (value2 == 2) {
            return BASE_NO_DATA;
        }
        if (value2 == 3) {
            return BOTH_NO_DATA;
        }
        if (value2 == 4) {
            return DIFF;
        }
        if (value2 == 5) {
            return NO_DIFF;
        }
        if (value2 != 6) {
            return null;
        }
        return INVALID_DATA;
    }

    public final int a() {
        return this.value;
    }

    /**
     * Returns the number as text, so DIFF prints "4" rather than its name.
     */
    public String toString() {
        return Integer.toString(this.value);
    }
}
