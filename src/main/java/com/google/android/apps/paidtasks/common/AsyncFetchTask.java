/*
 * Runs the supplier off the UI thread, wraps its value or RuntimeException in a FetchResult, and
 * passes that result to exactly one of the two callbacks.
 */
package com.google.android.apps.paidtasks.common;

import android.os.AsyncTask;

/**
 * Executes a {@link ValueSupplier} on a background thread and delivers the response value or error
 * to the provided callbacks.
 */
class AsyncFetchTask extends AsyncTask<Void, Void, FetchResult> {
  final ValueSupplier supplier;
  final ResultCallback errorCallback;
  final ResultCallback successCallback;

  AsyncFetchTask(ValueSupplier supplier, ResultCallback errorCallback,
      ResultCallback successCallback) {
    super();
    this.supplier = supplier;
    this.errorCallback = errorCallback;
    this.successCallback = successCallback;
  }

  @Override
  protected FetchResult doInBackground(Void... nothing) {
    try {
      // Only RuntimeExceptions are caught here, so an Error thrown by the supplier escapes the
      // background work instead of reaching errorCallback.
      return FetchResult.create((Object) supplier.get(), (RuntimeException) null);
    } catch (RuntimeException e) {
      return FetchResult.create((Object) null, e);
    }
  }

  @Override
  protected void onPostExecute(FetchResult asyncResult) {
    deliverResult(asyncResult);
  }

  protected void deliverResult(FetchResult asyncResult) {
    super.onPostExecute(asyncResult);
    // The error is checked before the value, so a supplier that returns null without throwing
    // still reaches successCallback, with null as its result.
    if (asyncResult.getError() != null) {
      errorCallback.onResult(asyncResult.getError());
    } else  {
      successCallback.onResult(asyncResult.getValue());
    }
  }
}
