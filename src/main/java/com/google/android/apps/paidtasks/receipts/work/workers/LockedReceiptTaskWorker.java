/*
 * Gives receipt-task workers a common end step. Whether the work succeeds, fails or is stopped,
 * the base class hook runs first. Then the receipt task read from the worker's input data is
 * unlocked in the ReceiptTasksCache passed to the constructor, keyed by the title of the task's
 * settings policy.
 */
package com.google.android.apps.paidtasks.receipts.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTasksCache;
import com.google.android.apps.paidtasks.receipts.work.ReceiptWorkInputs;
import com.google.android.apps.paidtasks.work.PaidTasksWorker;
import com.google.android.apps.paidtasks.work.WorkerConfig;
import com.google.au.i.payload.ReceiptTask;

/** Base worker that unlocks its receipt task in the cache when the work ends. */
abstract class LockedReceiptTaskWorker extends PaidTasksWorker {

  private static final com.google.m.f.m logger =
      com.google.m.f.m.m(
          "com/google/android/apps/paidtasks/receipts/work/workers/LockedReceiptTaskWorker");

  private final ReceiptTasksCache cache;

  LockedReceiptTaskWorker(
      Context context,
      WorkerParameters workerParams,
      WorkerConfig dependencies,
      ReceiptTasksCache cache) {
    super(context, workerParams, dependencies);
    this.cache = cache;
  }

  private void unlockReceiptTask() {
    // The task is parsed again from the input data on each call rather than stored, so the input
    // data must still describe the task when the work ends.
    ReceiptTask task = ReceiptWorkInputs.fromInputData(getInputData());
    // Without settings there is no policy title to key the unlock on, so the task is logged as
    // missing and the cache is left untouched.
    if (task == null || !task.hasSettings()) {
      ((com.google.m.f.i_2)
              logger
                  .f()
                  .n(
                      "com/google/android/apps/paidtasks/receipts/work/workers/LockedReceiptTaskWorker",
                      "unlockReceiptTaskForSync",
                      54,
                      "LockedReceiptTaskWorker.java"))
          .x("Missing ReceiptTaskDetails");
      return;
    }

    cache.unlockTask(task.getSettings().getPolicy().getTitle());
  }

  @Override
  protected void onWorkSucceeded() {
    // The super hook runs before the unlock, here and in the two overrides below.
    super.onWorkSucceeded();
    unlockReceiptTask();
  }

  @Override
  protected void onWorkFailed() {
    super.onWorkFailed();
    unlockReceiptTask();
  }

  @Override
  protected void onWorkStopped() {
    super.onWorkStopped();
    unlockReceiptTask();
  }

}
