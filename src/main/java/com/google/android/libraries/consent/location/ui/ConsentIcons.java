package com.google.android.libraries.consent.location.ui;

/**
 * Holds two fixed int icon constants, referred to by name.
 */
public final class ConsentIcons {
    public static final int iconPrimary = 2131231045;
    public static final int iconSecondary = 2131231405;
}
