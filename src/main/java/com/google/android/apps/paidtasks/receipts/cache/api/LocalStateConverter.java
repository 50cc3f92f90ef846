/*
 * Maps ReceiptUploadStatus to and from its stored string value. null maps to null in both
 * directions, and any string that matches no status's value also reads back as null.
 */
package com.google.android.apps.paidtasks.receipts.cache.api;

final class LocalStateConverter
{
  LocalStateConverter() { }

  public static ReceiptUploadStatus fromDbValue(String value) {
    for (ReceiptUploadStatus status : ReceiptUploadStatus.values()) {
      if (status.value.equals(value)) {
        return status;
      }
    }
    return null;
  }

  public static String toDbValue(ReceiptUploadStatus status) {
    return status == null ? null : status.value;
  }
}
