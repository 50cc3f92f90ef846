/*
 * Holds one int constant, assigned once in the static initializer.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.toolbar;

public final class ConsentStringIds {
    public static final int stringId;

    static {
        stringId = 2132017154;
    }
}
