/*
 * Worker that logs, calls SurveyPayloads.clearStatus, and returns as.d(); it reads no input data.
 * InitializeDataWorker also calls clearStatus on every run, and FlushRedemptionQueueWorker calls
 * it after draining its queue.
 */
package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.as;

import com.google.android.apps.paidtasks.prompts.SurveyPayloads;
import com.google.android.apps.paidtasks.work.PaidTasksWorker;
import com.google.android.apps.paidtasks.work.WorkerConfig;
import com.google.m.f.m;

/**
 * Removes expired payloads.
 */
public class ExpirePayloadsWorker extends PaidTasksWorker {

  private static final m LOGGER =
      m.m("com/google/android/apps/paidtasks/work/workers/ExpirePayloadsWorker");

  private final SurveyPayloads payloadStore;

  public ExpirePayloadsWorker(
      Context context,
      WorkerParameters workerParams,
      WorkerConfig params,
      SurveyPayloads payloadStore) {
    super(context, workerParams, params);
    this.payloadStore = payloadStore;
  }

  @Override
  public as tryWork() {
    LOGGER
        .e()
        .n(
            "com/google/android/apps/paidtasks/work/workers/ExpirePayloadsWorker",
            "tryWork",
            36,
            "ExpirePayloadsWorker.java")
        .x("Removing expired payloads.");
    // The result does not depend on clearStatus: as.d() is returned whenever this call completes
    // without throwing.
    payloadStore.clearStatus();
    return as.d();
  }
}
