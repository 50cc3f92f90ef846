/*
 * Holds one public int constant, fixed by the static initializer.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento;

public final class LayoutIds {

    public static final int layoutId;

    static {
        layoutId = 2131558436;
    }
}
