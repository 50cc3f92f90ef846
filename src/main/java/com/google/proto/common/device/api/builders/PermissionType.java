/*
 * Pairs the wire number 0 with INVALID_PERMISSION_TYPE, and forNumber maps numbers back to
 * constants, giving null for any other number. The VERIFIER accepts a number only when forNumber
 * finds a constant, so 0 is the only number it accepts.
 */
package com.google.proto.common.device.api.builders;

public enum PermissionType implements com.google.protobuf.ia {
    INVALID_PERMISSION_TYPE(0),
    ;

    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
        return VERIFIER;
    }

    private final int value;

    PermissionType(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    public static PermissionType forNumber(int value) {
        switch (value) {
            case 0:
                return INVALID_PERMISSION_TYPE;
            default:
                return null;
        }
    }

    /**
     * Prints "0" rather than the constant name.
     */
    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
