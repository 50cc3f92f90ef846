/*
 * Builds ReceiptTasksListViewModel instances from seven providers captured when the factory is
 * made. Each c() call reads every provider again and casts its c() result to the needed type, so
 * each call yields a new view model. The color resolver is the exception: its provider is passed
 * through b.b.e_2.a instead of being read with c(). The static create builds a view model directly
 * from ready instances, without any providers.
 */
package com.google.android.apps.paidtasks.receipts.ui;

import android.content.Context;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTasksCache;

public final class ReceiptTasksListViewModelFactory implements b.b.f_2 {
  private final b.b.p contextProvider;

  /**
   * Supplies the ReceiptTasksCache that becomes the view model's cache.
   */
  private final b.b.p taskRepositoryProvider;

  private final b.b.p consentManagerProvider;

  private final b.b.p analyticsProvider;

  private final b.b.p colorResolverProvider;

  private final b.b.p clockProvider;

  private final b.b.p receiptTaskHelperProvider;

  /**
   * Private, so the static of method is the way to obtain a factory.
   */
  private ReceiptTasksListViewModelFactory(
      b.b.p contextProvider,
      b.b.p taskRepositoryProvider,
      b.b.p consentManagerProvider,
      b.b.p analyticsProvider,
      b.b.p colorResolverProvider,
      b.b.p clockProvider,
      b.b.p receiptTaskHelperProvider) {
    this.contextProvider = contextProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
    this.consentManagerProvider = consentManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.colorResolverProvider = colorResolverProvider;
    this.clockProvider = clockProvider;
    this.receiptTaskHelperProvider = receiptTaskHelperProvider;
  }

  public static ReceiptTasksListViewModel create(
      Context context,
      ReceiptTasksCache cache,
      ConsentManager consentManager,
      Analytics analytics,
      b.a_2 colorResolver,
      com.google.m.q.j_2 clock,
      ReceiptTaskHelper receiptTaskHelper) {
    return new ReceiptTasksListViewModel(
        context, cache, consentManager, analytics, colorResolver, clock, receiptTaskHelper);
  }

  public static ReceiptTasksListViewModelFactory of(
      b.b.p contextProvider,
      b.b.p taskRepositoryProvider,
      b.b.p consentManagerProvider,
      b.b.p analyticsProvider,
      b.b.p colorResolverProvider,
      b.b.p clockProvider,
      b.b.p receiptTaskHelperProvider) {
    return new ReceiptTasksListViewModelFactory(
        contextProvider,
        taskRepositoryProvider,
        consentManagerProvider,
        analyticsProvider,
        colorResolverProvider,
        clockProvider,
        receiptTaskHelperProvider);
  }

  @Override
  public ReceiptTasksListViewModel c() {
    // Arguments must follow the view model constructor order: context, cache, consent manager,
    // analytics, color resolver, clock, helper. A provider whose c() returns the wrong type fails
    // here with a ClassCastException.
    return create(
        (Context) contextProvider.c(),
        (ReceiptTasksCache) taskRepositoryProvider.c(),
        (ConsentManager) consentManagerProvider.c(),
        (Analytics) analyticsProvider.c(),
        b.b.e_2.a(colorResolverProvider),
        (com.google.m.q.j_2) clockProvider.c(),
        (ReceiptTaskHelper) receiptTaskHelperProvider.c());
  }
}
