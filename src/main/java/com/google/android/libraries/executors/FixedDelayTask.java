/*
 * Repeats a Runnable with a fixed pause between the end of one run and the start of the next. When
 * the timer fires this task, run passes the work to the ListenableScheduledExecutor. After the
 * Runnable returns, and only if the ej future is not done, the task schedules itself again and
 * installs the new dr in the shared DelegatingScheduledFuture.
 */
package com.google.android.libraries.executors;

import com.google.m.r.a.ej;

import java.util.concurrent.TimeUnit;

class FixedDelayTask implements Runnable {

  final Runnable delegate;
  final ej future;
  final DelegatingScheduledFuture scheduledFuture;
  final long delay;
  final TimeUnit unit;
  final ListenableScheduledExecutor scheduler;
  final Runnable self;

  FixedDelayTask(
      ListenableScheduledExecutor scheduler,
      Runnable delegate,
      ej future,
      DelegatingScheduledFuture scheduledFuture,
      long delay,
      TimeUnit unit) {
    this.delegate = delegate;
    this.future = future;
    this.scheduledFuture = scheduledFuture;
    this.delay = delay;
    this.unit = unit;
    this.scheduler = scheduler;
    this.self = this;
  }

  private void runAndReschedule(
      Runnable runnable,
      ej future,
      DelegatingScheduledFuture scheduledFuture,
      long delay,
      TimeUnit unit) {
    try {
      runnable.run();
      if (!future.isDone()) {
        // For example, a delay of 5 s and a run of 2 s put starts 7 s apart, plus any wait in the
        // execute step.
        scheduledFuture.setDelegate(
            ListenableScheduledExecutor.getScheduledExecutor(scheduler)
                .schedule(self, delay, unit));
      }
    } catch (Throwable t) {
      // A throw from the Runnable skips the reschedule and goes to future.d, so the repetition
      // ends.
      future.d(t);
    }
  }

  @Override
  public void run() {
    ListenableScheduledExecutor scheduler = this.scheduler;
    Runnable delegate = this.delegate;
    ej future = this.future;
    DelegatingScheduledFuture scheduledFuture = this.scheduledFuture;
    long delay = this.delay;
    TimeUnit unit = this.unit;
    scheduler.execute(
        () -> runAndReschedule(delegate, future, scheduledFuture, delay, unit));
  }
}
