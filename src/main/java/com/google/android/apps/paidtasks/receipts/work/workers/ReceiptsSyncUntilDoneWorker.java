package com.google.android.apps.paidtasks.receipts.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.as;

import com.google.android.apps.paidtasks.receipts.ReceiptsRepository;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTasksCache;
import com.google.android.apps.paidtasks.receipts.reminder.ReminderRepository;
import com.google.android.apps.paidtasks.work.WorkerConfig;
import com.google.au.aj.a.throttle.StateCode;

import java.util.List;

/**
 * A variant on {@link ReceiptsSyncWorker} that runs the same sync and asks to be retried while
 * any tasks are still in the processing state.
 */
public class ReceiptsSyncUntilDoneWorker extends ReceiptsSyncWorker {

  private static final com.google.m.f.m logger =
      com.google.m.f.m.m("com/google/android/apps/paidtasks/receipts/work/workers/ReceiptsSyncUntilDoneWorker");

  private final ReceiptTasksCache receiptsCachedDataStore;

  public ReceiptsSyncUntilDoneWorker(
      Context context,
      WorkerParameters params,
      WorkerConfig dependencies,
      ReceiptsRepository syncManager,
      ReminderRepository notificationHelper,
      ReceiptTasksCache receiptsCachedDataStore) {
    super(context, params, dependencies, syncManager, notificationHelper);
    this.receiptsCachedDataStore = receiptsCachedDataStore;
  }

  /** sync repeatedly, until there are no tasks in the "processing" state */
  @Override
  public as tryWork() {
    // Passes true to trySync; the processing check below reads the cache only after this sync has
    // run.
    as syncResult = super.syncReceipts(true);
    List stillPendingTasks = receiptsCachedDataStore.getTasksByStateList(StateCode.PROCESSING);
    if (!stillPendingTasks.isEmpty()) {
      logger
          .e()
          .n("com/google/android/apps/paidtasks/receipts/work/workers/ReceiptsSyncUntilDoneWorker", "tryWork",
              43, "ReceiptsSyncUntilDoneWorker.java")
          .A("%d tasks still pending, re-syncing", stillPendingTasks.size());
      // Any task still in the processing state overrides the sync result, so as.c() is returned
      // even when the sync itself gave something else.
      return as.c();
    }
    // Reached only when no task is in the processing state.
    return syncResult;
  }
}
