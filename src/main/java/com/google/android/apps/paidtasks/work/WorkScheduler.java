package com.google.android.apps.paidtasks.work;

import android.content.Context;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;

/**
 * Schedules a screen's work. As in PaidTasksWorkManager, the request is enqueued as Worker.class and
 * the worker type travels in the input data under "paidtasks.workerType".
 */
public class WorkScheduler {
  private final Context context;

  public WorkScheduler(Context context) {
    this.context = context;
  }

  public void schedule(WorkType type, Data data) {
    Data inputData =
        new Data.Builder().putAll(data).putString("paidtasks.workerType", type.name()).build();
    WorkManager.getInstance(context)
        .enqueueUniqueWork(
            type.name(),
            ExistingWorkPolicy.REPLACE,
            new OneTimeWorkRequest.Builder(Worker.class).setInputData(inputData).build());
  }
}
