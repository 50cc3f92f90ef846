/*
 * Factory that builds a new ad view model on every c() call, taking the repository, analytics,
 * executor and ConsentManager from the four providers given to create.
 */
package com.google.android.apps.paidtasks.frtrewardcatalogue;

import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.m.r.a.ds;

/**
 * Provider object.
 *
 */
public final class RewardCatalogueViewModelProvider implements f_2 {
  /**
   * Held untyped as p; c() casts each result, so a provider that returns another type fails with
   * ClassCastException on that call.
   */
  private final p repositoryProvider;
  private final p analyticsProvider;
  private final p executorProvider;
  private final p pointsStoreProvider;

  private RewardCatalogueViewModelProvider(
      final p repositoryProvider,
      final p analyticsProvider,
      final p executorProvider,
      final p pointsStoreProvider) {
    this.repositoryProvider = repositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.executorProvider = executorProvider;
    this.pointsStoreProvider = pointsStoreProvider;
  }

  /**
   * Builds the view model straight from concrete values, with no providers involved.
   */
  public static ad newViewModel(
      final RewardRepository repository,
      final Analytics analytics,
      final ds executor,
      final ConsentManager pointsStore) {
    return new ad(repository, analytics, executor, pointsStore);
  }

  public static RewardCatalogueViewModelProvider create(
      final p repositoryProvider,
      final p analyticsProvider,
      final p executorProvider,
      final p pointsStoreProvider) {
    return new RewardCatalogueViewModelProvider(
        repositoryProvider, analyticsProvider, executorProvider, pointsStoreProvider);
  }

  @Override
  public ad c() {
    // Every provider's c() is called again on each call, in the order repository, analytics,
    // executor, points store, so nothing is cached here.
    return newViewModel(
        (RewardRepository) repositoryProvider.c(),
        (Analytics) analyticsProvider.c(),
        (ds) executorProvider.c(),
        (ConsentManager) pointsStoreProvider.c());
  }
}
