/*
 * Reports whether a number is a known ColorTheme by asking forNumber. One shared instance is made
 * at class load, and the private constructor allows no others.
 */
package com.google.au.ae.settings;

import com.google.protobuf.Internal;

final class ColorThemeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE;

    static {
        INSTANCE = new ColorThemeVerifier();
    }

    private ColorThemeVerifier() {
    }

    @Override  // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int i) {
        return ColorTheme.forNumber(i) != null;
    }
}
