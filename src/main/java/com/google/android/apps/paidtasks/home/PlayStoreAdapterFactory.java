/*
 * Builds PlayStoreAdapter instances from five p values kept in final fields. create stores them
 * through the private constructor. Each call to c() reads every field's own c(), casts the results
 * to the activity, ConsentManager, Analytics, ActivityIntents and Moneys types in the
 * constructor's order, and passes them to newInstance, which constructs a new adapter. A value of
 * another type makes its cast throw ClassCastException.
 */
package com.google.android.apps.paidtasks.home;

import android.support.v4.app.ch;

import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.Moneys;

public final class PlayStoreAdapterFactory implements f_2 {
  private final p activityProvider;

  private final p viewModelProvider;

  private final p loggerProvider;

  private final p navigatorProvider;

  /**
   * Supplies the Moneys instance that PlayStoreAdapter uses to format the balance text.
   */
  private final p formatterProvider;

  private PlayStoreAdapterFactory(
      p activityProvider,
      p viewModelProvider,
      p loggerProvider,
      p navigatorProvider,
      p formatterProvider) {
    this.activityProvider = activityProvider;
    this.viewModelProvider = viewModelProvider;
    this.loggerProvider = loggerProvider;
    this.navigatorProvider = navigatorProvider;
    this.formatterProvider = formatterProvider;
  }

  /**
   * Static path that skips the p values, for callers that already hold all five dependencies.
   */
  public static PlayStoreAdapter newInstance(
      ch activity,
      ConsentManager viewModel,
      Analytics logger,
      ActivityIntents navigator,
      Moneys formatter) {
    return new PlayStoreAdapter(activity, viewModel, logger, navigator, formatter);
  }

  public static PlayStoreAdapterFactory create(
      p activityProvider,
      p viewModelProvider,
      p loggerProvider,
      p navigatorProvider,
      p formatterProvider) {
    return new PlayStoreAdapterFactory(
        activityProvider, viewModelProvider, loggerProvider, navigatorProvider, formatterProvider);
  }

  @Override
  public PlayStoreAdapter c() {
    return newInstance(
        (ch) activityProvider.c(),
        (ConsentManager) viewModelProvider.c(),
        (Analytics) loggerProvider.c(),
        (ActivityIntents) navigatorProvider.c(),
        (Moneys) formatterProvider.c());
  }
}
