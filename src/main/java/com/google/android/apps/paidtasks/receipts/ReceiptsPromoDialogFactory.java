/*
 * Builds ReceiptsPromoDialog instances from six stored p providers, reached only through create
 * because the constructor is private. c() calls c() on five providers and casts each result to the
 * matching constructor parameter. workSchedulerProvider instead goes through e_2.a, so the dialog
 * receives an a_2 and calls c() on it only when a button handler runs.
 */
package com.google.android.apps.paidtasks.receipts;

import b.a_2;
import b.b.e_2;
import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.m.q.j_2;

public final class ReceiptsPromoDialogFactory implements f_2 {
  private final p workSchedulerProvider;
  private final p userSettingsProvider;
  private final p enrollmentStoreProvider;
  private final p eventLoggerProvider;
  private final p accountProvider;
  private final p activityLauncherProvider;

  private ReceiptsPromoDialogFactory(p workSchedulerProvider,
      p userSettingsProvider,
      p enrollmentStoreProvider,
      p eventLoggerProvider,
      p accountProvider,
      p activityLauncherProvider) {
    this.workSchedulerProvider = workSchedulerProvider;
    this.userSettingsProvider = userSettingsProvider;
    this.enrollmentStoreProvider = enrollmentStoreProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.accountProvider = accountProvider;
    this.activityLauncherProvider = activityLauncherProvider;
  }

  /**
   * Arguments are positional: the fifth, named clock here, becomes the dialog's accountProvider
   * field, whose a() supplies the promo-closed time, so the order must match the constructor
   * exactly.
   */
  public static ReceiptsPromoDialog newInstance(a_2 workSchedulerHelper,
      PreferenceHelper userSettings,
      ConsentManager enrollmentStore,
      Analytics eventLogger,
      j_2 clock,
      ActivityIntents activityLauncher) {
    return
        new ReceiptsPromoDialog(workSchedulerHelper, userSettings, enrollmentStore, eventLogger,
            clock, activityLauncher);
  }

  public static ReceiptsPromoDialogFactory create(
      p workSchedulerProvider,
      p userSettingsProvider,
      p enrollmentStoreProvider,
      p eventLoggerProvider,
      p accountProvider,
      p activityLauncherProvider) {
    return
        new ReceiptsPromoDialogFactory(workSchedulerProvider, userSettingsProvider,
            enrollmentStoreProvider, eventLoggerProvider, accountProvider, activityLauncherProvider);
  }

  /**
   * Each call constructs a new ReceiptsPromoDialog; the factory keeps no instance of its own.
   */
  @Override
  public ReceiptsPromoDialog c() {
    return newInstance(e_2.a(workSchedulerProvider),
        (PreferenceHelper) userSettingsProvider.c(), (ConsentManager) enrollmentStoreProvider.c(),
        (Analytics) eventLoggerProvider.c(), (j_2) accountProvider.c(),
        (ActivityIntents) activityLauncherProvider.c());
  }
}
