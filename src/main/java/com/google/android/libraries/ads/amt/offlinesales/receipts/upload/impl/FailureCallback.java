/*
 * Receives the error of a failed WorkManager operation; WorkSchedulerImpl passes lambdas that log
 * it.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl;

interface FailureCallback {
  void onFailure(Throwable e);
}
