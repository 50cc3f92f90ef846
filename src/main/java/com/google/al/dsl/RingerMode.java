/*
 * Protobuf lite enum declaring no constants; its verifier accepts a number only when forNumber
 * resolves it, and since forNumber always returns null, no number passes.
 */
package com.google.al.dsl;

public enum RingerMode implements com.google.protobuf.ia {
    ;

    /**
     * The lambda tests forNumber(number) != null. With no cases in forNumber, even 0 gives false.
     */
    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public static com.google.protobuf.Internal.EnumVerifier getValueVerifier() {
        return VERIFIER;
    }

    private final int value;

    RingerMode(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    public static RingerMode forNumber(int value) {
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
