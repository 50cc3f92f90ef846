package com.google.display.proto.view.enums;

/** An enum whose values the tree does not hold: no constant is known, so every number reads as unknown. */
public enum ViewMode implements com.google.protobuf.ia {
    ;

    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;
    private final int value;

    ViewMode(int value) {
        this.value = value;
    }

    public static ViewMode forNumber(int value) {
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
