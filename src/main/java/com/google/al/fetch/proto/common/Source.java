/*
 * Maps 0 to REGISTRATION_REASON_UNSPECIFIED and back; forNumber returns null for any other number,
 * so VERIFIER accepts 0 and rejects, for example, 1.
 */
package com.google.al.fetch.proto.common;

public enum Source implements com.google.protobuf.ia {
    REGISTRATION_REASON_UNSPECIFIED(0),
    ;

    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }

    private final int value;

    Source(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    public static Source forNumber(int value) {
        switch (value) {
            case 0:
                return REGISTRATION_REASON_UNSPECIFIED;
            default:
                return null;
        }
    }

    /**
     * Prints the number rather than the name, so REGISTRATION_REASON_UNSPECIFIED becomes "0".
     */
    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
