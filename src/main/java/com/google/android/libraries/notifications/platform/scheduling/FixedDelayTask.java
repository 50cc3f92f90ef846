package com.google.android.libraries.notifications.platform.scheduling;

import com.google.m.r.a.ej;

import j$.util.Objects;

import java.util.concurrent.TimeUnit;

/**
 * Runs a command on the executor and, once it finishes, schedules itself again after a fixed
 * delay.
 */
class FixedDelayTask implements Runnable {
  final ej future;

  final Runnable delegate;

  final ReschedulableFuture holder;

  final long delay;

  final TimeUnit unit;

  final Runnable runnable;

  final WrappingScheduledExecutor executor;

  FixedDelayTask(
      WrappingScheduledExecutor executor,
      Runnable delegate,
      ej future,
      ReschedulableFuture holder,
      long delay,
      TimeUnit unit) {
    this.delegate = delegate;
    this.future = future;
    this.holder = holder;
    this.delay = delay;
    this.unit = unit;
    this.executor = Objects.requireNonNull(executor);
    // Lets each reschedule post this same task again.
    this.runnable = this;
  }

  @Override
  public void run() {
    // The scheduled executor only triggers this task; the command itself runs on executor, so
    // timer threads are not held by it.
    executor.execute(
        new Runnable() {
          @Override
          public void run() {
            runAndReschedule(delegate, future, holder, delay, unit);
          }
        });
  }

  private void runAndReschedule(
      Runnable runnable, ej future, ReschedulableFuture holder, long delay, TimeUnit units) {
    try {
      runnable.run();
      // Skip the next run if the future was completed or cancelled while the task ran.
      if (!future.isDone()) {
        // Scheduling only after the command returns makes delay count from the end of one run to
        // the start of the next.
        holder.replaceDelegate(
            WrappingScheduledExecutor.getScheduledExecutor(executor)
                .schedule(this.runnable, delay, units));
      }
    } catch (Throwable t) {
      // A throwing command ends the cycle, because no further schedule is made; the throwable goes
      // to future.
      future.d(t);
    }
  }
}
