package com.google.settings.proto2;

/**
 * GrowthKit's display-settings converter names three values, but the tree holds no wire number of
 * any: the constants carry names only (getNumber refuses), and no number maps to a constant.
 */
public enum Theme implements com.google.protobuf.Internal.EnumLite {
    THEME_UNKNOWN,
    THEME_LIGHT,
    THEME_DARK;

    private static final com.google.protobuf.Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public static Theme forNumber(int value) {
        return null;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }

    @Override
    public final int getNumber() {
        throw new IllegalArgumentException("no wire number is known for " + name());
    }
}
