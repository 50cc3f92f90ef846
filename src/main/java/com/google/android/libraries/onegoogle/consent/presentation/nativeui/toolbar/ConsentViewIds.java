/*
 * Holds one int constant, assigned once in the static initializer.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.toolbar;

public final class ConsentViewIds {
    public static final int viewId;

    static {
        viewId = 2131362055;
    }
}
