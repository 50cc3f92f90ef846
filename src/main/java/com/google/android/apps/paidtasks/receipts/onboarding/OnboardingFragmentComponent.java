/*
 * Declares one method that injects dependencies into a given OnboardingFragment.
 */
package com.google.android.apps.paidtasks.receipts.onboarding;

public interface OnboardingFragmentComponent {

    void inject(OnboardingFragment onboardingFragment);
}
