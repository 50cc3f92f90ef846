package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl;

import android.app.job.JobParameters;

import com.google.common.util.concurrent.ListenableFuture;

/** Work that a receipt upload JobService runs for one job of the system's JobScheduler. */
public interface BackgroundJob {
  /**
   * Starts the work for {@code params}; the future's value tells whether the job should be
   * rescheduled.
   */
  ListenableFuture<Boolean> start(JobParameters params);
}
