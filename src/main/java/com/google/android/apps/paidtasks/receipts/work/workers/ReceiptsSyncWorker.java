/*
 * Runs a receipts sync and, for pushed pings, follows it with pending reminders. tryWork works out
 * ignoreThreshold from the input data and calls syncReceipts. syncReceipts asks syncManager to
 * sync and then reads the receipts-ping-source value from the input data to choose the result.
 */
package com.google.android.apps.paidtasks.receipts.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.as;

import com.google.android.apps.paidtasks.receipts.ReceiptsRepository;
import com.google.android.apps.paidtasks.receipts.reminder.ReminderRepository;
import com.google.android.apps.paidtasks.work.PaidTasksWorker;
import com.google.android.apps.paidtasks.work.WorkerConfig;

/** Worker rules to perform the receipts syncing. */
public class ReceiptsSyncWorker extends PaidTasksWorker {
  private final ReceiptsRepository syncManager;
  private final ReminderRepository notifier;

  public ReceiptsSyncWorker(
      Context context,
      WorkerParameters workerParams,
      WorkerConfig dependencies,
      ReceiptsRepository syncManager,
      ReminderRepository notifier) {
    super(context, workerParams, dependencies);
    this.syncManager = syncManager;
    this.notifier = notifier;
  }

  /**
   * Both source checks return false when receipts-ping-source is absent, because equals is called
   * on the literal string.
   */
  private boolean isParsingUpdatePing() {
    return "receipts-parsing-update".equals(getInputData().getString("receipts-ping-source"));
  }

  private boolean isRealtimeNotification() {
    return "receipts-realtime-notification".equals(getInputData().getString("receipts-ping-source"));
  }

  @Override
  public as tryWork() {
    // The non-short-circuit | makes the threshold ignored if the ignore-threshold flag is true or
    // if any fcm-ignore-threshold string is present. For example, fcm-ignore-threshold set to
    // "false" still yields true.
    boolean ignoreThreshold =
        getInputData().getBoolean("ignore-threshold", false) | getInputData().hasKeyWithValueOfType("fcm-ignore-threshold", String.class);
    return syncReceipts(ignoreThreshold);
  }

  public as syncReceipts(boolean ignoreThreshold) {
    // The second argument is false only for realtime notifications; all other sources pass true.
    boolean syncReceiptTasks =
        syncManager.maybeSyncReceiptTasks(ignoreThreshold, !isRealtimeNotification());
    // Pushed pings retry when the sync did not happen, and send reminders when it did.
    if (isRealtimeNotification() || isParsingUpdatePing()) {
      if (!syncReceiptTasks) {
        return as.c();
      }
      notifier.sendPendingReminders();
    }
    // For any other source the sync result is ignored, and as.d() is returned even when no sync
    // happened.
    return as.d();
  }
}
