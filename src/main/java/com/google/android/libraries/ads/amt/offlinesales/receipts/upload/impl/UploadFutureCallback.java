package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl;

import com.google.common.util.concurrent.FutureCallback;

import j$.util.Objects;

/**
 * Forwards failures of a future to a listener; successful results are ignored.
 */
class UploadFutureCallback implements FutureCallback<Object> {

  final FailureCallback listener;

  /**
   * schedulerImpl is only null-checked, not stored, so a null argument throws here.
   */
  UploadFutureCallback(WorkSchedulerImpl schedulerImpl, FailureCallback listener) {
    this.listener = listener;
    Objects.requireNonNull(schedulerImpl);
  }

  @SuppressWarnings("unused")
  public void handleResult(Object result) {
    // Successful results need no handling.
  }

  @Override
  public void onSuccess(Object result) {
    handleResult(result);
  }

  @Override
  public void onFailure(Throwable t) {
    listener.onFailure(t);
  }

}
