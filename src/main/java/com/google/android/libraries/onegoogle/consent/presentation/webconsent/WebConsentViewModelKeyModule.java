package com.google.android.libraries.onegoogle.consent.presentation.webconsent;

/**
 * Hilt's key module for the web consent view model: its entry in the activity's view-model keys
 * marks the view model as one that Hilt builds.
 */
public final class WebConsentViewModelKeyModule {
  private WebConsentViewModelKeyModule() {}

  public static boolean provide() {
    return true;
  }
}
