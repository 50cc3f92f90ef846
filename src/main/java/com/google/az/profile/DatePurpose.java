/*
 * Defines five DatePurpose values numbered 0 to 4, along with the protobuf lookups over them.
 * forNumber maps a number to its constant, and PurposeVerifier and PurposeConverter both go
 * through it. getVerifier hands the shared verifier to the runtime.
 */
package com.google.az.profile;

import com.google.protobuf.Internal;

public enum DatePurpose implements Internal.EnumLite {
    UNKNOWN_PURPOSE(0),
    BIRTHDAY(1),
    ANNIVERSARY(2),
    SIGNIFICANT_DATE(3),
    CONNECTION_FREQUENCY(4);

    private final int value;
    private static final Internal.EnumLiteMap converter;

    DatePurpose(int value) {
        this.value = value;
    }

    public static Internal.EnumVerifier getVerifier() {
        return PurposeVerifier.instance;
    }

    /**
     * Unknown numbers give null: 5 yields null, while 3 yields SIGNIFICANT_DATE.
     */
    public static DatePurpose forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_PURPOSE;
            case 1:
                return BIRTHDAY;
            case 2:
                return ANNIVERSARY;
            case 3:
                return SIGNIFICANT_DATE;
            case 4:
                return CONNECTION_FREQUENCY;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public String toString() {
        // Prints the number, so BIRTHDAY.toString() is "1".
        return Integer.toString(value);
    }

    static {
        converter = new PurposeConverter();
    }
}
