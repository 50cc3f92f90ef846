/*
 * Builds Sav2UploadMediaWorker objects, the widest set of dependencies here at eight. After
 * Context, WorkerParameters and WorkerConfig, get resolves an UploadContext, Accounts, a
 * FileManager, a ProtoQueueStore and an ImageUploader. It passes them by position to newInstance,
 * which constructs the worker. create is the only way to make the factory, and the factory holds
 * just these eight final provider references.
 */
package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import b.b.Factory;
import b.b.Provider;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.common.FileManager;
import com.google.android.apps.paidtasks.image.ImageUploader;
import com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueStore;
import com.google.android.apps.paidtasks.work.WorkerConfig;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.context.UploadContext;

public final class Sav2UploadMediaWorkerFactory implements Factory<Sav2UploadMediaWorker> {
  private final Provider<Context> contextProvider;

  private final Provider<WorkerParameters> parametersProvider;

  private final Provider<WorkerConfig> runtimeProvider;

  /**
   * Supplies the UploadContext passed as uploadContext, the fourth argument.
   */
  private final Provider<UploadContext> uploadProvider;

  /**
   * Holds an Accounts provider; its value becomes newInstance's accounts parameter.
   */
  private final Provider<Accounts> receiptStoreProvider;

  /**
   * Supplies the FileManager given as fileManager.
   */
  private final Provider<FileManager> commonProvider;

  /**
   * Supplies the ProtoQueueStore given as queueStore.
   */
  private final Provider<ProtoQueueStore> queueProvider;

  /**
   * Supplies the ImageUploader given as imageUploader, the final argument.
   */
  private final Provider<ImageUploader> mediaProvider;

  private Sav2UploadMediaWorkerFactory(
      Provider<Context> contextProvider,
      Provider<WorkerParameters> parametersProvider,
      Provider<WorkerConfig> runtimeProvider,
      Provider<UploadContext> uploadProvider,
      Provider<Accounts> receiptStoreProvider,
      Provider<FileManager> commonProvider,
      Provider<ProtoQueueStore> queueProvider,
      Provider<ImageUploader> mediaProvider) {
    this.contextProvider = contextProvider;
    this.parametersProvider = parametersProvider;
    this.runtimeProvider = runtimeProvider;
    this.uploadProvider = uploadProvider;
    this.receiptStoreProvider = receiptStoreProvider;
    this.commonProvider = commonProvider;
    this.queueProvider = queueProvider;
    this.mediaProvider = mediaProvider;
  }

  @Override
  public Sav2UploadMediaWorker get() {
    // Eight provider calls, one per argument, in the order the worker constructor expects. Every
    // type is distinct, so passing an argument in the wrong position fails to compile instead of
    // misrouting a value.
    return newInstance(
        contextProvider.get(),
        parametersProvider.get(),
        runtimeProvider.get(),
        uploadProvider.get(),
        receiptStoreProvider.get(),
        commonProvider.get(),
        queueProvider.get(),
        mediaProvider.get());
  }

  public static Sav2UploadMediaWorkerFactory create(
      Provider<Context> contextProvider,
      Provider<WorkerParameters> parametersProvider,
      Provider<WorkerConfig> runtimeProvider,
      Provider<UploadContext> uploadProvider,
      Provider<Accounts> receiptStoreProvider,
      Provider<FileManager> commonProvider,
      Provider<ProtoQueueStore> queueProvider,
      Provider<ImageUploader> mediaProvider) {
    return new Sav2UploadMediaWorkerFactory(contextProvider, parametersProvider, runtimeProvider, uploadProvider, receiptStoreProvider, commonProvider, queueProvider, mediaProvider);
  }

  /**
   * Static path for callers that already hold all eight dependencies.
   */
  public static Sav2UploadMediaWorker newInstance(
      Context context,
      WorkerParameters parameters,
      WorkerConfig runtime,
      UploadContext uploadContext,
      Accounts accounts,
      FileManager fileManager,
      ProtoQueueStore queueStore,
      ImageUploader imageUploader) {
    return new Sav2UploadMediaWorker(context, parameters, runtime, uploadContext, accounts, fileManager, queueStore, imageUploader);
  }
}
