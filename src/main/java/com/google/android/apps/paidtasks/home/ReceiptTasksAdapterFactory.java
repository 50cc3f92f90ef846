/*
 * Builds ReceiptTasksAdapter instances from six p providers stored by create. Every c() call reads
 * each provider through c(). It casts the results to the activity, view model, analytics,
 * navigation, consent-flow and consent-repository types, and passes them to newInstance.
 * newInstance constructs a new adapter, which registers with the view model's mediator as soon as
 * it is built.
 */
package com.google.android.apps.paidtasks.home;

import android.support.v4.app.ch;

import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.consent2.ConsentRepository;
import com.google.android.apps.paidtasks.consent3.ConsentFlow;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptsViewModel;

public final class ReceiptTasksAdapterFactory implements f_2 {

  private final p contextProvider;

  private final p stateSourceProvider;

  private final p eventLoggerProvider;

  private final p navigatorProvider;

  private final p consentHelperProvider;

  private final p consentStoreProvider;

  private ReceiptTasksAdapterFactory(
       p contextProvider,
       p stateSourceProvider,
       p eventLoggerProvider,
       p navigatorProvider,
       p consentHelperProvider,
       p consentStoreProvider) {

    this.contextProvider = contextProvider;

    this.stateSourceProvider = stateSourceProvider;

    this.eventLoggerProvider = eventLoggerProvider;

    this.navigatorProvider = navigatorProvider;

    this.consentHelperProvider = consentHelperProvider;

    this.consentStoreProvider = consentStoreProvider;

  }

  /**
   * Direct construction for callers that already hold the objects; argument order follows the
   * adapter constructor.
   */
  public static ReceiptTasksAdapter newInstance(ch activity, ReceiptsViewModel stateSource, Analytics eventLogger, ActivityIntents navigator, ConsentFlow consentFlow, ConsentRepository consentRepository) {
    return new ReceiptTasksAdapter(activity, stateSource, eventLogger, navigator, consentFlow, consentRepository);
  }

  /**
   * Order matters: consentHelperProvider feeds the ConsentFlow argument and consentStoreProvider
   * feeds the ConsentRepository one. The casts in c() rely on each provider sitting in its own
   * slot.
   */
  public static ReceiptTasksAdapterFactory create(
      p contextProvider,
      p stateSourceProvider,
      p eventLoggerProvider,
      p navigatorProvider,
      p consentHelperProvider,
      p consentStoreProvider) {
    return new ReceiptTasksAdapterFactory(
        contextProvider,
        stateSourceProvider,
        eventLoggerProvider,
        navigatorProvider,
        consentHelperProvider,
        consentStoreProvider);
  }

  @Override
  public ReceiptTasksAdapter c() {
    return newInstance(
        (ch) contextProvider.c(),
        (ReceiptsViewModel) stateSourceProvider.c(),
        (Analytics) eventLoggerProvider.c(),
        (ActivityIntents) navigatorProvider.c(),
        (ConsentFlow) consentHelperProvider.c(),
        (ConsentRepository) consentStoreProvider.c());
  }

}
