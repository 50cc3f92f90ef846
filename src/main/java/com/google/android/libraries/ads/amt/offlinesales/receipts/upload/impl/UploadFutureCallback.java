package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl;

import androidx.work.bd;

import com.google.common.util.concurrent.FutureCallback;

import j$.util.Objects;

/**
 * Forwards failures of a future to a listener; successful results are ignored.
 */
class UploadFutureCallback implements FutureCallback<bd> {

  final FailureCallback listener;

  /**
   * schedulerImpl is only null-checked, not stored, so a null argument throws here.
   */
  UploadFutureCallback(WorkSchedulerImpl schedulerImpl, FailureCallback listener) {
    this.listener = listener;
    Objects.requireNonNull(schedulerImpl);
  }

  @SuppressWarnings("unused")
  public void handleResult(bd result) {
    // Successful results need no handling.
  }

  /**
   * The result is cast to bd; a result of any other type throws ClassCastException.
   */
  @Override
  public void onSuccess(Object result) {
    handleResult((bd) result);
  }

  @Override
  public void onFailure(Throwable t) {
    listener.onFailure(t);
  }

}
