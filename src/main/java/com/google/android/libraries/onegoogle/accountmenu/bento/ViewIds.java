/*
 * Holds two public int constants, both assigned once in the static initializer.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento;

public final class ViewIds {

    public static final int firstViewId;
    public static final int secondViewId;

    static {
        firstViewId = 2131362682;
        secondViewId = 2131362683;
    }
}
