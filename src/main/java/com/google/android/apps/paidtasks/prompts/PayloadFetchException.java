/*
 * Wraps the cause of a failed payload fetch in a checked exception.
 */
package com.google.android.apps.paidtasks.prompts;

public class PayloadFetchException extends Exception {

  public PayloadFetchException(Throwable exception) {
    super(exception);
  }
}
