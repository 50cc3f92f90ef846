/*
 * Defines the color theme values that a protobuf message stores as plain numbers. forNumber turns
 * a stored number back into a constant and returns null for any number it does not know, and the
 * verifier relies on that null to reject values.
 */
package com.google.au.ae.settings;

import com.google.protobuf.Internal;

public enum ColorTheme implements Internal.EnumLite {
    COLOR_THEME_UNSPECIFIED(0),
    LIGHT(1),
    DARK(2);
    
    private static final Internal.EnumLiteMap converter;
    private final int value;

    static {
        converter = new ColorThemeConverter();
    }

    private ColorTheme(int value) {
        this.value = value;
    }

    public static Internal.EnumVerifier valueVerifier() {
        return ColorThemeVerifier.INSTANCE;
    }

    @Override  // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Example: 0 gives COLOR_THEME_UNSPECIFIED, 1 gives LIGHT, 2 gives DARK, and 3 or -1 give
     * null.
     */
    public static ColorTheme forNumber(int value) {
        if(value != 0) {
            if(value != 1) {
                return value != 2 ? null : ColorTheme.DARK;
            }

            return ColorTheme.LIGHT;
        }

        return ColorTheme.COLOR_THEME_UNSPECIFIED;
    }

    @Override
    public String toString() {
        // Prints the wire number, so DARK.toString() yields "2" rather than the constant name.
        return Integer.toString(this.value);
    }
}
