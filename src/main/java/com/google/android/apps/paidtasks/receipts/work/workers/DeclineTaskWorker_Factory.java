/*
 * Builds DeclineTaskWorker objects from six providers that create stores. Each c() call asks every
 * provider for a value, casts it to the parameter type at the same position, and passes the six
 * values to newInstance, which calls the worker constructor. Nothing is cached, so each call
 * yields a new worker.
 */
package com.google.android.apps.paidtasks.receipts.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.apps.paidtasks.auth.AuthManager;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTasksCache;
import com.google.android.apps.paidtasks.work.WorkerConfig;

public final class DeclineTaskWorker_Factory implements b.b.f_2 {
  private final b.b.p contextProvider;

  private final b.b.p workerParamsProvider;

  private final b.b.p workerDependenciesProvider;

  /**
   * Must yield an AuthManager. gorClientProvider must yield an f.a.m value, because c() casts it
   * to that type.
   */
  private final b.b.p accountProvider;

  private final b.b.p receiptCacheProvider;

  private final b.b.p gorClientProvider;

  /**
   * Private, so factories come only from create, with the same six providers in the same order.
   */
  private DeclineTaskWorker_Factory(
      b.b.p contextProvider,
      b.b.p workerParamsProvider,
      b.b.p workerDependenciesProvider,
      b.b.p accountProvider,
      b.b.p receiptCacheProvider,
      b.b.p gorClientProvider) {
    this.contextProvider = contextProvider;
    this.workerParamsProvider = workerParamsProvider;
    this.workerDependenciesProvider = workerDependenciesProvider;
    this.accountProvider = accountProvider;
    this.receiptCacheProvider = receiptCacheProvider;
    this.gorClientProvider = gorClientProvider;
  }

  public static DeclineTaskWorker newInstance(
      Context context,
      WorkerParameters workerParams,
      WorkerConfig dependencies,
      AuthManager accountProvider,
      ReceiptTasksCache receiptCache,
      f.a.m gorClient) {
    return new DeclineTaskWorker(
        context,
        workerParams,
        dependencies,
        accountProvider,
        receiptCache,
        gorClient);
  }

  public static DeclineTaskWorker_Factory create(
      b.b.p contextProvider,
      b.b.p workerParamsProvider,
      b.b.p workerDependenciesProvider,
      b.b.p accountProvider,
      b.b.p receiptCacheProvider,
      b.b.p gorClientProvider) {
    return new DeclineTaskWorker_Factory(
        contextProvider,
        workerParamsProvider,
        workerDependenciesProvider,
        accountProvider,
        receiptCacheProvider,
        gorClientProvider);
  }

  @Override
  public DeclineTaskWorker c() {
    // Providers are asked in field order, once per worker. A provider that yields the wrong type
    // throws ClassCastException here, at worker creation.
    return newInstance(
        (Context) contextProvider.c(),
        (WorkerParameters) workerParamsProvider.c(),
        (WorkerConfig) workerDependenciesProvider.c(),
        (AuthManager) accountProvider.c(),
        (ReceiptTasksCache) receiptCacheProvider.c(),
        (f.a.m) gorClientProvider.c());
  }
}
