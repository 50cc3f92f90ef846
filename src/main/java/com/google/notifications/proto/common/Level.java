/*
 * Enum with no constants for protobuf numbers; the verifier tests forNumber for null, while a()
 * and toString give a constant's stored value.
 */
package com.google.notifications.proto.common;

public enum Level implements com.google.protobuf.ia {
    ;

    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public static com.google.protobuf.Internal.EnumVerifier getValueVerifier() {
        return VERIFIER;
    }

    private final int value;

    Level(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    /**
     * With only a default branch, any input, such as 0, returns null, so the checker from
     * getValueVerifier accepts no number.
     */
    public static Level forNumber(int value) {
        switch (value) {
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
