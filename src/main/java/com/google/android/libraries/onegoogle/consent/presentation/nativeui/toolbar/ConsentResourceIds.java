/*
 * Holds one int constant, assigned once in the static initializer.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.toolbar;

public final class ConsentResourceIds {
    public static final int layoutId;

    static {
        layoutId = 2131231387;
    }
}
