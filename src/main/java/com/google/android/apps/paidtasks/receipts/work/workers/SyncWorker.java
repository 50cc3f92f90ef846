/*
 * Fetches receipt task entries for the current account from a remote frontend stub, merges them
 * into a ReceiptTasksCache and records the sync time. Both doWork and SyncUntilDoneWorker call the
 * static syncReceipts. It saves the supplied account info, builds a stub from credentialProvider
 * with the default token from configProvider, sends an empty request for metadata and merges the
 * returned entries. Request and credential failures are logged and swallowed, so callers see no
 * error from them.
 */
package com.google.android.apps.paidtasks.receipts.work.workers;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import f.a.ga;
import f.a.m;

import com.google.account.obsolete.GorFrontendMethods;
import com.google.account.obsolete.ServiceStub;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTasksCache;
import com.google.au.aj.a.throttle.EmptyTaskMessage;
import com.google.au.messages.NamedPair;

import j$.time.Instant;

import java.io.IOException;

public class SyncWorker extends Worker {

    private static final com.google.m.f.m logger = com.google.m.f.m.m("com/google/android/apps/paidtasks/receipts/work/workers/SyncWorker");
    private final ReceiptTasksCache gorTaskService;
    private final com.google.android.apps.paidtasks.account.Accounts accountStore;
    private final m credentialProvider;
    private final com.google.android.apps.paidtasks.auth.AuthManager configProvider;
    private final com.google.android.apps.paidtasks.account.PreferenceHelper syncStatusReporter;
    private final b.a_2 accountSupplier;

    public SyncWorker(ReceiptTasksCache gorTaskService,
                      com.google.android.apps.paidtasks.account.Accounts accountStore,
                      m credentialProvider,
                      com.google.android.apps.paidtasks.auth.AuthManager configProvider,
                      com.google.android.apps.paidtasks.account.PreferenceHelper syncStatusReporter,
                      b.a_2 accountSupplier,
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
        // Returns success after every call that does not throw, so this worker never asks
        // WorkManager for a retry; repeated syncing comes only through SyncUntilDoneWorker.
        syncReceipts(
                gorTaskService,
                accountStore,
                credentialProvider,
                configProvider,
                syncStatusReporter,
                accountSupplier
        );

        return ListenableWorker.Result.success();
    }

    /**
     * Fetches the receipt tasks from the task service and writes them to the receipt cache.
     * Failures are logged, not thrown.
     */
    public static void syncReceipts(ReceiptTasksCache gorTaskService,
                                    com.google.android.apps.paidtasks.account.Accounts accountStore,
                                    m credentialProvider,
                                    com.google.android.apps.paidtasks.auth.AuthManager configProvider,
                                    com.google.android.apps.paidtasks.account.PreferenceHelper syncStatusReporter,
                                    b.a_2 accountSupplier) {
        // Runs outside the try. An exception from the supplier, or from saving the account, is not
        // caught here and skips both the fetch and the timestamp.
        accountStore.saveAccountInfo((NamedPair) accountSupplier.c());
        try {
            // Builds the stub, applies the default token through E, sends an empty request and
            // merges only the response's entries list, with false as the second argument. If any
            // step throws one of the caught types, nothing is merged into the cache.
            gorTaskService.mergeReceiptTaskDetails(
                    ((ServiceStub) GorFrontendMethods.newFrontendStub(credentialProvider)
                            .E(f.a.a.f_2.a(configProvider.getDefaultToken())))
                            .newMetadataResponse(EmptyTaskMessage.getDefaultInstance())
                            .getEntriesList(), false);
        } catch (ga e) {
            // A ga failure from the chain is logged with its message, and execution continues to
            // the timestamp.
            logger.g()
                    .l(e)
                    .n(
                            "com/google/android/apps/paidtasks/receipts/work/workers/SyncWorker",
                            "doWork",
                            82,
                            "SyncWorker.java")
                    .A("GorTaskService#listReceiptTasks() failed: %s", e.getMessage());
        } catch (IOException | com.google.android.gms.auth.GoogleAuthException e) {
            // IOException and GoogleAuthException share one fixed credentials message. The
            // exception is attached to the log entry but is not formatted into the text.
            logger.g()
                    .l(e)
                    .n(
                            "com/google/android/apps/paidtasks/receipts/work/workers/SyncWorker",
                            "doWork",
                            85,
                            "SyncWorker.java")
                    .x("Failed to get credentials for current user.");
        }

        // Reached after success and after either caught failure, so the stored time marks the last
        // sync attempt, not the last successful fetch.
        syncStatusReporter.setLastReceiptTasksSync(Instant.now());
    }
}
