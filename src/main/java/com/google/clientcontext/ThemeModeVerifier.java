/*
 * Accepts a number exactly when ThemeMode.forNumber maps it to a constant, that is 0 to 2.
 */
package com.google.clientcontext;

import com.google.protobuf.Internal;

final class ThemeModeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ThemeModeVerifier();

    private ThemeModeVerifier() {}

    @Override
    public boolean isInRange(int number) {
        return ThemeMode.forNumber(number) != null;
    }
}
