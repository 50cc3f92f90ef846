package com.google.android.apps.paidtasks.receipts.work.workers;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import c.a.ej;
import c.a.m;

import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTaskCacheWriter;
import com.google.protos.tasks.receipts.api.GorTaskServiceGrpc;
import com.google.protos.tasks.receipts.api.ListReceiptTasksRequest;

import java.io.IOException;

/**
 * Runs a single receipt sync with no check of task states afterwards.
 */
public class SyncWorker extends Worker {

    private static final com.google.h.c.b_2 logger = com.google.h.c.b_2.a("com/google/android/apps/paidtasks/receipts/work/workers/SyncWorker");
    private final ReceiptTaskCacheWriter gorTaskService;
    private final com.google.android.apps.paidtasks.account.store.AccountStore accountStore;
    private final m credentialProvider;
    private final com.google.android.apps.paidtasks.credentials.provider.CredentialsProvider configProvider;
    private final com.google.android.apps.paidtasks.service.status.SyncStatusReporter syncStatusReporter;
    private final com.google.h.i.b_2 accountSupplier;

    public SyncWorker(ReceiptTaskCacheWriter gorTaskService,
                      com.google.android.apps.paidtasks.account.store.AccountStore accountStore,
                      m credentialProvider,
                      com.google.android.apps.paidtasks.credentials.provider.CredentialsProvider configProvider,
                      com.google.android.apps.paidtasks.service.status.SyncStatusReporter syncStatusReporter,
                      com.google.h.i.b_2 accountSupplier,
                      Context context,
                      WorkerParameters params) {
        super(context, params);
        this.gorTaskService = gorTaskService;
        this.accountStore = accountStore;
        this.credentialProvider = credentialProvider;
        this.configProvider = configProvider;
        this.syncStatusReporter = syncStatusReporter;
        this.accountSupplier = accountSupplier;
    }

    @Override
    public ListenableWorker.Result doWork() {
        syncReceipts(
                gorTaskService,
                accountStore,
                credentialProvider,
                configProvider,
                syncStatusReporter,
                accountSupplier
        );

        // Returned whenever syncReceipts returns, including after a logged fetch or credential
        // failure, so those failures are not retried.
        return ListenableWorker.Result.success();
    }

    /**
     * Fetches the receipt tasks from the task service and writes them to the receipt cache.
     * Failures are logged, not thrown.
     */
    public static void syncReceipts(ReceiptTaskCacheWriter gorTaskService,
                                    com.google.android.apps.paidtasks.account.store.AccountStore accountStore,
                                    m credentialProvider,
                                    com.google.android.apps.paidtasks.credentials.provider.CredentialsProvider configProvider,
                                    com.google.android.apps.paidtasks.service.status.SyncStatusReporter syncStatusReporter,
                                    com.google.h.i.b_2 accountSupplier) {
        // Runs outside the try, so an exception here escapes and skips both the fetch and
        // reportSyncFinished.
        accountStore.update(accountSupplier.a());
        try {
            // The cache is written only if the call returns; on a caught failure it keeps its
            // earlier tasks. The request sets no fields, and only the task list of the reply is
            // used.
            gorTaskService.updateTasks(
                    GorTaskServiceGrpc.newBlockingStub(credentialProvider)
                            .a(c.a.a.d_2.a(configProvider.getCredentials()))
                            .a(RpcStubOptions.DEFAULT)
                            .listReceiptTasks(ListReceiptTasksRequest.getDefaultInstance())
                            .getTasksList());
        } catch (ej e) {
            // Neither handler rethrows; execution continues to reportSyncFinished.
            logger.a()
                    .a(e)
                    .a(
                            "com/google/android/apps/paidtasks/receipts/work/workers/SyncWorker",
                            "doWork",
                            82,
                            "SyncWorker.java")
                    .a("GorTaskService#listReceiptTasks() failed: %s", e.getMessage());
        } catch (IOException | com.google.android.gms.auth.c_2 e) {
            logger.a()
                    .a(e)
                    .a(
                            "com/google/android/apps/paidtasks/receipts/work/workers/SyncWorker",
                            "doWork",
                            85,
                            "SyncWorker.java")
                    .a("Failed to get credentials for current user.");
        }

        // Called after both success and caught failures, so a finished report does not mean the
        // cache was updated.
        syncStatusReporter.reportSyncFinished();
    }
}
