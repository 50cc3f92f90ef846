/*
 * Protobuf lite enum with two constants numbered 1 and 2, plus lookup by number, a shared range
 * verifier and a number-to-value map.
 */
package com.google.au.settings3;

import com.google.protobuf.Internal;

public enum HashType implements Internal.EnumLite {
    FINGERPRINT_2011(1),
    FARMHASH(2);
    
    private static final Internal.EnumLiteMap<HashType> CONVERTER = new HashTypeConverter();
    private final int number;

    private HashType(int number) {
        this.number = number;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return HashTypeVerifier.INSTANCE;
    }

    /**
     * Returns null for unknown numbers, including 0: forNumber(2) gives FARMHASH, forNumber(0)
     * gives null.
     */
    public static HashType forNumber(int value) {
        switch (value) {
            case 1:
                return FINGERPRINT_2011;
            case 2:
                return FARMHASH;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public String toString() {
        return Integer.toString(this.number);
    }
}
