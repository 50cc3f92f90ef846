/*
 * One final int layout id, set once in a static initializer when the class loads.
 */
package com.google.android.libraries.onegoogle.consent.presentation.webconsent;

public final class DialogLayoutIds {
    public static final int LAYOUT_ID;

    static {
        LAYOUT_ID = 2131558470;
    }
}
