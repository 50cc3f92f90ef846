/*
 * A thin layer over ReceiptTasksCache that creates, deletes and advances receipt tasks by id. Each
 * method forwards to a cache method whose name ends in Async, passing a status transition built
 * with ReceiptFilters where one is needed. Only creation validates the id, and the other methods
 * pass it to the cache unchecked.
 */
package com.google.android.apps.paidtasks.receipts.ui;

import android.net.Uri;

import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptFilters;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTasksCache;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptUploadStatus;
import com.google.common.base.Strings;
import com.google.m.f.m;
import com.google.au.i.payload.Blob;
import com.google.au.i.payload.ReceiptTask;
import com.google.au.i.payload.TaskType;
import com.google.au.aj.a.throttle.ImageSource;

public class ReceiptTaskHelper {

  private static final m LOG =
      m.m(
          "com/google/android/apps/paidtasks/receipts/ui/ReceiptTaskHelper");

  private final ReceiptTasksCache receiptTaskRepository;

  ReceiptTaskHelper(ReceiptTasksCache receiptTaskRepository) {
    this.receiptTaskRepository = receiptTaskRepository;
  }

  public void createNewReceiptTaskLocally(String receiptTaskId) {
    // Null or empty ids are logged at g() level and dropped, so no cache entry is created for
    // them.
    if (Strings.isNullOrEmpty(receiptTaskId)) {
      LOG.g().n("com/google/android/apps/paidtasks/receipts/ui/ReceiptTaskHelper",
              "createNewReceiptTaskLocallyAsync",
              33,
              "ReceiptTaskHelper.java")
          .x("Receipt task cannot be created with null or empty taskId");
      return;
    }

    receiptTaskRepository.createNewReceiptTaskLocallyAsync(receiptTaskId);
  }

  /**
   * Unlike createNewReceiptTaskLocally, this passes the id to the cache without any check.
   */
  public void deleteReceiptTask(String receiptTaskId) {
    receiptTaskRepository.deleteLocallyCreatedReceiptTaskAsync(receiptTaskId);
  }

  public void markUploadFailed(String receiptTaskId) {
    // Supplies false, no builder change (null) and only the transition to RECEIPT_UPLOAD_FAILED,
    // with no follow-up ReceiptTask.
    receiptTaskRepository.updateReceiptTaskAsync(
        receiptTaskId,
        false,
        null,
        task -> ReceiptFilters.transition(task, ReceiptUploadStatus.RECEIPT_UPLOAD_FAILED));
  }

  /**
   * Records the image source on the task, moves it to UPLOADING_RECEIPT, and attaches a
   * COPY_AND_UPLOAD_RECEIPT ReceiptTask whose blob text is the URI string. The uri must be
   * non-null, because uri.toString() runs while the arguments are built.
   */
  public void copyAndUploadReceipt(String receiptTaskId, ImageSource imageSource, Uri uri) {
    receiptTaskRepository.updateReceiptTaskAsync(
        receiptTaskId,
        false,
        builder -> builder.setOutcome(imageSource),
        task -> ReceiptFilters.transition(task, ReceiptUploadStatus.UPLOADING_RECEIPT),
        ReceiptTask.newBuilder()
            .setExtra(TaskType.COPY_AND_UPLOAD_RECEIPT)
            .setBlob(Blob.newBlobBuilder().setText(uri.toString()).bu())
            .bu());
  }
}
