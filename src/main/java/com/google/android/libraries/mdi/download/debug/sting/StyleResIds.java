/*
 * Holds the debug navigation graph resource id as a constant set in a static initializer;
 * MddDebugActivity loads the same id directly.
 */
package com.google.android.libraries.mdi.download.debug.sting;

import com.google.android.apps.paidtasks.R;

public final class StyleResIds {
    public static final int navigationGraph;

    static {
        navigationGraph = R.navigation.debug_navigation;
    }
}
