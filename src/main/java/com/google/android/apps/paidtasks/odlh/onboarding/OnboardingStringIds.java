package com.google.android.apps.paidtasks.odlh.onboarding;

/**
 * Resource id referenced in this package.
 */
public final class OnboardingStringIds {

  public static final int stringId;

  static {
    // Assigned in a static block, so this is not a compile-time constant and is read at run time.
    stringId = 2131689472;
  }
}
