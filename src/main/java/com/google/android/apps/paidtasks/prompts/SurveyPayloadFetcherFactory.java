/*
 * Builds RedemptionStore instances from three providers. Its c() passes the api and account
 * providers through e_2.a, so RedemptionStore receives them as b.a_2 values and calls c() on them
 * only when it fetches a payload. The analytics provider, by contrast, is read immediately and
 * cast to Analytics. Every c() call builds a new RedemptionStore.
 */
package com.google.android.apps.paidtasks.prompts;

import b.b.e_2;

import com.google.android.apps.paidtasks.analytics.Analytics;

/** Factory for {@link RedemptionStore}. */
public final class SurveyPayloadFetcherFactory implements b.b.f_2 {
  private final b.b.p apiProviderFactory;

  private final b.b.p accountProviderFactory;

  private final b.b.p statusReporterProvider;

  private SurveyPayloadFetcherFactory(
          b.b.p apiProviderFactory,
          b.b.p accountProviderFactory,
          b.b.p statusReporterProvider) {
    this.apiProviderFactory = apiProviderFactory;
    this.accountProviderFactory = accountProviderFactory;
    this.statusReporterProvider = statusReporterProvider;
  }

  @Override
  public RedemptionStore c() {
    return create(e_2.a(apiProviderFactory),
            e_2.a(accountProviderFactory),
            (Analytics) statusReporterProvider.c());
  }

  public static SurveyPayloadFetcherFactory create(
          b.b.p apiProviderFactory,
          b.b.p accountProviderFactory,
          b.b.p statusReporterProvider) {
    return new SurveyPayloadFetcherFactory(apiProviderFactory, accountProviderFactory, statusReporterProvider);
  }

  /**
   * Builds a store directly from ready values without going through the providers.
   */
  public static RedemptionStore create(
          b.a_2 apiProvider,
          b.a_2 accountProvider,
          Analytics statusReporter) {
    return new RedemptionStore(apiProvider, accountProvider, statusReporter);
  }
}
