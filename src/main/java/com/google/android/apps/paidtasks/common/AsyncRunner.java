/*
 * Runs a supplier in an AsyncTask and hands its outcome to callbacks; runAsync wraps a callback
 * that returns nothing and discards both the null result and any error.
 */
package com.google.android.apps.paidtasks.common;

import android.os.AsyncTask;

public class AsyncRunner {

  public static final ResultCallback IGNORE_RESULT = ignored -> {};

  public static final ResultCallback ignoreErrors = e -> {};

  public static <T> AsyncTask executeAsync(
      ValueSupplier<T> supplier,
      ResultCallback<? super T> successCallback,
      ResultCallback errorCallback) {
    // AsyncFetchTask receives the error callback before the success callback.
    return new AsyncFetchTask(supplier, errorCallback, successCallback).execute();
  }

  public static AsyncTask runAsync(LoadCallback callback) {
    return executeAsync(
        () -> {
          callback.onLoaded();
          return null;
        },
        IGNORE_RESULT,
        ignoreErrors);
  }
}
