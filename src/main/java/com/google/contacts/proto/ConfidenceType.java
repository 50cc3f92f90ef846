/*
 * Maps the numbers 0 to 2 to enum constants and back, so a protobuf message can store the number
 * while code works with the constant. A companion map and verifier both resolve numbers through
 * forNumber.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

public enum ConfidenceType implements Internal.EnumLite {
    UNKNOWN(0),
    EXPLICIT(1),
    INFERRED(2);
    
    private static final Internal.EnumLiteMap<ConfidenceType> internalValueMap;
    private final int value;

    private ConfidenceType(int value) {
        this.value = value;
    }

    /**
     * Unknown numbers give null rather than throwing: forNumber(2) is INFERRED, but forNumber(5)
     * is null.
     */
    public static ConfidenceType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return EXPLICIT;
            case 2:
                return INFERRED;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ConfidenceTypeVerifier.INSTANCE;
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
        internalValueMap = new ConfidenceTypeMap();
    }
}
