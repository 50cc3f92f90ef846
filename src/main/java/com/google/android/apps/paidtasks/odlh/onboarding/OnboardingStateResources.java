/*
 * Static defaults that ignore their page argument: every page gets the same title and body
 * resource ids, is skippable, and is never the last page.
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

/** Default values for {@link OnboardingPage}. */
public final class OnboardingStateResources {
  public static int getTitleResId(OnboardingPage page) {
    return 2132017693;
  }

  public static int getBodyResId(OnboardingPage page) {
    return 2132017694;
  }

  public static boolean isSkippable(OnboardingPage page) {
    return true;
  }

  public static boolean isLastPage(OnboardingPage page) {
    return false;
  }
}
