/*
 * Three final int style ids, each assigned once in a static initializer when the class loads.
 */
package com.google.android.libraries.onegoogle.consent.presentation.dialog;

public final class FragmentStyleIds {
    public static final int STYLE_ID_1;
    public static final int STYLE_ID_2;
    public static final int STYLE_ID_3;

    static {
        STYLE_ID_1 = 2132083137;
        STYLE_ID_2 = 2132083194;
        STYLE_ID_3 = 2132083195;
    }
}
