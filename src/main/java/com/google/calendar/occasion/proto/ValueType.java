/*
 * Enum with no constants: forNumber's switch has only a default branch, so every number gives null
 * and the verifier accepts none.
 */
package com.google.calendar.occasion.proto;

public enum ValueType implements com.google.protobuf.Internal.EnumLite {
    ;

    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;
    private final int value;

    ValueType(int value) {
        this.value = value;
    }

    public static ValueType forNumber(int value) {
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
        // Prints the stored number rather than a constant name, e.g. 5 becomes "5".
        return Integer.toString(value);
    }
}
