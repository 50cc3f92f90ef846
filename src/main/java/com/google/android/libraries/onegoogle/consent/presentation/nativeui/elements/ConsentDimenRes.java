/*
 * Holds one int literal as a constant that callers embed directly.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

public final class ConsentDimenRes {
    public static final int marginSize = 2131034138;
}
