package com.google.android.libraries.ads.amt.offlinesales.common.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

/** Placeholder worker class, usually for Workers that have been deprecated. */
public class AlwaysFailWorker extends Worker {

  /**
   * Package-private, so Class.getConstructor cannot find it; only code in this package can create
   * it.
   */
  AlwaysFailWorker(Context context, WorkerParameters params) {
    super(context, params);
  }

  @Override
  public ListenableWorker.Result doWork() {
    // Returns the same result on every run, whatever the input data.
    return ListenableWorker.Result.failure();
  }
}
