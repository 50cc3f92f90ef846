/*
 * Checked exception that a ReceiptTaskEntityUpdate throws to stop a task update.
 */
package com.google.android.apps.paidtasks.receipts.cache.api;

public class ReceiptTaskCacheException extends Exception {

  ReceiptTaskCacheException(String message) {
    super(message);
  }
}
