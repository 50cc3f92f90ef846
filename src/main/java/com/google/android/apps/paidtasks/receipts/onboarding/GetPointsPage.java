/*
 * Onboarding page fragment that identifies itself as GET_POINTS, shown first when the points
 * program applies.
 */
package com.google.android.apps.paidtasks.receipts.onboarding;

/** Fragment for GET_POINTS onboarding page. */
public final class GetPointsPage extends OnboardingPage {

    @Override
    OnboardingPageType getPageType() {
        return OnboardingPageType.GET_POINTS;
    }
}
