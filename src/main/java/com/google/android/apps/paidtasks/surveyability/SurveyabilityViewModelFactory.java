/*
 * Builds SurveyabilityViewModel instances from twenty injected handles. The static d method stores
 * the handles in a new factory. Each c() call then calls c() on fifteen of them, casting each
 * result to the dependency type it feeds, passes the two sheet handles through unchanged, and
 * hands the last three to b.b.e_2.a before calling newViewModel. newViewModel forwards its twenty
 * arguments positionally to the view model constructor, so argument order, not parameter names,
 * decides which dependency lands where.
 */
package com.google.android.apps.paidtasks.surveyability;

import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.account.UserPreferences;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.injection.UserAccountHelper;
import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.android.apps.paidtasks.notification.permission.PermissionRequester;
import com.google.android.apps.paidtasks.offline.OdlhPermissionController;
import com.google.android.apps.paidtasks.receipts.ReceiptsPromoDialog;
import com.google.android.apps.paidtasks.receipts.ReceiptsRepository;
import com.google.android.apps.paidtasks.receipts.work.ReceiptsWorkScheduler;
import com.google.android.apps.paidtasks.waa.WebAndAppActivityRepository;
import com.google.m.q.j_2;

public final class SurveyabilityViewModelFactory implements f_2 {
  /**
   * The handles are stored as given and are read only inside c(), once per view model built.
   */
  private final p analyticsProvider;
  private final p settingsProvider;
  private final p accountStoreProvider;
  private final p clockProvider;
  private final p profileStateProvider;
  private final p receiptsStateProvider;
  private final p receiptsRepositoryProvider;
  private final p receiptsClientProvider;
  private final p notificationManagerProvider;
  private final p intentFactoryProvider;
  private final p foregroundStateProvider;
  private final p notifierProvider;
  private final p fallbackNameProvider;
  /**
   * This handle feeds the ConsentManager parameter named settings, while settingsProvider feeds
   * the PreferenceHelper parameter named prefs.
   */
  private final p consentManagerProvider;
  private final p waaManagerProvider;
  private final p languagesSheetProvider;
  private final p gmailSheetProvider;
  private final p throttleDurationProvider;
  private final p consentFlagProvider;
  private final p adsP13nFlagProvider;

  /**
   * Private, so instances come only from d(). Parameters must stay in the order d() passes them:
   * every one has type p, so a swap would compile without error and wire the wrong dependency.
   */
  private SurveyabilityViewModelFactory(p analyticsProvider,
        p settingsProvider,
        p accountStoreProvider,
        p clockProvider,
        p profileStateProvider,
        p receiptsStateProvider,
        p receiptsRepositoryProvider,
        p receiptsClientProvider,
        p notificationManagerProvider,
        p intentFactoryProvider,
        p foregroundStateProvider,
        p notifierProvider,
        p fallbackNameProvider,
        p consentManagerProvider,
        p waaManagerProvider,
        p languagesSheetProvider,
        p gmailSheetProvider,
        p throttleDurationProvider,
        p consentFlagProvider,
        p adsP13nFlagProvider) {
    this.analyticsProvider = analyticsProvider;
    this.settingsProvider = settingsProvider;
    this.accountStoreProvider = accountStoreProvider;
    this.clockProvider = clockProvider;
    this.profileStateProvider = profileStateProvider;
    this.receiptsStateProvider = receiptsStateProvider;
    this.receiptsRepositoryProvider = receiptsRepositoryProvider;
    this.receiptsClientProvider = receiptsClientProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.intentFactoryProvider = intentFactoryProvider;
    this.foregroundStateProvider = foregroundStateProvider;
    this.notifierProvider = notifierProvider;
    this.fallbackNameProvider = fallbackNameProvider;
    this.consentManagerProvider = consentManagerProvider;
    this.waaManagerProvider = waaManagerProvider;
    this.languagesSheetProvider = languagesSheetProvider;
    this.gmailSheetProvider = gmailSheetProvider;
    this.throttleDurationProvider = throttleDurationProvider;
    this.consentFlagProvider = consentFlagProvider;
    this.adsP13nFlagProvider = adsP13nFlagProvider;
  }

  /**
   * Builds a fresh view model on each call; a cast fails with ClassCastException if a handle
   * yields an object of the wrong type.
   */
  @Override
  public SurveyabilityViewModel c() {
    // Positional mapping to newViewModel: settingsProvider becomes prefs and
    // consentManagerProvider becomes settings; the throttle, consent flag and ads flag handles go
    // through b.b.e_2.a instead of being read here.
    return newViewModel((Analytics) analyticsProvider.c(),
        (PreferenceHelper) settingsProvider.c(),
        (UserPreferences) accountStoreProvider.c(),
        (j_2) clockProvider.c(),
        (OdlhPermissionController) profileStateProvider.c(),
        (ReceiptsRepository) receiptsStateProvider.c(),
        (ReceiptsPromoDialog) receiptsRepositoryProvider.c(),
        (ReceiptsWorkScheduler) receiptsClientProvider.c(),
        (PermissionRequester) notificationManagerProvider.c(),
        (ActivityIntents) intentFactoryProvider.c(),
        (UserAccountHelper) foregroundStateProvider.c(),
        (NotificationHelper) notifierProvider.c(),
        (Accounts) fallbackNameProvider.c(),
        (ConsentManager) consentManagerProvider.c(),
        (WebAndAppActivityRepository) waaManagerProvider.c(),
        languagesSheetProvider,
        gmailSheetProvider,
        b.b.e_2.a(throttleDurationProvider),
        b.b.e_2.a(consentFlagProvider),
        b.b.e_2.a(adsP13nFlagProvider));
  }

  /**
   * Static creation point that only stores the handles and builds no view model until c() is
   * called.
   */
  public static SurveyabilityViewModelFactory d(
      p analyticsProvider,
      p settingsProvider,
      p accountStoreProvider,
      p clockProvider,
      p profileStateProvider,
      p receiptsStateProvider,
      p receiptsRepositoryProvider,
      p receiptsClientProvider,
      p notificationManagerProvider,
      p intentFactoryProvider,
      p foregroundStateProvider,
      p notifierProvider,
      p fallbackNameProvider,
      p consentManagerProvider,
      p waaManagerProvider,
      p languagesSheetProvider,
      p gmailSheetProvider,
      p throttleDurationProvider,
      p consentFlagProvider,
      p adsP13nFlagProvider) {
    return new SurveyabilityViewModelFactory(analyticsProvider,
        settingsProvider,
        accountStoreProvider,
        clockProvider,
        profileStateProvider,
        receiptsStateProvider,
        receiptsRepositoryProvider,
        receiptsClientProvider,
        notificationManagerProvider,
        intentFactoryProvider,
        foregroundStateProvider,
        notifierProvider,
        fallbackNameProvider,
        consentManagerProvider,
        waaManagerProvider,
        languagesSheetProvider,
        gmailSheetProvider,
        throttleDurationProvider,
        consentFlagProvider,
        adsP13nFlagProvider);
  }

  /**
   * Constructs the view model directly from dependencies already obtained, without the handles;
   * the view model constructor turns the throttle value it is given into a seconds-to-Duration
   * reader.
   */
  public static SurveyabilityViewModel newViewModel(
      Analytics logger,
      PreferenceHelper prefs,
      UserPreferences accountStore,
      j_2 clock,
      OdlhPermissionController profileState,
      ReceiptsRepository receiptsState,
      ReceiptsPromoDialog receiptsRepository,
      ReceiptsWorkScheduler receiptsClient,
      PermissionRequester notificationManager,
      ActivityIntents intentFactory,
      UserAccountHelper foregroundState,
      NotificationHelper notifier,
      Accounts fallbackName,
      ConsentManager settings,
      WebAndAppActivityRepository waaManager,
      h.a.a_2 languagesSheetProvider,
      h.a.a_2 gmailSheetProvider,
      b.a_2 throttleDuration,
      b.a_2 consentFlag,
      b.a_2 adsP13nFlag) {
    // Arguments are forwarded in declaration order; the constructor has package access, so this
    // public helper is how code outside the package can build a view model.
    return new SurveyabilityViewModel(logger,
        prefs,
        accountStore,
        clock,
        profileState,
        receiptsState,
        receiptsRepository,
        receiptsClient,
        notificationManager,
        intentFactory,
        foregroundState,
        notifier,
        fallbackName,
        settings,
        waaManager,
        languagesSheetProvider,
        gmailSheetProvider,
        throttleDuration,
        consentFlag,
        adsP13nFlag);
  }
}
