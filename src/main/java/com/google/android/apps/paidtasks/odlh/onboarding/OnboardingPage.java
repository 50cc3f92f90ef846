/*
 * One onboarding page's log events, event channel, fragment, button texts, icon, layout and flags.
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

interface OnboardingPage {
  OnboardingEventTypes logEvents();
  androidx.lifecycle.av events();

  BaseFragment createFragment();

  int primaryButtonText();

  int secondaryButtonText();

  int iconId();

  int layoutId();

  boolean shouldShow();

  boolean isSkippable();
}
