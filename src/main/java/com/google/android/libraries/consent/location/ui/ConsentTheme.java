package com.google.android.libraries.consent.location.ui;

/**
 * Holds the int theme that ConsentBottomSheetFragment.onCreateDialog passes to its dialog.
 */
public final class ConsentTheme {
    public static final int themeBottomSheet = 2132084112;
}
