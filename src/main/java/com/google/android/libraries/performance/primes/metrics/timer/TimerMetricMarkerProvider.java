/*
 * Factory whose c() reads the flag value and returns TimerModule.markerOrNoOp's choice between the
 * adapter's object and a new NoOpTimerMetricMarker, after Dagger's null check.
 */
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.m.b.bi;

public final class TimerMetricMarkerProvider implements b.b.f_2 {
  private final b.b.p flagsProvider;

  private final b.b.p adapterProvider;

  private TimerMetricMarkerProvider(b.b.p flagsProvider, b.b.p adapterProvider) {
    this.flagsProvider = flagsProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public TimerMetricMarker c() {
    // Re-reads the flag on every call. The adapter passes through unresolved, so its c() runs only
    // when flagValue.h() is true.
    return provideTimerMetricMarker((bi) flagsProvider.c(), adapterProvider);
  }

  public static TimerMetricMarker provideTimerMetricMarker(bi flagValue,
      h.a.a_2 adapterProvider) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(TimerModule.markerOrNoOp(flagValue, adapterProvider));
  }

  public static TimerMetricMarkerProvider create(b.b.p flagsProvider, b.b.p adapterProvider) {
    return new TimerMetricMarkerProvider(flagsProvider, adapterProvider);
  }
}
