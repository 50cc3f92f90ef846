/*
 * Builds PointsBalanceAdapter instances from five p providers kept in fields. create stores the
 * providers. Each call to c() reads every provider through c(), casts each result to the type
 * newInstance expects, and passes them on in constructor order, so every call constructs a new
 * adapter. newInstance can also be called directly with ready objects, without going through the
 * providers.
 */
package com.google.android.apps.paidtasks.home;

import android.support.v4.app.ch;

import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptsViewModel;

public final class HomeAdapterFactory implements f_2 {

  private final p contextProvider;

  private final p viewModelProvider;

  private final p stateSourceProvider;

  private final p navigatorProvider;

  private final p eventLoggerProvider;

  private HomeAdapterFactory(
       p contextProvider,
       p viewModelProvider,
       p stateSourceProvider,
       p navigatorProvider,
       p eventLoggerProvider) {

    this.contextProvider = contextProvider;

    this.viewModelProvider = viewModelProvider;

    this.stateSourceProvider = stateSourceProvider;

    this.navigatorProvider = navigatorProvider;

    this.eventLoggerProvider = eventLoggerProvider;

  }

  public static PointsBalanceAdapter newInstance(ch context, ConsentManager viewModel, ReceiptsViewModel stateSource, ActivityIntents navigator, Analytics eventLogger) {
    return new PointsBalanceAdapter(context, viewModel, stateSource, navigator, eventLogger);
  }

  /**
   * Arguments are matched by position only, so the providers must arrive in this order. An object
   * of the wrong type from a misplaced provider fails its cast when c() runs, not here.
   */
  public static HomeAdapterFactory create(
      p contextProvider,
      p viewModelProvider,
      p stateSourceProvider,
      p navigatorProvider,
      p eventLoggerProvider) {
    return new HomeAdapterFactory(
        contextProvider,
        viewModelProvider,
        stateSourceProvider,
        navigatorProvider,
        eventLoggerProvider);
  }

  @Override
  public PointsBalanceAdapter c() {
    return newInstance(
        (ch) contextProvider.c(),
        (ConsentManager) viewModelProvider.c(),
        (ReceiptsViewModel) stateSourceProvider.c(),
        (ActivityIntents) navigatorProvider.c(),
        (Analytics) eventLoggerProvider.c());
  }

}
