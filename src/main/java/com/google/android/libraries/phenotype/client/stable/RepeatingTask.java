/*
 * Runs a delegate, then schedules itself again on its scheduler after the fixed delay, so a run
 * never starts before the previous one returns.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.m.r.a.dp;
import com.google.m.r.a.dt;

import j$.util.Objects;

import java.util.concurrent.TimeUnit;

/**
 * A task that schedules itself again after each run, so runs never overlap.
 */
class RepeatingTask implements Runnable {

  final Runnable delegate;
  final dt scheduler;
  final long delay;
  final TimeUnit timeUnit;

  RepeatingTask(SyncScheduler outer,
      Runnable runnable, dt scheduler, long delay,
      TimeUnit timeUnit) {
    this.delegate = runnable;
    this.scheduler = scheduler;
    this.delay = delay;
    this.timeUnit = timeUnit;
    Objects.requireNonNull(outer);
  }

  @Override
  public void run() {
    // If the delegate throws, rescheduling is skipped and the repetition ends.
    delegate.run();
    dp rescheduled =
        scheduler.schedule(this, delay, timeUnit);
    FutureErrorHandler.handle(rescheduled);
  }
}
