/*
 * Schedules the batching of impressions on two timers. ImpressionControllerListener records events
 * in the batcher and calls rescheduleFlush whenever the batcher returns true. scheduleFlush posts
 * a single wrapped flush after flushDelay, or at once when flushDelay is not positive. That flush
 * submits collectLogBatch, which may defer the take to a second timer at logDelay - flushDelay
 * unless the batcher needs an immediate flush. flushPending submits collectBatch, which takes the
 * batch with no deferral. scheduledFlush and scheduledLogFlush each hold at most one pending
 * runnable, and each is cleared when its runnable runs.
 */
package com.google.android.libraries.visualelements.impression;

import com.google.android.libraries.concurrent.threads.ThreadUtil;
import com.google.android.libraries.timing.clock.Clock;
import com.google.android.libraries.timing.executor.BatchExecutor;
import com.google.android.libraries.m.d.auth.AuthMismatchChecker;
import com.google.android.libraries.tracing.RunnableWrapper;
import com.google.android.libraries.impressions.ImpressionObserver;
import com.google.f.f.d.aj;
import com.google.f.f.d.by;

import java.util.List;
import java.util.Set;

public final class ImpressionController {
    private final Clock clock;
    private final BatchExecutor executor;
    private final RunnableWrapper gilScheduler;
    private int logDelay = 0;
    private Runnable scheduledLogFlush = null;
    private final ImpressionBatcher batcher;
    /**
     * Read through isFlushRequested: when true, handleFlush cancels the posted flush and calls
     * flushPending instead.
     */
    private boolean batchingDisabled = false;
    private boolean loggingEnabled = false;
    private final ImpressionObserver listener = new ImpressionControllerListener(this);
    /**
     * While above zero, scheduleFlush posts nothing, and handleFlush runs the flush directly.
     */
    private int pauseCount = 0;
    private int flushDelay = 0;
    private Runnable scheduledFlush = null;

    public ImpressionController(BatchExecutor batchExecutor, RunnableWrapper runnableWrapper, AuthMismatchChecker authMismatchChecker, Clock clock) {
        this.executor = batchExecutor;
        this.gilScheduler = runnableWrapper;
        this.batcher = new ImpressionBatcher(authMismatchChecker);
        this.clock = clock;
    }

    static int getPauseCount(ImpressionController controller) {
        return controller.pauseCount;
    }

    static Clock getClock(ImpressionController controller) {
        return controller.clock;
    }

    static RunnableWrapper getGilScheduler(ImpressionController controller) {
        return controller.gilScheduler;
    }

    static ImpressionBatcher getBatcher(ImpressionController controller) {
        return controller.batcher;
    }

    static Runnable getScheduledFlush(ImpressionController controller) {
        return controller.scheduledFlush;
    }

    /**
     * These two static bridges let ImpressionControllerListener reach the private flush and
     * scheduling methods.
     */
    static void runScheduledFlush(ImpressionController controller) {
        controller.flushScheduled();
    }

    static void rescheduleFlush(ImpressionController controller) {
        controller.scheduleFlush();
    }

    static boolean isLoggingEnabled(ImpressionController controller) {
        return controller.loggingEnabled;
    }

    static boolean isFlushRequested(ImpressionController controller) {
        return controller.batchingDisabled;
    }

    ImpressionObserver getListener() {
        return this.listener;
    }

    public void flushPending() {
        // The field is cleared before the check, so a later scheduleFlush can post again even when
        // nothing is submitted.
        this.scheduledFlush = null;
        if (this.batcher.hasPending()) {
            try (aj span = by.a("B", "a", 1, "GIL:AutoProcessBatch")) {
                this.executor.submit(() -> collectBatch());
            }
        }
    }

    void setLoggingEnabled(boolean enabled) {
        this.loggingEnabled = enabled;
    }

    void setFlushDelay(int delay) {
        this.flushDelay = delay;
    }

    void setFlushRequested(boolean requested) {
        this.batchingDisabled = requested;
    }

    void setAutoFlush(boolean autoFlush) {
        this.batcher.setAutoFlush(autoFlush);
    }

    void setLogDelay(int delay) {
        this.logDelay = delay;
    }

    void setExcludedTypes(Set set) {
        this.batcher.setExcludedTypes(set);
    }

    void setBatcherPaused(boolean paused) {
        this.batcher.setPaused(paused);
    }

    private void scheduleFlush() {
        // Returning early keeps repeated events from stacking several posts of the flush.
        if (this.pauseCount > 0 || this.scheduledFlush != null) {
            return;
        }
        this.scheduledFlush = this.gilScheduler.wrap("AutoGIL", () -> flushScheduled());
        int delay = this.flushDelay;
        if (delay > 0) {
            ThreadUtil.postDelayed(this.scheduledFlush, delay);
        } else {
            ThreadUtil.post(this.scheduledFlush);
        }
    }

    private void flushScheduled() {
        this.scheduledFlush = null;
        // collectLogBatch may defer the take to the log timer instead of returning a batch right
        // away.
        if (this.batcher.hasPending()) {
            try (aj span = by.a("B", "a", 2, "GIL:AutoProcessBatch")) {
                this.executor.submit(() -> collectLogBatch());
            }
        }
    }

    private void scheduleLogFlush() {
        // At most one log flush stays pending, and flushLogs clears the field when it runs.
        if (this.scheduledLogFlush != null) {
            return;
        }
        this.scheduledLogFlush = this.gilScheduler.wrap("AutoGIL", () -> flushLogs());
        // The delay counts from when the first flush ran. With flushDelay 200 and logDelay 1000
        // this posts after 800 ms, about 1000 ms after the first scheduling.
        ThreadUtil.postDelayed(this.scheduledLogFlush, this.logDelay - this.flushDelay);
    }

    private List collectBatch() {
        // prepare is always called before takeBatch on both paths.
        this.batcher.prepare();
        return this.batcher.takeBatch();
    }

    // Batches that need no immediate flush wait until the longer log delay has passed.
    private List collectLogBatch() {
        this.batcher.prepare();
        // Returning null means nothing is taken now. With logDelay 500 and flushDelay 500 the
        // second test fails, and the batch is taken at once.
        if (!this.batcher.requiresImmediateFlush() && this.logDelay > this.flushDelay) {
            scheduleLogFlush();
            return null;
        }
        return this.batcher.takeBatch();
    }

    private void flushLogs() {
        this.scheduledLogFlush = null;
        try (aj span = by.a("B", "a", 3, "GIL:AutoProcessLogBatch")) {
            BatchExecutor batchExecutor = this.executor;
            ImpressionBatcher impressionBatcher = this.batcher;
            batchExecutor.submit(impressionBatcher::takeBatch);
        }
    }
}
