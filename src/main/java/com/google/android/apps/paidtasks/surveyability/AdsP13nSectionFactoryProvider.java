/*
 * Produces the AdsP13n AdapterFactory on each c() call. It fetches the activity, analytics and
 * view model from their providers and passes flagProvider through e_2.a. The result is whatever
 * AdsP13nSectionFactory returns, so it is null when the flag reads false.
 */
package com.google.android.apps.paidtasks.surveyability;

import b.b.e_2;
import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.analytics.Analytics;

public final class AdsP13nSectionFactoryProvider implements f_2 {
    private final p activityProvider;
    private final p analyticsProvider;
    private final p viewModelProvider;
    private final p flagProvider;

    private AdsP13nSectionFactoryProvider(
        p activityProvider, p analyticsProvider, p viewModelProvider, p flagProvider
    ) {
        super();
        this.activityProvider = activityProvider;
        this.analyticsProvider = analyticsProvider;
        this.viewModelProvider = viewModelProvider;
        this.flagProvider = flagProvider;
    }

    /**
     * Only stores the providers; none is read until c().
     */
    public static AdsP13nSectionFactoryProvider create(p activityProvider, p analyticsProvider, p viewModelProvider, p flagProvider) {
        return new AdsP13nSectionFactoryProvider(activityProvider, analyticsProvider, viewModelProvider, flagProvider);
    }

    /**
     * Static pass-through so callers can build the factory from plain values without providers.
     */
    public static AdapterFactory createSection(android.support.v4.app.ch activity, Analytics analytics, SurveyabilityViewModel viewModel, b.a_2 flag) {
        return AdsP13nSectionFactory.createSectionFactory(activity, analytics, viewModel, flag);
    }

    @Override
    public AdapterFactory c() {
        return createSection((android.support.v4.app.ch) this.activityProvider.c(), (Analytics) this.analyticsProvider.c(), (SurveyabilityViewModel) this.viewModelProvider.c(), e_2.a(this.flagProvider));
    }
}
