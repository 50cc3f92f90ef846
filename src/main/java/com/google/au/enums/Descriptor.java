/*
 * Enum with no constants. Its forNumber has only a default branch, so every number, zero included,
 * maps to null; the verifier comes from EnumValueVerifier.
 */
package com.google.au.enums;

public enum Descriptor implements com.google.protobuf.Internal.EnumLite {
    ;

    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = EnumValueVerifier.INSTANCE;
    private final int value;

    Descriptor(int value) {
        this.value = value;
    }

    public static Descriptor forNumber(int value) {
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
        // Prints the stored number in decimal, not the constant's name.
        return Integer.toString(value);
    }
}
