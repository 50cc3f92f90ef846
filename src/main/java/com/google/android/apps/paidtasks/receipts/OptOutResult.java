package com.google.android.apps.paidtasks.receipts;

/** The outcome of a receipts opt-out request; NONE once it has been handled. */
public enum OptOutResult {
  NONE,
  SUCCESS,
  FAILURE
}
