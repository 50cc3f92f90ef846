/*
 * Four final int dimen ids, each set once in a static initializer when the class loads and never
 * reassigned.
 */
package com.google.android.libraries.onegoogle.consent.presentation.dialog;

public final class FragmentDimenIds {
    public static final int DIMEN_ID_1;
    public static final int DIMEN_ID_2;
    public static final int DIMEN_ID_3;
    public static final int DIMEN_ID_4;

    static {
        DIMEN_ID_1 = 2131166873;
        DIMEN_ID_2 = 2131166876;
        DIMEN_ID_3 = 2131166877;
        DIMEN_ID_4 = 2131166878;
    }
}
