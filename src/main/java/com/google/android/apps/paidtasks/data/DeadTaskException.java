package com.google.android.apps.paidtasks.data;

/**
 * Exception for a task that the server no longer accepts; retrying it cannot succeed.
 */
public class DeadTaskException extends Exception {

  public DeadTaskException(String msg) {
    super(msg);
  }
}
