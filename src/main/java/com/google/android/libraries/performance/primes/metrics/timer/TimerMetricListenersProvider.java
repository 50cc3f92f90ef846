/*
 * Factory whose c() reads the current flag value and builds the listener set through
 * TimerModule.timerMetricsOrEmpty. Dagger's checkNotNullFromProvides rejects a null result.
 */
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.m.b.bi;

import java.util.Set;

public final class TimerMetricListenersProvider implements b.b.f_2 {
  private final b.b.p flagsProvider;

  private final b.b.p adapterProvider;

  private TimerMetricListenersProvider(b.b.p flagsProvider, b.b.p adapterProvider) {
    this.flagsProvider = flagsProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Set c() {
    // The flag is re-read on every call. adapterProvider passes through unresolved, so its c()
    // runs only when flagValue.h() is true.
    return provideTimerMetricListeners((bi) flagsProvider.c(), adapterProvider);
  }

  public static TimerMetricListenersProvider create(b.b.p flagsProvider,
      b.b.p adapterProvider) {
    return new TimerMetricListenersProvider(flagsProvider, adapterProvider);
  }

  public static Set provideTimerMetricListeners(bi flagValue, h.a.a_2 adapterProvider) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(TimerModule.timerMetricsOrEmpty(flagValue, adapterProvider));
  }
}
