package com.google.shared.proto.ui.view;

/** An enum whose values the tree does not hold: no constant is known, so every number reads as unknown. */
public enum ViewScope implements com.google.protobuf.ia {
    ;

    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;
    private final int value;

    ViewScope(int value) {
        this.value = value;
    }

    public static ViewScope forNumber(int value) {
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
