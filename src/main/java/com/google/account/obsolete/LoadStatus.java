/*
 * Protobuf lite enum for a load result, with wire numbers 0 to 2 plus UNRECOGNIZED. forNumber
 * turns a number into a constant, and LoadStatusConverter offers the same lookup as the enum's
 * value map.
 */
package com.google.account.obsolete;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum LoadStatus implements Internal.EnumLite {
    LOAD_STATUS_UNSPECIFIED(0),
    LOAD_STATUS_OK(1),
    LOAD_STATUS_FAILED(2),
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap internalValueMap = new LoadStatusConverter();
    private final int value;

    private LoadStatus(int index) {
        this.value = index;
    }

    /**
     * Returns null rather than UNRECOGNIZED for any number other than 0, 1 or 2. For example,
     * forNumber(5) is null, so callers must pick their own fallback.
     */
    public static LoadStatus forNumber(int value) {
        switch (value) {
            case 0:
                return LOAD_STATUS_UNSPECIFIED;
            case 1:
                return LOAD_STATUS_OK;
            case 2:
                return LOAD_STATUS_FAILED;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            return ij.f();
        }
        return this.value;
    }

    @Override
    public String toString() {
        // Prints the stored number, so LOAD_STATUS_OK shows as "1" and UNRECOGNIZED as "-1".
        return Integer.toString(this.value);
    }
}
