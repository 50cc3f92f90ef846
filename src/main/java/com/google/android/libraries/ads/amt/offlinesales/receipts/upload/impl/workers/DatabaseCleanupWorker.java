/*
 * Removes upload rows through the database's complete-or-error cleanup and deletes each row's
 * receipt image file through a callback. With no upload ID in the input, the run is logged as
 * periodic cleanup and always succeeds. With an ID, the run is logged as hinted cleanup and fails
 * when nothing was removed. When the worker is stopped, onStopped deletes files only: those of the
 * given upload, or all files when no ID was supplied.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.workers;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.work.ListenableWorker.Result;
import androidx.work.WorkerParameters;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.ReceiptFileManager;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.UploadResultHandler;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.storage.ReceiptUploadDbHelper;
import com.google.common.flogger.GoogleLogger;

import java.io.File;

/**
 * A no-action worker which consumes an ID and cleans up database entries, deleting their
 * receipt image files.
 */
public final class DatabaseCleanupWorker extends UploadIdConsumingWorker {
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
      "com/google/android/libraries/ads/amt/offlinesales/receipts/upload/impl/workers/DatabaseCleanupWorker");

  DatabaseCleanupWorker(
      @NonNull Context appContext,
      @NonNull WorkerParameters workerParams,
      @NonNull ReceiptUploadDbHelper receiptDatabase,
      @NonNull ReceiptFileManager receiptFileManager,
      @NonNull UploadResultHandler uploadResultHandler) {
    super(appContext, workerParams, receiptDatabase, receiptFileManager, uploadResultHandler);
  }

  @NonNull
  @Override
  protected Result doWorkWithUploadId(@Nullable String uploadId) {
    // deleteFile is handed to the database as the per-file callback. A null uploadId is passed
    // through unchanged, and the returned count decides the result below.
    int numDeleted =
        receiptDatabase.deleteCompleteOrErrorUploads(uploadId, DatabaseCleanupWorker.this::deleteFile);

    if (uploadId == null) {
      logger.atInfo()
          .withInjectedLogSite("com/google/android/libraries/ads/amt/offlinesales/receipts/upload/impl/workers/DatabaseCleanupWorker",
              "doWork", 34, "DatabaseCleanupWorker.java")
          .log("Executed periodic database cleanup of %d items.", numDeleted);
    } else {
      logger.atInfo()
          .withInjectedLogSite("com/google/android/libraries/ads/amt/offlinesales/receipts/upload/impl/workers/DatabaseCleanupWorker",
              "doWork", 36, "DatabaseCleanupWorker.java")
          .log("Executed hinted database cleanup of %d items.", numDeleted);
      // For example, a hinted run for an ID whose row was already removed gets 0 and returns
      // failure. A periodic run that removes 0 rows still returns success.
      if (numDeleted == 0) {
        // If we were triggered for a specific ID, and there wasn't any work to do, return failure.
        return Result.failure();
      }
    }

    // Otherwise return success.
    return Result.success();
  }

  @Override
  public void onStopped() {
    // Only files are touched here, never database rows. For a given ID, the database is checked
    // first, so files are removed only when it still holds that upload.
    String uploadId = getUploadId();
    if (uploadId != null) {
      // if uploadId is present, delete the associated file, if present
      if (receiptDatabase.hasUpload(uploadId)) {
        receiptFileManager.deleteFiles(uploadId);
      }
    } else {
      // otherwise delete all files
      receiptFileManager.deleteAllFiles();
    }
  }

  /**
   * A path with no file is skipped. An exception from delete is logged as a warning and swallowed,
   * so it does not propagate into the database cleanup call. The boolean returned by delete is not
   * checked.
   */
  private void deleteFile(@NonNull String filePath) {
    File image = new File(filePath);
    if (image.exists()) {
      try {
        image.delete();
      } catch (Exception e) {
        logger.atWarning().withCause(e)
            .withInjectedLogSite("com/google/android/libraries/ads/amt/offlinesales/receipts/upload/impl/workers/DatabaseCleanupWorker",
                "deleteFile", 66, "DatabaseCleanupWorker.java")
            .log("Unable to delete receipt image file");
      }
    }
  }
}
