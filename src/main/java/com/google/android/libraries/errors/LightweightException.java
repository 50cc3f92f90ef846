/*
 * Unchecked exception whose stack trace is supplied by the caller instead of captured.
 */
package com.google.android.libraries.errors;

public final class LightweightException extends RuntimeException {

  LightweightException(String message, StackTraceElement[] stackTrace, Throwable cause) {
    super(message, cause);
    setStackTrace(stackTrace);
  }

  /**
   * Skips the stack walk, so the trace set in the constructor is the one kept.
   */
  public final synchronized Throwable fillInStackTrace() {
    return this;
  }
}
