/*
 * Enum of three result statuses numbered 0 to 2. forNumber maps a number back to its constant, and
 * ResultStatusMap and ResultStatusVerifier both build on that lookup.
 */
package com.google.connection.proto;

import com.google.protobuf.Internal;

public enum ResultStatus implements Internal.EnumLite {
    UNKNOWN(0),
    FIRST_DISPLAY_ITEM(1),
    NO_RESULTS(2);

    private static final Internal.EnumLiteMap internalValueMap = new ResultStatusMap();
    private final int value;

    private ResultStatus(int value2) {
        this.value = value2;
    }

    /**
     * Numbers other than 0, 1 and 2 give null instead of throwing; for example, forNumber(3) is
     * null.
     */
    public static ResultStatus forNumber(int i) {
        if (i == 0) {
            return UNKNOWN;
        }
        if (i == 1) {
            return FIRST_DISPLAY_ITEM;
        }
        if (i != 2) {
            return null;
        }
        return NO_RESULTS;
    }

    public static Internal.EnumVerifier internalValueVerifier() {
        return ResultStatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public String toString() {
        // Prints the number, not the name, so NO_RESULTS.toString() gives "2".
        return Integer.toString(this.value);
    }
}
