/*
 * Declines a receipt task with the frontend service and mirrors the outcome in the receipt tasks
 * cache. tryWork decodes the task from the work input and builds a TaskDetail from its settings.
 * It sends that detail with a freshly fetched default token, then passes the settings and the
 * response time to handleDeclineReceiptTaskReward. On success the cached task is set to DECLINED
 * and its local state is cleared. An INTERNAL status marks it failed and ends the work, other
 * statuses return the result the log labels retryable, and credential errors end the work.
 */
package com.google.android.apps.paidtasks.receipts.work.workers;


import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.as;

import com.google.android.apps.paidtasks.auth.AuthManager;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTasksCache;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptUploadStatus;
import com.google.android.apps.paidtasks.receipts.work.ReceiptWorkInputs;
import com.google.android.apps.paidtasks.work.WorkerConfig;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.m.b.bo;
import com.google.m.f.m;
import com.google.au.aj.a.throttle.StateCode;
import com.google.au.aj.a.throttle.TaskDetail;
import com.google.account.obsolete.GorFrontendMethods;
import com.google.account.obsolete.ServiceStub;
import com.google.au.i.payload.ReceiptTask;

import f.a.ga;

import java.io.IOException;

/**
 * A work-request sent to the frontend service to decline a task.
 *
 * <p>If the task is successfully declined, this worker updates the cache to reflect this fact.
 */
public class DeclineTaskWorker extends LockedReceiptTaskWorker {
    private static final m logger =
            m.m("com/google/android/apps/paidtasks/receipts/work/workers/DeclineTaskWorker");

    private final AuthManager accountStore;
    private final ReceiptTasksCache receiptCache;
    private final f.a.m gorStub;

    public DeclineTaskWorker(
            Context context,
            WorkerParameters params,
            WorkerConfig workerConfig,
            AuthManager accountStore,
            ReceiptTasksCache receiptCache,
            f.a.m gorStub) {

        super(context, params, workerConfig, receiptCache);
        this.accountStore = accountStore;
        this.receiptCache = receiptCache;

        this.gorStub = gorStub;
    }

    @Override
    public as tryWork() {
        ReceiptTask request = ReceiptWorkInputs.fromInputData(getInputData());
        bo.e(request);
        // Settings give the policy, scope and name used in the request, and the policy title keys
        // every cache update below.
        bo.j(request.hasSettings());

        try {
            // The token is fetched on every attempt; its IOException or GoogleAuthException
            // reaches the last catch.
            ServiceStub gor =
                    GorFrontendMethods.newFrontendStub(gorStub)
                            .E(f.a.a.f_2.a(accountStore.getDefaultToken()));

            // Runs only if the server call returns. Together with the DECLINED update after the
            // try, it is skipped whenever any exception is caught.
            receiptCache.handleDeclineReceiptTaskReward(
                    request.getSettings(),
                    gor.newItemResponse(
                                    TaskDetail.newBuilder()
                                            .setTaskRef(request.getSettings().getPolicy())
                                            .setCategory(request.getSettings().getScope())
                                            .setName(request.getSettings().getName())
                                            .build())
                            .getTime());
        } catch (ga e) {
            switch (e.b().getCode()) {
                // INTERNAL is the one status logged as fatal. The task is marked failed and the
                // work ends, with no retry.
                case INTERNAL:
                    logger.g()
                            .l(e)
                            .n("com/google/android/apps/paidtasks/receipts/work/workers/DeclineTaskWorker", "tryWork",
                                    76, "DeclineTaskWorker.java")
                            .I(
                                    "GorFrontendService#declineReceiptTask() [fatal]: %s, %s",
                                    com.google.transport.annotation.i_2.a(e.getMessage()), com.google.transport.annotation.i_2.a(request));

                    receiptCache.updateReceiptTask(
                            request.getSettings().getPolicy().getTitle(),
                            false,
                            null,
                            q -> q.setLocalState(ReceiptUploadStatus.RECEIPT_UPLOAD_FAILED));
                    return as.b();
                // Every status other than INTERNAL returns the retryable result, and the cache is
                // not changed.
                default:
                    logger.g()
                            .l(e)
                            .n("com/google/android/apps/paidtasks/receipts/work/workers/DeclineTaskWorker", "tryWork",
                                    87, "DeclineTaskWorker.java")
                            .I(
                                    "GorFrontendService#declineReceiptTask() [retryable]: %s, %s",
                                    com.google.transport.annotation.i_2.a(e.b()), com.google.transport.annotation.i_2.a(e.getMessage()));

                    // We were unable to reconcile upstream state. We need to retry the update.
                    return as.c();
            }
        } catch (IOException | GoogleAuthException e) {
            logger.g()
                    .l(e)
                    .n("com/google/android/apps/paidtasks/receipts/work/workers/DeclineTaskWorker", "tryWork", 94,
                            "DeclineTaskWorker.java")
                    .x("Failed to get credentials for current user.");
            // A credential failure returns the same result as the INTERNAL branch, not the
            // retryable one, and leaves the cache unchanged.
            return as.b();
        }

        // Mark the task as declined in the cache.
        receiptCache.updateReceiptTask(
                request.getSettings().getPolicy().getTitle(),
                false,
                (b) -> b.setSource(StateCode.DECLINED),
                q -> {
                    // The first lambda sets the source to DECLINED; this one sets the cached state
                    // field.
                    q.state = StateCode.DECLINED;
                    // Clearing local state drops any earlier upload status held for this task,
                    // such as FAILED.
                    q.setLocalState(null);
                });
        return as.d();
    }
}
