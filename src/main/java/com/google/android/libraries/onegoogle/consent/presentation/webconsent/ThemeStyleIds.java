/*
 * One final int theme style id, set once in a static initializer when the class loads.
 */
package com.google.android.libraries.onegoogle.consent.presentation.webconsent;

public final class ThemeStyleIds {
    public static final int THEME_STYLE_ID;

    static {
        THEME_STYLE_ID = 2132083247;
    }
}
