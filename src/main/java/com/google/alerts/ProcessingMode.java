/*
 * Protobuf lite enum with no constants: forNumber returns null for every number, so the verifier
 * returned by verifier() rejects each one.
 */
package com.google.alerts;

public enum ProcessingMode implements com.google.protobuf.Internal.EnumLite {
    ;

    /**
     * Accepts a number only when forNumber maps it to a constant.
     */
    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;
    private final int value;

    ProcessingMode(int value) {
        this.value = value;
    }

    public static ProcessingMode forNumber(int value) {
        switch (value) {
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier verifier() {
        return VERIFIER;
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
