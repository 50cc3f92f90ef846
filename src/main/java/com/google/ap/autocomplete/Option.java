/*
 * An enum with no constants, so no value ever reaches the constructor or getNumber;
 * internalGetVerifier returns OptionVerifier.INSTANCE.
 */
package com.google.ap.autocomplete;

public enum Option implements com.google.protobuf.Internal.EnumLite {
    ;

    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = OptionVerifier.INSTANCE;
    private final int value;

    Option(int value) {
        this.value = value;
    }

    /**
     * The switch has only a default branch, so every number, 0 included, maps to null.
     */
    public static Option forNumber(int value) {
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
