/*
 * Dagger-style factory for WorkSchedulerImpl. get reads the WorkManager, the constraints helper,
 * the worker-class map and the executor from their providers and builds a new scheduler each time.
 * create and newInstance give the factory and a scheduler from ready values.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl;

import androidx.work.WorkManager;

import com.google.m.c.ImmutableMap;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class WorkSchedulerImpl_Factory implements b.b.Factory {
  private final b.b.Provider workManagerProvider;
  private final b.b.Provider workerFactoryProvider;
  /**
   * Supplies the WorkerType-to-class map; the scheduler reads its UPLOAD_RECEIPT and
   * PERIODIC_DISPATCHER entries when built.
   */
  private final b.b.Provider workerClassesProvider;
  private final b.b.Provider executorProvider;

  private WorkSchedulerImpl_Factory(
      b.b.Provider workManagerProvider,
      b.b.Provider workerFactoryProvider,
      b.b.Provider workerClassesProvider,
      b.b.Provider executorProvider) {
    this.workManagerProvider = workManagerProvider;
    this.workerFactoryProvider = workerFactoryProvider;
    this.workerClassesProvider = workerClassesProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public WorkSchedulerImpl get() {
    // Each provider result is cast to its constructor type, so a mismatched binding fails here.
    return newInstance(
        (WorkManager) workManagerProvider.get(),
        (UploadConstraints) workerFactoryProvider.get(),
        (ImmutableMap) workerClassesProvider.get(),
        (ListeningExecutorService) executorProvider.get());
  }

  public static WorkSchedulerImpl newInstance(
      WorkManager workManager,
      UploadConstraints workerFactory,
      ImmutableMap workerClasses,
      ListeningExecutorService executor) {
    return new WorkSchedulerImpl(workManager, workerFactory, workerClasses, executor);
  }

  public static WorkSchedulerImpl_Factory create(
      b.b.Provider workManagerProvider,
      b.b.Provider workerFactoryProvider,
      b.b.Provider workerClassesProvider,
      b.b.Provider executorProvider) {
    return new WorkSchedulerImpl_Factory(
        workManagerProvider, workerFactoryProvider, workerClassesProvider, executorProvider);
  }
}
