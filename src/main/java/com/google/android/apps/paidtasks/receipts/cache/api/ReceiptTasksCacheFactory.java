/*
 * Builds ReceiptTasksCache instances from nine stored providers. Each c() call asks eight of the
 * providers for a value, casts it to the expected type and hands the results to newInstance. The
 * ttl provider is not asked for a value; it is passed through b.b.e_2.a, and the cache receives a
 * b.a_2 object instead. create() is the only way to get a factory. newInstance() builds a cache
 * directly from ready values.
 */
package com.google.android.apps.paidtasks.receipts.cache.api;

import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.MainThreadChecker;
import com.google.android.apps.paidtasks.common.Moneys;
import com.google.android.apps.paidtasks.receipts.work.ReceiptsWorkScheduler;

public final class ReceiptTasksCacheFactory implements b.b.f_2 {
  /**
   * These fields, the constructor, create and newInstance all list the dependencies in one order;
   * c() relies on that order to put each value in its slot.
   */
  private final b.b.p receiptCacheProvider;

  /**
   * Its value is cast to ReceiptsWorkScheduler and passed as the taskRepository argument.
   */
  private final b.b.p taskRepositoryProvider;

  private final b.b.p clockProvider;

  private final b.b.p preferencesProvider;

  private final b.b.p databaseProvider;

  private final b.b.p analyticsProvider;

  private final b.b.p threadCheckerProvider;

  private final b.b.p moneysProvider;

  /**
   * Never asked for a value in c(); handed to b.b.e_2.a instead.
   */
  private final b.b.p ttlProvider;

  private ReceiptTasksCacheFactory(b.b.p receiptCacheProvider,
      b.b.p taskRepositoryProvider, b.b.p clockProvider,
      b.b.p preferencesProvider, b.b.p databaseProvider,
      b.b.p analyticsProvider, b.b.p threadCheckerProvider,
      b.b.p moneysProvider, b.b.p ttlProvider) {
    this.receiptCacheProvider = receiptCacheProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
    this.clockProvider = clockProvider;
    this.preferencesProvider = preferencesProvider;
    this.databaseProvider = databaseProvider;
    this.analyticsProvider = analyticsProvider;
    this.threadCheckerProvider = threadCheckerProvider;
    this.moneysProvider = moneysProvider;
    this.ttlProvider = ttlProvider;
  }

  /**
   * Builds a new cache on every call. A provider bound to the wrong type makes its cast throw
   * ClassCastException here.
   */
  @Override
  public ReceiptTasksCache c() {
    return newInstance(
        (ReceiptCache) receiptCacheProvider.c(),
        (ReceiptsWorkScheduler) taskRepositoryProvider.c(), (com.google.m.q.j_2) clockProvider.c(),
        (PreferenceHelper) preferencesProvider.c(), (ReceiptTasksDB) databaseProvider.c(),
        (Analytics) analyticsProvider.c(), (MainThreadChecker) threadCheckerProvider.c(),
        (Moneys) moneysProvider.c(), b.b.e_2.a(ttlProvider));
  }

  /**
   * Passes the arguments to the ReceiptTasksCache constructor in the same order they arrive.
   */
  public static ReceiptTasksCache newInstance(ReceiptCache receiptCache,
      ReceiptsWorkScheduler taskRepository, com.google.m.q.j_2 clock, PreferenceHelper preferences,
      ReceiptTasksDB database, Analytics analytics, MainThreadChecker threadChecker, Moneys moneys,
      b.a_2 ttl) {
    return new ReceiptTasksCache(receiptCache, taskRepository, clock, preferences, database,
        analytics, threadChecker, moneys, ttl);
  }

  /**
   * The constructor is private, so this is the only way to make a factory.
   */
  public static ReceiptTasksCacheFactory create(b.b.p receiptCacheProvider,
      b.b.p taskRepositoryProvider, b.b.p clockProvider,
      b.b.p preferencesProvider, b.b.p databaseProvider,
      b.b.p analyticsProvider, b.b.p threadCheckerProvider,
      b.b.p moneysProvider, b.b.p ttlProvider) {
    return new ReceiptTasksCacheFactory(receiptCacheProvider, taskRepositoryProvider, clockProvider,
        preferencesProvider, databaseProvider, analyticsProvider, threadCheckerProvider, moneysProvider,
        ttlProvider);
  }
}
