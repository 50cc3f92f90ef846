/*
 * One final int constant, copied from R.attr.colorSurface when the class loads.
 */
package com.google.android.libraries.onegoogle.consent.presentation.common;

import com.google.android.apps.paidtasks.R;

public final class LayoutIds {
    public static final int LAYOUT_ID;

    static {
        LAYOUT_ID = R.attr.colorSurface;
    }
}
