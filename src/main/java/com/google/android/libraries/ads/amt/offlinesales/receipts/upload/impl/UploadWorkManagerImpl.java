/*
 * Turns each new receipt event into a stored PENDING upload, a one-time WorkManager job keyed by a
 * fresh upload id, and a stream of that receipt's status updates. The database helper is the
 * source of truth: the constructor and enqueuePending re-queue its PENDING rows, and cleanup
 * deletes finished rows and their image files on the injected executor. In WorkSchedulerImpl, the
 * scheduler's stop enqueues the periodic dispatcher and start cancels it.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl;

import android.accounts.Account;
import android.text.TextUtils;

import androidx.work.Constraints;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.Event;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.ReceiptTask;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.UploadProgress;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.UploadState;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.storage.ReceiptUploadDbHelper;
import com.google.m.b.Preconditions;
import com.google.m.f.GoogleLogger;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.transport.annotation.i_2;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;
import java.util.UUID;

/**
 * Queues receipt uploads in the {@link ReceiptUploadDbHelper} and schedules them with
 * WorkManager.
 */
final class UploadWorkManagerImpl implements UploadWorkManager {
  private static final GoogleLogger logger = GoogleLogger.m("com/google/android/libraries/ads/amt/offlinesales/receipts/upload/impl/UploadWorkManagerImpl");

  private final UploadScheduler workScheduler;
  private final UploadConstraints workerFactory;
  private final ReceiptUploadDbHelper receiptStore;
  private final ReceiptPublisher receiptPublisher;
  private final ListeningExecutorService executor;

  UploadWorkManagerImpl(
      UploadScheduler workScheduler,
      UploadConstraints workerFactory,
      ReceiptUploadDbHelper receiptStore,
      ReceiptPublisher receiptPublisher,
      ListeningExecutorService executor) {
    this.workScheduler = workScheduler;
    this.workerFactory = workerFactory;
    this.receiptStore = receiptStore;
    this.receiptPublisher = receiptPublisher;
    this.executor = executor;

    // If any upload is stored, the periodic dispatcher is scheduled and every PENDING upload is
    // queued again.
    if (receiptStore.hasAnyUpload()) {
      workScheduler.stop();
      enqueuePending();
    }
  }

  @Override
  public Observable createTokenSource(Event event, Account account) {
    String clientId = event.getLabel();
    Preconditions.j(!TextUtils.isEmpty(clientId));

    // A label that already has a PENDING row is re-enqueued rather than inserted again, and the
    // call still returns a stream filtered on that label.
    if (reuseExistingUpload(clientId)) {
      logger
          .g()
          .x(
              "An UploadReceiptRequest was called with the same clientId more than once. Please"
                  + " ensure clientIds are unique and uploads are only called once per receipt.");
    } else {
      String uploadId = UUID.randomUUID().toString();
      // The event's description is published as the upload URL. The subject keeps no history, so
      // this PENDING update is not replayed to the stream returned below.
      publishStatus(clientId, event.getDescription(), UploadState.PENDING);

      receiptStore.insertUpload(
          event.getName(),
          event.getTimestamp(),
          event.getId(),
          uploadId,
          account,
          clientId,
          event.getDescription(),
          event.getStatus());

      // The row is inserted before the job for its id is queued; the periodic dispatcher is then
      // scheduled through stop.
      enqueueUpload(uploadId);
      workScheduler.stop();
    }

    // Prepare a filtered observable so that only the ReceiptTasks of this clientId reach the
    // caller.
    return receiptPublisher
        .getObservable()
        .filter(task -> clientId.equals(((ReceiptTask) task).getReceiptId()));
  }

  @Override
  public void cleanupIfNeeded() {
    // Cleanup is only scheduled when finished uploads exist; the null id marks it as periodic in
    // the log.
    if (receiptStore.hasFinishedUploads()) {
      cleanupAsync(null);
    }
  }

  @Override
  public void cleanupAsync(String uploadId) {
    executor.submit(() -> cleanupDatabase(uploadId));
  }

  @Override
  public void enqueuePending() {
    // Re-enqueue every PENDING entry; enqueueing uses the KEEP policy, so work that is already
    // queued is kept.
    for (String uploadId : (List<String>) receiptStore.getUploadIdsWithStatus(UploadState.PENDING)) {
      enqueueUpload(uploadId);
    }
  }

  @Override
  public void enqueueUpload(String uploadId) {
    Constraints networkConstraints = workerFactory.getNetworkConstraints();
    workScheduler.enqueue(uploadId, networkConstraints);
  }

  /**
   * An empty or null id from the store means no PENDING upload; otherwise that upload is queued
   * again and true is returned.
   */
  public boolean reuseExistingUpload(String clientId) {
    String uploadId = receiptStore.getPendingUploadId(clientId);
    if (!(TextUtils.isEmpty(uploadId))) {
      enqueueUpload(uploadId);
      return true;
    }
    return false;
  }

  @Override
  public void cancelAll() {
    // In WorkSchedulerImpl, start cancels the periodic dispatcher; one-time upload jobs are not
    // cancelled here.
    workScheduler.start();
  }

  private static void deleteFile(String filePath) {
    File file = new File(filePath);

    if (file.exists()) {
      try {
        // Only an exception thrown by delete is logged; a missing file is skipped before the call.
        file.delete();
      } catch (Exception e) {
        logger
            .g()
            .l(e)
            .x("Unable to delete receipt image file");
      }
    }
  }

  private void publishStatus(String receiptId, String uploadUrl, UploadState uploadState) {
    receiptPublisher.publishReceipt(
        receiptId, UploadProgress.newBuilder().setState(uploadState).bu(), uploadUrl);
  }

  /**
   * The helper receives the upload id, null for a periodic run, and calls back with file paths to
   * delete; its return value is the count logged.
   */
  private void cleanupDatabase(String uploadId) {
    // DB entries may point to image files, so we need to clean those up too
    int numCleaned = receiptStore.deleteCompleteOrErrorUploads(uploadId, filePath -> deleteFile(filePath));

    logger
        .e()
        .G(
            "Executed %s database cleanup of %d items.",
            i_2.a(uploadId == null ? "periodic" : "hinted"), numCleaned);
  }
}
