package com.google.android.apps.paidtasks.receipts.onboarding;

/** Fragment for GET_PAID onboarding page. */
public final class GetPaidPage extends OnboardingPage {

    @Override
    OnboardingPageType getPageType() {
        // Ties this page to GET_PAID, the first page type when isPointsProgram is false.
        return OnboardingPageType.GET_PAID;
    }
}
