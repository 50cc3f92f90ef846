/*
 * Holds one constant, EC_NONE, numbered 0: forNumber(0) returns it and every other number returns
 * null, getNumber returns the stored 0, and toString prints "0" instead of the name.
 */
package com.google.settings.proto3;

public enum EcType implements com.google.protobuf.Internal.EnumLite {
    EC_NONE(0);

    private final int value;

    EcType(int value) {
        this.value = value;
    }

    public static EcType forNumber(int value) {
        switch (value) {
            case 0:
                return EC_NONE;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return EcTypeVerifier.VERIFIER;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
