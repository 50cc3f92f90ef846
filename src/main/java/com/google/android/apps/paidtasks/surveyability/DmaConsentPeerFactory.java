/*
 * Dependency-injection factory for the DMA section's AdapterFactory. It keeps one provider per
 * collaborator. c() reads each provider and passes the values to provide, which delegates to
 * DmaConsentPeerCreator.createPeer and rejects a null result. Because the constructor is private,
 * instances come only from create.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.support.v4.app.FragmentActivity;

import b.b.Factory;
import dagger.internal.Preconditions;
import b.b.Provider;

import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.consent3.ConsentFlow;

public final class DmaConsentPeerFactory implements Factory<AdapterFactory> {
  /**
   * Supplies the Analytics that becomes the peer's event logger.
   */
  private final Provider<Analytics> accountProvider;
  private final Provider<SurveyabilityViewModel> settingsProvider;
  /**
   * Supplies the ConsentFlow that the peer uses for the receipts fragment and the profile consent
   * flow.
   */
  private final Provider<ConsentFlow> userProvider;
  private final Provider<ActivityIntents> navigatorProvider;
  private final Provider<FragmentActivity> activityProvider;

  private DmaConsentPeerFactory(
      Provider<FragmentActivity> activityProvider,
      Provider<Analytics> accountProvider,
      Provider<SurveyabilityViewModel> settingsProvider,
      Provider<ConsentFlow> userProvider,
      Provider<ActivityIntents> navigatorProvider) {
    this.activityProvider = activityProvider;
    this.accountProvider = accountProvider;
    this.settingsProvider = settingsProvider;
    this.userProvider = userProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public AdapterFactory c() {
    // Every call reads all five providers again and returns a new AdapterFactory. The argument
    // order follows provide's parameters, not the order the fields are declared in.
    return provide(
        activityProvider.c(),
        accountProvider.c(),
        settingsProvider.c(),
        userProvider.c(),
        navigatorProvider.c());
  }

  public static DmaConsentPeerFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<Analytics> accountProvider,
      Provider<SurveyabilityViewModel> settingsProvider,
      Provider<ConsentFlow> userProvider,
      Provider<ActivityIntents> navigatorProvider) {
    // The providers are stored without being called, so nothing is resolved until c().
    return new DmaConsentPeerFactory(
        activityProvider, accountProvider, settingsProvider, userProvider, navigatorProvider);
  }

  /**
   * This can be used without providers. It returns the DmaConsentPeerCreator factory after passing
   * it through Preconditions.checkNotNullFromProvides.
   */
  public static AdapterFactory provide(
      FragmentActivity activity,
      Analytics eventLogger,
      SurveyabilityViewModel settings,
      ConsentFlow coordinator,
      ActivityIntents navigator) {
    // checkNotNullFromProvides throws NullPointerException on null. createPeer always returns a
    // lambda, so the value passes through unchanged.
    return Preconditions.checkNotNullFromProvides(
        DmaConsentPeerCreator.createPeer(
            activity, eventLogger, settings, coordinator, navigator));
  }
}
