package com.google.android.apps.paidtasks.receipts.onboarding;

import com.google.android.apps.paidtasks.R;

/**
 * The onboarding pages: the fragment each one shows, the layout added to its scroll view and its
 * image. GET_PAID has no image of its own in OnboardingImageIds and shows the points image.
 */
enum OnboardingPageType {
    GET_POINTS(GetPointsPage::new, R.layout.onboarding_page_get_points, OnboardingImageIds.pointsImage),
    GET_PAID(GetPaidPage::new, R.layout.onboarding_page_get_paid, OnboardingImageIds.pointsImage),
    SHARING(SharingPage::new, R.layout.onboarding_page_sharing, OnboardingImageIds.sharingImage),
    OPT_OUT(OptOutPage::new, R.layout.onboarding_page_opt_out, OnboardingImageIds.optOutImage);

    final OnboardingPageProvider pageProvider;
    final int layoutId;
    final int imageId;

    OnboardingPageType(OnboardingPageProvider pageProvider, int layoutId, int imageId) {
        this.pageProvider = pageProvider;
        this.layoutId = layoutId;
        this.imageId = imageId;
    }
}
