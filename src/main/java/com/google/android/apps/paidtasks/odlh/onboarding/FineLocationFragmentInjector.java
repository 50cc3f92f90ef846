package com.google.android.apps.paidtasks.odlh.onboarding;

/**
 * Injects the fields of a {@link FineLocationFragment}.
 */
public interface FineLocationFragmentInjector {

  /** Injects a {@link FineLocationFragment}. */
  void injectFineLocation(FineLocationFragment fineLocationFragment);
}
