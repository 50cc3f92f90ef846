/*
 * Protobuf lite enum with one constant, UNKNOWN, numbered 0; the verifier accepts exactly the
 * numbers forNumber maps.
 */
package com.google.alerts;

public enum ResultType implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    ;

    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;
    private final int value;

    ResultType(int value) {
        this.value = value;
    }

    public static ResultType forNumber(int value) {
        switch (value) {
            // Only 0 maps to a constant: forNumber(1) is null, so the verifier rejects 1.
            case 0: return UNKNOWN;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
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
