/*
 * Protobuf enum with no constants: forNumber maps every number to null, so the lambda that
 * verifier() returns rejects every number, and toString, like getNumber, would give only the bare
 * number.
 */
package com.google.messages.common.api.types;

public enum CodeType implements com.google.protobuf.Internal.EnumLite {
    ;

    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;
    private final int value;

    CodeType(int value) {
        this.value = value;
    }

    public static CodeType forNumber(int value) {
        switch (value) {
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier verifier() {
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
