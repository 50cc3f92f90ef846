/*
 * Defines a protobuf lite enum with seven user kinds numbered 0 to 6, each storing its wire number
 * for getNumber and toString. forNumber maps numbers back to constants, and both EntityTypeMap and
 * EntityTypeVerifier2 delegate to it, so it is the one place to extend.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

public enum UserType implements Internal.EnumLite {
    UNKNOWN_USER_TYPE(0),
    INVALID(1),
    GAIA(2),
    OFF_NETWORK_PHONE(3),
    MALFORMED_PHONE_NUMBER(4),
    UNKNOWN_PHONE_NUMBER(5),
    ANONYMOUS_PHONE_NUMBER(6);

    private static final Internal.EnumLiteMap internalValueMap = new EntityTypeMap();
    private final int value;

    UserType(int i) {
        this.value = i;
    }

    public static UserType forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_USER_TYPE;
        }
        if (i == 1) {
            return INVALID;
        }
        if (i == 2) {
            return GAIA;
        }
        if (i == 3) {
            return OFF_NETWORK_PHONE;
        }
        // Numbers 4 to 6 reach this switch; anything else, such as 7 or -1, yields null.
        switch (i) {
            case 4:
                return MALFORMED_PHONE_NUMBER;
            case 5:
                return UNKNOWN_PHONE_NUMBER;
            case 6:
                return ANONYMOUS_PHONE_NUMBER;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EntityTypeVerifier2.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public String toString() {
        return Integer.toString(this.value);
    }
}
