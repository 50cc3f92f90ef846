/*
 * Holds four int literals as constants. Being static final primitives, their values are embedded
 * wherever they are used.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

public final class ConsentDrawableRes {
    public static final int iconOne = 2131231110;
    public static final int iconTwo = 2131231122;
    public static final int iconThree = 2131231129;
    public static final int iconFour = 2131231131;
}
