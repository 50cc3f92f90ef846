/*
 * Builds PayPalErrorAdapter instances from four p values kept in final fields. create stores them
 * through the private constructor. Each call to c() reads every field's own c(), casts the results
 * to the activity, ConsentManager, Analytics and ActivityIntents types in the constructor's order,
 * and hands them to newInstance, which constructs a new adapter. A value of another type makes its
 * cast throw ClassCastException.
 */
package com.google.android.apps.paidtasks.home;

import android.support.v4.app.ch;

import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;

public final class PayPalErrorAdapterFactory implements f_2 {
  private final p activityProvider;

  private final p viewModelProvider;

  private final p loggerProvider;

  private final p navigatorProvider;

  private PayPalErrorAdapterFactory(
      p activityProvider,
      p viewModelProvider,
      p loggerProvider,
      p navigatorProvider) {
    this.activityProvider = activityProvider;
    this.viewModelProvider = viewModelProvider;
    this.loggerProvider = loggerProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static path that skips the p values, for callers that already hold all four dependencies.
   */
  public static PayPalErrorAdapter newInstance(
      ch activity,
      ConsentManager viewModel,
      Analytics logger,
      ActivityIntents navigator) {
    return new PayPalErrorAdapter(activity, viewModel, logger, navigator);
  }

  public static PayPalErrorAdapterFactory create(
      p activityProvider,
      p viewModelProvider,
      p loggerProvider,
      p navigatorProvider) {
    return new PayPalErrorAdapterFactory(
        activityProvider, viewModelProvider, loggerProvider, navigatorProvider);
  }

  @Override
  public PayPalErrorAdapter c() {
    return newInstance(
        (ch) activityProvider.c(),
        (ConsentManager) viewModelProvider.c(),
        (Analytics) loggerProvider.c(),
        (ActivityIntents) navigatorProvider.c());
  }
}
