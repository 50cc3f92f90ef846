/*
 * Dependency-injection factory for the Gmail linking section's AdapterFactory. c() reads the
 * activity, Analytics, view model and ConsentRepository from their providers. It passes the
 * Boolean provider wrapped by DoubleCheck.a as the Lazy that provide expects, and provide forwards
 * everything to GmailLinkingConsentPeerCreator.createPeerIfEnabled. Instances come only from
 * create.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.support.v4.app.FragmentActivity;

import b.Lazy;
import b.b.DoubleCheck;
import b.b.Factory;
import b.b.Provider;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.consent2.ConsentRepository;

/**
 * Unlike the other section factories, the result skips Preconditions.checkNotNullFromProvides, because null is a valid
 * result here.
 */
public final class GmailLinkingConsentPeerFactory implements Factory<AdapterFactory> {
    private final Provider<Analytics> accountProvider;
    private final Provider<SurveyabilityViewModel> settingsProvider;
    private final Provider<ConsentRepository> consentProvider;
    /**
     * Supplies the on/off flag for the section. A false value makes c() return null.
     */
    private final Provider<Boolean> enabledProvider;
    private final Provider<FragmentActivity> activityProvider;

    private GmailLinkingConsentPeerFactory(
            Provider<FragmentActivity> activityProvider,
            Provider<Analytics> accountProvider,
            Provider<SurveyabilityViewModel> settingsProvider,
            Provider<ConsentRepository> consentProvider,
            Provider<Boolean> enabledProvider) {
        this.activityProvider = activityProvider;
        this.accountProvider = accountProvider;
        this.settingsProvider = settingsProvider;
        this.consentProvider = consentProvider;
        this.enabledProvider = enabledProvider;
    }

    @Override
    public AdapterFactory c() {
        return provide(
                activityProvider.c(),
                accountProvider.c(),
                settingsProvider.c(),
                consentProvider.c(),
                DoubleCheck.a(enabledProvider));
    }

    public static GmailLinkingConsentPeerFactory create(
            Provider<FragmentActivity> activityProvider,
            Provider<Analytics> accountProvider,
            Provider<SurveyabilityViewModel> settingsProvider,
            Provider<ConsentRepository> consentProvider,
            Provider<Boolean> enabledProvider) {
        // Stores the providers without calling any of them.
        return new GmailLinkingConsentPeerFactory(
                activityProvider, accountProvider, settingsProvider, consentProvider, enabledProvider);
    }

    // May return null when the section is disabled.
    public static AdapterFactory provide(
            FragmentActivity activity,
            Analytics eventLogger,
            SurveyabilityViewModel viewModel,
            ConsentRepository consentCoordinator,
            Lazy<Boolean> featureConfig) {
        // The creator's result is returned as is, so callers must accept null when the flag is
        // false.
        return GmailLinkingConsentPeerCreator.createPeerIfEnabled(
                activity, eventLogger, viewModel, consentCoordinator, featureConfig);
    }
}
