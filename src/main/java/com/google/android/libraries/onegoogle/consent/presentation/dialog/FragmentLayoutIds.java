/*
 * Three final int layout ids, each assigned once in a static initializer when the class loads.
 */
package com.google.android.libraries.onegoogle.consent.presentation.dialog;

public final class FragmentLayoutIds {
    public static final int LAYOUT_ID_1;
    public static final int LAYOUT_ID_2;
    public static final int LAYOUT_ID_3;

    static {
        LAYOUT_ID_1 = 2131558466;
        LAYOUT_ID_2 = 2131558518;
        LAYOUT_ID_3 = 2131558562;
    }
}
