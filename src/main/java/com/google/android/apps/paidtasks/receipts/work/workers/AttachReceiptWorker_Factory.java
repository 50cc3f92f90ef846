/*
 * Builds AttachReceiptWorker objects from eight providers that create stores in the factory. Each
 * call to c() asks every provider for a value, casts it to the parameter type at the same
 * position, and passes the eight values to newInstance, which calls the worker constructor.
 * Nothing is cached, so every call to c() yields a new worker. Callers that already hold the eight
 * values can call newInstance directly and skip the providers.
 */
package com.google.android.apps.paidtasks.receipts.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.apps.paidtasks.auth.AuthManager;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTasksCache;
import com.google.android.apps.paidtasks.work.WorkerConfig;

public final class AttachReceiptWorker_Factory implements b.b.f_2 {
  /**
   * Providers are bound to constructor arguments by position only, so the names do not decide the
   * types: for example, taskStoreProvider must yield a ConsentManager and accountProvider an
   * AuthManager.
   */
  private final b.b.p contextProvider;

  private final b.b.p workerParamsProvider;

  private final b.b.p workerDependenciesProvider;

  private final b.b.p accountProvider;

  private final b.b.p receiptCacheProvider;

  private final b.b.p taskStoreProvider;

  private final b.b.p gorClientProvider;

  /**
   * Must yield a Boolean. c() unboxes it into the boolean parameter, so a null from this provider
   * throws NullPointerException while the worker is being built.
   */
  private final b.b.p forceProvider;

  /**
   * Private, so code outside this class can get a factory only through create.
   */
  private AttachReceiptWorker_Factory(
      b.b.p contextProvider,
      b.b.p workerParamsProvider,
      b.b.p workerDependenciesProvider,
      b.b.p accountProvider,
      b.b.p receiptCacheProvider,
      b.b.p taskStoreProvider,
      b.b.p gorClientProvider,
      b.b.p forceProvider) {
    this.contextProvider = contextProvider;
    this.workerParamsProvider = workerParamsProvider;
    this.workerDependenciesProvider = workerDependenciesProvider;
    this.accountProvider = accountProvider;
    this.receiptCacheProvider = receiptCacheProvider;
    this.taskStoreProvider = taskStoreProvider;
    this.gorClientProvider = gorClientProvider;
    this.forceProvider = forceProvider;
  }

  public static AttachReceiptWorker newInstance(
      Context context,
      WorkerParameters workerParams,
      WorkerConfig dependencies,
      AuthManager accountProvider,
      ReceiptTasksCache receiptCache,
      ConsentManager taskStoreProvider,
      f.a.m gorClient,
      boolean forceProvider) {
    return new AttachReceiptWorker(
        context,
        workerParams,
        dependencies,
        accountProvider,
        receiptCache,
        taskStoreProvider,
        gorClient,
        forceProvider);
  }

  public static AttachReceiptWorker_Factory create(
      b.b.p contextProvider,
      b.b.p workerParamsProvider,
      b.b.p workerDependenciesProvider,
      b.b.p accountProvider,
      b.b.p receiptCacheProvider,
      b.b.p taskStoreProvider,
      b.b.p gorClientProvider,
      b.b.p forceProvider) {
    return new AttachReceiptWorker_Factory(
        contextProvider,
        workerParamsProvider,
        workerDependenciesProvider,
        accountProvider,
        receiptCacheProvider,
        taskStoreProvider,
        gorClientProvider,
        forceProvider);
  }

  @Override
  public AttachReceiptWorker c() {
    // Each provider's c() is called once per worker, in field order. A provider that yields the
    // wrong type throws ClassCastException here, when the worker is built rather than when create
    // is called.
    return newInstance(
        (Context) contextProvider.c(),
        (WorkerParameters) workerParamsProvider.c(),
        (WorkerConfig) workerDependenciesProvider.c(),
        (AuthManager) accountProvider.c(),
        (ReceiptTasksCache) receiptCacheProvider.c(),
        (ConsentManager) taskStoreProvider.c(),
        (f.a.m) gorClientProvider.c(),
        (Boolean) forceProvider.c());
  }
}
