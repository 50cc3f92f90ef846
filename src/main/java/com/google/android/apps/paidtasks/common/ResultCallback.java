package com.google.android.apps.paidtasks.common;

/**
 * An interface for callbacks that handle success and error results.
 */
public interface ResultCallback<T> {
  /**
   * AsyncFetchTask uses this for both success values and errors.
   */
  void onResult(T result);
}
