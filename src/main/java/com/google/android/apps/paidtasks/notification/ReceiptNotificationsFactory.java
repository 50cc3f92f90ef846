/*
 * Builds ReceiptNotifications from nine stored p values. createFactory keeps them, and each c()
 * call reads every one through its c(), casts the results to the constructor's types and hands
 * them to create. create then calls the package-private constructor, and it can also be called
 * directly with ready objects.
 */
package com.google.android.apps.paidtasks.notification;

import android.content.Context;

import b.b.p;

import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.LogoIconHelper;
import com.google.android.apps.paidtasks.injection.UserAccountHelper;
import com.google.android.apps.paidtasks.receipts.ReceiptsPromoDialog;
import com.google.m.q.j_2;

public final class ReceiptNotificationsFactory implements b.b.f_2 {
  private final p activityIntentsProvider;

  private final p contextProvider;

  private final p notifierProvider;

  /**
   * c() casts this field's value to LogoIconHelper, which ReceiptNotifications keeps as
   * iconLoader.
   */
  private final p loggerProvider;

  private final p analyticsProvider;

  private final p preferencesProvider;

  private final p clockProvider;

  private final p settingsProvider;

  private final p receiptIntentsProvider;

  /**
   * Private; instances come only from createFactory, which passes its arguments in this same
   * order.
   */
  private ReceiptNotificationsFactory(
      p contextProvider,
      p activityIntentsProvider,
      p settingsProvider,
      p notifierProvider,
      p preferencesProvider,
      p analyticsProvider,
      p clockProvider,
      p loggerProvider,
      p receiptIntentsProvider) {
    this.contextProvider = contextProvider;
    this.activityIntentsProvider = activityIntentsProvider;
    this.settingsProvider = settingsProvider;
    this.notifierProvider = notifierProvider;
    this.preferencesProvider = preferencesProvider;
    this.analyticsProvider = analyticsProvider;
    this.clockProvider = clockProvider;
    this.loggerProvider = loggerProvider;
    this.receiptIntentsProvider = receiptIntentsProvider;
  }

  /**
   * Forwards its arguments in the constructor's order, so analytics fills the eventLogger slot and
   * logger fills iconLoader.
   */
  public static ReceiptNotifications create(Context context, ActivityIntents activityIntents, UserAccountHelper settings, NotificationHelper notifier, PreferenceHelper preferences, Analytics analytics, j_2 clock, LogoIconHelper logger, ReceiptsPromoDialog receiptIntents) {
    return new ReceiptNotifications(context, activityIntents, settings, notifier, preferences, analytics, clock, logger, receiptIntents);
  }

  public static ReceiptNotificationsFactory createFactory(p contextProvider, p activityIntentsProvider, p settingsProvider, p notifierProvider, p preferencesProvider, p analyticsProvider, p clockProvider, p loggerProvider, p receiptIntentsProvider) {
    return new ReceiptNotificationsFactory(contextProvider, activityIntentsProvider, settingsProvider, notifierProvider, preferencesProvider, analyticsProvider, clockProvider, loggerProvider, receiptIntentsProvider);
  }

  @Override
  public ReceiptNotifications c() {
    // Every call reads each p again and returns a new ReceiptNotifications; a value of the wrong
    // type throws ClassCastException at its cast.
    return create((Context) contextProvider.c(), (ActivityIntents) activityIntentsProvider.c(), (UserAccountHelper) settingsProvider.c(), (NotificationHelper) notifierProvider.c(), (PreferenceHelper) preferencesProvider.c(), (Analytics) analyticsProvider.c(), (j_2) clockProvider.c(), (LogoIconHelper) loggerProvider.c(), (ReceiptsPromoDialog) receiptIntentsProvider.c());
  }
}
