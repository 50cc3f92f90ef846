/*
 * Builds DmaConsentRepositoryImpl instances from nine held p values. c() calls c() on six of them
 * and casts each result, passes the first three through b.b.e_2.a, and hands all nine in
 * constructor order to newDmaConsentRepositoryImpl. Because the constructor is private, create is
 * how a factory is obtained, while newDmaConsentRepositoryImpl can also be called directly with
 * ready dependencies.
 */
package com.google.android.apps.paidtasks.consent3;

import b.b.p;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.consent4.ConsentEntryPoints;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;

import java.util.concurrent.ExecutorService;

public final class DmaConsentRepositoryImplFactory implements b.b.f_2 {
  private final p consentFlowProviderField;
  private final p surveysFlowProviderField;
  private final p dmaEnabledProviderField;

  private final p analyticsProvider;
  private final p consentManagerProvider;
  private final p executorProvider;
  private final p workSchedulerProvider;
  private final p taskSettingsProvider;
  private final p dmaNotifierProvider;

  /**
   * Private, so only create can make a factory.
   */
  private DmaConsentRepositoryImplFactory(
      p consentFlowProviderField,
      p surveysFlowProviderField,
      p dmaEnabledProviderField,
      p analyticsProvider,
      p consentManagerProvider,
      p executorProvider,
      p workSchedulerProvider,
      p taskSettingsProvider,
      p dmaNotifierProvider) {
    this.consentFlowProviderField = consentFlowProviderField;
    this.surveysFlowProviderField = surveysFlowProviderField;
    this.dmaEnabledProviderField = dmaEnabledProviderField;
    this.analyticsProvider = analyticsProvider;
    this.consentManagerProvider = consentManagerProvider;
    this.executorProvider = executorProvider;
    this.workSchedulerProvider = workSchedulerProvider;
    this.taskSettingsProvider = taskSettingsProvider;
    this.dmaNotifierProvider = dmaNotifierProvider;
  }

  /**
   * Each call builds a new repository. The six direct values are fetched and cast here, and a p
   * yielding another type fails with ClassCastException; the first three reach the repository as
   * the b.a_2 values it reads with c() at each use.
   */
  @Override
  public DmaConsentRepositoryImpl c() {
    return newDmaConsentRepositoryImpl(
        b.b.e_2.a(consentFlowProviderField),
        b.b.e_2.a(surveysFlowProviderField),
        b.b.e_2.a(dmaEnabledProviderField),
        (Analytics) analyticsProvider.c(),
        (Accounts) consentManagerProvider.c(),
        (ExecutorService) executorProvider.c(),
        (PaidTasksWorkManager) workSchedulerProvider.c(),
        (ConsentManager) taskSettingsProvider.c(),
        (ConsentEntryPoints) dmaNotifierProvider.c());
  }

  /**
   * Argument order must match the DmaConsentRepositoryImpl constructor, since several parameters
   * share a type and a swap would still compile.
   */
  public static DmaConsentRepositoryImpl newDmaConsentRepositoryImpl(
      b.a_2 consentFlowProvider,
      b.a_2 surveysFlowProvider,
      b.a_2 dmaEnabledProvider,
      Analytics analytics,
      Accounts consentManager,
      ExecutorService executor,
      PaidTasksWorkManager workScheduler,
      ConsentManager taskSettings,
      ConsentEntryPoints dmaNotifier) {
    return new DmaConsentRepositoryImpl(
        consentFlowProvider,
        surveysFlowProvider,
        dmaEnabledProvider,
        analytics,
        consentManager,
        executor,
        workScheduler,
        taskSettings,
        dmaNotifier);
  }

  /**
   * Stores the nine values without calling c() on any, so nothing is fetched until c() is called
   * on the returned factory.
   */
  public static DmaConsentRepositoryImplFactory create(
      p consentFlowProviderField,
      p surveysFlowProviderField,
      p dmaEnabledProviderField,
      p analyticsProvider,
      p consentManagerProvider,
      p executorProvider,
      p workSchedulerProvider,
      p taskSettingsProvider,
      p dmaNotifierProvider) {
    return new DmaConsentRepositoryImplFactory(
        consentFlowProviderField,
        surveysFlowProviderField,
        dmaEnabledProviderField,
        analyticsProvider,
        consentManagerProvider,
        executorProvider,
        workSchedulerProvider,
        taskSettingsProvider,
        dmaNotifierProvider);
  }
}
