package com.google.android.libraries.onegoogle.consent.presentation.nativeui;

/**
 * Hilt's key module for the native consent view model: its entry in the activity's view-model keys
 * marks the view model as one that Hilt builds.
 */
public final class ConsentViewModelKeyModule {
  private ConsentViewModelKeyModule() {}

  public static boolean provide() {
    return true;
  }
}
