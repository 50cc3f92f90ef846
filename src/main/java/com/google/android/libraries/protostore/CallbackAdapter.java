package com.google.android.libraries.protostore;

import com.google.common.util.concurrent.FutureCallback;

import j$.util.Objects;

/** Forwards the outcome of a future to a FailureListener; success is reported as null. */
class CallbackAdapter implements FutureCallback {

  final FailureListener callback;

  CallbackAdapter(FileCache tFileCache, FailureListener callback) {
    this.callback = callback;
    // The cache is only null-checked and never stored.
    Objects.requireNonNull(tFileCache);
  }

  @Override
  public void onFailure(Throwable t) {
    callback.onFailure(t);
  }

  @Override
  public void onSuccess(Object t) {
    // Success also calls onFailure, passing null, so listeners must treat null as success.
    callback.onFailure(null);
  }
}
