/*
 * Runs one receipt sync and then tells WorkManager whether the work must run again. doWork hands
 * off to the static syncUntilDone. That method first calls SyncWorker.syncReceipts with every
 * injected collaborator except receiptCache, then asks receiptCache for tasks in the PROCESSING
 * state. A non-empty result becomes a PendingTasksException, which doWork turns into
 * Result.retry(); otherwise the work succeeds. syncReceipts logs its own fetch and auth failures
 * instead of throwing them, so the retry decision rests only on the PROCESSING check.
 */
package com.google.android.apps.paidtasks.receipts.work.workers;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import f.a.m;

import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTasksCache;
import com.google.au.aj.a.throttle.StateCode;

import java.util.List;

/**
 * Worker that attempts to sync until there are no longer any tasks in the processing state.
 */
public class SyncUntilDoneWorker extends Worker {

    private static final com.google.m.f.m logger = com.google.m.f.m.m("com/google/android/apps/paidtasks/receipts/work/workers/SyncUntilDoneWorker");
    /**
     * Used only for the PROCESSING check. The sync itself writes through gorTaskService, which is
     * passed in as a separate ReceiptTasksCache reference.
     */
    private final ReceiptTasksCache receiptCache;
    private final ReceiptTasksCache gorTaskService;
    private final com.google.android.apps.paidtasks.account.Accounts accountStore;
    private final m credentialProvider;
    private final com.google.android.apps.paidtasks.auth.AuthManager configProvider;
    private final com.google.android.apps.paidtasks.account.PreferenceHelper syncStatusReporter;
    private final b.a_2 accountSupplier;

    public SyncUntilDoneWorker(
            ReceiptTasksCache receiptCache,
            ReceiptTasksCache gorTaskService,
            com.google.android.apps.paidtasks.account.Accounts accountStore,
            m credentialProvider,
            com.google.android.apps.paidtasks.auth.AuthManager configProvider,
            com.google.android.apps.paidtasks.account.PreferenceHelper syncStatusReporter,
            b.a_2 accountSupplier,
            Context context,
            WorkerParameters params) {
        super(context, params);
        this.receiptCache = receiptCache;
        this.gorTaskService = gorTaskService;
        this.accountStore = accountStore;
        this.credentialProvider = credentialProvider;
        this.configProvider = configProvider;
        this.syncStatusReporter = syncStatusReporter;
        this.accountSupplier = accountSupplier;
    }

    @Override
    public ListenableWorker.Result doWork() {
        // Only PendingTasksException is caught here. Any unchecked exception from the sync or the
        // cache query propagates out of doWork.
        try {
            syncUntilDone(
                    receiptCache,
                    gorTaskService,
                    accountStore,
                    credentialProvider,
                    configProvider,
                    syncStatusReporter,
                    accountSupplier
            );
        } catch (com.google.android.apps.paidtasks.receipts.work.PendingTasksException e) {
            // Retry is enabled because we had tasks that were in the processing state.
            return ListenableWorker.Result.retry();
        }

        return ListenableWorker.Result.success();
    }

    /**
     * Runs the sync and then checks whether any tasks in the cache are still in the processing
     * state.
     *
     * @throws com.google.android.apps.paidtasks.receipts.work.PendingTasksException If there are
     *                                                        still pending tasks after the cache sync.
     */
    public static void syncUntilDone(ReceiptTasksCache receiptCache,
                                     ReceiptTasksCache gorTaskService,
                                     com.google.android.apps.paidtasks.account.Accounts accountStore,
                                     m credentialProvider,
                                     com.google.android.apps.paidtasks.auth.AuthManager configProvider,
                                     com.google.android.apps.paidtasks.account.PreferenceHelper syncStatusReporter,
                                     b.a_2 accountSupplier)
            throws com.google.android.apps.paidtasks.receipts.work.PendingTasksException {
        // Runs before the query, so the PROCESSING check always follows the fetch-and-merge
        // attempt. It does not throw on network or auth failures, so a failed fetch still reaches
        // the check below.
        SyncWorker.syncReceipts(
                gorTaskService,
                accountStore,
                credentialProvider,
                configProvider,
                syncStatusReporter,
                accountSupplier);

        // If we still have tasks in the processing state we throw an error so the work manager will
        // know to retry.
        List processingTasks =
                receiptCache.getTasksByStateList(StateCode.PROCESSING);
        // For example, three PROCESSING tasks log "3 tasks still pending, re-syncing" and throw,
        // so doWork returns retry. An empty list returns normally and doWork returns success. The
        // list is raw-typed and only its size is used.
        if (!processingTasks.isEmpty()) {
            logger.e()
                    .n(
                            "com/google/android/apps/paidtasks/receipts/work/workers/SyncUntilDoneWorker",
                            "doWork",
                            93,
                            "SyncUntilDoneWorker.java")
                    .A("%d tasks still pending, re-syncing", processingTasks.size());
            // Constructed with null and used only as a control-flow signal that doWork catches.
            throw new com.google.android.apps.paidtasks.receipts.work.PendingTasksException(null);
        }
    }
}
