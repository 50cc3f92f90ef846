package com.google.android.libraries.consent.location.ui;

/**
 * Holds four fixed int color constants so callers can refer to them by name.
 */
public final class ConsentColors {
    public static final int colorPrimary = 2131099701;
    public static final int colorSecondary = 2131099702;
    public static final int colorOutline = 2131099717;
    public static final int colorSurface = 2131099716;
}
