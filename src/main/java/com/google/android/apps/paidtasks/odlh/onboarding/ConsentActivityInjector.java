/*
 * Contract that ConsentActivityBase uses to hand the onboarding activity over for field injection.
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

public interface ConsentActivityInjector {
  void injectActivity(ConsentOnboardingActivity unused);
}
