package com.google.android.apps.paidtasks.receipts.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.r;

import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptsCachedDataStore;
import com.google.android.apps.paidtasks.service.clock.Clock;
import com.google.protos.receipts.api.model.TaskStatus;

import java.util.List;

/**
 * A variant on {@link ReceiptsSyncWorker} that runs the same sync and asks to be retried while
 * any tasks are still in the processing state.
 */
public class ReceiptsSyncUntilDoneWorker extends ReceiptsSyncWorker {

  private static final com.google.k.c.b_2 logger =
      com.google.k.c.b_2.a("com/google/android/apps/paidtasks/receipts/work/workers/ReceiptsSyncUntilDoneWorker");

  public ReceiptsSyncUntilDoneWorker(
      Context context,
      WorkerParameters params,
      ReceiptsCachedDataStore receiptsCachedDataStore,
      Clock clock,
      ReceiptsNotifier notificationHelper) {
    super(context, params, receiptsCachedDataStore, clock, notificationHelper);
  }

  /** sync repeatedly, until there are no tasks in the "processing" state */
  @Override
  public r tryWork() {
    // Passes true to trySync; the processing check below reads the cache only after this sync has
    // run.
    r syncResult = super.trySync(true);
    List stillPendingTasks = receiptsCachedDataStore.getTasksWithStatus(TaskStatus.PROCESSING);
    if (!stillPendingTasks.isEmpty()) {
      logger
          .c()
          .a("com/google/android/apps/paidtasks/receipts/work/workers/ReceiptsSyncUntilDoneWorker", "tryWork",
              43, "ReceiptsSyncUntilDoneWorker.java")
          .a("%d tasks still pending, re-syncing", stillPendingTasks.size());
      // Any task still in the processing state overrides the sync result, so r.c() is returned
      // even when the sync itself gave something else.
      return r.c();
    }
    // Reached only when no task is in the processing state.
    return syncResult;
  }
}
