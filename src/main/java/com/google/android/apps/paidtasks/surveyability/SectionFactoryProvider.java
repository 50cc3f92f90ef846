/*
 * Factory that, on each c() call, pulls a fragment, an Analytics and a SurveyabilityViewModel from
 * its three providers and returns the AdapterFactory from SectionModule.createSectionFactory;
 * provideSection wraps that result in checkNotNullFromProvides, so a null factory fails at once.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.support.v4.app.ch;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.apps.paidtasks.analytics.Analytics;

public final class SectionFactoryProvider implements f_2 {
    private final p fragmentProvider;
    private final p accountProvider;
    private final p settingsProvider;

    private SectionFactoryProvider(p fragmentProvider, p accountProvider, p settingsProvider) {
        this.fragmentProvider = fragmentProvider;
        this.accountProvider = accountProvider;
        this.settingsProvider = settingsProvider;
    }

    public static SectionFactoryProvider create(p fragmentProvider, p accountProvider, p settingsProvider) {
        return new SectionFactoryProvider(fragmentProvider, accountProvider, settingsProvider);
    }

    public static AdapterFactory provideSection(ch fragment, Analytics analytics, SurveyabilityViewModel settings) {
        return Preconditions.checkNotNullFromProvides(SectionModule.createSectionFactory(fragment, analytics, settings));
    }

    @Override
    public AdapterFactory c() {
        // The value from accountProvider is the one cast to Analytics, so the provider order given
        // to create matters.
        return provideSection((ch) fragmentProvider.c(), (Analytics) accountProvider.c(), (SurveyabilityViewModel) settingsProvider.c());
    }
}
