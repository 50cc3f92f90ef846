/*
 * Integer resource ids for onboarding images; OnboardingPage uses splashImage as the Glide
 * placeholder while each page's own image loads.
 */
package com.google.android.apps.paidtasks.receipts.onboarding;

public final class OnboardingImageIds {
    public static final int optOutImage;
    public static final int pointsImage;
    public static final int sharingImage;
    public static final int splashImage;

    static {
        optOutImage = 2131231037;
        pointsImage = 2131231040;
        sharingImage = 2131231044;
        splashImage = 2131231378;
    }
}
