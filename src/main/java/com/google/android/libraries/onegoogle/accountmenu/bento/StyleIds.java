/*
 * Exposes one int constant, set once in the static initializer.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento;

public final class StyleIds {

    public static final int styleId;

    static {
        styleId = 2130772018;
    }
}
