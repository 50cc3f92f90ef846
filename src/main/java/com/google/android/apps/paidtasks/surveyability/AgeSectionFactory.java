/*
 * Returns a factory that builds an AgeSection for each mode it receives. The factory captures the
 * host, analytics, view model, intents and PreferenceHelper. Unlike the AdsP13n factory it has no
 * flag, so the returned lambda is never null.
 */
package com.google.android.apps.paidtasks.surveyability;

import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;

public abstract class AgeSectionFactory {
    static AdapterFactory createSectionFactory
            (android.support.v4.app.ch fragment,
             Analytics analytics,
             SurveyabilityViewModel viewModel,
             ActivityIntents activityIntents,
             PreferenceHelper taskStore
            ) {
        return (mode) -> new AgeSection(fragment, mode, analytics, viewModel, activityIntents, taskStore);
    }
}
