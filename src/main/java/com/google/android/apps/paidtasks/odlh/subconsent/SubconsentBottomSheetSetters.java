/*
 * Static setters that assign the four injectable fields of SubconsentBottomSheetFragment. They
 * write its package-private fields directly, so this class must stay in the fragment's package.
 */
package com.google.android.apps.paidtasks.odlh.subconsent;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.consent2.ConsentRepository;
import com.google.android.apps.paidtasks.feedback.api.FeedbackHelper;

/**
 * Helpers to set fields in the instances of {@link SubconsentBottomSheetFragment}.
 */
public final class SubconsentBottomSheetSetters {
    /**
     * Each setter only assigns. A null argument is stored as given, and the fragment's next call
     * through that field would then throw a NullPointerException.
     */
    public static void setAnalyticsLogger(SubconsentBottomSheetFragment instance, Analytics analyticsLogger) {
        instance.analyticsLogger = analyticsLogger;
    }

    public static void setP13nClient(SubconsentBottomSheetFragment instance, ConsentRepository p13nClient) {
        instance.p13nClient = p13nClient;
    }

    public static void setHelpLauncher(SubconsentBottomSheetFragment instance, FeedbackHelper helpLauncher) {
        instance.helpLauncher = helpLauncher;
    }

    public static void setConsentStore(SubconsentBottomSheetFragment instance, ConsentManager consentStore) {
        instance.consentStore = consentStore;
    }
}
