/*
 * Protobuf-lite enum with numbers 0 to 2, and forNumber returns null for any other number. Its
 * verifier and lookup map both go through forNumber.
 */
package com.google.clientcontext;

import com.google.protobuf.Internal;

/**
 * The theme mode.
 */
public enum ThemeMode implements Internal.EnumLite {
    UNSPECIFIED(0),
    LIGHT(1),
    DARK(2);

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Unknown numbers, such as 5, give null rather than an exception.
     */
    public static ThemeMode forNumber(int value) {
        switch (value) {
            case 0:
                return UNSPECIFIED;
            case 1:
                return LIGHT;
            case 2:
                return DARK;
            default:
                return null;
        }
    }

    private static final Internal.EnumLiteMap<ThemeMode> internalValueMap =
            new ThemeModeMap();

    public static Internal.EnumVerifier getVerifier() {
        return ThemeModeVerifier.INSTANCE;
    }

    private ThemeMode(int value) {
        this.number = value;
    }

    /**
     * Prints the number, so DARK prints as "2".
     */
    public String toString() {
        return Integer.toString(number);
    }

}
