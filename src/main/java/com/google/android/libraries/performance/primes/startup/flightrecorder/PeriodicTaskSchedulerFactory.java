/*
 * Builds PeriodicTaskScheduler instances for the f_2 interface from six p suppliers. The callback,
 * executor and random suppliers are resolved on each c() call. The enabled, initial-delay and
 * period suppliers are passed on without being invoked, so the scheduler reads them only when run
 * is called.
 */
package com.google.android.libraries.performance.primes.startup.flightrecorder;

import com.google.m.r.a.dt;

import b.b.f_2;
import b.b.p;

import java.util.Random;

public final class PeriodicTaskSchedulerFactory implements f_2 {
  private final p callbackProvider;

  private final p executorProvider;

  private final p randomProvider;

  private final p enabledProvider;

  private final p initialDelayProvider;

  private final p periodProvider;

  private PeriodicTaskSchedulerFactory(p callbackProvider,
      p executorProvider, p randomProvider,
      p enabledProvider,
      p initialDelayProvider,
      p periodProvider) {
    this.callbackProvider = callbackProvider;
    this.executorProvider = executorProvider;
    this.randomProvider = randomProvider;
    this.enabledProvider = enabledProvider;
    this.initialDelayProvider = initialDelayProvider;
    this.periodProvider = periodProvider;
  }

  @Override
  public PeriodicTaskScheduler c() {
    // Each call builds a new scheduler and calls c() again on the first three suppliers.
    return newInstance(callbackProvider.c(), (dt) executorProvider.c(),
        (Random) randomProvider.c(), enabledProvider, initialDelayProvider,
        periodProvider);
  }

  public static PeriodicTaskScheduler newInstance(Object callback, dt executor, Random random,
      h.a.a_2 enabled, h.a.a_2 initialDelay,
      h.a.a_2 period) {
    // The callback arrives as an Object and must be a PeriodicTaskCallback, or this cast throws
    // ClassCastException.
    return new PeriodicTaskScheduler((PeriodicTaskCallback) callback, executor, random, enabled, initialDelay, period);
  }

  public static PeriodicTaskSchedulerFactory create(p callbackProvider,
      p executorProvider, p randomProvider,
      p enabledProvider,
      p initialDelayProvider,
      p periodProvider) {
    return new PeriodicTaskSchedulerFactory(callbackProvider, executorProvider, randomProvider, enabledProvider, initialDelayProvider, periodProvider);
  }
}
