package com.google.metrics.proto;

/** An enum whose values the tree does not hold: no constant is known, so every number reads as unknown. */
public enum ReasonCode implements com.google.protobuf.ia {
    ;

    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;
    private final int value;

    ReasonCode(int value) {
        this.value = value;
    }

    public static ReasonCode forNumber(int value) {
        switch (value) {
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier getValueVerifier() {
        return VERIFIER;
    }

    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
        return VERIFIER;
    }

    @Override
    public final int a() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
