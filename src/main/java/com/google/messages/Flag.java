/*
 * Protobuf enum with no constants: forNumber returns null for every number, no constructor or
 * getNumber call can occur, and getVerifier returns the FlagVerifier.VERIFIER stored once in a
 * static field.
 */
package com.google.messages;

public enum Flag implements com.google.protobuf.Internal.EnumLite {
    ;

    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = FlagVerifier.VERIFIER;
    private final int value;

    Flag(int value) {
        this.value = value;
    }

    public static Flag forNumber(int value) {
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
