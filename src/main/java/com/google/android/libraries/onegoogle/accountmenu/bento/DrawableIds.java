/*
 * Exposes a single int constant assigned in the static initializer block.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento;

public final class DrawableIds {

    public static final int drawableId;

    static {
        drawableId = 2131231143;
    }
}
