/*
 * Converts a renderer ColorTheme into the consent model's ColorTheme. The generic a(Object) casts
 * its argument and hands it to mapTheme, which switches on it and calls one overridable getter for
 * each of the three known constants. Any other constant goes to unknownTheme, which throws, so
 * subclasses can change both the mapping and the failure path.
 */
package com.google.android.libraries.onegoogle.consent.presentation.common;

import com.google.android.libraries.onegoogle.consent.model.ColorTheme;
import com.google.m.b.ar;

public abstract class ColorThemeMapper implements ar {
    @Override
    public Object a(Object o) {
        // An argument that is not a renderer ColorTheme fails here with ClassCastException before
        // mapTheme runs.
        return mapTheme((com.google.mobile.apps.renderer.types.ColorTheme) o);
    }

    public ColorTheme mapTheme(com.google.mobile.apps.renderer.types.ColorTheme theme) {
        // Switching on a null theme throws NullPointerException before any case is tried.
        switch (theme) {
            case COLOR_THEME_UNSPECIFIED:
                return getUnspecifiedTheme();
            case LIGHT:
                return getLightTheme();
            case DARK:
                return getDarkTheme();
            default:
                return unknownTheme(theme);
        }
    }

    ColorTheme unknownTheme(com.google.mobile.apps.renderer.types.ColorTheme theme) {
        throw new IllegalArgumentException(new StringBuilder("unknown enum value: ").append(theme).toString());
    }

    ColorTheme getDarkTheme() {
        return ColorTheme.DARK;
    }

    ColorTheme getLightTheme() {
        return ColorTheme.LIGHT;
    }

    ColorTheme getUnspecifiedTheme() {
        return ColorTheme.COLOR_THEME_UNSPECIFIED;
    }
}
