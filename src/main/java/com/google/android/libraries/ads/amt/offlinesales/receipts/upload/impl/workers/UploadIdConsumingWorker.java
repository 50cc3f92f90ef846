package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.workers;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.work.ListenableWorker.Result;
import androidx.work.WorkerParameters;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.AbstractUploadWorker;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.ReceiptFileManager;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.UploadResultHandler;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.storage.ReceiptUploadDbHelper;

/**
 * A generic worker that receives an upload identifier from its input data and passes it, or null
 * if none was provided, to {@link #doWorkWithUploadId}.
 */
abstract class UploadIdConsumingWorker extends AbstractUploadWorker {
  private final String uploadId;
  /**
   * Protected so subclasses in this package share one database, file manager and result handler.
   */
  protected final ReceiptUploadDbHelper receiptDatabase;
  protected final ReceiptFileManager receiptFileManager;
  protected final UploadResultHandler uploadResultHandler;

  UploadIdConsumingWorker(
      @NonNull Context appContext,
      @NonNull WorkerParameters workerParams,
      @NonNull ReceiptUploadDbHelper receiptDatabase,
      @NonNull ReceiptFileManager receiptFileManager,
      @NonNull UploadResultHandler uploadResultHandler) {
    super(appContext, workerParams);
    this.receiptDatabase = receiptDatabase;
    this.receiptFileManager = receiptFileManager;
    this.uploadResultHandler = uploadResultHandler;

    // Read once at construction from the UPLOAD_ID input key; Data.getString gives null when the
    // key is absent, and subclasses must handle that null.
    this.uploadId = workerParams.getInputData().getString("UPLOAD_ID");
  }

  @NonNull
  @Override
  public Result doWork() {
    // The ID is fixed at construction, so it cannot change during a run.
    return doWorkWithUploadId(getUploadId());
  }

  /**
   * Allows implementing workers to perform work with the defined upload ID
   *
   * @param uploadId Id for the corresponding upload, or null
   */
  @NonNull
  protected abstract Result doWorkWithUploadId(@Nullable String uploadId);

  @Nullable
  protected String getUploadId() {
    return uploadId;
  }
}
