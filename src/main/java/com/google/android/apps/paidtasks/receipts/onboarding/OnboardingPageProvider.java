package com.google.android.apps.paidtasks.receipts.onboarding;

/**
 * Interface for classes that provide OnboardingPage fragments.
 */
interface OnboardingPageProvider {
    /**
     * Gets a fragment representing a page during onboarding.
     *
     * @return a fragment representing a page.
     */
    OnboardingPage getPage();
}
