/*
 * Acts as a PeriodicTaskCallback that turns each trigger into an update of the RecordRegistry. It
 * holds the registry, a bi value, a Clock and four suppliers. The static getters expose these
 * private fields to TraceCollectorFiller, which reads them during fill. Because the suppliers are
 * only invoked inside fill, a change in their values takes effect from the next trigger onward.
 */
package com.google.android.libraries.performance.primes.startup.flightrecorder;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.performance.primes.FutureHandler;
import com.google.android.libraries.performance.primes.flightrecorder.RecordFiller;
import com.google.android.libraries.performance.primes.flightrecorder.RecordRegistry;
import com.google.android.libraries.performance.primes.flightrecorder.TriggerKind;
import com.google.m.b.bi;

/** Responsible for filling the capability when the timer is triggered. */
final class TraceCollector implements PeriodicTaskCallback {

  private final RecordRegistry registry;
  private final bi flagValue;
  private final Clock clock;
  private final h.a.a_2 enabledProvider;
  private final h.a.a_2 maxCountProvider;
  private final h.a.a_2 maxDurationProvider;
  private final h.a.a_2 useClockSummariesProvider;

  TraceCollector(
      RecordRegistry registry,
      bi flagValue,
      Clock clock,
      h.a.a_2 enabledProvider,
      h.a.a_2 maxCountProvider,
      h.a.a_2 maxDurationProvider,
      h.a.a_2 useClockSummariesProvider) {

    this.registry = registry;
    this.flagValue = flagValue;
    this.clock = clock;
    this.enabledProvider = enabledProvider;
    this.maxCountProvider = maxCountProvider;
    this.maxDurationProvider = maxDurationProvider;
    this.useClockSummariesProvider = useClockSummariesProvider;
  }

  static Clock getClock(TraceCollector collector) {
    return collector.clock;
  }

  static bi getFlagValue(TraceCollector collector) {
    return collector.flagValue;
  }

  static h.a.a_2 getUseClockSummaries(TraceCollector collector) {
    return collector.useClockSummariesProvider;
  }

  static h.a.a_2 getEnabled(TraceCollector collector) {
    return collector.enabledProvider;
  }

  static h.a.a_2 getMaxDuration(TraceCollector collector) {
    return collector.maxDurationProvider;
  }

  static h.a.a_2 getMaxCount(TraceCollector collector) {
    return collector.maxCountProvider;
  }

  /**
   * Each trigger gets a fresh filler that carries that trigger's kind.
   */
  private RecordFiller createFilter(TriggerKind triggerKind) {
    return new TraceCollectorFiller(this, triggerKind);
  }

  @Override
  public void trigger(TriggerKind triggerKind) {
    // registry.update receives the filler, which decides in fill whether to replace the trace
    // record. The result of registry.update goes to FutureHandler.handle.
    FutureHandler.handle(registry.update(createFilter(triggerKind)));
  }
}
