/*
 * Declares a protobuf enum with no constants. forNumber returns null for every number, so
 * VERIFIER, which getDescriptor returns, accepts none; toString gives a number, not a name.
 */
package com.google.actions.fetch.proto.types;

public enum Kind implements com.google.protobuf.ia {
    ;

    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public static com.google.protobuf.Internal.EnumVerifier getDescriptor() {
        return VERIFIER;
    }

    private final int value;

    Kind(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    public static Kind forNumber(int value) {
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
