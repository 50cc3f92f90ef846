/*
 * Int-valued enum with no constants, so forNumber returns null for any number; getVerifier returns
 * KindVerifier.VERIFIER, and getNumber and toString expose the stored value, toString as a decimal
 * string.
 */
package com.google.calendar.occasion;

public enum OccasionKind implements com.google.protobuf.Internal.EnumLite {
    ;

    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = KindVerifier.VERIFIER;
    private final int value;

    OccasionKind(int value) {
        this.value = value;
    }

    public static OccasionKind forNumber(int value) {
        switch (value) {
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
