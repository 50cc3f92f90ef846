package com.google.android.apps.paidtasks.odlh.onboarding;

interface OnboardingPage {
  OnboardingEventTypes getEventTypes();
  androidx.lifecycle.av getViewModel();

  BaseFragment getFragment();

  int getTitleResId();

  int getBodyResId();

  int getImageResId();

  int getLayoutResId();

  /**
   * When false, navigateBy passes over this page instead of stopping on it.
   */
  boolean isSkippable();

  boolean isLastPage();
}
