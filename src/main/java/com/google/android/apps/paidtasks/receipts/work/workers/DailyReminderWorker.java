/*
 * Runs a receipt task sync with both flags false, then sends pending reminders, and returns as.d()
 * on every run.
 */
package com.google.android.apps.paidtasks.receipts.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.as;

import com.google.android.apps.paidtasks.receipts.ReceiptsRepository;
import com.google.android.apps.paidtasks.receipts.reminder.ReminderRepository;
import com.google.android.apps.paidtasks.work.PaidTasksWorker;
import com.google.android.apps.paidtasks.work.WorkerConfig;

public class DailyReminderWorker extends PaidTasksWorker {
    private final ReceiptsRepository receiptsSyncer;
    private final ReminderRepository reminderNotifier;

    DailyReminderWorker(
            Context context,
            WorkerParameters params,
            WorkerConfig workerConfig,
            ReceiptsRepository receiptsSyncer,
            ReminderRepository reminderNotifier) {
        super(context, params, workerConfig);

        this.receiptsSyncer = receiptsSyncer;
        this.reminderNotifier = reminderNotifier;
    }

    @Override
    public as tryWork() {
        receiptsSyncer.maybeSyncReceiptTasks(false, false);

        // Runs only after maybeSyncReceiptTasks returns, so reminders are sent after the sync
        // attempt.
        reminderNotifier.sendPendingReminders();

        return as.d();
    }
}
