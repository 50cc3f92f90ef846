/*
 * Onboarding page fixed to the sharing type, which gets localized data-sharing text.
 */
package com.google.android.apps.paidtasks.receipts.onboarding;

public final class SharingPage extends OnboardingPage {
    @Override
    OnboardingPageType getPageType() {
        return OnboardingPageType.SHARING;
    }
}
