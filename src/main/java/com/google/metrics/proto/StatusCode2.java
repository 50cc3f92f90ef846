package com.google.metrics.proto;

/** An enum whose values the tree does not hold: no constant is known, so every number reads as unknown. */
public enum StatusCode2 implements com.google.protobuf.ia {
    ;

    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;
    private final int value;

    StatusCode2(int value) {
        this.value = value;
    }

    public static StatusCode2 forNumber(int value) {
        switch (value) {
            default: return null;
        }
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
