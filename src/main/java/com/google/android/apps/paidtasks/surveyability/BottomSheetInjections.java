/*
 * Static setters that write dependencies straight into a GmailLinkingBottomSheet's fields, one
 * field per method, with no null checks.
 */
package com.google.android.apps.paidtasks.surveyability;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.consent2.ConsentRepository;

public final class BottomSheetInjections {

    public static void setAnalytics(
            GmailLinkingBottomSheet instance, Analytics analytics) {
        instance.analytics = analytics;
    }

    /**
     * The ConsentRepository passed as remoteConfig is stored in the consentManager field.
     */
    public static void setRemoteConfig(GmailLinkingBottomSheet instance,
            ConsentRepository remoteConfig) {
        instance.consentManager = remoteConfig;
    }

    public static void setSettings(
            GmailLinkingBottomSheet instance, SurveyabilityViewModel settings) {
        instance.settings = settings;
    }

    /**
     * The ConsentManager passed as accountData is stored in the consentRecords field.
     */
    public static void setAccountData(
            GmailLinkingBottomSheet instance, ConsentManager accountData) {
        instance.consentRecords = accountData;
    }
}
