/*
 * Contract HiltFragmentBase uses to inject an OnboardingPage on first attach.
 */
package com.google.android.apps.paidtasks.receipts.onboarding;

public interface OnboardingPageInjector {
    void injectOnboardingPage(OnboardingPage onboardingPage);
}
