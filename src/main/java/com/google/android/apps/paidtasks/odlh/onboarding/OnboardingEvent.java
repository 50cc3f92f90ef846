package com.google.android.apps.paidtasks.odlh.onboarding;

/**
 * Events exchanged between the activity and its pages. The prefix names the direction.
 */
public enum OnboardingEvent {
  /** {@link ConsentOnboardingActivity} to page: the continue button was pressed. */
  ACTIVITY_TO_FRAGMENT__CONTINUE_PRESSED,
  /** Page to {@link ConsentOnboardingActivity}: the page is ready for the next page. */
  FRAGMENT_TO_ACTIVITY__OK_TO_CONTINUE
}
