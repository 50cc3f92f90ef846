/*
 * Enumerates six circle kinds numbered 0 to 5 for protobuf-lite. forNumber maps numbers back to
 * constants, and a verifier range-checks numbers through it.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

public enum CircleType implements Internal.EnumLite {
    UNKNOWN(0),
    MY_CONTACTS(1),
    STARRED(2),
    FRIENDS(3),
    FAMILY(4),
    COWORKERS(5);

    private static final Internal.EnumLiteMap VALUE_CONVERTER;
    private final int value;

    static {
        VALUE_CONVERTER = new CircleTypeConverter();
    }

    private CircleType(int value) {
        this.value = value;
    }

    /**
     * Returns the constant for each known number and null for anything else: forNumber(5) gives
     * COWORKERS, while forNumber(6) or forNumber(-1) give null.
     */
    public static CircleType forNumber(int value) {
        if (value == 0) {
            return UNKNOWN;
        }
        if (value == 1) {
            return MY_CONTACTS;
        }
        if (value == 2) {
            return STARRED;
        }
        if (value == 3) {
            return FRIENDS;
        }
        if (value == 4) {
            return FAMILY;
        }
        if (value != 5) {
            return null;
        }
        return COWORKERS;
    }

    /**
     * Returns the shared CircleTypeVerifier, which is what CircleGroupRecord's schema info
     * receives.
     */
    public static Internal.EnumVerifier internalGetValueMap() {
        return CircleTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public String toString() {
        // Prints the number, not the constant name: FAMILY.toString() is "4".
        return Integer.toString(this.value);
    }
}
