/*
 * Maps the three color-theme choices to their protobuf wire numbers 0 to 2 and back;
 * ColorThemeVerifier accepts exactly the numbers that forNumber resolves.
 */
package com.google.consent.ui;

import com.google.protobuf.Internal;

public enum ColorTheme implements Internal.EnumLite {
    COLOR_THEME_UNSPECIFIED(0),
    LIGHT(1),
    DARK(2);
    
    private static final Internal.EnumLiteMap valueMap = new ColorThemeMap();
    private final int number;

    private ColorTheme(int wireValue) {
        this.number = wireValue;
    }

    /**
     * Returns null for any number other than 0, 1 or 2; for example 5 yields null, which the
     * verifier reports as out of range.
     */
    public static ColorTheme forNumber(int value) {
        if (value == 0) {
            return COLOR_THEME_UNSPECIFIED;
        }
        if (value == 1) {
            return LIGHT;
        }
        if (value != 2) {
            return null;
        }
        return DARK;
    }

    public static Internal.EnumVerifier getVerifier() {
        return ColorThemeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public String toString() {
        return Integer.toString(this.number);
    }
}
