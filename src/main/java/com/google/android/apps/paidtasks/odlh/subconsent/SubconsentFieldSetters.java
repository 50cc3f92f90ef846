/*
 * Static setters for the logger and consent fields of GorSubconsentBottomSheet. The parameter
 * names differ from the fields they write: analyticsLogger goes into eventLogger.
 */
package com.google.android.apps.paidtasks.odlh.subconsent;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.account.ConsentManager;

/**
 * Helpers to set fields in the instances of {@link GorSubconsentBottomSheet}.
 */
public final class SubconsentFieldSetters {
    public static void setAnalyticsLogger(GorSubconsentBottomSheet instance, Analytics analyticsLogger) {
        instance.eventLogger = analyticsLogger;
    }

    public static void setConsentStore(GorSubconsentBottomSheet instance, ConsentManager consentController) {
        instance.consentController = consentController;
    }
}
