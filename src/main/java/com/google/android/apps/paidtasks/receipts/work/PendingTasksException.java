package com.google.android.apps.paidtasks.receipts.work;

/**
 * Raised by a receipts sync that ends with tasks still in the processing state, so its worker asks
 * to run again.
 */
public class PendingTasksException extends Exception {

  public PendingTasksException(String message) {
    super(message);
  }
}
