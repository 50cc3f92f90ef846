/*
 * Onboarding page fixed to the opt-out type, which gets localized choose text.
 */
package com.google.android.apps.paidtasks.receipts.onboarding;

public final class OptOutPage extends OnboardingPage {
    @Override
    OnboardingPageType getPageType() {
        return OnboardingPageType.OPT_OUT;
    }
}
