/*
 * One final int style id, set once in a static initializer when the class loads.
 */
package com.google.android.libraries.onegoogle.consent.presentation.webconsent;

public final class DialogStyleIds {
    public static final int STYLE_ID;

    static {
        STYLE_ID = 2132017409;
    }
}
