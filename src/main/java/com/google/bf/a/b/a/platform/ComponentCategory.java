package com.google.bf.a.b.a.platform;

/** An enum whose values the tree does not hold: no constant is known, so every number reads as unknown. */
public enum ComponentCategory implements com.google.protobuf.ia {
    ;

    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;
    private final int value;

    ComponentCategory(int value) {
        this.value = value;
    }

    public static ComponentCategory forNumber(int value) {
        switch (value) {
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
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
