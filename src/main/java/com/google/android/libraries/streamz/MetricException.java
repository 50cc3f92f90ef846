package com.google.android.libraries.streamz;

/** A runtime exception with a message. */
public class MetricException extends RuntimeException {
  /**
   * Unchecked, so callers need not declare it. The message is passed through unchanged.
   */
  public MetricException(String message) {
    super(message);
  }
}
