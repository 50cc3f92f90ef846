/*
 * Holds four style resource ids as constants set in a static initializer;
 * BackgroundLocationPage.primaryButtonText returns styleDialog or styleBackground from here.
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

/**
 * Resource ids referenced in this package.
 */
public final class OnboardingStyleIds {

  public static final int styleDefault;

  public static final int styleSubtitle;

  public static final int styleBackground;

  public static final int styleDialog;

  static {
    styleDefault = 2132017439;
    styleSubtitle = 2132017693;
    styleBackground = 2132017694;
    styleDialog = 2132017886;
  }
}
