package com.google.android.apps.paidtasks.odlh.onboarding;

/**
 * Resource id referenced in this package.
 */
public final class OnboardingLayoutIds {

  public static final int layoutId;

  static {
    // Assigned in a static block, so this is not a compile-time constant and is read at run time.
    layoutId = 2130968973;
  }
}
