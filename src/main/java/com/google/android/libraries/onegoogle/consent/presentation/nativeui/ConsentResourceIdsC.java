/*
 * Holds one int constant, resId, as a public static final field.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui;

public final class ConsentResourceIdsC {
    public static final int resId = 2131231388;
}
