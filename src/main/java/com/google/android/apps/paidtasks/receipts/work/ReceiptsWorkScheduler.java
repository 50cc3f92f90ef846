package com.google.android.apps.paidtasks.receipts.work;

import android.util.Base64;

import androidx.work.Worker;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.at;
import androidx.work.NetworkType;
import androidx.work.ay;
import androidx.work.ba;
import androidx.work.bm;
import androidx.work.bo;
import androidx.work.cf;
import androidx.work.j_2;
import androidx.work.n;

import com.google.android.apps.paidtasks.receipts.cache.api.CachedReceiptTask;
import com.google.m.f.m;
import com.google.common.flogger.LazyArgs;
import com.google.au.aj.a.throttle.ThrottleRequest;
import com.google.au.i.payload.ReceiptTask;
import com.google.au.i.payload.TaskType;

import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

/**
 * Bridge between the work manager's API and the receipt task types. Tags, constraints and unique
 * work policies for receipts work are set here.
 */
public class ReceiptsWorkScheduler {
    private static final m logger =
            m.m("com/google/android/apps/paidtasks/receipts/work/ReceiptsWorkManager");

    private final b.a_2 workManagerProvider;

    ReceiptsWorkScheduler(b.a_2 workManager) {
        this.workManagerProvider = workManager;
    }

    /** Requires a network connection when the task asks for one. */
    private static n constraintsFor(ReceiptTask params) {
        j_2 cs = new j_2();

        if (params.getPending()) {
            cs.b(NetworkType.CONNECTED);
        }

        return cs.f();
    }

    /** Tag used to cancel all work of a receipt task. */
    private static String receiptTaskTag(ThrottleRequest task) {
        // Uses the same task title that keys the cache and uniqueWorkName, so title "t1" gives
        // "receiptTaskId-t1". Scheduling and cancelWorkForReceiptTasks both build the tag here, so
        // they always agree.
        return "receiptTaskId-" + task.getPolicy().getTitle();
    }

    /** Schedules a one-time worker. */
    private UUID enqueueOneTime(ReceiptTask params) {
        // "paidtasks-receipts-work" is the same string cancelAllReceiptsWork passes, so the two
        // must change together.
        ay worker =
                new ay(Worker.class)
                        .l(ReceiptWorkInputs.toInputData(params).i())
                        .f("paidtasks-receipts-work")
                        .f("paidtasks-work")
                        .f(params.getTaskType().name())
                        .h(constraintsFor(params));

        // Delay execution by the given number of seconds.
        if (params.getPriority() >= 0) {
            // getPriority() is the initial delay in seconds here and the repeat period in
            // enqueuePeriodic. For example, 30 delays the first run by 30 seconds.
            worker.k(params.getPriority(), TimeUnit.SECONDS);
        }

        // Insert tag for work cancelling.
        if (params.hasSettings()) {
            worker.f(receiptTaskTag(params.getSettings()));
        }

        // A done task uses REPLACE under its unique name and any other task uses APPEND. Tasks
        // that share a unique name (see uniqueWorkName) are affected together.
        ba request = (ba) worker.n();
        ((cf) workManagerProvider.c())
                .g(
                        ReceiptWorkInputs.uniqueWorkName(params),
                        params.getDone() ? ExistingWorkPolicy.REPLACE : ExistingWorkPolicy.APPEND,
                        request);
        return request.e();
    }

    /** Schedules a periodic worker repeating every {@code getPriority()} seconds. */
    private UUID enqueuePeriodic(ReceiptTask params) {
        // A done task uses CANCEL_AND_REENQUEUE under its unique name and others use KEEP.
        // Rescheduling a periodic task that is not done therefore leaves any existing request
        // under that name in place.
        bo request =
                new bm(at.class, params.getPriority(), TimeUnit.SECONDS)
                        .l(ReceiptWorkInputs.toInputData(params).i())
                        .f("paidtasks-receipts-work")
                        .f("paidtasks-work")
                        .f(params.getTaskType().name())
                        .h(constraintsFor(params))
                        .n();

        ((cf) workManagerProvider.c())
                .f(
                        ReceiptWorkInputs.uniqueWorkName(params),
                        params.getDone() ? ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE : ExistingPeriodicWorkPolicy.KEEP,
                        request);
        return request.e();
    }

    /**
     * Schedules work for the given {@link ReceiptTask} and returns the id of the work request.
     */
    public UUID scheduleWork(ReceiptTask params) {
        com.google.m.b.bo.e(params);
        // getPriority() must not be negative because both enqueue paths use it as a count of
        // seconds.
        com.google.m.b.bo.j(params.getTaskType() != TaskType.UNSPECIFIED);
        com.google.m.b.bo.k(params.getPriority() >= 0, "Scheduling of negative period not allowed");

        UUID request;
        // getEnabled() selects periodic scheduling; every other task runs once.
        if (params.getEnabled()) {
            request = enqueuePeriodic(params);
        } else {
            request = enqueueOneTime(params);
        }
        logger.e()
                .n("com/google/android/apps/paidtasks/receipts/work/ReceiptsWorkManager", "scheduleWork", 63,
                        "ReceiptsWorkManager.java")
                .M(
                        "Scheduled task: %s -> %s {%s}",
                        params.getTaskType(),
                        request,
                        LazyArgs.lazy(() -> Base64.encodeToString(params.toByteArray(), Base64.NO_WRAP)));
        return request;
    }

    public void cancelAllReceiptsWork() {
        logger.e()
                .n("com/google/android/apps/paidtasks/receipts/work/ReceiptsWorkManager", "cancelAllReceiptsWork", 140,
                        "ReceiptsWorkManager.java")
                .x("Cancelling all receipts work synchronously");

        // The trailing get() waits, matching the "synchronously" log. A failure or an interruption
        // is logged, an interruption also restores the interrupt flag, and the method returns
        // normally.
        try {
            ((cf) workManagerProvider.c()).b("paidtasks-receipts-work").a().get();
        } catch (ExecutionException | InterruptedException e) {
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            logger.g()
                    .l(e)
                    .n("com/google/android/apps/paidtasks/receipts/work/ReceiptsWorkManager", "cancelAllReceiptsWork",
                            144, "ReceiptsWorkManager.java")
                    .x("Failed cancelling all receipts work");
        }
    }

    /** Cancels all work tagged with the supplied receipt tasks. */
    public void cancelWorkForReceiptTasks(CachedReceiptTask... states) {
        // This does not wait on each call, unlike cancelAllReceiptsWork. An empty argument list
        // does nothing.
        for (CachedReceiptTask state : states) {
            logger.e()
                    .n("com/google/android/apps/paidtasks/receipts/work/ReceiptsWorkManager",
                            "cancelWorkForReceiptTasks", 133, "ReceiptsWorkManager.java")
                    .A("canceling all workers for receiptTask: %s", state.taskId);
            ((cf) workManagerProvider.c()).b(receiptTaskTag(state.receiptTaskDetails));
        }
    }
}
