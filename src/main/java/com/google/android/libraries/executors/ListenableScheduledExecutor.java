/*
 * Keeps timing and running apart: scheduledExecutor only waits out delays, and when a delay ends
 * the pending dp goes to this object's own execute. Delays of zero or less skip the timer and
 * submit straight to delegateExecutor. Delayed calls return a DelegatingScheduledFuture that joins
 * the dp with the timer's dr. Fixed-delay repeats run through FixedDelayTask, and close shuts this
 * executor down through ExecutorServices.
 */
package com.google.android.libraries.executors;

import com.google.m.r.a.co;
import com.google.m.r.a.dq;
import com.google.m.r.a.dr;
import com.google.m.r.a.ds;
import com.google.m.r.a.dt;
import com.google.m.r.a.ea;
import com.google.m.r.a.ej;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * A {@link dt} that runs its tasks on a delegate executor and uses a separate scheduled executor
 * only for timing.
 */
public final class ListenableScheduledExecutor extends co
    implements AutoCloseable, dt {

  private final ds delegateExecutor;

  private final dt scheduledExecutor;

  private ListenableScheduledExecutor(
      ds delegateExecutor, dt scheduledExecutor) {
    this.delegateExecutor = delegateExecutor;
    this.scheduledExecutor = scheduledExecutor;
  }

  public static ListenableScheduledExecutor create(
      ds delegateExecutor, dt scheduledExecutor) {
    return new ListenableScheduledExecutor(delegateExecutor, scheduledExecutor);
  }

  static dt getScheduledExecutor(ListenableScheduledExecutor executor) {
    return executor.scheduledExecutor;
  }

  @Override
  public dr schedule(Runnable command, long delay, TimeUnit unit) {
    dq delayedTask = dq.b(command, null);

    // For example, schedule(r, 0, SECONDS) or a negative delay submits r at once, and the returned
    // future's getDelay counts down from zero into negatives.
    if (delay <= 0) {
      // Run immediately without waiting on the scheduler.
      return new ImmediateScheduledFuture(
          delegateExecutor.submit(command), System.nanoTime());
    } else {
      final ListenableScheduledExecutor self = this;
      // The timer entry does nothing but forward delayedTask to execute. The
      // DelegatingScheduledFuture cancels that entry through the lambda it passes to
      // delayedTask.e.
      return new DelegatingScheduledFuture(
          delayedTask,
          scheduledExecutor.schedule(
              () -> self.runRunnableTask(delayedTask), delay, unit));
    }
  }

  @Override
  public dr schedule(Callable callable, long delay, TimeUnit unit) {
    if (delay <= 0) {
      // Run immediately without waiting on the scheduler.
      return new ImmediateScheduledFuture(
          delegateExecutor.submit(callable), System.nanoTime());
    } else {
      dq delayedTask = dq.a(callable);
      final ListenableScheduledExecutor self = this;
      return new DelegatingScheduledFuture(
          delayedTask,
          scheduledExecutor.schedule(
              () -> self.runCallableTask(delayedTask), delay, unit));
    }
  }

  @Override
  public void close() {
    // Blocks until this executor terminates. If interrupted, it calls shutdownNow and restores the
    // interrupt flag once the executor has terminated.
    ExecutorServices.shutdownAndAwait(this);
  }

  @Override
  public dr scheduleAtFixedRate(
      Runnable runnable, long initialDelay, long period, TimeUnit unit) {
    Executor delegate = ea.e(this);
    ej future = ej.g();
    return new DelegatingScheduledFuture(
        future,
        scheduledExecutor.scheduleAtFixedRate(
            () ->
                delegate.execute(
                    () -> {
                      // A throw from runnable is caught inside the delegated lambda and passed to
                      // future.d, so it never reaches the timer's task.
                      try {
                        runnable.run();
                      } catch (Throwable t) {
                        future.d(t);
                      }
                    }),
            initialDelay,
            period,
            unit));
  }

  @Override
  public dr scheduleWithFixedDelay(
      Runnable runnable, long initialDelay, long delay, TimeUnit unit) {
    ej future = ej.g();
    DelegatingScheduledFuture scheduledFuture =
        new DelegatingScheduledFuture(future, null);
    FixedDelayTask fixedDelayTask =
        new FixedDelayTask(this, runnable, future, scheduledFuture, delay, unit);
    DelegatingScheduledFuture.initDelegate(
        scheduledFuture, scheduledExecutor.schedule(fixedDelayTask, initialDelay, unit));
    return scheduledFuture;
  }

  private void runCallableTask(dq callable) {
    this.execute(callable);
  }

  /**
   * Runs on the timer when a delay ends; the dq is not run there but is given to execute.
   */
  private void runRunnableTask(dq runnable) {
    this.execute(runnable);
  }

  @Override
  public ds f_4() {
    return delegateExecutor;
  }

  @Override
  public Object hH() {
    return f_4();
  }

  @Override
  public ExecutorService i() {
    return f_4();
  }
}
