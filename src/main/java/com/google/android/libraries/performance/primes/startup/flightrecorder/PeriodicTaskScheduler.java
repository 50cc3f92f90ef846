/*
 * Schedules repeating PERIODIC triggers on the callback once run is called and the enabled
 * supplier yields true. The first firing waits for the initial delay plus a random fraction of the
 * period. After that, it repeats with the period as a fixed delay.
 */
package com.google.android.libraries.performance.primes.startup.flightrecorder;

import com.google.android.libraries.performance.primes.flightrecorder.TriggerKind;
import com.google.m.r.a.dt;

import java.util.Random;
import java.util.concurrent.TimeUnit;

/** Class responsible for scheduling periodic task triggers. */
public final class PeriodicTaskScheduler implements PeriodicTask {

  private final PeriodicTaskCallback callback;
  private final dt executor;
  private final Random random;
  private final h.a.a_2 enabledProvider;
  private final h.a.a_2 initialDelayProvider;
  private final h.a.a_2 periodProvider;

  PeriodicTaskScheduler(
      PeriodicTaskCallback callback,
      dt executor,
      Random random,
      h.a.a_2 enabledProvider,
      h.a.a_2 initialDelayProvider,
      h.a.a_2 periodProvider) {
    this.callback = callback;
    this.executor = executor;
    this.random = random;
    this.enabledProvider = enabledProvider;
    this.initialDelayProvider = initialDelayProvider;
    this.periodProvider = periodProvider;
  }

  private void scheduleRun() {
    callback.trigger(TriggerKind.PERIODIC);
  }

  @Override
  public void run() {
    if (!(boolean)enabledProvider.c()) {
      return;
    }
    // nextDouble is in [0,1). With an initial delay of 60,000 and a period of 300,000, a draw of
    // 0.5 gives 210,000 ms. Both suppliers must yield non-null Longs.
    long timerIntervalMs =
        Math.round(
            ((Long)initialDelayProvider.c()).longValue()
                + random.nextDouble() * ((Long)periodProvider.c()).longValue());

    // No handle to the schedule is kept, so each enabled call to run adds another repeating
    // schedule.
    executor.scheduleWithFixedDelay(
        () -> scheduleRun(),
        timerIntervalMs,
        ((Long)periodProvider.c()).longValue(),
        TimeUnit.MILLISECONDS);
  }
}
