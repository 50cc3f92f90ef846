/*
 * Builds the gender section's AdapterFactory, a lambda that captures the five collaborators and
 * constructs a new GenderConsentPeer for each AdapterMode.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.support.v4.app.FragmentActivity;

import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;

public abstract class GenderConsentPeerCreator {

    static AdapterFactory createPeer(
            FragmentActivity activity,
            Analytics eventLogger,
            SurveyabilityViewModel settings,
            ActivityIntents dmaStore,
            PreferenceHelper profile) {
        return mode -> new GenderConsentPeer(activity, mode, eventLogger, settings, dmaStore, profile);
    }
}
