package com.google.android.apps.paidtasks.odlh.onboarding;

/**
 * Injects the fields of an {@link OutroFragment}.
 */
public interface OutroFragmentInjector {
  /** Injects a {@link OutroFragment}. */
  void injectOutro(OutroFragment outroFragment);
}
