/*
 * Supplies an AdapterFactory whose every call with a mode builds a new LanguageSection sharing the
 * same fragment, Analytics and SurveyabilityViewModel.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.support.v4.app.ch;

import com.google.android.apps.paidtasks.analytics.Analytics;

public abstract class SectionModule {
    static AdapterFactory createSectionFactory(
            ch fragment,
            Analytics analytics,
            SurveyabilityViewModel settings) {
        return mode -> new LanguageSection(fragment, mode, analytics, settings);
    }
}
