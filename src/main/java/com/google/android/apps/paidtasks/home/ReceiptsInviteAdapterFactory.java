/*
 * Builds ReceiptsInviteAdapter instances from four p providers stored by create. Each c() call
 * reads every provider through c() and casts the results to the activity, ReceiptsViewModel,
 * Analytics and ReceiptsPromoDialog types in that order. It passes them to newInstance, which
 * returns a new adapter that subscribes to the view model's mediator on construction.
 */
package com.google.android.apps.paidtasks.home;

import android.support.v4.app.ch;

import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.receipts.ReceiptsPromoDialog;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptsViewModel;

public final class ReceiptsInviteAdapterFactory implements f_2 {

  private final p contextProvider;

  private final p stateSourceProvider;

  private final p eventLoggerProvider;

  private final p intentFactoryProvider;

  private ReceiptsInviteAdapterFactory(
       p contextProvider,
       p stateSourceProvider,
       p eventLoggerProvider,
       p intentFactoryProvider) {

    this.contextProvider = contextProvider;

    this.stateSourceProvider = stateSourceProvider;

    this.eventLoggerProvider = eventLoggerProvider;

    this.intentFactoryProvider = intentFactoryProvider;

  }

  public static ReceiptsInviteAdapter newInstance(ch context, ReceiptsViewModel stateSource, Analytics eventLogger, ReceiptsPromoDialog intentFactory) {
    return new ReceiptsInviteAdapter(context, stateSource, eventLogger, intentFactory);
  }

  /**
   * Providers are matched by position, so a misplaced one surfaces as a failed cast in c() rather
   * than here.
   */
  public static ReceiptsInviteAdapterFactory create(
      p contextProvider,
      p stateSourceProvider,
      p eventLoggerProvider,
      p intentFactoryProvider) {
    return new ReceiptsInviteAdapterFactory(
        contextProvider,
        stateSourceProvider,
        eventLoggerProvider,
        intentFactoryProvider);
  }

  @Override
  public ReceiptsInviteAdapter c() {
    return newInstance(
        (ch) contextProvider.c(),
        (ReceiptsViewModel) stateSourceProvider.c(),
        (Analytics) eventLoggerProvider.c(),
        (ReceiptsPromoDialog) intentFactoryProvider.c());
  }

}
