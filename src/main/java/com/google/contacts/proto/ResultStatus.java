/*
 * Enum of four constants numbered 0 to 3 that ResultRecord's field layout uses through
 * internalGetVerifier. forNumber and getNumber convert between number and constant, and
 * ResultStatusMap and ResultStatusVerifier both route through forNumber.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

public enum ResultStatus implements Internal.EnumLite {
    UNKNOWN(0),
    OK(1),
    PARTIAL(2),
    LOOP(3);
    
    private static final Internal.EnumLiteMap<ResultStatus> internalValueMap;
    private final int value;

    private ResultStatus(int value) {
        this.value = value;
    }

    /**
     * Returns null for any number it doesn't list: forNumber(3) is LOOP, but forNumber(4) is null.
     */
    public static ResultStatus forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return OK;
            case 2:
                return PARTIAL;
            case 3:
                return LOOP;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ResultStatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public String toString() {
        return Integer.toString(this.value);
    }

    static {
        internalValueMap = new ResultStatusMap();
    }
}
