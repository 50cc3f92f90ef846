/*
 * Attaches an uploaded receipt to its task by sending the frontend service a Task built from the
 * ReceiptTask decoded from the work input, using the default account token. tryWork decodes the
 * input, builds a fresh stub, and sends the request. When throttle checking is on and the response
 * carries throttle details, it stores the detail with the consent manager and may mark the cached
 * task as throttled. Server and credential errors lead either to the result that ends the work or
 * to the one the logs label retryable. When the work fails or is stopped, the input is decoded
 * again and the cached task is marked failed, unless it is already throttled.
 */
package com.google.android.apps.paidtasks.receipts.work.workers;


import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.as;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.auth.AuthManager;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTasksCache;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptUploadStatus;
import com.google.android.apps.paidtasks.receipts.work.ReceiptWorkInputs;
import com.google.android.apps.paidtasks.work.WorkerConfig;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.m.f.m;
import com.google.au.aj.a.throttle.TaskInfo;
import com.google.au.aj.a.throttle.Task;
import com.google.au.aj.a.throttle.TaskLimitReason;
import com.google.au.aj.a.throttle.ThrottleDetail;
import com.google.au.aj.c.events.ClientEvent;
import com.google.account.obsolete.GorFrontendMethods;
import com.google.account.obsolete.ServiceStub;
import com.google.au.i.payload.ReceiptTask;

import f.a.ga;

import java.io.IOException;

/**
 * A work-request sent to the frontend service to attach an uploaded receipt to a specific
 * receipt task.
 */
public class AttachReceiptWorker extends LockedReceiptTaskWorker {
    private static final m logger =
            m.m("com/google/android/apps/paidtasks/receipts/work/workers/AttachReceiptWorker");

    private final AuthManager accountStore;
    private final ReceiptTasksCache receiptCache;
    private final ConsentManager consentManager;
    private final f.a.m gorStub;
	/**
	 * When false, throttle details in the response are ignored entirely, including the consent
	 * manager update.
	 */
	private final boolean checkThrottling;

	AttachReceiptWorker(
            Context context,
            WorkerParameters params,
            WorkerConfig workerConfig,
            AuthManager accountStore,
            ReceiptTasksCache receiptTasksCache,
            ConsentManager consentManager,
            f.a.m gorStub,
            boolean checkThrottling) {
        super(context, params, workerConfig, receiptTasksCache);
        this.accountStore = accountStore;
        this.gorStub = gorStub;
        this.receiptCache = receiptTasksCache;
        this.consentManager = consentManager;
        this.checkThrottling = checkThrottling;
    }

    /**
     * Marks the cached task, keyed by its policy title, as failed. A null or settings-less request
     * is skipped because there is no title to key the update by.
     */
    private void reportUploadFailure(ReceiptTask request) {
        // Nothing to report...
        if (request == null || !request.hasSettings()) {
            return;
        }
        // The error event is recorded on every call that gets this far, even when the cached state
        // stays throttled and is left unchanged.
        analytics.recordEvent(ClientEvent.ATTACH_RECEIPT_ERROR);

        // Uses the same policy-title key that tryWork uses when it writes the throttled state, so
        // the check inside the lambda sees that state.
        receiptCache.updateReceiptTask(
                request.getSettings().getPolicy().getTitle(),
                false,
                null,
                q -> {
                    // If throttled, don't change the upload status.
                    if (q.localState() != ReceiptUploadStatus.RECEIPT_UPLOAD_THROTTLED) {
                        q.setLocalState(ReceiptUploadStatus.RECEIPT_UPLOAD_FAILED);
                    }
                });
    }

    @Override
    public as tryWork() {
        // Settings give the task reference and outcome, and the receipt gives the schedule
        // payload. All three are needed to build the Task, so if any is missing the work ends
        // before any server call.
        ReceiptTask request = ReceiptWorkInputs.fromInputData(getInputData());
        if (request == null || !request.hasSettings() || !request.hasReceipt()) {
            logger.f()
                    .n("com/google/android/apps/paidtasks/receipts/work/workers/AttachReceiptWorker", "tryWork", 78,
                            "AttachReceiptWorker.java")
                    .x("Missing required receipt upload params.");
            return as.b();
        }

        try {
            // The stub and token are built again on every attempt. getDefaultToken can throw
            // IOException or GoogleAuthException, which the last catch handles.
            ServiceStub gor =
                    GorFrontendMethods.newFrontendStub(gorStub)
                            .E(f.a.a.f_2.a(accountStore.getDefaultToken()));

            // Mapping from input to request: policy becomes task ref, settings type becomes
            // outcome, and receipt payload becomes schedule.
            TaskInfo response =
                    gor.newEntryResponse(
                            Task.newBuilder()
                                    .setTaskRef(request.getSettings().getPolicy())
                                    .setOutcome(request.getSettings().getType())
                                    .setSchedule(request.getReceipt().getPayload())
                                    .build());
            if (checkThrottling && response.hasLocation()) {
                ThrottleDetail location = response.getLocation();
                // The detail is stored for any throttle reason. If the reason is not
                // MAX_TASK_LIMIT_EXCEEDED, control falls through to the success result at the end.
                consentManager.setLastUpdatedTime(location.getDetail());
                if (location.getReason() == TaskLimitReason.MAX_TASK_LIMIT_EXCEEDED) {
                    logger.f()
                            .n("com/google/android/apps/paidtasks/receipts/work/workers/AttachReceiptWorker",
                                    "tryWork", 99, "AttachReceiptWorker.java")
                            .x("Upload throttled: MAX_TASK_LIMIT_EXCEEDED");
                    analytics.recordEvent(ClientEvent.RECEIPT_UPLOAD_THROTTLED_AFTER_CREATION);

                    // Mark the task as throttled.
                    receiptCache.updateReceiptTask(
                            request.getSettings().getPolicy().getTitle(),
                            false,
                            null,
                            q -> q.setLocalState(ReceiptUploadStatus.RECEIPT_UPLOAD_THROTTLED));
                    // Returns the same result as the missing-params branch, so the attach is not
                    // attempted again from here.
                    return as.b();
                }
            }
        } catch (ga e) {
            // Only FAILED_PRECONDITION breaks out of the switch and reaches the success result at
            // the end. Every other status code returns the retryable result.
            switch (e.b().getCode()) {
                case FAILED_PRECONDITION:
                    // Treated as success, not retried.
                    logger.g()
                            .l(e)
                            .n("com/google/android/apps/paidtasks/receipts/work/workers/AttachReceiptWorker",
                                    "tryWork", 113, "AttachReceiptWorker.java")
                            .A(
                                    "GorFrontendService#attachReceiptTask(): Treating %s successful",
                                    com.google.transport.annotation.i_2.a(e.b()));
                    break;
                default:
                    logger.g()
                            .l(e)
                            .n("com/google/android/apps/paidtasks/receipts/work/workers/AttachReceiptWorker",
                                    "tryWork", 118, "AttachReceiptWorker.java")
                            .I(
                                    "GorFrontendService#attachReceiptTask() [retryable]: %s, %s",
                                    com.google.transport.annotation.i_2.a(e.b()), com.google.transport.annotation.i_2.a(e.getMessage()));

                    // We were unable to reconcile upstream state. We need to retry the update.
                    return as.c();
            }
        } catch (IOException | GoogleAuthException e) {
            // Token or I/O failures return the same result as the retryable server-error branch.
            logger.f()
                    .l(e)
                    .n("com/google/android/apps/paidtasks/receipts/work/workers/AttachReceiptWorker", "tryWork",
                            125, "AttachReceiptWorker.java")
                    .x("Failed to get credentials for current user [retryable]");
            return as.c();
        }

        // Reached after a response without a max-limit throttle, or after FAILED_PRECONDITION.
        return as.d();
    }

    /**
     * The input is decoded again here because tryWork keeps its request only in a local variable.
     */
    @Override
    protected void onWorkFailed() {
        super.onWorkFailed();
        reportUploadFailure(ReceiptWorkInputs.fromInputData(getInputData()));
    }

    /**
     * A stop is handled like a failure, so a cancelled attach leaves the cached task marked failed
     * unless it was throttled.
     */
    @Override
    protected void onWorkStopped() {
        super.onWorkStopped();
        reportUploadFailure(ReceiptWorkInputs.fromInputData(getInputData()));
    }
}
