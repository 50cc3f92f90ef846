/*
 * Holds one constant, UC_DEFAULT, numbered 0: forNumber(0) returns it and every other number
 * returns null, getNumber returns the stored 0, and toString prints "0" instead of the name.
 */
package com.google.settings.proto3;

public enum UcType implements com.google.protobuf.Internal.EnumLite {
    UC_DEFAULT(0);

    private final int value;

    UcType(int value) {
        this.value = value;
    }

    public static UcType forNumber(int value) {
        switch (value) {
            case 0:
                return UC_DEFAULT;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return UcTypeVerifier.VERIFIER;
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
