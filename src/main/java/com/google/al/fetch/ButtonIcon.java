/*
 * Protobuf lite enum with one constant, GCM_DEVICE_PUSH at wire number 0, whose verifier is a
 * lambda over forNumber.
 */
package com.google.al.fetch;

public enum ButtonIcon implements com.google.protobuf.ia {
    GCM_DEVICE_PUSH(0),
    ;

    /**
     * Accepts only 0: forNumber(0) is non-null, while e.g. 1 maps to null and fails.
     */
    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
        return VERIFIER;
    }

    private final int value;

    ButtonIcon(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    /**
     * Every number other than 0 gives null.
     */
    public static ButtonIcon forNumber(int value) {
        switch (value) {
            case 0:
                return GCM_DEVICE_PUSH;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
