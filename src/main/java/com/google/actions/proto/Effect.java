/*
 * Enum holding only COUNT_BEHAVIOR_UNSPECIFIED, numbered 0; a() and getNumber both return that
 * stored number.
 */
package com.google.actions.proto;

public enum Effect implements com.google.protobuf.ia {
    COUNT_BEHAVIOR_UNSPECIFIED(0),
    ;

    /**
     * Accepts only 0. forNumber(1) returns null, so the verifier reports false for 1 and for every
     * other nonzero number.
     */
    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }

    private final int value;

    Effect(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    /** The wire number, under the name the Room converters read. */
    public final int getNumber() {
        return value;
    }

    public static Effect forNumber(int value) {
        switch (value) {
            case 0:
                return COUNT_BEHAVIOR_UNSPECIFIED;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Prints the number, so COUNT_BEHAVIOR_UNSPECIFIED prints 0.
        return Integer.toString(value);
    }
}
