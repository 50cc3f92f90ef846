/*
 * Dependency-injection factory for the gender section's AdapterFactory. It keeps five providers.
 * c() reads each one and hands the values to provide, which calls
 * GenderConsentPeerCreator.createPeer and rejects a null result. The private constructor means
 * create is the only way to get an instance.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.support.v4.app.FragmentActivity;

import b.b.Factory;
import dagger.internal.Preconditions;
import b.b.Provider;

import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;

public final class GenderConsentPeerFactory implements Factory<AdapterFactory> {
  /**
   * Supplies the Analytics used as the peer's event logger.
   */
  private final Provider<Analytics> accountProvider;
  private final Provider<SurveyabilityViewModel> settingsProvider;
  /**
   * Supplies the PreferenceHelper whose heartbeat and sync times the gender button resets.
   */
  private final Provider<PreferenceHelper> profileProvider;
  /**
   * Supplies the ActivityIntents used to build the gender intent.
   */
  private final Provider<ActivityIntents> userProvider;
  private final Provider<FragmentActivity> activityProvider;

  private GenderConsentPeerFactory(
      Provider<FragmentActivity> activityProvider,
      Provider<Analytics> accountProvider,
      Provider<SurveyabilityViewModel> settingsProvider,
      Provider<ActivityIntents> userProvider,
      Provider<PreferenceHelper> profileProvider) {
    this.activityProvider = activityProvider;
    this.accountProvider = accountProvider;
    this.settingsProvider = settingsProvider;
    this.userProvider = userProvider;
    this.profileProvider = profileProvider;
  }

  @Override
  public AdapterFactory c() {
    // The ActivityIntents value is passed fourth and the PreferenceHelper fifth, matching
    // provide's parameter order. Every call reads the providers again and builds a new
    // AdapterFactory.
    return provide(
        activityProvider.c(),
        accountProvider.c(),
        settingsProvider.c(),
        userProvider.c(),
        profileProvider.c());
  }

  public static GenderConsentPeerFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<Analytics> accountProvider,
      Provider<SurveyabilityViewModel> settingsProvider,
      Provider<ActivityIntents> userProvider,
      Provider<PreferenceHelper> profileProvider) {
    // Only stores the providers. None is called until c().
    return new GenderConsentPeerFactory(
        activityProvider, accountProvider, settingsProvider, userProvider, profileProvider);
  }

  /**
   * This can be used without providers. It returns the GenderConsentPeerCreator factory after
   * passing it through Preconditions.checkNotNullFromProvides.
   */
  public static AdapterFactory provide(
      FragmentActivity activity,
      Analytics eventLogger,
      SurveyabilityViewModel viewModel,
      ActivityIntents activityIntents,
      PreferenceHelper profileState) {
    // createPeer always returns a lambda, so checkNotNullFromProvides never throws here.
    return Preconditions.checkNotNullFromProvides(
        GenderConsentPeerCreator.createPeer(activity, eventLogger, viewModel, activityIntents, profileState));
  }
}
