package com.google.android.apps.paidtasks.work;

import android.content.Context;
import android.text.TextUtils;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.as;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.au.aj.c.events.ClientEvent;
import com.google.au.ae.c.appinfo.Metrics;
import com.google.au.ae.c.appinfo.MetricsBuilder;

/** Abstract superclass that instruments startup and completion analytics. */
public abstract class PaidTasksWorker extends Worker {
  private static final com.google.m.f.m logger =
      com.google.m.f.m.m("com/google/android/apps/paidtasks/work/PaidTasksWorker");

  protected final Analytics analytics;
  /**
   * Compared with getRunAttemptCount() in doWork(). Comes from WorkerConfig, which presets 5 unless the builder is given
   * another value.
   */
  protected final long maxWorkerRetries;
  /**
   * Null when the key is empty or names no known type; events then carry no level.
   */
  protected final WorkTaskType workerType;
  /** The worker type's name as scheduled, under which a queue worker registers with its dispatcher. */
  protected final String workerTag;
  /**
   * Constructs an Android Worker that will run in the WorkManager environment. Subclasses
   * implement {@link #tryWork()}.
   *
   * @param context the Context which constructed this Worker.
   * @param workerParams the WorkParams used to run this Worker including the WORKER_KEY identifying
   *     which subclass should be instantiated.
   */
  protected PaidTasksWorker(Context context, WorkerParameters workerParams, WorkerConfig config) {
    super(context, workerParams);
    this.analytics = config.getAnalytics();
    this.maxWorkerRetries = config.getMaxWorkerRetries();

    // This is the same key PaidTasksWorkManager writes when it schedules work.
    String key = workerParams.getInputData().getString("paidtasks.workerType");
    WorkTaskType type = null;
    if (TextUtils.isEmpty(key)) {
      logger.f().n("com/google/android/apps/paidtasks/work/PaidTasksWorker", "<init>", 51, "PaidTasksWorker.java").A("WORKER_KEY empty with class %s.", com.google.transport.annotation.i_2.a(getClass().getName()));
    } else {
      try {
        // An unknown name makes fromName throw IllegalArgumentException. That is logged, and the
        // worker is still constructed.
        type = WorkTaskType.fromName(key);
      } catch (IllegalArgumentException e) {
        logger.f().l(e).n("com/google/android/apps/paidtasks/work/PaidTasksWorker", "<init>", 58, "PaidTasksWorker.java").A("WORKER_KEY conversion failed with %s.", com.google.transport.annotation.i_2.a(key));
      }
    }
    workerType = type;
    workerTag = key;
  }

  protected Metrics createEvent() {
    return createEventWithDetail(null);
  }

  protected Metrics createEventWithDetail(String source) {
    MetricsBuilder builder =
        Metrics.newBuilder()
            .setName(getId().toString())
            .setCount(getRunAttemptCount());
    if (workerType != null) {
      // String.hashCode of the enum name is stable across runs, so one type always yields the same
      // level.
      builder.setLevel(workerType.name().hashCode());
    }
    // A null or empty source leaves the field unset.
    if (!TextUtils.isEmpty(source)) {
      builder.setSource(source);
    }
    return (Metrics) builder.bu();
  }

  @Override
  public ListenableWorker.Result doWork() {
    logger.e().n("com/google/android/apps/paidtasks/work/PaidTasksWorker", "doWork", 92, "PaidTasksWorker.java").I("tryWork() for %s (%s) starting", getId(), getTags());
    analytics.recordEventWithAdditionalMessage(
        ClientEvent.WORK_STARTED,
        createEvent());
    registerWorker();
    // let the subclass do the work
    as result;
    // This is the outcome event if the final result has as.b()'s class. It is narrowed below for a
    // thrown exception or exhausted retries.
    ClientEvent review = ClientEvent.WORK_FAILED;
    String detail = null;
    // Only RuntimeException is caught. Errors propagate to the caller without any completion
    // event.
    try {
      result = tryWork();
    } catch (RuntimeException e) {
      logger.f().l(e).n("com/google/android/apps/paidtasks/work/PaidTasksWorker", "doWork", 102, "PaidTasksWorker.java").x("tryWork() threw RuntimeException. Marking worker as failed.");
      result = as.b();
      review = ClientEvent.WORK_FAILED_RUNTIME_EXCEPTION;
      // The exception's simple class name becomes the event source, e.g. "IllegalStateException".
      detail = e.getClass().getSimpleName();
    }
    // WORK_RETRY is recorded for every retry result, including one converted to as.b() just below.
    if (result.getClass().equals(as.c().getClass())) {
      analytics.recordEventWithAdditionalMessage(
          ClientEvent.WORK_RETRY,
          createEvent());
      // Example: with maxWorkerRetries 5, a run attempt count of 5 or more turns the retry into as.b(), and the
      // outcome becomes WORK_FAILED_RETRIES_EXCEEDED.
      if (getRunAttemptCount() >= maxWorkerRetries) {
        logger.g().n("com/google/android/apps/paidtasks/work/PaidTasksWorker", "doWork", 112, "PaidTasksWorker.java").G("tryWork() for %s failed %d times, returning a failure", getId(), getRunAttemptCount());
        result = as.b();
        review = ClientEvent.WORK_FAILED_RETRIES_EXCEEDED;
      }
    }
    // A result matching neither class gets no outcome event and calls neither hook.
    if (result.getClass().equals(as.d().getClass())) {
      analytics.recordEventWithAdditionalMessage(ClientEvent.WORK_SUCCEEDED, createEvent());
      onWorkSucceeded();
    } else if (result.getClass().equals(as.b().getClass())) {
      // detail is non-null only when tryWork() threw.
      analytics.recordEventWithAdditionalMessage(review, createEventWithDetail(detail));
      onWorkFailed();
    }

    logger.e().n("com/google/android/apps/paidtasks/work/PaidTasksWorker", "doWork", 128, "PaidTasksWorker.java").M("tryWork() for %s (%s) finished with: %s", getId(), getTags(), result);
    return result.a();
  }

  /** A hook for subclasses to register with what runs them (a queue dispatcher) before tryWork(). */
  protected void registerWorker() {}

  /**
   * A hook for subclasses to handle any necessary cleanup when doWork() finishes with a success
   * state.
   */
  protected void onWorkSucceeded() {}

  /**
   * A hook for subclasses to handle any necessary cleanup when doWork() finishes with a failure
   * state.
   */
  protected void onWorkFailed() {}

  /**
   * Runs asynchronously on a background thread managed by WorkManager. Subclasses should do any work
   * required and return a result to indicate if it should be retried.
   */
  protected abstract as tryWork();

  /**
   * Called when this work is being stopped by the system. In general, this occurs because of
   * environment conditions like constraints that were important are no longer true.
   */
  @Override
  public void onStopped() {
    // super.onStopped() runs before the stop event and before the subclass hook.
    super.onStopped();
    analytics.recordEventWithAdditionalMessage(
        ClientEvent.WORK_STOPPED,
        createEvent());
    onWorkStopped();
  }

  /**
   * A hook for subclasses to handle any necessary cleanup when onStopped() is called for this
   * worker
   */
  protected void onWorkStopped() {}
}
