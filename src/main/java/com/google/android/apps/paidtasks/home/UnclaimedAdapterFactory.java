/*
 * Builds UnclaimedAdapter instances from four p values kept in final fields. create stores them
 * through the private constructor. Each call to c() reads every field's own c(), casts the results
 * to the activity, ConsentManager, Analytics and j_2 types in the constructor's order, and passes
 * them to newInstance, which constructs a new adapter. A value of another type makes its cast
 * throw ClassCastException.
 */
package com.google.android.apps.paidtasks.home;

import android.support.v4.app.ch;

import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.m.q.j_2;

public final class UnclaimedAdapterFactory implements f_2 {
  private final p activityProvider;

  private final p viewModelProvider;

  private final p loggerProvider;

  private final p clockProvider;

  private UnclaimedAdapterFactory(
      p activityProvider,
      p viewModelProvider,
      p loggerProvider,
      p clockProvider) {
    this.activityProvider = activityProvider;
    this.viewModelProvider = viewModelProvider;
    this.loggerProvider = loggerProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * Static path that skips the p values, for callers that already hold all four dependencies.
   */
  public static UnclaimedAdapter newInstance(
      ch activity, ConsentManager viewModel, Analytics logger, j_2 clock) {
    return new UnclaimedAdapter(activity, viewModel, logger, clock);
  }

  public static UnclaimedAdapterFactory create(
      p activityProvider,
      p viewModelProvider,
      p loggerProvider,
      p clockProvider) {
    return new UnclaimedAdapterFactory(
        activityProvider, viewModelProvider, loggerProvider, clockProvider);
  }

  @Override
  public UnclaimedAdapter c() {
    return newInstance(
        (ch) activityProvider.c(),
        (ConsentManager) viewModelProvider.c(),
        (Analytics) loggerProvider.c(),
        (j_2) clockProvider.c());
  }
}
