/*
 * Handles upload callbacks for receipts and other media. onUploadResult only logs the receipt id,
 * the progress state when present and the event. onUploadError logs the throwable, then records an
 * analytics event labelled with the receipt id, and for receipt tasks also marks the receipt as
 * failed in the view model. Both fields are fixed at construction and shared by the two callbacks.
 */
package com.google.android.apps.paidtasks.receipts.photocapture;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptTasksListViewModel;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.UploadListener;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.ReceiptTask;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.UploadMetadataType;
import com.google.au.aj.c.events.ClientEvent;
import com.google.au.ae.c.appinfo.Receipt;

/**
 * Logs upload status updates and records upload errors.
 */
class UploadStatusListener implements UploadListener {
  final ReceiptTasksListViewModel uiHandler;
  final Analytics analytics;

  UploadStatusListener(ReceiptTasksListViewModel uiHandler, Analytics analytics) {
    this.uiHandler = uiHandler;
    this.analytics = analytics;
  }

  @Override
  public void onUploadResult(ReceiptTask event) {
    // Progress is optional on an event; without it, the literal text (null) stands in for the
    // state.
    PhotoCaptureUploadModule.getLogger()
        .e()
        .n("com/google/android/apps/paidtasks/receipts/photocapture/UploadModule$1", "onStatusUpdate", 74, "UploadModule.java")
        .M(
            "ReceiptUploadStatusEvent for %s: %s: %s",
            event.getReceiptId(),
            (event.hasProgress() ? com.google.transport.annotation.i_2.a(event.getProgress().getState()) : "(null)"),
            event);
  }

  @Override
  public void onUploadError(
      String receiptId,
      Throwable ex,
      String message,
      UploadMetadataType metadata) {
    PhotoCaptureUploadModule.getLogger()
        .f()
        .l(ex)
        .n("com/google/android/apps/paidtasks/receipts/photocapture/UploadModule$1", "onError", 90, "UploadModule.java")
        .A(
            "UploadStatusUpdateListener#onError() for %s",
            receiptId);
    // Only receipt-task metadata touches the view model; any other upload is recorded as
    // MEDIA_UPLOAD_ERROR with the same receipt-id label.
    if (PhotoCaptureUploadModule.isReceiptTask(metadata)) {
      uiHandler.markUploadFailed(receiptId);
      analytics.recordEventWithAdditionalMessage(ClientEvent.RECEIPT_UPLOAD_ERROR,
          Receipt.newBuilder().setLabel(receiptId).build());
    } else {
      analytics.recordEventWithAdditionalMessage(ClientEvent.MEDIA_UPLOAD_ERROR,
          Receipt.newBuilder().setLabel(receiptId).build());
    }
  }
}
