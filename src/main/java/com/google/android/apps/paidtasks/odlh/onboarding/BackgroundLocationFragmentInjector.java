package com.google.android.apps.paidtasks.odlh.onboarding;

/**
 * Injects the fields of a {@link BackgroundLocationFragment}.
 */
public interface BackgroundLocationFragmentInjector {

  /** Injects a {@link BackgroundLocationFragment}. */
  void injectBackgroundLocation(BackgroundLocationFragment backgroundLocationFragment);
}
