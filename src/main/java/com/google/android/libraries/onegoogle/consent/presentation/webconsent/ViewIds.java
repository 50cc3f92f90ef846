/*
 * Four final int view ids, each set once in a static initializer when the class loads and never
 * reassigned.
 */
package com.google.android.libraries.onegoogle.consent.presentation.webconsent;

public final class ViewIds {
    public static final int VIEW_ID_1;
    public static final int VIEW_ID_2;
    public static final int VIEW_ID_3;
    public static final int VIEW_ID_4;

    static {
        VIEW_ID_1 = 2131362072;
        VIEW_ID_2 = 2131362486;
        VIEW_ID_3 = 2131362880;
        VIEW_ID_4 = 2131363258;
    }
}
