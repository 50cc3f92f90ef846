/*
 * Dagger factory that assembles a ConvertPaypalUserToPlayCreditRepository from eleven providers.
 * create keeps the providers in positional order. Each get() resolves eight of them at once and
 * wraps the other three in DoubleCheck lazies. newInstance then turns those lazies into method
 * references for the repository constructor, so every get() call builds a new repository.
 */
package com.google.android.apps.paidtasks.home;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.account.UserPreferences;
import com.google.android.apps.paidtasks.common.MainThreadChecker;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.android.apps.paidtasks.payments.PaymentsHelper;
import com.google.m.q.j_2;

public final class HomeCardFactory implements Factory<ConvertPaypalUserToPlayCreditRepository> {
  private final Provider mainThreadCheckerProvider;

  private final Provider commonProvider;

  private final Provider pickLocationHistoryVersionProvider;

  private final Provider featureProvider;

  private final Provider loggerProvider;

  private final Provider prefsProvider;

  private final Provider statusProvider;

  private final Provider settingsProvider;

  private final Provider clockProvider;

  private final Provider notifierProvider;

  private final Provider timeProvider;

  /**
   * The constructor is private, so create is the only entry point; argument positions must match
   * the casts in get, not the parameter names.
   */
  private HomeCardFactory(
      Provider mainThreadChecker,
      Provider common,
      Provider pickLocationHistoryVersion,
      Provider feature,
      Provider logger,
      Provider prefs,
      Provider status,
      Provider settings,
      Provider clock,
      Provider notifier,
      Provider time) {
    this.mainThreadCheckerProvider = mainThreadChecker;
    this.commonProvider = common;
    this.pickLocationHistoryVersionProvider = pickLocationHistoryVersion;
    this.featureProvider = feature;
    this.loggerProvider = logger;
    this.prefsProvider = prefs;
    this.statusProvider = status;
    this.settingsProvider = settings;
    this.clockProvider = clock;
    this.notifierProvider = notifier;
    this.timeProvider = time;
  }

  /**
   * Takes resolved values rather than providers, so a caller that already holds the dependencies
   * can build the repository without this factory.
   */
  public static ConvertPaypalUserToPlayCreditRepository newInstance(
      MainThreadChecker mainThreadChecker,
      Lazy signedInAccount,
      Lazy pickLocationHistoryVersion,
      PaymentsHelper paymentsHelper,
      Analytics logger,
      ConsentManager consentTimestamp,
      UserPreferences userPreferences,
      PreferenceHelper preferenceHelper,
      j_2 clock,
      NotificationHelper notificationHelper,
      Lazy odlhNotificationHelper) {
    // Passing signedInAccount::get and the other two lazies as method references delays their
    // resolution until the repository calls them; each DoubleCheck lazy resolves its provider on
    // the first call and returns the same value afterwards.
    return new ConvertPaypalUserToPlayCreditRepository(
        mainThreadChecker,
        signedInAccount::get,
        pickLocationHistoryVersion::get,
        paymentsHelper,
        logger,
        consentTimestamp,
        userPreferences,
        preferenceHelper,
        clock,
        notificationHelper,
        odlhNotificationHelper::get);
  }

  public static HomeCardFactory create(
      Provider mainThreadChecker,
      Provider common,
      Provider pickLocationHistoryVersion,
      Provider feature,
      Provider logger,
      Provider prefs,
      Provider status,
      Provider settings,
      Provider clock,
      Provider notifier,
      Provider time) {
    return new HomeCardFactory(
        mainThreadChecker, common, pickLocationHistoryVersion, feature, logger, prefs, status,
        settings, clock, notifier, time);
  }

  @Override
  public ConvertPaypalUserToPlayCreditRepository get() {
    // The provider names do not describe what they supply: featureProvider gives the
    // PaymentsHelper, prefsProvider the ConsentManager, statusProvider the UserPreferences,
    // settingsProvider the PreferenceHelper, and timeProvider the lazy passed as
    // odlhNotificationHelper; fresh lazies are created on each call, so two repositories do not
    // share cached values.
    return newInstance(
        (MainThreadChecker) this.mainThreadCheckerProvider.get(),
        DoubleCheck.lazy(this.commonProvider),
        DoubleCheck.lazy(this.pickLocationHistoryVersionProvider),
        (PaymentsHelper) this.featureProvider.get(),
        (Analytics) this.loggerProvider.get(),
        (ConsentManager) this.prefsProvider.get(),
        (UserPreferences) this.statusProvider.get(),
        (PreferenceHelper) this.settingsProvider.get(),
        (j_2) this.clockProvider.get(),
        (NotificationHelper) this.notifierProvider.get(),
        DoubleCheck.lazy(this.timeProvider));
  }
}
