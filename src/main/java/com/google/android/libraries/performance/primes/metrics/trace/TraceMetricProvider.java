/*
 * Factory that reads the flag value on each c() and returns TraceModule.markerOrNoOp's result: a
 * TraceMetric from the adapter or a fresh NoOpTraceMetric.
 */
package com.google.android.libraries.performance.primes.metrics.trace;

import com.google.m.b.bi;

public final class TraceMetricProvider implements b.b.f_2 {
  private final b.b.p flagsProvider;

  private final b.b.p adapterProvider;

  private TraceMetricProvider(b.b.p flagsProvider, b.b.p adapterProvider) {
    this.flagsProvider = flagsProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public TraceMetric c() {
    return provideTraceMetric((bi) flagsProvider.c(), adapterProvider);
  }

  public static TraceMetricProvider create(b.b.p flagsProvider, b.b.p adapterProvider) {
    return new TraceMetricProvider(flagsProvider, adapterProvider);
  }

  public static TraceMetric provideTraceMetric(bi flagValue, h.a.a_2 adapterProvider) {
    // TraceModule.markerOrNoOp returns a TraceMetric. If it returns null, checkNotNullFromProvides
    // throws NullPointerException.
    return dagger.internal.Preconditions.checkNotNullFromProvides(TraceModule.markerOrNoOp(flagValue, adapterProvider));
  }
}
