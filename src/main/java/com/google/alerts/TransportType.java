/*
 * Protobuf lite enum with no constants; forNumber returns null for every number, and
 * internalGetVerifier hands out TypeVerifier's shared instance.
 */
package com.google.alerts;

public enum TransportType implements com.google.protobuf.Internal.EnumLite {
    ;

    /**
     * Whether a number passes is decided by TypeVerifier, not by the switch below.
     */
    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = TypeVerifier.INSTANCE;
    private final int value;

    TransportType(int value) {
        this.value = value;
    }

    public static TransportType forNumber(int value) {
        switch (value) {
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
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
