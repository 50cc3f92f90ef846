/*
 * Keeps a single int literal as a constant that callers embed directly.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

public final class ConsentStringRes {
    public static final int titleText = 2132084732;
}
