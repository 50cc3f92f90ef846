/*
 * Four final int ids, each set once in a static initializer when the class first loads and never
 * changed after that.
 */
package com.google.android.libraries.onegoogle.consent.presentation.common;

public final class ColorIds {
    public static final int COLOR_ID_1;
    public static final int COLOR_ID_2;
    public static final int COLOR_ID_3;
    public static final int COLOR_ID_4;

    static {
        COLOR_ID_1 = 2131100774;
        COLOR_ID_2 = 2131100781;
        COLOR_ID_3 = 2131100856;
        COLOR_ID_4 = 2131100863;
    }
}
