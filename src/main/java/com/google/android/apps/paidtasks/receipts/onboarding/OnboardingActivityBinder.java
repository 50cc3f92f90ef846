/*
 * Static setters that write an OnboardingActivity's package-visible dependency fields. These are
 * plain assignments with no null checks, so each must run before onCreate or a click handler reads
 * the field.
 */
package com.google.android.apps.paidtasks.receipts.onboarding;

import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.m.q.j_2;

public final class OnboardingActivityBinder {
    public static void setEventLogger(OnboardingActivity onboardingActivity, Analytics analytics) {
        onboardingActivity.eventLogger = analytics;
    }

    public static void setPromoStore(OnboardingActivity onboardingActivity, PreferenceHelper preferenceHelper) {
        onboardingActivity.promoStore = preferenceHelper;
    }

    public static void setTimestampProvider(OnboardingActivity onboardingActivity, j_2 clock) {
        onboardingActivity.timestampProvider = clock;
    }
}
