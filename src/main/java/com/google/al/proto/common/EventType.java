/*
 * Lists no constants; forNumber's switch has only a default branch, so every lookup, forNumber(0)
 * included, returns null.
 */
package com.google.al.proto.common;

public enum EventType implements com.google.protobuf.ia {
    ;

    /**
     * The verifier that internalGetVerifier hands out; it defers to forNumber and therefore
     * accepts no number.
     */
    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }

    private final int value;

    EventType(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return value;
    }

    public static EventType forNumber(int value) {
        switch (value) {
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
