/*
 * Callback that receives an exception for handling.
 */
package com.google.android.transport;

public interface ExceptionHandler {
  void handle(Exception e);
}
