/*
 * Builds CopyAndUploadReceiptWorker objects from eight providers that create captures. Each c()
 * call pulls one value from every provider, casts it, and passes the eight values in order to
 * newInstance, which runs the worker constructor, so each call produces a new worker. newInstance
 * can be called directly when the values are already at hand, without the providers.
 */
package com.google.android.apps.paidtasks.receipts.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.common.FileManager;
import com.google.android.apps.paidtasks.image.ImageUploader;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTasksCache;
import com.google.android.apps.paidtasks.work.WorkerConfig;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.context.UploadContext;

public final class CopyAndUploadReceiptWorker_Factory implements b.b.f_2 {
  private final b.b.p contextProvider;

  private final b.b.p workerParamsProvider;

  private final b.b.p workerDependenciesProvider;

  /**
   * Providers match newInstance arguments by position, not by name: commonDataProvider must yield
   * a FileManager, uploadProvider an Accounts, uploadDataProvider an UploadContext and
   * settingsProvider an ImageUploader.
   */
  private final b.b.p commonDataProvider;

  private final b.b.p receiptCacheProvider;

  private final b.b.p uploadProvider;

  private final b.b.p uploadDataProvider;

  private final b.b.p settingsProvider;

  /**
   * Private; callers go through create, which takes the providers in this same order.
   */
  private CopyAndUploadReceiptWorker_Factory(
      b.b.p contextProvider,
      b.b.p workerParamsProvider,
      b.b.p workerDependenciesProvider,
      b.b.p commonDataProvider,
      b.b.p receiptCacheProvider,
      b.b.p uploadProvider,
      b.b.p uploadDataProvider,
      b.b.p settingsProvider) {
    this.contextProvider = contextProvider;
    this.workerParamsProvider = workerParamsProvider;
    this.workerDependenciesProvider = workerDependenciesProvider;
    this.commonDataProvider = commonDataProvider;
    this.receiptCacheProvider = receiptCacheProvider;
    this.uploadProvider = uploadProvider;
    this.uploadDataProvider = uploadDataProvider;
    this.settingsProvider = settingsProvider;
  }

  /**
   * Passes its arguments straight through in the same order, so the worker constructor's parameter
   * order must match this list or values land in the wrong slots.
   */
  public static CopyAndUploadReceiptWorker newInstance(
      Context context,
      WorkerParameters workerParams,
      WorkerConfig dependencies,
      FileManager commonData,
      ReceiptTasksCache receiptCache,
      Accounts upload,
      UploadContext uploadData,
      ImageUploader settings) {
    return new CopyAndUploadReceiptWorker(
        context,
        workerParams,
        dependencies,
        commonData,
        receiptCache,
        upload,
        uploadData,
        settings);
  }

  public static CopyAndUploadReceiptWorker_Factory create(
      b.b.p contextProvider,
      b.b.p workerParamsProvider,
      b.b.p workerDependenciesProvider,
      b.b.p commonDataProvider,
      b.b.p receiptCacheProvider,
      b.b.p uploadProvider,
      b.b.p uploadDataProvider,
      b.b.p settingsProvider) {
    return new CopyAndUploadReceiptWorker_Factory(
        contextProvider,
        workerParamsProvider,
        workerDependenciesProvider,
        commonDataProvider,
        receiptCacheProvider,
        uploadProvider,
        uploadDataProvider,
        settingsProvider);
  }

  @Override
  public CopyAndUploadReceiptWorker c() {
    // Each provider's c() is called once per worker, in field order. A provider that yields a
    // value of the wrong type fails here with ClassCastException.
    return newInstance(
        (Context) contextProvider.c(),
        (WorkerParameters) workerParamsProvider.c(),
        (WorkerConfig) workerDependenciesProvider.c(),
        (FileManager) commonDataProvider.c(),
        (ReceiptTasksCache) receiptCacheProvider.c(),
        (Accounts) uploadProvider.c(),
        (UploadContext) uploadDataProvider.c(),
        (ImageUploader) settingsProvider.c());
  }
}
