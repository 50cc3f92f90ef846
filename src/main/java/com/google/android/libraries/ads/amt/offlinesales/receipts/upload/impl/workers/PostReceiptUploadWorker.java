/*
 * Runs the post-upload step for one stored receipt, named by the upload ID in the worker input,
 * and records the outcome. doWorkWithUploadId loads the envelope and, when it has a payload, asks
 * the injected ReceiptFilter about it. The boolean answer goes to onActionFinished; a thrown error
 * is passed as false. onActionFinished either marks the upload complete, notifies the result
 * handler and deletes its files, or records a failed attempt and chooses between final failure and
 * a retry. onStopped passes the upload ID and recipient to the file manager.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.workers;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.work.ListenableWorker.Result;
import androidx.work.WorkerParameters;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.ReceiptFilter;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.ReceiptFileManager;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.UploadResultHandler;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.Envelope;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.UploadProgress;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.UploadState;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.storage.ReceiptUploadDbHelper;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;
import com.google.n.a.b.a.a_2;

/**
 * Given an upload ID for a completed receipt upload, this worker performs the action specified by
 * {@link PostUploadAction}.
 */
public final class PostReceiptUploadWorker extends UploadIdConsumingWorker {
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
      "com/google/android/libraries/ads/amt/offlinesales/receipts/upload/impl/workers/PostReceiptUploadWorker");

  /**
   * Raw-typed, so the value is cast to ReceiptFilter at use. doWorkWithUploadId rejects an absent
   * value before reading it.
   */
  private final Optional uploaderOptional;

  PostReceiptUploadWorker(
      @NonNull Context appContext,
      @NonNull WorkerParameters workerParams,
      @NonNull ReceiptUploadDbHelper receiptDatabase,
      @NonNull ReceiptFileManager receiptFileManager,
      @NonNull UploadResultHandler uploadRetryHelper,
      @NonNull Optional uploaderOptional) {
    super(appContext, workerParams, receiptDatabase, receiptFileManager, uploadRetryHelper);
    this.uploaderOptional = uploaderOptional;
  }

  @NonNull
  @Override
  protected Result doWorkWithUploadId(@Nullable String uploadId) {
    // Both checks throw instead of returning a Result. A null ID raises NullPointerException and
    // an absent filter raises IllegalArgumentException.
    Preconditions.checkNotNull(uploadId);
    Preconditions.checkArgument(uploaderOptional.isPresent());

    Envelope uploadedReceipt = receiptDatabase.getReceiptUpload(uploadId);

    // Three outcomes follow. With a payload, the filter decides. With no row, or a row with
    // neither payload nor recipient, only a warning is logged and success is returned. Otherwise
    // the missing payload counts as a failed attempt.
    if ((uploadedReceipt != null) && uploadedReceipt.hasPayload()) {

      boolean onActionFinishedSuccess;
      try {
        // Any Throwable from the filter, Errors included, is caught and forwarded as the failure
        // cause, so the attempt is still recorded.
        onActionFinishedSuccess =
            ((ReceiptFilter) uploaderOptional.get())
                .shouldUpload(uploadedReceipt, receiptDatabase.getUploadMetadataType(uploadId));
      } catch (Throwable throwable) {
        return onActionFinished(uploadId, uploadedReceipt.getRecipient(), false, throwable);
      }

      return onActionFinished(uploadId, uploadedReceipt.getRecipient(), onActionFinishedSuccess, null);

    } else if ((uploadedReceipt == null) || uploadedReceipt.getRecipient().isEmpty()) {
      // This path returns success without recording an attempt, so WorkManager does not run this
      // work again.
      logger
          .atWarning()
          .withInjectedLogSite("com/google/android/libraries/ads/amt/offlinesales/receipts/upload/impl/workers/PostReceiptUploadWorker",
              "doWork", 74, "PostReceiptUploadWorker.java")
          .log(
              "Post-upload action was called, but no database entry was found. (uploadId = %s)",
              a_2.a(uploadId));
    } else {
      logger
          .atWarning()
          .withInjectedLogSite("com/google/android/libraries/ads/amt/offlinesales/receipts/upload/impl/workers/PostReceiptUploadWorker",
              "doWork", 63, "PostReceiptUploadWorker.java")
          .log(
              "Not triggering post-upload action because completed upload details are missing."
                  + " (uploadId = %s)",
              a_2.a(uploadId));
      // Recorded as a failed attempt with a null cause, so it leads either to a retry or to the
      // final ERROR handling.
      return onActionFinished(uploadId, uploadedReceipt.getRecipient(), false, null);
    }

    return Result.success();
  }

  private Result onActionFinished(
      @NonNull String uploadId,
      @NonNull String userId,
      boolean success,
      @Nullable Throwable throwable) {

    // On success the row is marked complete first, then the handler receives a progress value with
    // state COMPLETE, and the upload's files are deleted last.
    if (success) {
      logger
          .atInfo()
          .withInjectedLogSite("com/google/android/libraries/ads/amt/offlinesales/receipts/upload/impl/workers/PostReceiptUploadWorker",
              "onActionFinished", 83, "PostReceiptUploadWorker.java")
          .log("Post-upload action succeeded. (uploadId = %s)", a_2.a(uploadId));
      receiptDatabase.markComplete(uploadId);
      uploadResultHandler.onUploadResult(
          userId,
          UploadProgress.newBuilder()
              .setState(UploadState.COMPLETE)
              .bu());
      receiptFileManager.deleteFiles(uploadId);
      return Result.success();

    } else if (receiptDatabase.incrementPostUploadAttempts(uploadId, (x) -> x == 10L)
        == UploadState.ERROR) {
      // the failed attempt was the last one allowed, so the upload ended in ERROR
      logger
          .atWarning()
          .withInjectedLogSite("com/google/android/libraries/ads/amt/offlinesales/receipts/upload/impl/workers/PostReceiptUploadWorker",
              "onActionFinished", 95, "PostReceiptUploadWorker.java")
          .log("This was the final post-upload action attempt." + " Deleting file from database.");
      // The predicate passed above is true only for an attempt count of 10. When the database then
      // reports ERROR, the handler receives the cause, which is null when the filter returned
      // false or the payload was missing.
      uploadResultHandler.onUploadFailure(userId, throwable);
      receiptFileManager.deleteFiles(uploadId);
      return Result.failure();

    } else {
      logger.atWarning()
          .withInjectedLogSite("com/google/android/libraries/ads/amt/offlinesales/receipts/upload/impl/workers/PostReceiptUploadWorker",
              "onActionFinished", 101, "PostReceiptUploadWorker.java")
          .log("Retrying failed post-upload action.");
      // Result.retry lets WorkManager reschedule the work under its backoff policy. The attempt
      // just recorded in the database counts toward the limit on later runs.
      return Result.retry();
    }
  }

  @Override
  public void onStopped() {
    // If the row for this ID exists, its recipient is passed to the file manager. With no row,
    // nothing happens.
    String uploadId = getUploadId();
    @Nullable Envelope receipt = receiptDatabase.getReceiptUpload(uploadId);

    if (receipt != null) {
      receiptFileManager.onUploadStopped(uploadId, receipt.getRecipient());
    }
  }
}
