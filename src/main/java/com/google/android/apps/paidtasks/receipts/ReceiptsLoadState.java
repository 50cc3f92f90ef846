/*
 * Outcome values that ReceiptsEnrollment.postStatus publishes.
 */
package com.google.android.apps.paidtasks.receipts;

public enum ReceiptsLoadState {
  NONE,
  SUCCESS,
  FAILURE
}
