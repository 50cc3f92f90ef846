/*
 * Schedules and cancels background work and records each scheduling in analytics. The public
 * scheduling methods funnel into scheduleOneTimeWorker or scheduleRecurringWork. Those tag each
 * request with the task type's name and "paidtasks-work", store the type name under
 * "paidtasks.workerType" for PaidTasksWorkerFactory to read, and enqueue the request under a
 * unique name through the object from workManagerProvider.c(). scheduleNightlyOdlhSync turns the
 * configured base second and jitter into a first delay read against clock. scheduleSync and
 * scheduleDefaultSync attach a "sync_reason".
 */
package com.google.android.apps.paidtasks.work;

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
import androidx.work.v;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.AppConstants;
import com.google.android.apps.paidtasks.sync.SyncParam;
import com.google.au.aj.c.events.ClientEvent;
import com.google.au.ae.c.appinfo.Metrics;
import com.google.au.ae.c.appinfo.MetricsBuilder;

import j$.time.Duration;
import j$.time.ZoneId;
import j$.util.Optional;

import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

public class PaidTasksWorkManager {
  private static final com.google.m.f.m logger =
      com.google.m.f.m.m("com/google/android/apps/paidtasks/work/PaidTasksWorkManager");
  /**
   * Exclusive upper bound on a one-time delay. A delay of three days or more, like a zero or
   * negative one, is logged and never passed to request.k.
   */
  private static final Duration maxDelay = Duration.ofDays(3);

  /**
   * Resolved with c() on every schedule or cancel call, not once in the constructor.
   */
  private final b.a_2 workManagerProvider;
  private final Analytics analytics;
  /**
   * Read in scheduleNightlyOdlhSync as a Long count of seconds after local midnight, on the same
   * scale as toSecondOfDay.
   */
  private final b.a_2 nightlyBaseSeconds;
  /**
   * Width in seconds of the random window added to the base; a value of 0 turns the nightly sync
   * off.
   */
  private final b.a_2 nightlyJitterProvider;
  private final com.google.m.q.j_2 clock;

  PaidTasksWorkManager(
      Analytics analytics,
      b.a_2 workManagerProvider,
      com.google.m.q.j_2 clock,
      b.a_2 nightlyBaseSeconds,
      b.a_2 nightlyJitterProvider) {
    this.analytics = analytics;
    this.workManagerProvider = workManagerProvider;
    this.clock = clock;
    this.nightlyBaseSeconds = nightlyBaseSeconds;
    this.nightlyJitterProvider = nightlyJitterProvider;
  }

  /**
   * Schedules a task to run once as soon as its constraints are met.
   *
   * @param workName a unique name for this work.
   * @param workTaskType the type of work to perform.
   * @param inputData any data to pass to the worker.
   */
  private UUID scheduleOneTimeWorker(
      String workName, WorkTaskType workTaskType, v inputData, Duration delay) {
    // Level is the hash of the type name and active mirrors allowsRetry; enabled and timestamp are
    // set only when the branches below run.
    MetricsBuilder metrics =
        Metrics.newBuilder()
            .setLevel(workTaskType.name().hashCode())
            .setActive(workTaskType.allowsRetry);
    // A null inputData becomes v.b, and the worker type key is added so
    // PaidTasksWorkerFactory.createWorker and PaidTasksWorker can read the type back.
    ay request =
        new ay(Worker.class)
            .l(
                new androidx.work.s()
                    .b(inputData != null ? inputData : v.b)
                    .h("paidtasks.workerType", workTaskType.name())
                    .i())
            .f(workTaskType.name())
            .f("paidtasks-work");
    if (workTaskType.requiresNetwork) {
      request.h(new androidx.work.j_2().b(NetworkType.CONNECTED).f());
      metrics.setEnabled(workTaskType.requiresNetwork);
    }
    if (delay != null) {
      // Example: a 7200 s delay is passed on, while 0 s, -5 s, exactly three days, or 500 ms
      // (toSeconds truncates it to 0) fail the check and are only logged.
      if (delay.toSeconds() > 0 && delay.compareTo(maxDelay) < 0) {
        request.k(delay.toSeconds(), TimeUnit.SECONDS);
        metrics.setTimestampMs(delay.toSeconds());
      } else {
        logger.g().n("com/google/android/apps/paidtasks/work/PaidTasksWorkManager", "scheduleOneTimeWorker", 131, "PaidTasksWorkManager.java").I("Ignored delay for work %s with invalid delay %s", com.google.transport.annotation.i_2.a(workTaskType), com.google.transport.annotation.i_2.a(delay));
      }
    }
    // With allowsRetry set, the new request replaces pending work of the same name; otherwise
    // APPEND_OR_REPLACE decides.
    ba saved = (ba) request.n();
    ((cf) workManagerProvider.c())
        .g(
            workName,
            workTaskType.allowsRetry ? ExistingWorkPolicy.REPLACE : ExistingWorkPolicy.APPEND_OR_REPLACE,
            saved);
    logger.e().n("com/google/android/apps/paidtasks/work/PaidTasksWorkManager", "scheduleOneTimeWorker", 145, "PaidTasksWorkManager.java").I("Scheduled one-time work: %s -> %s", workTaskType, saved.e());
    analytics.recordEventWithAdditionalMessage(
        ClientEvent.WORK_SCHEDULED_ONE_TIME,
        metrics.setName(saved.e().toString()).bu());
    return saved.e();
  }

  /**
   * Same path as the unnamed methods, but with a caller-chosen unique name, so one type can be
   * queued under several names.
   */
  public UUID scheduleNamedWork(
      String name, WorkTaskType workTaskType, v inputData, Duration delay) {
    return scheduleOneTimeWorker(name, workTaskType, inputData, delay);
  }
  /**
   * Schedules an un-named task to run once as soon as its constraints are met.
   *
   * @param workTaskType the type of work to perform.
   */
  public UUID scheduleWork(WorkTaskType workTaskType) {
    return scheduleWorkWithData(workTaskType, v.b);
  }

  /**
   * Schedules an un-named task to run once as soon as its constraints are met.
   *
   * @param workTaskType the type of work to perform.
   * @param inputData any data to send to the worker.
   */
  public UUID scheduleWorkWithData(
      WorkTaskType workTaskType, v inputData) {
    // The type name doubles as the unique work name and no delay is set, so repeated calls for one
    // type all meet the same existing-work policy.
    return scheduleOneTimeWorker(workTaskType.name(), workTaskType, inputData, null);
  }

  /**
   * period and delay are in seconds. Unlike the one-time path, the CONNECTED network constraint is
   * always added here.
   */
  private UUID scheduleRecurringWork(
      WorkTaskType type,
      v inputData,
      String jobTag,
      int period,
      int delay) {

    // The type key is set first and the caller's data is added afterwards, only when it is
    // non-null.
    androidx.work.s inputDataBuilder = new androidx.work.s().h("paidtasks.workerType", type.name());
    if (inputData != null) {
      inputDataBuilder.b(inputData);
    }
    // An existing periodic job under jobTag is cancelled and re-enqueued when allowsRetry is set;
    // otherwise it is kept and this request is dropped.
    bo saved =
        (bo)
            ((bm)
                    ((bm)
                            new bm(at.class, period, TimeUnit.SECONDS)
                                .l(inputDataBuilder.i())
                                .f(type.name())
                                .f("paidtasks-work"))
                        .h(new androidx.work.j_2().b(NetworkType.CONNECTED).f())
                        .k(delay, TimeUnit.SECONDS))
                .n();
    ((cf) workManagerProvider.c())
        .f(
            jobTag,
            type.allowsRetry ? ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE : ExistingPeriodicWorkPolicy.KEEP,
            saved);
    logger.e().n("com/google/android/apps/paidtasks/work/PaidTasksWorkManager", "scheduleRecurringWork", 279, "PaidTasksWorkManager.java").I("Scheduled recurring work: %s -> %s", type, saved.e());
    // Enabled is always true here because every periodic request carries the network constraint;
    // period and delay are recorded as given.
    analytics.recordEventWithAdditionalMessage(
        ClientEvent.WORK_SCHEDULED_RECURRING,
        Metrics.newBuilder()
            .setName(saved.e().toString())
            .setLevel(type.name().hashCode())
            .setActive(type.allowsRetry)
            .setEnabled(true)
            .setDurationMs(period)
            .setTimestampMs(delay)
            .bu());
    return saved.e();
  }

  /**
   * Returns a value in [0.0, 1.0). The method is neither private nor final, so a subclass in this
   * package can supply a fixed value.
   */
  double nextRandom() {
    return Math.random();
  }

  /**
   * Cancels any scheduled work with the given unique name.
   *
   * @param uniqueWorkName the name used when scheduling the unique work.
   */
  public void cancelScheduledWorkerByUniqueWorkName(String uniqueWorkName) {
    logger.e().n("com/google/android/apps/paidtasks/work/PaidTasksWorkManager", "cancelScheduledWorkerByUniqueWorkName", 160, "PaidTasksWorkManager.java").A("Cancelling scheduled work with uniqueWorkName: %s", uniqueWorkName);
    ((cf) workManagerProvider.c()).c(uniqueWorkName);
  }

  /** Cancels all scheduled work. */
  public void cancelAllScheduledWork() {
    // Blocks the calling thread until the cancel-all future completes; failures are logged, not
    // thrown.
    logger.g().n("com/google/android/apps/paidtasks/work/PaidTasksWorkManager", "cancelAllScheduledWork", 243, "PaidTasksWorkManager.java").x("Cancelling all scheduled work synchronously");
    try {
      // Cancel all scheduled work.
      ((cf) workManagerProvider.c()).a().a().get();
    } catch (ExecutionException | InterruptedException e) {
      logger.g().l(e).n("com/google/android/apps/paidtasks/work/PaidTasksWorkManager", "cancelAllScheduledWork", 247, "PaidTasksWorkManager.java").x("Failed cancelling all scheduled work");
    }
  }

  /**
   * Schedules our ODLH synchronization to occur once per day at a semi-random time: a base second
   * of the day plus a random jitter within the configured range.
   */
  public void scheduleNightlyOdlhSync() {
    long jobJitterRange = (Long) nightlyJitterProvider.c();
    // A zero range schedules nothing and logs nothing.
    if (jobJitterRange == 0) return;
    // The jitter is truncated toward zero, so it lies in [0, range).
    Long jitter = (long) (jobJitterRange * nextRandom());
    Long jobBase = (Long) nightlyBaseSeconds.c();
    Long jobAt = jobBase + jitter;
    // Seconds since local midnight, in the device's default zone.
    long nowAt =
        clock.a().atZone(ZoneId.systemDefault()).toLocalTime().toSecondOfDay();
    Duration delay;
    // Example: range 3600, random 0.5 and base 7200 give jobAt 9000. At now 5000 the delay is 4000
    // s; at now 10000 it is 86400 - 10000 + 9000 = 85400 s, the next day's slot. Equal values also
    // take the next-day branch.
    if (jobAt > nowAt) {
      delay = Duration.ofSeconds(jobAt - nowAt);
    } else {
      Duration untilMidnight = Duration.ofDays(1).minusSeconds(nowAt);
      Duration fromMidnightUntilJob = Duration.ofSeconds(jobAt);
      delay = untilMidnight.plusSeconds(fromMidnightUntilJob.toSeconds());
    }
    // Repeats once a day under "job_tag_nightly_odlh_sync"; SYNC_ODLH_PERIODIC.allowsRetry decides
    // whether an existing job is kept or replaced.
    scheduleRecurringWork(
        WorkTaskType.SYNC_ODLH_PERIODIC,
        null,
        "job_tag_nightly_odlh_sync",
        (int) Duration.ofDays(1).toSeconds(),
        (int) delay.toSeconds());
  }

  /**
   * A null syncThreshold leaves out "sync_threshold"; otherwise the Duration's ISO-8601 text, such
   * as PT30M, is stored. The run is unnamed, so it shares the SYNC_ONE_TIME unique name with other
   * calls.
   */
  public void scheduleSync(Duration syncThreshold, SyncParam syncReason) {
    androidx.work.s builder =
        new androidx.work.s().h("sync_reason", syncReason.value);
    Optional.ofNullable(syncThreshold)
        .ifPresent(new SyncThresholdConsumer(builder));
    scheduleWorkWithData(WorkTaskType.SYNC_ONE_TIME, builder.i());
  }

  /**
   * Repeats every AppConstants.SIX_HOURS with a one-second first delay under
   * "job_tag_scheduled_sync", marking each run as a background fetch.
   */
  public void scheduleDefaultSync() {
    scheduleRecurringWork
            (WorkTaskType.SYNC,
            new androidx.work.s()
                .h("sync_reason", SyncParam.PARAM_BACKGROUND_FETCH.value)
                .i(),
            "job_tag_scheduled_sync",
            // We need to convert to seconds for work manager
            (int) AppConstants.SIX_HOURS.toSeconds(),
            /* interval delay= */ 1
    );
  }
}
