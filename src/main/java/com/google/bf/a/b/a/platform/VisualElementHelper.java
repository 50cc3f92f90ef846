package com.google.bf.a.b.a.platform;

/** An enum whose values the tree does not hold: no constant is known, so every number reads as unknown. */
public enum VisualElementHelper implements com.google.protobuf.ia {
    ;

    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;
    private final int value;

    VisualElementHelper(int value) {
        this.value = value;
    }

    public static VisualElementHelper forNumber(int value) {
        switch (value) {
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumVerifier valueVerifier() {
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
