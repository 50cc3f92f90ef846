package com.google.android.apps.paidtasks.receipts.cache.api;

/**
 * Status local to the app.
 */
public enum ReceiptUploadStatus {
  /**
   * Each string is persisted through LocalStateConverter. Changing one makes stored rows read back
   * as no local state.
   */
  UPLOADING_RECEIPT("uploading_receipt"),
  /**
   * Stored string differs from the constant name; keep it as is for existing rows.
   */
  RECEIPT_UPLOAD_FAILED("uploading_receipt_failed"),
  DECLINING("declining"),
  LOW_CONFIDENCE_TASK_ACCEPTED("low_confidence_task_accepted"),
  RECEIPT_UPLOAD_THROTTLED("uploading_receipt_throttled");

  public final String value;

  ReceiptUploadStatus(String value) {
    this.value = value;
  }
}
