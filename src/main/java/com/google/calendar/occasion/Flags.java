/*
 * Enum with no constants; its verifier is a lambda that accepts a number only when forNumber finds
 * a constant, and since forNumber returns null for every number, the verifier rejects every
 * number.
 */
package com.google.calendar.occasion;

public enum Flags implements com.google.protobuf.Internal.EnumLite {
    ;

    /**
     * For example, number 1 gives forNumber(1) == null, so isInRange returns false.
     */
    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;
    private final int value;

    Flags(int value) {
        this.value = value;
    }

    public static Flags forNumber(int value) {
        // Only a default branch, so every input yields null.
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
        // Would print the stored number rather than a name.
        return Integer.toString(value);
    }
}
