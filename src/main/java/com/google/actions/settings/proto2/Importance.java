/*
 * An enum with no constants: forNumber returns null for every int, so the VERIFIER returned by
 * verifier() rejects every number, and value, a() and toString() have no instance to run on.
 */
package com.google.actions.settings.proto2;

public enum Importance implements com.google.protobuf.ia {
    ;

    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public static com.google.protobuf.Internal.EnumVerifier verifier() {
        return VERIFIER;
    }

    private final int value;

    Importance(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    public static Importance forNumber(int value) {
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
