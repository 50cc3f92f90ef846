/*
 * Holds two int constants, titleId and subtitleId, set in the static initializer.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.render;

public final class BentoStringIds {

    public static final int subtitleId;
    public static final int titleId;

    static {
        titleId = 2132017753;
        subtitleId = 2132017761;
    }
}
