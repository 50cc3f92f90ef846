/*
 * Factory whose c() reads the flag value and returns TraceModule.traceMetricsOrEmpty's set,
 * checked non-null by Dagger's checkNotNullFromProvides.
 */
package com.google.android.libraries.performance.primes.metrics.trace;

import com.google.m.b.bi;

import java.util.Set;

public final class TraceListenersProvider implements b.b.f_2 {
  private final b.b.p flagsProvider;

  private final b.b.p adapterProvider;

  private TraceListenersProvider(b.b.p flagsProvider, b.b.p adapterProvider) {
    this.flagsProvider = flagsProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Set c() {
    // The flag is read on every call. adapterProvider passes through unresolved, so TraceModule
    // calls it only when flagValue.h() is true.
    return provideTraceListeners((bi) flagsProvider.c(), adapterProvider);
  }

  public static TraceListenersProvider create(b.b.p flagsProvider, b.b.p adapterProvider) {
    return new TraceListenersProvider(flagsProvider, adapterProvider);
  }

  public static Set provideTraceListeners(bi flagValue, h.a.a_2 adapterProvider) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(TraceModule.traceMetricsOrEmpty(flagValue, adapterProvider));
  }
}
