package com.google.android.libraries.consent.ui;

/** ID resources for themes. */
public final class ThemeIds {

  public static final int bottomSheetThemeId;

  static {
    // This theme is used for BackAwareBottomSheetDialog. The literal id must match the compiled
    // resources.
    bottomSheetThemeId = 2132084112;
  }
}
