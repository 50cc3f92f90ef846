/*
 * Holds one int constant, assigned once in the static initializer.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.toolbar;

public final class ConsentLayoutIds {
    public static final int dimenId;

    static {
        dimenId = 2131689475;
    }
}
