package com.google.android.apps.paidtasks.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.as;

/** Default worker. Will always report failure */
public final class AlwaysFailWorker extends Worker {
  private static final com.google.m.f.m logger =
      com.google.m.f.m.m("com/google/android/apps/paidtasks/work/AlwaysFailWorker");

  public AlwaysFailWorker(Context context, WorkerParameters workerParams) {
    super(context, workerParams);
  }

  /**
   * Returns as.b() for every request; the request's input data and tags are logged first so an
   * unknown request can be traced.
   */
  @Override
  public ListenableWorker.Result doWork() {
    logger.f().n("com/google/android/apps/paidtasks/work/AlwaysFailWorker", "doWork", 27, "AlwaysFailWorker.java").I("Received unknown work request, data %s, tags: %s", getInputData().getKeyValueMap(), getTags());
    return as.b().a();
  }
}
