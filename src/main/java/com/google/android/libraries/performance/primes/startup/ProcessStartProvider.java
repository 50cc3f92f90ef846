/*
 * Holds the Clock and the enabled supplier, which ProcessStartFiller reads through the static
 * accessors. Each createProvider call wraps a new filler with cw.j.
 */
package com.google.android.libraries.performance.primes.startup;

import com.google.android.libraries.clock.Clock;
import com.google.m.r.a.cw;
import com.google.m.r.a.dp;
import com.google.protobuf.b.k_2;
import com.google.protobuf.ln;

/** A provider that measures the start time of the current process. */
final class ProcessStartProvider implements ProviderSource {

  private final Clock clock;
  private final h.a.a_2 enabledProvider;

  ProcessStartProvider(
      Clock clock,
      h.a.a_2 enabledProvider) {

    this.clock = clock;
    this.enabledProvider = enabledProvider;
  }

  static Clock getClock(ProcessStartProvider provider) {
    return provider.clock;
  }

  /** Converts an elapsed-realtime value to a wall-clock timestamp. */
  static ln processStartTime(
      Clock clock, long processStartTimeMillis) {
    // Subtracts the time since start from the current time. For example, with now at 1,000,000 ms,
    // elapsed at 50,000 and start at 20,000, the result is 970,000. The argument must share the
    // base of clock.elapsedMillis().
    return k_2.g(
        clock.now().toEpochMilli()
            - (clock.elapsedMillis() - processStartTimeMillis));
  }

  static h.a.a_2 getEnabledProvider(ProcessStartProvider provider) {
    return provider.enabledProvider;
  }

  @Override
  public dp createProvider() {
    return cw.j(new ProcessStartFiller(this));
  }
}
