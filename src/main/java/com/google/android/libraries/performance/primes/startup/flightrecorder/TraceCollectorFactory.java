/*
 * Builds TraceCollector instances for the f_2 interface from seven p suppliers. The registry,
 * flagValue and clock suppliers are resolved on each c() call and cast to RecordRegistry, bi and
 * Clock. The enabled, maximum-count, maximum-duration and clock-summary suppliers are passed on
 * without being invoked, so their c() runs only when TraceCollectorFiller fills a record.
 */
package com.google.android.libraries.performance.primes.startup.flightrecorder;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.performance.primes.flightrecorder.RecordRegistry;
import com.google.m.b.bi;

import b.b.f_2;
import b.b.p;

public final class TraceCollectorFactory implements f_2 {
  private final p registryProvider;

  private final p flagValueProvider;

  private final p clockProvider;

  private final p enabledProvider;

  private final p maxCountProvider;

  private final p maxDurationProvider;

  private final p useClockSummariesProvider;

  private TraceCollectorFactory(p registryProvider,
      p flagValueProvider, p clockProvider,
      p enabledProvider,
      p maxCountProvider,
      p maxDurationProvider,
      p useClockSummariesProvider) {
    this.registryProvider = registryProvider;
    this.flagValueProvider = flagValueProvider;
    this.clockProvider = clockProvider;
    this.enabledProvider = enabledProvider;
    this.maxCountProvider = maxCountProvider;
    this.maxDurationProvider = maxDurationProvider;
    this.useClockSummariesProvider = useClockSummariesProvider;
  }

  @Override
  public TraceCollector c() {
    // Each call builds a new TraceCollector and calls c() again on the first three suppliers. A
    // supplier that yields the wrong type fails here with ClassCastException.
    return newInstance((RecordRegistry) registryProvider.c(), (bi) flagValueProvider.c(),
        (Clock) clockProvider.c(), enabledProvider, maxCountProvider, maxDurationProvider, useClockSummariesProvider);
  }

  public static TraceCollector newInstance(RecordRegistry registry,
      bi flagValue, Clock clock, h.a.a_2 enabled,
      h.a.a_2 maxCount, h.a.a_2 maxDuration,
      h.a.a_2 useClockSummaries) {
    return new TraceCollector(registry, flagValue, clock, enabled, maxCount, maxDuration, useClockSummaries);
  }

  public static TraceCollectorFactory create(p registryProvider,
      p flagValueProvider, p clockProvider,
      p enabledProvider,
      p maxCountProvider,
      p maxDurationProvider,
      p useClockSummariesProvider) {
    // Only stores the suppliers, so nothing is resolved until the factory's c() runs.
    return new TraceCollectorFactory(registryProvider, flagValueProvider, clockProvider, enabledProvider, maxCountProvider, maxDurationProvider, useClockSummariesProvider);
  }
}
