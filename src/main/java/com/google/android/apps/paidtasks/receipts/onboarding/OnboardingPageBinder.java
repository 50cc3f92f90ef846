/*
 * Static setter that gives an OnboardingPage the ConsentManager that applyLocalizedText reads
 * during view creation.
 */
package com.google.android.apps.paidtasks.receipts.onboarding;

import com.google.android.apps.paidtasks.account.ConsentManager;

public final class OnboardingPageBinder {
    public static void setPageSettings(OnboardingPage onboardingPage, ConsentManager consentManager) {
        onboardingPage.settings = consentManager;
    }
}
