/*
 * Runs the metric logging schedule: a periodic PERIODIC event plus the app-state events raised by
 * the AppStateListener it registers on construction. Events go to a volatile logger that starts as
 * a no-op, so anything logged before setLogger is dropped. The first setLogger call passes
 * schedulePeriodic and executor to cw.p. The static helpers let AppStateListener read the logger
 * and store or cancel its background and foreground futures.
 */
package com.google.android.libraries.performance.primes.metrics.config;

import com.google.android.libraries.performance.primes.FutureHandler;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.m.r.a.cw;
import com.google.m.r.a.dp;
import com.google.m.r.a.dt;

import app.metrics.proto.Kind;

import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/** Schedules tasks based on App Backgrounding  */
final class MetricScheduler {

  private final Executor executor;
  private final dt scheduler;
  private final b.a_2 intervalProvider;
  private final b.a_2 settingsProvider;
  private final Random random;
  private final AtomicBoolean started = new AtomicBoolean(false);

  private ScheduledFuture<?> periodicFuture;
  private ScheduledFuture<?> backgroundFuture;
  private ScheduledFuture<?> foregroundFuture;

  private static final EventLogger NO_OP_LOGGER = (unusedKind, unusedProcess) -> {};

  private volatile EventLogger logger = NO_OP_LOGGER;

  MetricScheduler(
      AppLifecycleMonitor appStateNotifier,
      dt scheduler,
      Executor executor,
      b.a_2 settingsProvider,
      b.a_2 intervalProvider,
      Random random) {
    this.settingsProvider = settingsProvider;
    this.executor = executor;
    this.scheduler = scheduler;
    this.intervalProvider = intervalProvider;
    this.random = random;
    appStateNotifier.register(new AppStateListener(this, scheduler));
  }

  static EventLogger getLogger(MetricScheduler metricScheduler) {
    return metricScheduler.logger;
  }

  static void setBackgroundFuture(MetricScheduler metricScheduler, ScheduledFuture<?> future) {
    metricScheduler.backgroundFuture = future;
  }

  static void setForegroundFuture(MetricScheduler metricScheduler, ScheduledFuture<?> future) {
    metricScheduler.foregroundFuture = future;
  }

  static void cancelAppStateTasks(MetricScheduler metricScheduler) {
    metricScheduler.cancelScheduledTasks();
  }

  /**
   * Set the logger and begin scheduling logging.
   *
   * <p>Subsequent invocations will change the logger but not re-schedule the periodic logging task
   */
  void setLogger(EventLogger logger) {
    this.logger = logger;
    // getAndSet makes only the first call reach the scheduling step; later calls just swap the
    // logger, which running tasks pick up because the field is volatile.
    if (started.getAndSet(true)) {
      return;
    }
    FutureHandler.handle(cw.p(this::schedulePeriodic, executor));
  }

  /** Schedules periodic logging */
  private dp schedulePeriodic() {
    // Drops any earlier periodic task before deciding whether to schedule a new one.
    cancelPeriodic();
    if (((SettingsConfig) settingsProvider.c()).isPeriodicEnabled()) {
      // With jitter on, the first delay is a random fraction of the interval; for example, an
      // interval of 60000 ms and a nextDouble of 0.25 give 15000 ms. With jitter off, the first
      // delay is 0. The full interval is passed as the delay between later runs.
      periodicFuture = scheduler.scheduleWithFixedDelay(this::logPeriodic,
              ((SettingsConfig) settingsProvider.c()).isJitterEnabled()
                      ? Math.round(random.nextDouble() * ((Long) intervalProvider.c()).longValue())
                      : 0L,
              (Long) intervalProvider.c(),
              TimeUnit.MILLISECONDS);
    }
    return cw.k();
  }

  private void cancelPeriodic() {
    if (periodicFuture != null) {
      // cancel(false) lets a run already in progress finish, whereas cancelScheduledTasks cancels
      // the app-state tasks with interruption.
      periodicFuture.cancel(false);
      periodicFuture = null;
    }
  }

  private void cancelScheduledTasks() {
    if (foregroundFuture != null) {
      foregroundFuture.cancel(true);
      foregroundFuture = null;
    }
    if (backgroundFuture != null) {
      backgroundFuture.cancel(true);
      backgroundFuture = null;
    }
  }

  private void logPeriodic() {
    // Periodic events carry a null process name, unlike app-state events.
    logger.log(Kind.PERIODIC, null);
  }
}
