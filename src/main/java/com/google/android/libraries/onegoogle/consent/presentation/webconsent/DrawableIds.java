/*
 * One final int drawable id, set once in a static initializer when the class loads.
 */
package com.google.android.libraries.onegoogle.consent.presentation.webconsent;

public final class DrawableIds {
    public static final int DRAWABLE_ID;

    static {
        DRAWABLE_ID = 2131231326;
    }
}
