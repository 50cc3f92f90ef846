package com.google.android.apps.paidtasks.common;

/**
 * Represents the outcome of an attempt to fetch data asynchronously, such that the value
 * can be ferried from a background thread to the thread that originated the request.
 */
public abstract class FetchResult {
  abstract Object getValue();

  abstract RuntimeException getError();

  /**
   * Either argument may be null; a non-null error counts as failure whatever the value.
   */
  static FetchResult create(Object value, RuntimeException e) {
    return new AsyncResultImpl(value, e);
  }
}
