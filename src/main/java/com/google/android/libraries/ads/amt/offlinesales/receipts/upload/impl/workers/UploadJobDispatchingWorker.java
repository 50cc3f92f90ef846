/*
 * Decides on each run whether upload work should go on. If any upload remains in the database, it
 * enqueues pending uploads and runs cleanup if needed; otherwise it cancels all scheduled work. It
 * reports success in every case, so WorkManager never retries it.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.workers;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.UploadWorkManager;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.storage.ReceiptUploadDbHelper;

public final class UploadJobDispatchingWorker extends Worker {

  private final ReceiptUploadDbHelper database;
  private final UploadWorkManager dispatcher;

  UploadJobDispatchingWorker(
      Context context,
      WorkerParameters params,
      ReceiptUploadDbHelper database,
      UploadWorkManager dispatcher) {
    super(context, params);
    this.database = database;
    this.dispatcher = dispatcher;
  }

  @Override
  public Result doWork() {
    boolean hasAnyUpload = database.hasAnyUpload();
    if (hasAnyUpload) {
      dispatcher.enqueuePending();
      dispatcher.cleanupIfNeeded();
    } else {
      dispatcher.cancelAll();
    }

    return Result.success();
  }
}
