/*
 * Builds ReceiptUploadWorker objects from eight p fields that are fixed when the factory is made.
 * The constructor is private, so create is the only way to get a factory. c() reads a value from
 * every field, casts each to the type the worker takes, and hands them to newInstance. newInstance
 * can also be called directly with ready values; it forwards all of them unchanged except the bi,
 * whose g() result is wrapped in a Guava Optional.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.client.PhotoUploader;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.ReceiptPublisher;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.UploadWorkManager;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.storage.ReceiptUploadDbHelper;
import com.google.m.b.bi;
import com.google.m.r.a.ds;

public final class ReceiptUploadWorkerFactory implements f_2 {
  private final p contextProvider;

  private final p parametersProvider;

  /**
   * Its value is cast to ReceiptUploadDbHelper in c(). Each field's position in that call, not its
   * name, decides which worker argument it fills.
   */
  private final p uploadConfigProvider;

  private final p dispatcherProvider;

  private final p uploadFactoryProvider;

  private final p receiptStoreProvider;

  private final p clockProvider;

  private final p protoProvider;

  private ReceiptUploadWorkerFactory(
      p contextProvider,
      p parametersProvider,
      p uploadConfigProvider,
      p dispatcherProvider,
      p uploadFactoryProvider,
      p receiptStoreProvider,
      p clockProvider,
      p protoProvider) {
    this.contextProvider = contextProvider;
    this.parametersProvider = parametersProvider;
    this.uploadConfigProvider = uploadConfigProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.uploadFactoryProvider = uploadFactoryProvider;
    this.receiptStoreProvider = receiptStoreProvider;
    this.clockProvider = clockProvider;
    this.protoProvider = protoProvider;
  }

  /**
   * Reads every field on each call, in argument order. A value of the wrong type fails here with
   * ClassCastException, before any worker is built.
   */
  @Override
  public ReceiptUploadWorker c() {
    return newInstance(
        (Context) contextProvider.c(),
        (WorkerParameters) parametersProvider.c(),
        (ReceiptUploadDbHelper) uploadConfigProvider.c(),
        (UploadWorkManager) dispatcherProvider.c(),
        (ReceiptPublisher) uploadFactoryProvider.c(),
        (PhotoUploader) receiptStoreProvider.c(),
        (bi) clockProvider.c(),
        (ds) protoProvider.c());
  }

  /**
   * A null from clock.g() does not reach the worker as null, because Optional.fromNullable turns
   * it into an absent Optional.
   */
  public static ReceiptUploadWorker newInstance(
      Context context,
      WorkerParameters parameters,
      ReceiptUploadDbHelper uploadConfig,
      UploadWorkManager dispatcher,
      ReceiptPublisher uploadFactory,
      PhotoUploader receiptStore,
      bi clock,
      ds proto) {
    return new ReceiptUploadWorker(
        context,
        parameters,
        uploadConfig,
        dispatcher,
        uploadFactory,
        receiptStore,
        (com.google.common.base.Optional) com.google.common.base.Optional.fromNullable(clock.g()),
        proto);
  }

  public static ReceiptUploadWorkerFactory create(
      p contextProvider,
      p parametersProvider,
      p uploadConfigProvider,
      p dispatcherProvider,
      p uploadFactoryProvider,
      p receiptStoreProvider,
      p clockProvider,
      p protoProvider) {
    return new ReceiptUploadWorkerFactory(
        contextProvider,
        parametersProvider,
        uploadConfigProvider,
        dispatcherProvider,
        uploadFactoryProvider,
        receiptStoreProvider,
        clockProvider,
        protoProvider);
  }
}
