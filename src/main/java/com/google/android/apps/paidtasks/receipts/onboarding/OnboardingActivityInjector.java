/*
 * Contract through which OnboardingActivityBase injects an OnboardingActivity's dependencies.
 */
package com.google.android.apps.paidtasks.receipts.onboarding;

public interface OnboardingActivityInjector {
    void injectOnboardingActivity(OnboardingActivity onboardingActivity);
}
