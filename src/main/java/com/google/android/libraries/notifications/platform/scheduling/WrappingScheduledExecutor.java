package com.google.android.libraries.notifications.platform.scheduling;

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
 * Scheduled executor that runs its tasks on an executor service and uses a separate scheduled
 * executor only to time them.
 */
public final class WrappingScheduledExecutor extends co implements AutoCloseable, dt {

  private final ds executorService;
  private final dt scheduledExecutor;

  private WrappingScheduledExecutor(
      ds executorService, dt scheduledExecutor) {
    this.executorService = executorService;
    this.scheduledExecutor = scheduledExecutor;
  }

  public static WrappingScheduledExecutor create(
      ds executorService, dt scheduledExecutor) {
    return new WrappingScheduledExecutor(executorService, scheduledExecutor);
  }

  static dt getScheduledExecutor(WrappingScheduledExecutor executor) {
    return executor.scheduledExecutor;
  }

  private void runRunnableTask(dq result) {
    execute(result);
  }

  @Override
  public dr schedule(Runnable command, long delay, TimeUnit unit) {
    dq result = dq.b(command, null);
    // A zero or negative delay skips the timer and submits straight to executorService.
    if (delay <= 0) {
      return new TimedFuture(executorService.submit(command), System.nanoTime());
    }

    WrappingScheduledExecutor self = this;
    // The timer thread only passes result to execute, so the command runs on this executor, not on
    // scheduledExecutor.
    return new ReschedulableFuture(
        result,
        scheduledExecutor.schedule(() -> self.runRunnableTask(result), delay, unit));
  }

  private void runCallableTask(dq result) {
    execute(result);
  }

  @Override
  public dr schedule(Callable call, long delay, TimeUnit unit) {
    if (delay <= 0) {
      return new TimedFuture(executorService.submit(call), System.nanoTime());
    }

    dq result = dq.a(call);
    WrappingScheduledExecutor self = this;
    return new ReschedulableFuture(
        result,
        scheduledExecutor.schedule(() -> self.runCallableTask(result), delay, unit));
  }

  @Override
  public void close() {
    // Blocks until all tasks have finished; interruptions are handled inside shutdownAndAwait.
    ExecutorUtils.shutdownAndAwait(this);
  }

  /**
   * Similar to {@link WrappingScheduledExecutor#scheduleWithFixedDelay} except that the given
   * period is a fixed time interval instead of a fixed delay.
   *
   * <p>A failure of the command fails the returned future.
   */
  @Override
  public dr scheduleAtFixedRate(
      Runnable command, long initialDelay, long period, TimeUnit unit) {
    Executor executor = ea.e(this);
    ej future = ej.g();
    // Each tick only enqueues the command, so a slow run does not push back later ticks, and runs
    // are not serialized here.
    return new ReschedulableFuture(
        // Once this future is cancelled or fails, the periodic schedule is cancelled.
        future,
        scheduledExecutor.scheduleAtFixedRate(
            () ->
                executor.execute(
                    () -> {
                      try {
                        command.run();
                      } catch (Throwable t) {
                        // The failure goes to future; the periodic schedule is then stopped
                        // through ReschedulableFuture's completion handling.
                        future.d(t);
                      }
                    }),
            initialDelay,
            period,
            unit));
  }

  /**
   * Runs the command repeatedly with a fixed delay between the end of one run and the start of
   * the next.
   *
   * <p>A failure of the command fails the returned future and stops further runs; cancelling the
   * future stops them as well.
   */
  @Override
  public dr scheduleWithFixedDelay(
      Runnable command, long initialDelay, long delay, TimeUnit unit) {
    ej future = ej.g();
    // The holder starts with a null delegate because FixedDelayTask needs it before the first
    // scheduled future exists. assignDelegate fills it in right after.
    ReschedulableFuture scheduledFuture = new ReschedulableFuture(future, null);
    Runnable delayedTask =
        new FixedDelayTask(this, command, future, scheduledFuture, delay, unit);

    ReschedulableFuture.assignDelegate(
        scheduledFuture, scheduledExecutor.schedule(delayedTask, initialDelay, unit));

    return scheduledFuture;
  }

  /**
   * f_4, hH and i all return the same executorService.
   */
  @Override
  public ds f_4() {
    return executorService;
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
