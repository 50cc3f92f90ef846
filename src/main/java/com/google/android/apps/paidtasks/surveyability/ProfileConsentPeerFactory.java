/*
 * Dependency-injection factory for an AdapterFactory built by
 * AgeSectionFactory.createSectionFactory. It keeps five providers. c() reads each one and passes
 * the values to provide, which casts the activity to android.support.v4.app.ch, delegates, and
 * rejects a null result. Instances are created only through create.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.support.v4.app.FragmentActivity;

import b.b.Factory;
import dagger.internal.Preconditions;
import b.b.Provider;

import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;

public final class ProfileConsentPeerFactory implements Factory<AdapterFactory> {
  /**
   * Supplies the Analytics passed on as the section's event logger.
   */
  private final Provider<Analytics> accountProvider;
  private final Provider<SurveyabilityViewModel> settingsProvider;
  /**
   * Supplies the PreferenceHelper, passed last to createSectionFactory.
   */
  private final Provider<PreferenceHelper> profileProvider;
  /**
   * Supplies the ActivityIntents, passed fourth to createSectionFactory.
   */
  private final Provider<ActivityIntents> userProvider;
  private final Provider<FragmentActivity> activityProvider;

  private ProfileConsentPeerFactory(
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
    // Every call reads all providers again. The ActivityIntents value goes before the
    // PreferenceHelper, matching provide's parameters.
    return provide(
        activityProvider.c(),
        accountProvider.c(),
        settingsProvider.c(),
        userProvider.c(),
        profileProvider.c());
  }

  public static ProfileConsentPeerFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<Analytics> accountProvider,
      Provider<SurveyabilityViewModel> settingsProvider,
      Provider<ActivityIntents> userProvider,
      Provider<PreferenceHelper> profileProvider) {
    // Stores the providers without resolving them. Resolution happens in c().
    return new ProfileConsentPeerFactory(
        activityProvider, accountProvider, settingsProvider, userProvider, profileProvider);
  }

  /**
   * This can be used without providers. It returns the factory from AgeSectionFactory after
   * passing it through Preconditions.checkNotNullFromProvides.
   */
  public static AdapterFactory provide(
      FragmentActivity activity,
      Analytics eventLogger,
      SurveyabilityViewModel settings,
      ActivityIntents intents,
      PreferenceHelper profile) {
    // The cast throws ClassCastException if the activity is not an android.support.v4.app.ch. If
    // createSectionFactory returns null, checkNotNullFromProvides throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        AgeSectionFactory.createSectionFactory((android.support.v4.app.ch) activity, eventLogger, settings, intents, profile));
  }
}
