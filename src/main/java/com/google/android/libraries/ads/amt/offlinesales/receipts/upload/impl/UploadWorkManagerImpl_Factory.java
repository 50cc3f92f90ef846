/*
 * Dagger-style factory for UploadWorkManagerImpl that holds one provider per constructor argument.
 * get pulls a value from each provider and builds a new manager, whose constructor may schedule
 * work at once if the store holds uploads. create builds the factory, and newInstance builds a
 * manager from ready values.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.storage.ReceiptUploadDbHelper;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class UploadWorkManagerImpl_Factory implements b.b.Factory {
  /**
   * Providers are untyped; get casts each result to the type of the matching constructor
   * parameter, so a wrong binding fails with ClassCastException at get time.
   */
  private final b.b.Provider workSchedulerProvider;

  private final b.b.Provider workerFactoryProvider;

  private final b.b.Provider receiptStoreProvider;

  private final b.b.Provider receiptPublisherProvider;

  private final b.b.Provider executorProvider;

  private UploadWorkManagerImpl_Factory(
      b.b.Provider workSchedulerProvider,
      b.b.Provider workerFactoryProvider,
      b.b.Provider receiptStoreProvider,
      b.b.Provider receiptPublisherProvider,
      b.b.Provider executorProvider) {
    this.workSchedulerProvider = workSchedulerProvider;
    this.workerFactoryProvider = workerFactoryProvider;
    this.receiptStoreProvider = receiptStoreProvider;
    this.receiptPublisherProvider = receiptPublisherProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public UploadWorkManagerImpl get() {
    // Argument order follows the constructor: scheduler, constraints, store, publisher, executor.
    return newInstance(
        (UploadScheduler) workSchedulerProvider.get(),
        (UploadConstraints) workerFactoryProvider.get(),
        (ReceiptUploadDbHelper) receiptStoreProvider.get(),
        (ReceiptPublisher) receiptPublisherProvider.get(),
        (ListeningExecutorService) executorProvider.get());
  }

  public static UploadWorkManagerImpl newInstance(
      UploadScheduler workScheduler,
      UploadConstraints workerFactory,
      ReceiptUploadDbHelper receiptStore,
      ReceiptPublisher receiptPublisher,
      ListeningExecutorService executor) {
    return new UploadWorkManagerImpl(
        workScheduler, workerFactory, receiptStore, receiptPublisher, executor);
  }

  /**
   * The factory keeps no manager, so every get makes a new one.
   */
  public static UploadWorkManagerImpl_Factory create(
      b.b.Provider workSchedulerProvider,
      b.b.Provider workerFactoryProvider,
      b.b.Provider receiptStoreProvider,
      b.b.Provider receiptPublisherProvider,
      b.b.Provider executorProvider) {
    return new UploadWorkManagerImpl_Factory(
        workSchedulerProvider,
        workerFactoryProvider,
        receiptStoreProvider,
        receiptPublisherProvider,
        executorProvider);
  }
}
