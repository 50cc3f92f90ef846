/*
 * Defines a protobuf lite enum with two failure kinds numbered 0 and 1, each keeping its wire
 * number for getNumber and toString. forNumber turns a number back into a constant and is what
 * ProfileFailureTypeMap and ProfileFailureTypeVerifier call.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

public enum ProfileFailureType implements Internal.EnumLite {
    PRODUCT_PROFILE_FAILURE_TYPE_UNKNOWN(0),
    RPC_FAILURE(1);

    private static final Internal.EnumLiteMap internalValueMap = new ProfileFailureTypeMap();
    private final int value;

    ProfileFailureType(int i) {
        this.value = i;
    }

    public static ProfileFailureType forNumber(int i) {
        if (i == 0) {
            return PRODUCT_PROFILE_FAILURE_TYPE_UNKNOWN;
        }
        // Any other number, for example 2 or -1, gives null.
        if (i != 1) {
            return null;
        }
        return RPC_FAILURE;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ProfileFailureTypeVerifier.INSTANCE;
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
