package com.google.android.apps.paidtasks.work;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

/** Schedules one-time work of a type, with or without input. */
public class WorkScheduler {
  private final WorkManager workManager;

  public WorkScheduler(WorkManager workManager) {
    this.workManager = workManager;
  }

  public void schedule(WorkType type) {
    scheduleWithInput(type, Data.EMPTY);
  }

  public void scheduleWithInput(WorkType type, Data input) {
    workManager.enqueue(
        new OneTimeWorkRequest.Builder(type.workerClass).setInputData(input).addTag(type.name())
            .build());
  }

  /**
   * A screen's unique work. As in PaidTasksWorkManager, the worker type travels in the input data
   * under "paidtasks.workerType".
   */
  public void schedule(WorkType type, Data data) {
    Data inputData =
        new Data.Builder().putAll(data).putString("paidtasks.workerType", type.name()).build();
    workManager.enqueueUniqueWork(
        type.name(),
        ExistingWorkPolicy.REPLACE,
        new OneTimeWorkRequest.Builder(type.workerClass).setInputData(inputData).build());
  }
}
