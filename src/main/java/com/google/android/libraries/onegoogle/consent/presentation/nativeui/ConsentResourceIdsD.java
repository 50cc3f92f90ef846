/*
 * Holds three int constants, primaryResId, secondaryResId and tertiaryResId, as public static
 * final fields.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui;

public final class ConsentResourceIdsD {
    public static final int primaryResId = 2131558598;
    public static final int secondaryResId = 2131558599;
    public static final int tertiaryResId = 2131558601;
}
