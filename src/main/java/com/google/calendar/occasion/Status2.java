/*
 * Number-backed enum with no constants. It exposes a verifier taken from StatusVerifier, and its
 * forNumber returns null for any number.
 */
package com.google.calendar.occasion;

public enum Status2 implements com.google.protobuf.Internal.EnumLite {
    ;

    /**
     * Shared verifier object, handed out by internalGetVerifier.
     */
    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = StatusVerifier.instance;
    private final int value;

    Status2(int value) {
        this.value = value;
    }

    public static Status2 forNumber(int value) {
        switch (value) {
            // With no declared cases, each input, for example 0 or 7, returns null.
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
