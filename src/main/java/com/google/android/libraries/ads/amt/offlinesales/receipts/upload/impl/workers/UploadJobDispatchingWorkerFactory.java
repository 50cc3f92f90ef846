/*
 * Builds UploadJobDispatchingWorker objects from a Context, WorkerParameters, a
 * ReceiptUploadDbHelper and an UploadWorkManager. create makes the factory from four p fields.
 * Each c() call reads all four, casts them, and passes them through newInstance to the worker
 * constructor unchanged and in the same order.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.UploadWorkManager;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.storage.ReceiptUploadDbHelper;

public final class UploadJobDispatchingWorkerFactory implements f_2 {
  private final p contextProvider;

  private final p parametersProvider;

  private final p uploadConfigProvider;

  private final p dispatcherProvider;

  private UploadJobDispatchingWorkerFactory(
      p contextProvider,
      p parametersProvider,
      p uploadConfigProvider,
      p dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.parametersProvider = parametersProvider;
    this.uploadConfigProvider = uploadConfigProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * The fields are read on every call, so each worker gets whatever the p objects return at that
   * moment. A mistyped value fails here with ClassCastException.
   */
  @Override
  public UploadJobDispatchingWorker c() {
    return newInstance(
        (Context) contextProvider.c(),
        (WorkerParameters) parametersProvider.c(),
        (ReceiptUploadDbHelper) uploadConfigProvider.c(),
        (UploadWorkManager) dispatcherProvider.c());
  }

  /**
   * Lets callers that already hold the four values build a worker without any p objects.
   */
  public static UploadJobDispatchingWorker newInstance(
      Context context,
      WorkerParameters parameters,
      ReceiptUploadDbHelper uploadConfig,
      UploadWorkManager dispatcher) {
    return new UploadJobDispatchingWorker(context, parameters, uploadConfig, dispatcher);
  }

  public static UploadJobDispatchingWorkerFactory create(
      p contextProvider,
      p parametersProvider,
      p uploadConfigProvider,
      p dispatcherProvider) {
    return new UploadJobDispatchingWorkerFactory(
        contextProvider,
        parametersProvider,
        uploadConfigProvider,
        dispatcherProvider);
  }
}
