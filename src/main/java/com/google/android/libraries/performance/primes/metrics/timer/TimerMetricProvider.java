/*
 * Factory that reads the flag value on each c() and returns TimerModule.timerMetricOrNoOp's
 * result: the adapter's TimerMetric or a fresh NoOpTimerMetric.
 */
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.m.b.bi;

public final class TimerMetricProvider implements b.b.f_2 {
  private final b.b.p flagsProvider;

  private final b.b.p adapterProvider;

  private TimerMetricProvider(b.b.p flagsProvider, b.b.p adapterProvider) {
    this.flagsProvider = flagsProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public TimerMetric c() {
    return provideTimerMetric((bi) flagsProvider.c(), adapterProvider);
  }

  public static TimerMetricProvider create(b.b.p flagsProvider, b.b.p adapterProvider) {
    return new TimerMetricProvider(flagsProvider, adapterProvider);
  }

  /**
   * Dagger's checkNotNullFromProvides throws NullPointerException if the module returns null; any
   * other value passes through unchanged.
   */
  public static TimerMetric provideTimerMetric(bi flagValue, h.a.a_2 adapterProvider) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(TimerModule.timerMetricOrNoOp(flagValue, adapterProvider));
  }
}
