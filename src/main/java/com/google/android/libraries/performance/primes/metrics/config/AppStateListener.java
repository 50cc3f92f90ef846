/*
 * Turns app lifecycle callbacks into events logged through the logger of a MetricScheduler. Each
 * transition logs an immediate event, cancels any duration task still pending from either
 * transition, then asks scheduler to run a duration log LATENCY_SECONDS later and stores its
 * future on the MetricScheduler. Returning to the foreground within 10 seconds therefore cancels
 * the pending APP_IN_BACKGROUND_FOR_SECONDS event.
 */
package com.google.android.libraries.performance.primes.metrics.config;

import com.google.android.libraries.performance.primes.ComponentName2;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleListener;
import com.google.m.r.a.dt;

import j$.util.Objects;

import app.metrics.proto.Kind;

import java.util.concurrent.TimeUnit;

/** Schedules tasks based on App backgrounding. */
class AppStateListener implements AppLifecycleListener {

  /**
   * Seconds before a duration event fires; any transition arriving sooner cancels it.
   */
  private static final int LATENCY_SECONDS = 10;
  final dt scheduler;
  final MetricScheduler metricScheduler;

  AppStateListener(
      MetricScheduler metricScheduler,
      dt scheduler) {
    this.scheduler = scheduler;
    this.metricScheduler = Objects.requireNonNull(metricScheduler);
  }

  @Override
  public void onAppBackground(ComponentName2 processName) {
    MetricScheduler.getLogger(metricScheduler).log(Kind.APP_TO_BACKGROUND, processName.toString());
    MetricScheduler.cancelAppStateTasks(metricScheduler);
    MetricScheduler.setBackgroundFuture(metricScheduler, scheduler.schedule(
            () -> this.logBackgroundDuration(processName), LATENCY_SECONDS, TimeUnit.SECONDS));
  }

  @Override
  public void onAppForeground(ComponentName2 processName) {
    MetricScheduler.getLogger(metricScheduler).log(Kind.APP_TO_FOREGROUND, processName.toString());
    MetricScheduler.cancelAppStateTasks(metricScheduler);
    MetricScheduler.setForegroundFuture(metricScheduler, scheduler.schedule(
            () -> this.logForegroundDuration(processName), LATENCY_SECONDS, TimeUnit.SECONDS));
  }

  private void logBackgroundDuration(ComponentName2 processName) {
    // The logger is looked up when the task runs, so a logger installed by setLogger after the
    // transition still receives the event.
    MetricScheduler.getLogger(metricScheduler).log(Kind.APP_IN_BACKGROUND_FOR_SECONDS, processName.toString());
  }

  private void logForegroundDuration(ComponentName2 processName) {
    MetricScheduler.getLogger(metricScheduler).log(Kind.APP_IN_FOREGROUND_FOR_SECONDS, processName.toString());
  }
}
